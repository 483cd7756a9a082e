package unnamed;

/** The screens' ScreenConfig (a scaffold's configuration), shaped by its callers. */
public interface ScreenConfig {
}
