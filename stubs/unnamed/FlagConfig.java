package unnamed;

/** Stands in for the configuration a FlagProvider reports. */
public class FlagConfig {
}
