/*
 * Serves as two callbacks that share one Density and one size MutableState. Kind 0 turns a center
 * function into a magnifier node, giving that node a kind 1 instance as its size callback. Kind 1
 * converts a DpSize to whole pixels and stores it in the shared state as an IntSize.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.os.Build;

public final class MagnifierLambda implements Function1<Object, Object> {
    public final byte kind;
    public final Density density;
    public final MutableState sizeState;

    public MagnifierLambda(Density density, MutableState sizeState, byte kind) {
        this.kind = kind;
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        MutableState sizeState = this.sizeState;
        Density density = this.density;
        switch (kind) {
            case 0:
                {
                    Function0<Object> center = (Function0<Object>) obj;
                    MagnifierCenter centerLambda = new MagnifierCenter(center, (byte) 6);
                    // The size callback shares this density and size state, so the node's reported
                    // size lands in sizeState.
                    MagnifierLambda onSizeChanged = new MagnifierLambda(density, sizeState, (byte) 1);
                    // Throws where isSupported is false; otherwise API level 28 gets its own
                    // factory and every other level the Api29 one.
                    if (!MagnifierSupport.isSupported()) {
                        throw new UnsupportedOperationException("Magnifier is only supported on API level 28 and higher.");
                    }
                    PlatformMagnifierFactory factory = Build.VERSION.SDK_INT == 28 ? Api28MagnifierFactory.INSTANCE : Api29MagnifierFactory.INSTANCE;
                    return MagnifierSupport.isSupported() ? new MagnifierNode(centerLambda, onSizeChanged, factory) : BaseModifier.INSTANCE;
                }
            default:
                {
                    DpSize dpSize = (DpSize) obj;
                    // roundToPx turns each dp dimension into whole pixels at this density.
                    int width = density.roundToPx(DpSize.getWidth(dpSize.packed));
                    // Packs width into the high and height into the low 32 bits
                    long packed = density.roundToPx(DpSize.getHeight(dpSize.packed)) & 0xffffffffL | (long) width << 32;
                    // The 0xffffffffL mask keeps a negative height from sign-filling the width
                    // bits; width 100 and height 50 give 100 << 32 | 50 = 429496729650.
                    sizeState.setValue(new IntSize(packed));
                    return Unit.INSTANCE;
                }
        }
    }
}
