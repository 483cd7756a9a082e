package unnamed;

/** Stands in for Compose text helpers under a short name: H resolves a style's defaults for a layout direction (the stand-in's styles have none left to resolve). */
public final class cp1 {
    public static x55 H(x55 style, no2 layoutDirection) {
        return style;
    }
}
