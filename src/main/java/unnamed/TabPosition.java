package unnamed;

/**
 * The family's tabs; a "vista" extra selects one of them.
 */
public enum TabPosition {
    Inicio,
    Practicar,
    Aria,
    Citas,
    Chat,
    Perfil,
    Mas
}
