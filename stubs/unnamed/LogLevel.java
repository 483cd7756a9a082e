// Stands in for supabase-kt's LogLevel; each constant names the real one.
package unnamed;

public enum LogLevel {
    DEBUG(io.github.jan.supabase.logging.LogLevel.DEBUG),
    INFO(io.github.jan.supabase.logging.LogLevel.INFO),
    WARNING(io.github.jan.supabase.logging.LogLevel.WARNING),
    ERROR(io.github.jan.supabase.logging.LogLevel.ERROR),
    NONE(io.github.jan.supabase.logging.LogLevel.NONE);

    public final io.github.jan.supabase.logging.LogLevel level;

    LogLevel(io.github.jan.supabase.logging.LogLevel level) {
        this.level = level;
    }
}
