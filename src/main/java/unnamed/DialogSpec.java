package unnamed;

/** The screens' DialogSpec, shaped by its callers. */
public interface DialogSpec {
}
