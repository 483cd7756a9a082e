package unnamed;

/** Stands in for Compose's ValueHolder of a composition local (short name): a gives the value under the locals. */
public interface zi5 {
    Object a(fo3 locals);
}
