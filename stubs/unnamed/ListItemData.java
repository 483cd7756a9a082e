// Stands in for the receiver of a list-item lambda: the item's color.
package unnamed;

public class ListItemData {
    public long color;
}
