/*
 * Immutable chat-list entry for one family: five final fields set once by the constructor, with no
 * equals or hashCode of its own, so equality is identity.
 */
package unnamed;

/** A family in the team's chat list: its name, phone, the detail shown and its accent. */
public final class FamilyItem {
    public final String id;
    public final String name;
    public final String phone;
    public final String detail;
    public final int accent;

    public FamilyItem(String id, String name, String phone, String detail, int accent) {
        this.id = id;
        this.name = name;
        this.phone = phone;
        this.detail = detail;
        this.accent = accent;
    }
}
