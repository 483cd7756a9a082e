// Stands in for Compose's PathBuilder started with moveTo, under another name (see VectorPathBuilder).
package unnamed;

public final class PathStarts {
    private PathStarts() {
    }

    public static VectorPathBuilder startAt(float x, float y) {
        VectorPathBuilder builder = new VectorPathBuilder((byte) 0);
        builder.moveTo(x, y);
        return builder;
    }
}
