/*
 * Holds two optional int32 fields in a protocol-buffer-lite style message, recording which were
 * set in presenceBits (bit 1 for value, bit 2 for amount) and keeping unrecognized wire data in
 * unknownFields. The stream constructor parses into the fields, getSerializedSize computes and
 * caches the byte count, writeTo emits only present fields followed by the unknown bytes, and
 * newBuilder copies a message into a builder through mergeFrom.
 */
package unnamed;

import java.io.IOException;

public final class IntPairMessage extends LiteMessage {
  public static final IntPairMessage defaultInstance;
  public static final MessageParser parser;
  /**
   * Both caches use -1 for not yet computed; once set they are returned as is, so the fields must
   * not change after the first call.
   */
  public byte memoizedIsInitialized = -1;
  public int memoizedSerializedSize = -1;
  public int value;
  public int amount;
  public final ByteSequence unknownFields;
  public int presenceBits;

  @Override
  public final MessageBuilder newBuilderForType() {
    return new IntPairMessageBuilder((byte) 1);
  }

  @Override
  public final void writeTo(OutputWriter codedOutputStream) {
    // Called first so the size cache is filled before any bytes are written.
    getSerializedSize();
    if ((this.presenceBits & 1) == 1) {
      codedOutputStream.writeInt32(1, this.value);
    }
    if ((this.presenceBits & 2) == 2) {
      codedOutputStream.writeInt32(2, this.amount);
    }
    codedOutputStream.writeRawBytes(this.unknownFields);
  }

  @Override
  public final MessageBuilder toBuilder() {
    return newBuilder(this);
  }

  @Override
  public final int getSerializedSize() {
    int memoized = this.memoizedSerializedSize;
    if (memoized != -1) {
      return memoized;
    }
    int size = 0;
    if ((this.presenceBits & 1) == 1) {
      size += OutputWriter.computeInt32Size(1, this.value);
    }
    if ((this.presenceBits & 2) == 2) {
      size += OutputWriter.computeInt32Size(2, this.amount);
    }
    size += this.unknownFields.size();
    this.memoizedSerializedSize = size;
    return size;
  }

  @Override
  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    }
    if (initialized == 0) {
      return false;
    }
    // No check fails here, so the first call stores 1 and returns true.
    this.memoizedIsInitialized = 1;
    return true;
  }

  static {
    parser = new MessageParser((byte) 1);
    IntPairMessage intPairMessage = new IntPairMessage();
    defaultInstance = intPairMessage;
    intPairMessage.value = 0;
    intPairMessage.amount = 0;
  }

  public static IntPairMessageBuilder newBuilder(IntPairMessage intPairMessage) {
    IntPairMessageBuilder builder = new IntPairMessageBuilder((byte) 1);
    builder.mergeFrom(intPairMessage);
    return builder;
  }

  public IntPairMessage(IntPairMessageBuilder builder) {
    this.unknownFields = builder.unknownFields;
  }

  public IntPairMessage() {
    this.unknownFields = ByteSequence.EMPTY;
  }

  // Reads fields 1 and 2; every other field is kept in the unknown-field bytes.
  public IntPairMessage(InputReader input) throws InvalidMessageException {
    boolean done = false;
    this.value = 0;
    this.amount = 0;
    ByteSequenceOutput unknownFieldsOutput = new ByteSequenceOutput();
    OutputWriter unknownFieldsWriter = OutputWriter.newInstance(unknownFieldsOutput, 1);
    while (!done) {
      try {
        try {
          int tag = input.readTag();
          if (tag != 0) {
            // Tag 8 is field 1 with varint wire type ((1 << 3) | 0) and tag 16 is field 2 ((2 <<
            // 3) | 0); each sets its presence bit before reading the value.
            if (tag == 8) {
              this.presenceBits |= 1;
              this.value = input.readInt32();
              continue;
            }
            if (tag == 16) {
              this.presenceBits |= 2;
              this.amount = input.readInt32();
              continue;
            }
            if (input.skipField(tag, unknownFieldsWriter)) {
              continue;
            }
          }
          // Reached on a zero tag or when skipField returns false, either of which ends the loop.
          done = true;
        } catch (InvalidMessageException e) {
          // Parse errors carry the partly filled message, and plain IOExceptions are wrapped so
          // callers see one exception type.
          e.unfinishedMessage = this;
          throw e;
        } catch (IOException e) {
          InvalidMessageException wrapped = new InvalidMessageException(e.getMessage());
          wrapped.unfinishedMessage = this;
          throw wrapped;
        }
      } catch (Throwable th) {
        // Even when parsing fails, the unknown bytes gathered so far are flushed and stored before
        // rethrowing.
        try {
          unknownFieldsWriter.flush();
        } catch (IOException ignored) {
        } finally {
          this.unknownFields = unknownFieldsOutput.toByteSequence();
        }
        throw th;
      }
    }
    try {
      unknownFieldsWriter.flush();
    } catch (IOException ignored) {
    } finally {
      this.unknownFields = unknownFieldsOutput.toByteSequence();
    }
  }
}
