package unnamed;

/**
 * Reads a profile role: "padre" is the family; any other role, or none, is the team.
 */
public final class RoleParser {
    private RoleParser() {
    }

    public static UserRole parse(String role) {
        return "padre".equals(role) ? UserRole.Familia : UserRole.Equipo;
    }
}
