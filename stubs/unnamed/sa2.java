package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lazy parts of a kotlin-reflect setter under a short name: kind 0 its value
 * parameter (named <set-?> as Kotlin names it), any other kind the caller that runs the Java
 * setter.
 */
public final class sa2 implements Function0 {
    public final PropertySetter setter;
    public final byte kind;

    public sa2(PropertySetter setter, byte kind) {
        this.setter = setter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return "<set-?>";
        }
        Method method = setter.property.setterMethod;
        return new k20() {
            public Member b() {
                return method;
            }

            /**
             * A leading argument beyond the method's own parameters is the receiver.
             */
            public Object call(Object[] args) {
                int count = method.getParameterCount();
                try {
                    return method.invoke(args.length > count ? args[0] : null, Arrays.copyOfRange(args, args.length - count, args.length));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        };
    }
}
