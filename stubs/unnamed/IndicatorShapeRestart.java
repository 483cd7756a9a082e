package unnamed;

/** The restart block of IndicatorKt.indicatorShape: the same call again, forced. */
public final class IndicatorShapeRestart implements pm1 {
    public final UiModifier modifier;
    public final int changed;
    public final int defaults;

    public IndicatorShapeRestart(UiModifier modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object B(Object composer, Object flags) {
        IndicatorKt.indicatorShape(np1.d0(this.changed | 1), this.defaults, (ComposeContext) composer, this.modifier);
        return kotlin.Unit.INSTANCE;
    }
}
