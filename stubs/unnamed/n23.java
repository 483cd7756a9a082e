package unnamed;

/**
 * Stand-in for a library base class known only by its short name; NoOpImpl adds nothing to it.
 */
public class n23 {
}
