package unnamed;

/** The screens' SectionItem, shaped by its callers. */
public interface SectionItem {
}
