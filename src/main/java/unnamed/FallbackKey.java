/*
 * Declares a KeyBase subtype with a shared FALLBACK instance, built with a null kind and variant
 * 2.
 */
package unnamed;

public final class FallbackKey extends KeyBase {
    public static final FallbackKey FALLBACK = new FallbackKey(null, (byte) 2);

    public FallbackKey(String kind, byte variant) {
        super(kind, variant);
    }
}
