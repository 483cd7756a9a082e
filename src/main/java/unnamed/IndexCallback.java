package unnamed;

/** A month label's click (kind 1): hands the month index to the selection callback. */
public final class IndexCallback implements Callable2 {
    public final Callback onSelected;
    public final int index;
    public final byte kind;

    public IndexCallback(Callback onSelected, int index, byte kind) {
        this.onSelected = onSelected;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object call() {
        this.onSelected.invoke(this.index);
        return rf5.a;
    }
}
