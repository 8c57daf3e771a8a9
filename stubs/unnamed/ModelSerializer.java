// kotlinx.serialization's JsonObjectSerializer: reads a JSON object element (INSTANCE and a are
// the same serializer).
package unnamed;

public final class ModelSerializer implements KSerializer {
    public static final ModelSerializer INSTANCE = new ModelSerializer();
    public static final ModelSerializer a = INSTANCE;
    public static final ItemSource descriptor = new PrimitiveDescriptor("kotlinx.serialization.json.JsonObject", SerialKinds.mapKind);

    private ModelSerializer() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        // Reads the whole element and checks its type; the library decodes the entries through a
        // map serializer instead.
        JsonElement element = ComposeUtils.asJsonSerializer(decoder).u0();
        if (!(element instanceof ReadOnlyStringMap)) {
            throw new JsonDecodeError("Unexpected JSON element, expected JsonObject, had " + element.getClass().getName());
        }
        return element;
    }

    @Override
    public ItemSource getDescriptor() {
        return descriptor;
    }
}
