/*
 * Value type pairing an image vector with integer config flags. Two entries are equal when both
 * fields match.
 */
package unnamed;

public final class ImageVectorEntry {
    public final ImageVectorHolder imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVectorHolder imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        // imageVector must be non-null, because both equals and hashCode dereference it.
        return this.imageVector.equals(imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // The hash is imageVector's hash times 31 plus the flags. For example, hash 2 and flags 5
        // give 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
