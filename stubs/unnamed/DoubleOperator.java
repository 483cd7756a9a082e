// Stands in for java.util.function.DoubleUnaryOperator under the library's name.
package unnamed;

public interface DoubleOperator {
    double identity(double operand);
}
