// Stands in for Compose foundation's Arrangement under its short name: a Start, c Top, g SpaceBetween.
package unnamed;

public final class jl {
    public static final Named a = new Named("Start");
    public static final Named c = new Named("Top");
    public static final Named g = new Named("SpaceBetween");

    private jl() {
    }

    /** An arrangement known by its name, for rows and columns alike. */
    public static final class Named implements el, fl {
        public final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
