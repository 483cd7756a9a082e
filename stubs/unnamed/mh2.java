// Stands in for Kotlin's FunctionReference type under its short name: a reference to a method that a
// lambda type (cm1, mm1) calls.
package unnamed;

public interface mh2 {
}
