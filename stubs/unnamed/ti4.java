package unnamed;

/** Stands in for Compose foundation's ScrollScope (short name): scrollBy moves by a delta and gives what it consumed. */
public interface ti4 {
    float scrollBy(float delta);
}
