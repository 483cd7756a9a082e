package unnamed;

import kotlinx.coroutines.CopyableThrowable;

/** Stands in for kotlinx.coroutines' CopyableThrowable under its short name: a is createCopy. */
public interface jm0 extends CopyableThrowable {
    Throwable a();

    @Override
    default Throwable createCopy() {
        return a();
    }
}
