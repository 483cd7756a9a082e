// Stands in for Compose UI's SemanticsProperties: the keys of the semantics properties set here.
package unnamed;

public final class RequestKeys {
    public static final String TEXT = "Text";
    public static final TranslationKey text = new TranslationKey("Text");

    private RequestKeys() {
    }
}
