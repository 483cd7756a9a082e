/*
 * Adds setValue to xu4 so that implementations accept writes.
 */
package unnamed;

public interface MutableState extends xu4 {
    void setValue(Object value);
}
