/*
 * Matches are exact and case-sensitive, so null, "Familia" or any other spelling gives Equipo.
 */
package unnamed;

/**
 * Reads a profile role: "familia" (or "padre", as the user lists name parents) is the family;
 * any other role, or none, is the team.
 */
public final class RoleParser {
    private RoleParser() {
    }

    public static UserRole parse(String role) {
        return "familia".equals(role) || "padre".equals(role) ? UserRole.Familia : UserRole.Equipo;
    }
}
