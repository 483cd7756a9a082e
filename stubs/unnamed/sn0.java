package unnamed;

/** Stands in for Kotlin's coroutine marker under its short name: the real COROUTINE_SUSPENDED. */
public final class sn0 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
