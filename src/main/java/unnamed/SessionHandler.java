/*
 * Has one method, salir, which takes nothing and returns nothing.
 */
package unnamed;

/**
 * What the signed-in screens call to sign out.
 */
public interface SessionHandler {
    void salir();
}
