package unnamed;

/** Stands in for the configuration of a list that PlatformMethods2.show composes. */
public interface ListConfig {
}
