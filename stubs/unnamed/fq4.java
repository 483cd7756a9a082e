// Stands in for Compose foundation's size modifiers under their short name: c fillMaxSize (field) and
// fillMaxWidth, d height, o width, k size (each as a modifier element on the chain).
package unnamed;

public final class fq4 {
    public static final he1 c = new he1("fillMaxSize", 1.0f);

    private fq4() {
    }

    public static y63 c(Object modifier, float fraction) {
        return ScreenNodes.modifier(modifier, "fillMaxWidth", fraction);
    }

    public static y63 d(Object modifier, float height) {
        return ScreenNodes.modifier(modifier, "height", height);
    }

    public static y63 o(Object modifier, float width) {
        return ScreenNodes.modifier(modifier, "width", width);
    }

    public static y63 k(Object modifier, float size) {
        return ScreenNodes.modifier(modifier, "size", size);
    }
}
