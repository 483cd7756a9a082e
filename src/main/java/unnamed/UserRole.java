package unnamed;

/**
 * The signed-in user's role: the family ("padre") or a member of the team.
 */
public enum UserRole {
    Familia,
    Equipo
}
