package unnamed;

/** Stands in for kotlin.coroutines.CoroutineContext.Element (short name). */
public interface fn0 {
}
