package unnamed;

/**
 * Stand-in for Kotlin's DescriptorRenderer and its options: in raw mode only annotations are shown.
 */
public class Renderer {
    public enum Mode {
        DEFAULT,
        RAW;

        public boolean isRaw() {
            return this == RAW;
        }
    }

    public Mode mode = Mode.DEFAULT;

    public String renderAnnotations(Annotations annotations) {
        return String.valueOf(annotations);
    }
}
