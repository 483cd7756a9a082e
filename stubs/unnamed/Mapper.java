// Stands in for Kotlin's Function1 under the name the order rows give a mapping lambda.
package unnamed;

public interface Mapper extends Callback {
}
