package unnamed;

/** Stands in for kotlin-reflect's ProtoBuf.ValueParameter under a short name (DeferredCall). */
public interface oy3 {
}
