package unnamed;

/** The screens' BannerState, shaped by its callers. */
public interface BannerState {
}
