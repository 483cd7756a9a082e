// Stands in for a Compose piece the screens name gb1: a plain stand-in shaped by its callers
// (composables emit a node through ScreenStandIns, modifiers add an element).
package unnamed;

public class gb1 {
    public static final gb1 Cancelada = new gb1();

    public static final gb1 Confirmada = new gb1();

    public static final gb1 Pendiente = new gb1();

    public static final gb1 Realizada = new gb1();

    public int ordinal() {
        return 0;
    }
}
