package unnamed;

/**
 * Marcador único del estado activo.
 */
public final class ActiveStatus implements rd3 {
    /**
     * Single shared instance. equals is not overridden, so comparisons are by identity.
     */
    public static final ActiveStatus INSTANCE = new ActiveStatus();

    @Override
    public final String toString() {
        return "Active";
    }
}
