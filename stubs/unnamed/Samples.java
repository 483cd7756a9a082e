package unnamed;

/** Stands in for a Compose UI input-sampling base class: a sample subclasses it. */
public abstract class Samples {
}
