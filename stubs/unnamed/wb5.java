package unnamed;

import java.util.Collection;
import java.util.List;

/**
 * Stand-in for Kotlin's TypeConstructor under a short name: G declaration, b parameters, e
 * denotable, g built-ins, j supertypes.
 */
public interface wb5 {
    e80 G();

    List b();

    boolean e();

    ll2 g();

    Collection j();
}
