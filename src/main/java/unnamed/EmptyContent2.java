/*
 * Zero-size body content kept as one shared instance; any two EmptyContent2 objects are equal and
 * share a fixed hash code, while toString prints EmptyContent.
 */
package unnamed;

public final class EmptyContent2 extends BodyContent {
    public static final EmptyContent2 INSTANCE = new EmptyContent2();

    @Override
    public final Long getSize() {
        return Long.valueOf(0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyContent2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1450860306;
    }

    @Override
    public final String toString() {
        return "EmptyContent";
    }
}
