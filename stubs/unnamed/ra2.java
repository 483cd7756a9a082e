package unnamed;

import java.util.List;

/**
 * Stand-in for kotlin-reflect's KPropertyImpl.Accessor under a short name: P calls it through its
 * caller n.
 */
public abstract class ra2 {
    public abstract li2 O();

    public abstract ua2 Q();

    public abstract List a();

    public abstract List b();

    public abstract String getName();

    public abstract mi2 k();

    public abstract k20 n();

    public Object P(Object... args) {
        return n().call(args);
    }
}
