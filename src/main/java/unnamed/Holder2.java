package unnamed;

/** The screens' Holder2 (a section's holder), shaped by its callers. */
public interface Holder2 {
}
