package unnamed;

/** Stands in for a value a suspension frame keeps across a suspension (its type is not otherwise used). */
public interface TypeContext {
}
