package unnamed;

/** Stands in for Compose UI's Density: dp to pixels. */
public interface Density {
    int roundToPx(float dp);
}
