package unnamed;

/**
 * Stand-in for Kotlin's ReportLevel for Java nullability annotations.
 */
public enum NullabilityReportLevel {
    IGNORE,
    WARN,
    STRICT
}
