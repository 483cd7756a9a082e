package unnamed;

/**
 * Stands in for Kotlin's Function0 under an invented name. Its implementers name their one method
 * call, resolve, getItems or invoke; the four defaults call each other in a ring, so whichever one
 * a class writes, all four reach it. Function0 is raw so that Kotlin function references can
 * implement it too.
 */
public interface Callable2 extends kotlin.jvm.functions.Function0 {
    @Override
    default Object invoke() {
        return call();
    }

    default Object call() {
        return resolve();
    }

    default Object resolve() {
        return getItems();
    }

    default Object getItems() {
        return invoke();
    }
}
