/*
 * Four constants in fixed order, with ordinals from 0 for Cargando through 3 for Equipo.
 */
package unnamed;

/**
 * Which part of the app shows: loading, the login screen, the family's tabs or the team's screens.
 */
public enum ScreenPhase {
    Cargando,
    Login,
    Familia,
    Equipo
}
