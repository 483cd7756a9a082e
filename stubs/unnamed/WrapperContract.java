package unnamed;

/** Stands in for a library marker interface of wrappers. */
public interface WrapperContract {
}
