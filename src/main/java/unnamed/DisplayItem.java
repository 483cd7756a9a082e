/*
 * Immutable value made of an icon, label, value, view and a highlighted flag, with equality and
 * hashing over all five fields and a string form labelled in Spanish.
 */
package unnamed;

public final class DisplayItem {
    public final boolean highlighted;
    public final int icon;
    public final String label;
    public final String value;
    public final String view;

    public DisplayItem(int icon, String label, String value, String view, boolean highlighted) {
        // Only value is null-checked, since getClass throws NullPointerException on null, while
        // label and view are stored as given.
        value.getClass();
        this.icon = icon;
        this.label = label;
        this.value = value;
        this.view = view;
        this.highlighted = highlighted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DisplayItem)) {
            return false;
        }
        DisplayItem displayItem = (DisplayItem) obj;
        if (this.icon != displayItem.icon || !ObjectUtils.areEqual(this.label, displayItem.label) || !ObjectUtils.areEqual(this.value, displayItem.value) || !ObjectUtils.areEqual(this.view, displayItem.view) || this.highlighted != displayItem.highlighted) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with the icon hash times 31, folds in label, value and view through
        // HashUtils with multiplier 31, and adds the highlighted hash last without a further
        // multiply.
        return Boolean.hashCode(this.highlighted) + HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(Integer.hashCode(this.icon) * 31, 31, this.label), 31, this.value), 31, this.view);
    }

    @Override
    public final String toString() {
        // Labels are in Spanish: icono for icon, etiqueta for label, valor for value, vista for
        // view and destacado for highlighted.
        StringBuilder sb = new StringBuilder("Dato(icono=");
        sb.append(this.icon);
        sb.append(", etiqueta=");
        sb.append(this.label);
        sb.append(", valor=");
        StringBuilderUtils.appendAll(sb, this.value, ", vista=", this.view, ", destacado=");
        sb.append(this.highlighted);
        sb.append(")");
        return sb.toString();
    }
}
