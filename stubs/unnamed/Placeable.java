package unnamed;

/** Stands in for Compose UI's Placeable: a measured child with its size. */
public class Placeable {
    public int width;
    public int height;
}
