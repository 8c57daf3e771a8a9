/*
 * Singleton serializer for one character: deserialize reads a single char straight from the
 * decoder, and the shared descriptor names the primitive kotlin.Char.
 */
package unnamed;

public final class CharSerializer implements KSerializer {

    public static final CharSerializer INSTANCE = new CharSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Char", SerialKinds.charKind);

    public final Object deserialize(ValueDecoder decoder) {
        return decoder.decodeChar();
    }


    public final ItemSource getDescriptor() {
        return descriptor;
    }
}
