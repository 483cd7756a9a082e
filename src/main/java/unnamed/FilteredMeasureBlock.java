/*
 * A three-argument layout lambda that measures its single child under the given constraints and
 * reports a size that depends on a filter. When the scope asks for measuring, the filter is
 * applied to the source's current state value. Otherwise the child's measured size is used as is.
 * Width and height travel packed in one long until scope.layout, and the child is always placed
 * through a PlaceAction.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FilteredMeasureBlock extends kotlin.jvm.internal.Lambda<Object> implements ComposableContent {

    public final Function1<Object, Object> filter;
    public final StateOwner source;

    public FilteredMeasureBlock(Function1<Object, Object> filter, StateOwner source) {
        super(3);
        this.filter = filter;
        this.source = source;
    }

    @Override
    public Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        long packedSize;
        DensityScope scope = (DensityScope) scopeArg;
        MeasureScope measurable = (MeasureScope) measurableArg;
        Placeable placeable = measurable.measure(((Constraints) constraintsArg).value);
        // width in the high 32 bits, height in the low 32 bits
        if (scope.shouldMeasure()) {
            Object value = source.state.getValue();
            // The filter must return a Boolean; a null result throws when unboxed.
            boolean included = (Boolean) filter.invoke(value);
            // When the filter rejects the current state, the layout is sized 0 by 0, though the
            // measured placeable is still placed.
            if (!included) {
                packedSize = 0L;
            } else {
                // Height is masked so a negative value can't sign-extend over the width; e.g.
                // width 10, height 20 pack to 0x0000000A00000014.
                packedSize = ((long) placeable.width << 32 | placeable.height & 0xffffffffL);
            }
        }else{
            packedSize = ((long) placeable.width << 32 | placeable.height & 0xffffffffL);
        }
        PlaceAction placeAction = new PlaceAction(placeable, (byte) 0);
        // Shifting right by 32 recovers the width, and masking the low half recovers the height,
        // undoing the packing above.
        return scope.layout((int) (packedSize >> 32), (int) (0xffffffffL & packedSize), ColorScheme.DEFAULT, placeAction);
    }

}
