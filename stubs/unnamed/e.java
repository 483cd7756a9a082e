package unnamed;

/** Stands in for kotlin-reflect's ProtoContainer under a short name: the container an annotation lookup is for (DeferredCall). */
public interface e {
}
