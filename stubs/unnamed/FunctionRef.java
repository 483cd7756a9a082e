// Stands in for Kotlin's FunctionReference as the screens cast to it: the type of a bound member
// reference (receiver::member) before it is used as the lambda it also is.
package unnamed;

public interface FunctionRef {
}
