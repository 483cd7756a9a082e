package unnamed;

/** The Compose stand-in's {@link Composer} under another name (the composer made is a co1, which extends this). */
public class UiComposer extends Composer {
    public UiComposer(Composition composition) {
        super(composition);
    }
}
