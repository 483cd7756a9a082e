// Stands in for a Material icon (material-icons) the files take ready-made: a vector named Rounded.Receipt,
// built once; its path data is not given in the files, so it holds none.
package unnamed;

public final class ReceiptIcon {
    private static VectorIcon icon;

    private ReceiptIcon() {
    }

    public static VectorIcon get() {
        if (icon == null) {
            // The icon holds no paths, unlike material-icons' Rounded.Receipt, which draws a
            // receipt.
            icon = new VectorIconBuilder("Rounded.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return icon;
    }
}
