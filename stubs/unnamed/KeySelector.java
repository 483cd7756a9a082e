// Stands in for the lazy lists' item key lambdas under another name: the key of an item (its id when
// it has one, else the item itself).
package unnamed;

public final class KeySelector {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }
}
