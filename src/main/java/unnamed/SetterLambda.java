/*
 * Has no fields, so constructing one keeps neither argument.
 */
package unnamed;

/** The screens' SetterLambda, shaped by its callers. */
public class SetterLambda {
    public SetterLambda(Object p0, byte p1) { }
}
