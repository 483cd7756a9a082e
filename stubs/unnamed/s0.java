package unnamed;

/** Stands in for protobuf's MessageLite under a short name: the callable proto of an annotation lookup (DeferredCall). */
public interface s0 {
}
