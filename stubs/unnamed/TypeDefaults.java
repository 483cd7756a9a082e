package unnamed;

/**
 * Stand-in for the module and class the default type descriptor is made for.
 */
public final class TypeDefaults {
    public static final Object module = new Object();
    public static final ClassName defaultClass = new ClassName(new QualifiedName("kotlin.Comparable"));

    public static final class ClassName {
        public final QualifiedName fqName;

        public ClassName(QualifiedName fqName) {
            this.fqName = fqName;
        }
    }
}
