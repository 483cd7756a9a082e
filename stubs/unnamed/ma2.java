package unnamed;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Stand-in for kotlin-reflect's KMutablePropertyImpl under a short name: s its lazy setter, a and b
 * the lists a setter adds its value parameter to, setterMethod the Java setter.
 */
public abstract class ma2 implements li2, ua2 {
    public final Method setterMethod;
    public final dr2 s;

    public ma2(Method setterMethod) {
        this.setterMethod = setterMethod;
        this.s = ur1.H(zv2.PUBLICATION, () -> new PropertySetter(this));
    }

    public abstract List a();

    public abstract List b();

    public abstract String getName();
}
