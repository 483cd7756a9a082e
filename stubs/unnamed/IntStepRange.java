// Stands in for Kotlin's IntProgression under the name the charts give it.
package unnamed;

public abstract class IntStepRange implements Iterable<Integer> {
}
