/*
 * Each constant keeps both wordings, and label() lets LocalizedStrings.pick choose between them,
 * with the Spanish passed first. Recursos, for example, gives "Recursos adicionales" or
 * "Additional resources". Adding or moving a constant changes the ordinals of the constants after
 * it.
 */
package unnamed;

/**
 * The team's sections, in the order RoleNavigationContent dispatches on: each with its Spanish and
 * English label.
 */
public enum AppSection {
    Inicio("Inicio", "Home"),
    Agenda("Agenda", "Schedule"),
    Pacientes("Pacientes", "Patients"),
    Pagos("Pagos", "Payments"),
    Chat("Chat", "Chat"),
    Equipo("Equipo", "Team"),
    Cuenta("Cuenta", "Account"),
    Perfil("Perfil", "Profile"),
    ReportesFinancieros("Reportes financieros", "Financial reports"),
    Usuarios("Usuarios", "Users"),
    Recursos("Recursos adicionales", "Additional resources"),
    Inteligencia("Inteligencia", "Insights");

    public final String spanish;
    public final String english;

    AppSection(String spanish, String english) {
        this.spanish = spanish;
        this.english = english;
    }

    public String label() {
        return LocalizedStrings.pick(spanish, english);
    }
}
