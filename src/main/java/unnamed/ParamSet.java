package unnamed;

import java.util.Arrays;
import java.util.Collection;

/**
 * Either key or keys identifies the set. The convenience constructors fill exactly one of them and
 * leave pattern null.
 */
public final class ParamSet {
    public final za3 key;
    public final m54 pattern;
    public final Collection keys;
    public final mm1 extraCheck;
    public final k60[] checks;

    public ParamSet(za3 key, k60[] checks, mm1 extraCheck) {
        // checks is copied, so later changes to the caller's array do not reach this set. The
        // varargs constructor stores its array as given. A null key throws at once.
        this(java.util.Objects.requireNonNull(key), null, null, extraCheck, Arrays.copyOf(checks, checks.length));
    }

    public ParamSet(za3 key, k60[] checks) {
        // A single key defaults to wd.x as the extra check, while a collection defaults to wd.z.
        this(key, checks, wd.x);
    }

    public ParamSet(za3 key, m54 pattern, Collection keys, mm1 extraCheck, k60... checks) {
        this.key = key;
        this.pattern = pattern;
        this.keys = keys;
        this.extraCheck = extraCheck;
        this.checks = checks;
    }

    public ParamSet(Collection keys, k60[] checks) {
        this(keys, checks, wd.z);
    }

    public ParamSet(Collection keys, k60[] checks, mm1 extraCheck) {
        this(null, null, java.util.Objects.requireNonNull(keys), extraCheck, Arrays.copyOf(checks, checks.length));
    }
}
