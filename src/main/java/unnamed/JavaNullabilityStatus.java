/*
 * Value object holding a report level used before a version, that version, and the level used
 * after it, with field-by-field equality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JavaNullabilityStatus {
    /**
     * Mask 6 has bit 2 set, so DEFAULT is STRICT before and after, with sinceVersion 1.0.0.
     */
    public static final JavaNullabilityStatus DEFAULT = new JavaNullabilityStatus(NullabilityReportLevel.STRICT, 6);
    public final NullabilityReportLevel reportLevelAfter;
    public final NullabilityReportLevel reportLevelBefore;
    public final VersionNumber sinceVersion;

    public JavaNullabilityStatus(NullabilityReportLevel reportLevelBefore, int mask) {
        // Only bit 2 of mask is read: set gives version 1.0.0, clear gives null; this constructor
        // always copies the before level into the after level.
        this(reportLevelBefore, (mask & 2) != 0 ? new VersionNumber(1, 0, 0) : null, reportLevelBefore);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof JavaNullabilityStatus)) {
                return false;
            }
            JavaNullabilityStatus javaNullabilityStatus = (JavaNullabilityStatus) obj;
            // Levels are compared by identity, sinceVersion through Intrinsics.areEqual, which
            // also accepts two nulls.
            if (this.reportLevelBefore != javaNullabilityStatus.reportLevelBefore || !Intrinsics.areEqual(this.sinceVersion, javaNullabilityStatus.sinceVersion) || this.reportLevelAfter != javaNullabilityStatus.reportLevelAfter) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.reportLevelBefore.hashCode() * 31;
        VersionNumber versionNumber = this.sinceVersion;
        // A null sinceVersion contributes 0; otherwise its version field is mixed in between the
        // two levels with multiplier 31.
        return this.reportLevelAfter.hashCode() + ((hashCode + (versionNumber == null ? 0 : versionNumber.version)) * 31);
    }

    @Override
    public final String toString() {
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + this.reportLevelBefore + ", sinceVersion=" + this.sinceVersion + ", reportLevelAfter=" + this.reportLevelAfter + ')';
    }

    public JavaNullabilityStatus(NullabilityReportLevel reportLevelBefore, VersionNumber sinceVersion, NullabilityReportLevel reportLevelAfter) {
        this.reportLevelBefore = reportLevelBefore;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = reportLevelAfter;
    }
}
