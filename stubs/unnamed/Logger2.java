package unnamed;

/**
 * Stand-in for the SLF4J Logger as ktor uses it: the levels the files call.
 */
public interface Logger2 {
    void debug(String message);

    void error(String message, Throwable error);

    void info(String message);

    boolean isDebugEnabled();

    boolean isErrorEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();
}
