package unnamed;

/** Stands in for Compose UI's LayoutDirection (short name). */
public enum no2 {
    Ltr,
    Rtl
}
