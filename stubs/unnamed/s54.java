package unnamed;

/**
 * Stands in for Compose's RememberObserver under its short name: a when remembered, d when abandoned,
 * e when forgotten; the Compose stand-in tells it of leaving the composition through dispose.
 */
public interface s54 extends ComposeScope.Disposable {
    void a();

    void d();

    void e();

    @Override
    default void dispose() {
        e();
    }
}
