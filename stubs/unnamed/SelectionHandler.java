// Stands in for Kotlin's Function1 under the name the screens give a selection callback.
package unnamed;

public interface SelectionHandler extends Callback {
}
