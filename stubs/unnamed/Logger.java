// Stands in for supabase-kt's SupabaseLoggingProcessor; hands on to the real one.
package unnamed;

import io.github.jan.supabase.logging.SupabaseLoggingProcessor;

public final class Logger {
    private final SupabaseLoggingProcessor processor;

    public Logger(SupabaseLoggingProcessor processor) {
        this.processor = processor;
    }

    public boolean isEnabled(LogLevel level) {
        return processor.isEnabled(level.level);
    }

    public void log(LogLevel level, String tag, Throwable throwable, String message) {
        processor.processLog(level.level, tag, throwable, message);
    }
}
