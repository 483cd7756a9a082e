/*
 * Declares eight constants with ordinals 0 to 7. Routes follow the ordinals, so moving a constant
 * changes which route a tab opens.
 */
package unnamed;

/**
 * The family's tabs; a "vista" extra selects one of them. The order is MainNavKt.MainScreen's: it
 * opens the portal route of the tab's ordinal (1 miscitas, 2 chat, 3 chat-familias, 5 engagement,
 * 6 profile, 7 misformularios; Inicio and Aria the home).
 */
public enum TabPosition {
    Inicio,
    Citas,
    Chat,
    ChatFamilias,
    Aria,
    Practicar,
    Perfil,
    Mas
}
