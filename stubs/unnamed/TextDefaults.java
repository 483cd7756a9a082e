package unnamed;

/** Stands in for the configuration of a smooth scroll (SmoothValueAnimator's config) and for shape constants reached under this name. */
public class TextDefaults {
}
