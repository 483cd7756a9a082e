/*
 * Value type for a label's text, colour and icon, with field-wise equality, hashing and a readable
 * string.
 */
package unnamed;

public final class Look {
    public final String texto;
    public final long color;
    public final ImageVectorHolder icono;

    public Look(String texto, long color, ImageVectorHolder icono) {
        this.texto = texto;
        this.color = color;
        this.icono = icono;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Look)) {
            return false;
        }
        Look look = (Look) obj;
        if (!this.texto.equals(look.texto)) {
            return false;
        }
        int marker = ColorValue.stableMarker;
        // The colour is compared as a packed long through PackedLongs.same. texto and icono must
        // be non-null, since both are dereferenced.
        return PackedLongs.same(this.color, look.color) && this.icono.equals(look.icono);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.texto.hashCode();
        int marker = ColorValue.stableMarker;
        // The hash draws on the same three fields that equals compares, starting from texto's hash
        // times 31.
        return this.icono.hashCode() + HashAndText.combineHash(hashCode * 31, 31, this.color);
    }

    @Override
    public final String toString() {
        String colorText = ColorValue.describe(this.color);
        // The colour appears through ColorValue.describe rather than as its raw long.
        StringBuilder builder = BuilderOps.startBuilder("Look(texto=", this.texto, ", color=", colorText, ", icono=");
        builder.append(this.icono);
        builder.append(')');
        return builder.toString();
    }
}
