package unnamed;

import java.util.AbstractSet;

/**
 * Stand-in for Kotlin's AbstractMutableSet: a java.util.AbstractSet whose size comes from
 * getSize().
 */
public abstract class AbstractSetView extends AbstractSet {
    /**
     * The int is ignored; Kotlin's AbstractMutableSet takes no argument.
     */
    public AbstractSetView(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
