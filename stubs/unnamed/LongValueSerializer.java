// kotlinx.serialization's LongSerializer: a kotlin.Long read as a plain long.
package unnamed;

/**
 * Unlike kotlinx.serialization's LongSerializer, this stub can only read a long and cannot
 * serialize one.
 */
public final class LongValueSerializer implements KSerializer {
    public static final LongValueSerializer INSTANCE = new LongValueSerializer();
    public static final PrimitiveDescriptor descriptor = new PrimitiveDescriptor("kotlin.Long", SerialKinds.longKind);

    private LongValueSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decoder.decodeLong();
    }

    @Override
    public ItemSource getDescriptor() {
        return descriptor;
    }
}
