package unnamed;

/** The restart block of IndicatorKt.indicator: the same call again, forced. */
public final class IndicatorRestart implements pm1 {
    public final IndicatorState state;
    public final UiModifier modifier;
    public final long packedValue;
    public final int changed;

    public IndicatorRestart(IndicatorState state, UiModifier modifier, long packedValue, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.packedValue = packedValue;
        this.changed = changed;
    }

    @Override
    public Object B(Object composer, Object flags) {
        IndicatorKt.indicator(this.state, this.modifier, this.packedValue, (ComposeContext) composer, np1.d0(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
