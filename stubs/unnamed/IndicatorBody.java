package unnamed;

/** The content lambda of IndicatorKt.indicator: the indicator's shape with the semantics modifier. */
public final class IndicatorBody implements pm1 {
    public final long packedValue;
    public final UiModifier modifier;

    public IndicatorBody(long packedValue, UiModifier modifier) {
        this.packedValue = packedValue;
        this.modifier = modifier;
    }

    @Override
    public Object B(Object composer, Object changed) {
        IndicatorKt.indicatorShape(0, 0, (ComposeContext) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
