package unnamed;

/** The screens' FrameStyle, shaped by its callers. */
public interface FrameStyle {
}
