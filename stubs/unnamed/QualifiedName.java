package unnamed;

/**
 * Stand-in for Kotlin's FqName: a dotted name whose last part is the short name.
 */
public final class QualifiedName implements ql1 {
    public final String name;

    public QualifiedName(String name) {
        this.name = name;
    }

    public Identifier shortName() {
        return Identifier.of(name.substring(name.lastIndexOf('.') + 1));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QualifiedName && name.equals(((QualifiedName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
