package unnamed;

// Deserializer for kotlin.Nothing. The type has no values, so decoding always
// fails.
public final class NothingSerializer implements Deserializer {
    public static final NothingSerializer INSTANCE
            = new NothingSerializer();

    public static final NothingDescriptor descriptor
            = NothingDescriptor.INSTANCE;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // Throws without reading from the decoder, since the type has no value to return.
        throw new ValidationException("'kotlin.Nothing' does not have instances");
    }

    @Override
    public final ItemSource getDescriptor() {
        return descriptor;
    }
}
