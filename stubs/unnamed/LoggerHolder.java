// Stands in for supabase-kt's SupabaseLogger as the app's code reads it: its processor (backend)
// and its tag.
package unnamed;

import io.github.jan.supabase.logging.SupabaseLogger;

public final class LoggerHolder {
    public final Object backend;
    public final Object tag;

    public LoggerHolder(SupabaseLogger logger) {
        this.backend = new Logger(logger.getProcessor());
        this.tag = logger.getTag();
    }
}
