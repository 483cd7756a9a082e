/*
 * Holds a child's id and name together with the tutor's embedded profile, all fixed at
 * construction. The constructor does no checks, so any of them may be null.
 */
package xyz.garrelia.appointment.data;

/** A child with the tutor (parent) who answers for them: the rows the session package form picks from. */
public final class NinoTutor {
    public final String id;
    public final String nombre;
    public final PerfilRef tutor;

    public NinoTutor(String id, String nombre, PerfilRef tutor) {
        this.id = id;
        this.nombre = nombre;
        this.tutor = tutor;
    }
}
