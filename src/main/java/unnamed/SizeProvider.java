/*
 * Single-method interface that reports an int size to callers needing a count.
 */
package unnamed;

public interface SizeProvider {
    int size();
}
