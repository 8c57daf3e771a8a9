/*
 * Serializer for strings that reads values with decodeString and reports one shared primitive
 * descriptor named "kotlin.String" of string kind.
 */
package unnamed;

public final class StringSerializer implements KSerializer {
  public static final StringSerializer INSTANCE = new StringSerializer();
  public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.String", SerialKinds.stringKind);

  @Override
  public final Object deserialize(ValueDecoder decoder) {
    return decoder.decodeString();
  }

  @Override
  public final ItemSource getDescriptor() {
    return StringSerializer.descriptor;
  }
}
