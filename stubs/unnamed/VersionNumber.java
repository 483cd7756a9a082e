package unnamed;

/**
 * Stand-in for Kotlin's KotlinVersion: major, minor and patch packed into version.
 */
public final class VersionNumber {
    public final int version;

    /**
     * Unlike KotlinVersion, which rejects components outside 0 to 255, nothing is checked here.
     */
    public VersionNumber(int major, int minor, int patch) {
        this.version = (major << 16) + (minor << 8) + patch;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof VersionNumber && version == ((VersionNumber) other).version;
    }

    @Override
    public int hashCode() {
        return version;
    }

    @Override
    public String toString() {
        return (version >> 16) + "." + (version >> 8 & 0xFF) + "." + (version & 0xFF);
    }
}
