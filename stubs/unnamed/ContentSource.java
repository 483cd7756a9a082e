package unnamed;

/**
 * Stand-in for the fallback content an AbstractDataSource may name.
 */
public interface ContentSource {
}
