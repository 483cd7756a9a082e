/*
 * Has no fields, so constructing one keeps neither argument.
 */
package unnamed;

/** The screens' StateLambda, shaped by its callers. */
public class StateLambda {
    public StateLambda(Object p0, byte p1) { }
}
