// Stands in for Guava's SettableFuture.
package unnamed;

public final class ResultFuture extends BaseFuture {
}
