package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The magnifier's source center: reads the center action for the density it is given. */
public final class MagnifierCenter implements Function1<Object, Object> {
    public final Function0<Object> center;
    public final byte kind;

    public MagnifierCenter(Function0<Object> center, byte kind) {
        this.center = center;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        return center.invoke();
    }
}
