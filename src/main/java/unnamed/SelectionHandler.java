package unnamed;

/** The screens' SelectionHandler: a selection callback, handed the selected item (Kotlin's Function1). */
public interface SelectionHandler extends Callback {
}
