/*
 * Holds one role string, readable and replaceable from any thread.
 */
package unnamed;

/**
 * The signed-in user's profile role ("familia" for a family), or null while no one is signed in.
 */
public final class SessionInfo {
    /**
     * Volatile, so a role written on one thread is seen by readers on other threads without
     * locking.
     */
    private volatile String role;

    public String role() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }
}
