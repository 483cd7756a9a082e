/*
 * Three shared constant instances with no fields, told apart only by identity.
 */
package unnamed;

/** The screens' Section, shaped by its callers. */
public class Section {
    public static final Section Agenda = new Section();

    public static final Section Cobros = new Section();

    public static final Section Reportes = new Section();

    public int ordinal() {
        return 0;
    }
}
