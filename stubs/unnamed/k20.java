package unnamed;

import java.lang.reflect.Member;

/**
 * Stand-in for kotlin-reflect's Caller under a short name: b is the reflected member, call invokes
 * it.
 */
public interface k20 {
    Member b();

    Object call(Object[] args);
}
