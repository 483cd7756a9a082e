/*
 * Holds an integration's query key and display label in two immutable fields; Integrations defines
 * the Google and Microsoft instances.
 */
package unnamed;

/**
 * A calendar integration: the query parameter a "vantyaba://calendario" link reports it under, and
 * its name in messages.
 */
public final class Integration {
    public final String queryKey;
    public final String label;

    public Integration(String queryKey, String label) {
        this.queryKey = queryKey;
        this.label = label;
    }
}
