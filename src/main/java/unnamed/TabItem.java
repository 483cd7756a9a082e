/*
 * Holds one tab's position, icon and two labels. Choosing between labelEs and labelEn is left to
 * the screen that shows the tab.
 */
package unnamed;

/**
 * One of the main screen's tabs: its position, icon and Spanish and English labels.
 */
public final class TabItem {
    public final TabPosition position;
    public final e12 icon;
    public final String labelEs;
    public final String labelEn;

    public TabItem(TabPosition position, e12 icon, String labelEs, String labelEn) {
        this.position = position;
        this.icon = icon;
        this.labelEs = labelEs;
        this.labelEn = labelEn;
    }
}
