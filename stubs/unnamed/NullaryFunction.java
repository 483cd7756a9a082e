// Stands in for Kotlin's Function0 under another name (a click callback; see Callable2).
package unnamed;

public interface NullaryFunction extends Callable2 {
}
