package unnamed;

/** The screens' StateFactory, shaped by its callers. */
public class StateFactory {
    public static Object derived(Object p0) {
        return new uu0(p0);
    }
}
