package unnamed;

import kotlin.jvm.functions.Function1;

public final class FieldOffsetFunction extends Lambda implements ComposableContent {

    public final Function1<Object, Object> filter;
    public final StateOwner source;

    public FieldOffsetFunction(Function1<Object, Object> filter, StateOwner source) {
        super(3);
        this.filter = filter;
        this.source = source;
    }

    @Override
    public Object invoke(Object objects, Object objects1, Object objects2) {
        long packedValue;
        DensityScope density = (DensityScope) objects;
        MeasureScope measureScope = (MeasureScope) objects1;
        Placeable measure = measureScope.measure(((Constraints) objects2).value);
        // width in the high 32 bits, height in the low 32 bits
        if (density.shouldMeasure()) {
            Object verticalPosition = source.state.getValue();
            boolean included;
            included = (Boolean) filter.invoke(verticalPosition);
            // When the filter rejects the current state, the layout is sized 0 by 0, though the
            // measured placeable is still placed.
            if (!included) {
                packedValue = 0L;
            } else {
                // Height is masked so a negative value can't sign-extend over the width; e.g.
                // width 10, height 20 pack to 0x0000000A00000014.
                packedValue = ((long) measure.width << 32 | measure.height & 0xffffffffL);
            }
        }else{
            packedValue = ((long) measure.width << 32 | measure.height & 0xffffffffL);
        }
        PlaceAction placeAction = new PlaceAction(measure, (byte) 0);
        return density.layout((int) (packedValue >> 32), (int) (0xffffffffL & packedValue), ColorScheme.DEFAULT, placeAction);
    }

}
