/*
 * Value object that carries one int font weight adjustment behind the ResolveInterceptor
 * interface. equals and hashCode depend on that int alone, so two instances with the same
 * adjustment are interchangeable as map or set keys.
 */
package unnamed;

public final class FontWeightInterceptor implements ResolveInterceptor {
    public final int weightAdjustment;

    public FontWeightInterceptor(int weightAdjustment) {
        this.weightAdjustment = weightAdjustment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeightInterceptor)) {
            return false;
        }
        FontWeightInterceptor other = (FontWeightInterceptor) obj;
        return this.weightAdjustment == other.weightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.weightAdjustment);
    }

    @Override
    public final String toString() {
        // The text is built by PathFactory.join from the adjustment and the two fixed pieces.
        return PathFactory.join(this.weightAdjustment, "AndroidFontResolveInterceptor(fontWeightAdjustment=", ")");
    }
}
