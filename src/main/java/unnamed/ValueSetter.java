package unnamed;

/** The screens' ValueSetter, shaped by its callers. */
public class ValueSetter {
    public ValueSetter(Object p0, byte p1) { }
}
