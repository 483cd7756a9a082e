package unnamed;

/** Stands in for Compose's effect helpers under a short name: G is the scope a disposable effect runs in. */
public class d4 {
    public static final Object G = new Object() {
        @Override
        public String toString() {
            return "DisposableEffectScope";
        }
    };
}
