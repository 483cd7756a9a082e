package unnamed;

/**
 * Stand-in for Kotlin's Modality under another name: the same constants as Modality.
 */
public final class ModalityKind {
    public static final Modality ABSTRACT = Modality.ABSTRACT;
}
