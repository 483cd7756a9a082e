package unnamed;

/** A composable block of (composer, changed), as the screens pass content. */
public interface ContentBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
