package unnamed;

/** The payments list's navigation state: the label of the category being shown. */
public final class Navigator {
    public final String categoryLabel;

    public Navigator(String categoryLabel) {
        this.categoryLabel = categoryLabel;
    }
}
