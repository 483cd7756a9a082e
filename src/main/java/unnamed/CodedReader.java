/*
 * Declares a wire-format message reader: subclasses supply tags, typed value reads, length limits
 * and field skipping, while readMessage here loops over skipField to pass over a whole message.
 * recursionDepth is the shared nesting counter: readMessage raises it by one around each skipField
 * call and refuses to go on at 100, so any path back into readMessage through skipField meets the
 * raised count. onBeginMessage and onEndMessage are empty hooks that subclasses may override.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public abstract class CodedReader {
    /**
     * Starts at 0 unless passed to the one-argument constructor; a starting value of 100 or more
     * makes readMessage throw on its first nonzero tag.
     */
    public int recursionDepth;
    public Object value;

    public void onBeginMessage(final MessageType type) {
    }

    public void onEndMessage(final MessageType type) {
    }

    public CodedReader(int recursionDepth) {
        this.recursionDepth = recursionDepth;
    }

    public CodedReader() {
    }

    public abstract void checkLastTagWas(final int value) throws InvalidMessageException;

    public abstract int getLastTag();

    public abstract boolean isAtEnd() throws InvalidMessageException;

    public abstract UnknownFields mergeUnknownGroup(final UnknownFields fields, final List list);

    public abstract MessageBuilder readMessageField(final MessageType type, final MessageBuilder builder);

    public abstract void popLimit(final int oldLimit);

    public abstract int pushLimit(final int byteLimit) throws InvalidMessageException;

    public abstract boolean readBool() throws InvalidMessageException;

    public abstract ByteBlock readBytes() throws IOException;

    public abstract double readDouble() throws InvalidMessageException;

    public abstract int readEnum() throws InvalidMessageException;

    public abstract int readFixed32() throws InvalidMessageException;

    public abstract long readFixed64() throws InvalidMessageException;

    public abstract float readFloat() throws InvalidMessageException;

    public abstract int readInt32() throws InvalidMessageException;

    public abstract long readInt64() throws InvalidMessageException;

    public abstract int readSFixed32() throws InvalidMessageException;

    public abstract long readSFixed64() throws InvalidMessageException;

    public abstract int readSInt32() throws InvalidMessageException;

    public abstract long readSInt64() throws InvalidMessageException;

    public abstract String readString() throws IOException;

    public abstract String readStringRequireUtf8() throws IOException;

    public abstract int readUInt32() throws InvalidMessageException;

    public abstract long readUInt64() throws InvalidMessageException;

    public abstract int readTag();

    public abstract boolean skipField(final int tag) throws IOException;

    // Skips fields until the end tag (0) or until skipField reports the end of a group.
    public void readMessage() throws IOException {
        boolean skipped;
        do {
            int readTag = this.readTag();
            if (readTag == 0) {
                return;
            }
            int depth = this.recursionDepth;
            // Checked before incrementing, so depths 0 through 99 proceed and the 101st nested
            // level is rejected.
            if (depth >= 100) {
                throw new InvalidMessageException("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
            }
            this.recursionDepth = depth + 1;
            skipped = this.skipField(readTag);
            // Restored after each field so siblings share one depth; if skipField throws, the
            // count stays raised.
            --this.recursionDepth;
        } while (skipped);
    }
}
