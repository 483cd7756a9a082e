package unnamed;

/** Compose UI's Modifier under another name (see {@link SizeModifier}). */
public interface UiModifier extends y63 {

    default UiModifier then(Object other) { return ((SizeModifier) this).then(other); }
}
