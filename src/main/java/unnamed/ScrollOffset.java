/*
 * A single mutable float, zero until set, that callers update in place.
 */
package unnamed;

/** The offset a scroll has applied so far. */
public class ScrollOffset {
    public float value;
}
