// kotlinx.serialization's JsonNullSerializer: reads the null literal as JsonNull.
package unnamed;

/**
 * Unlike kotlinx, skips the JsonDecoder check and leaves the null unconsumed.
 */
public final class JsonNullSerializer implements KSerializer {
    public static final JsonNullSerializer INSTANCE = new JsonNullSerializer();
    public static final ItemSource descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonNull", SerialKinds.enumKind);

    private JsonNullSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        if (decoder.decodeNotNullMark()) {
            throw new JsonDecodeError("Expected 'null' literal");
        }
        return JsonNull.INSTANCE;
    }

    @Override
    public ItemSource getDescriptor() {
        return descriptor;
    }
}
