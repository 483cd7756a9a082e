package unnamed;

/**
 * Stand-in for protobuf's UnknownFieldSetLite: fields a reader did not recognise.
 */
public interface UnknownFields {
}
