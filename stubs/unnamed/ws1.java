package unnamed;

/** Stands in for Compose foundation's Handle (short name): which selection handle is dragged. */
public enum ws1 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
