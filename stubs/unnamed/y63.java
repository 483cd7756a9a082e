package unnamed;

/** Compose UI's Modifier under its short name (see {@link SizeModifier}). */
public interface y63 extends Modifier {
}
