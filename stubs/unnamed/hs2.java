// Stands in for Compose foundation's LazyItemScope under its short name (an item's receiver;
// ItemScope is one) and its scope modifier a (animateItem / BoxScope.align): the modifier as given
// (nothing is laid out or animated here).
package unnamed;

public interface hs2 {
    static y63 a(Object scope, Object modifier) {
        return (y63) modifier;
    }
}
