/*
 * Captures two floats and a yf0 so that a two-argument composable callback can pass them to a8.b.
 * B casts the composer, requires the changed argument to be an Integer and returns Unit.
 */
package unnamed;

public final class ShapeLambda implements pm1 {
    public final float first;
    public final float second;
    public final yf0 argument;

    public ShapeLambda(float first, float second, yf0 argument, int flags) {
        this.first = first;
        this.second = second;
        this.argument = argument;
    }

    @Override
    public final Object B(Object composerArg, Object changedArg) {
        co1 composer = (co1) composerArg;
        ((Integer) changedArg).getClass();
        a8.b(this.first, this.second, this.argument, composer, np1.d0(439));
        return kotlin.Unit.INSTANCE;
    }
}
