package unnamed;

/** Stands in for the state of a font request. */
public class FontState {
}
