package unnamed;

/**
 * Stand-in for Kotlin's KotlinType as a descriptor returns it: here only its rendered text.
 */
public class TypeRef implements TypeModel {
    public final String text;

    public TypeRef(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
