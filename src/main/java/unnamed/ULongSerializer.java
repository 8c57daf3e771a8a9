/*
 * Serializes kotlin.ULong as an inline long. deserialize decodes a long through the inline
 * descriptor and wraps it in ULongValue, and the single shared INSTANCE is created at class
 * initialization.
 */
package unnamed;

public final class ULongSerializer implements KSerializer {
 public static final ULongSerializer INSTANCE;

 static {
  INSTANCE = new ULongSerializer();
  descriptor = ResultChecks.inlinePrimitiveDescriptor("kotlin.ULong", LongValueSerializer.INSTANCE);
 }


 @Override  public final Object deserialize(ValueDecoder decoder) {
  return new ULongValue(decoder.decodeInline(descriptor).decodeLong());
 }

 @Override  public final ItemSource getDescriptor() {
  return descriptor;
 }

 public static final SerialDescriptorApi descriptor;
}
