package unnamed;

/** The screens' OrderingComparator, shaped by its callers. */
public class OrderingComparator {
    public OrderingComparator(byte p0) { }
}
