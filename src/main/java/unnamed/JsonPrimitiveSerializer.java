/*
 * Reads a value through the JSON decoder as a whole element and accepts it only when it is a
 * PrimitiveElement. Any other element raises JsonDecodeError, whose message names the element's
 * class and includes the element's text.
 */
package unnamed;

public final class JsonPrimitiveSerializer implements KSerializer {
    public static final JsonPrimitiveSerializer INSTANCE = new JsonPrimitiveSerializer();
    /**
     * Serial name of the JSON primitive type with kind p and no element descriptors, shared by
     * every use of INSTANCE.
     */
    public static final BuiltDescriptor descriptor = DescriptorBuilders.s("kotlinx.serialization.json.JsonPrimitive", DescriptorKinds.p, new ItemSource[0]);

    @Override
    public final Object deserialize(ValueDecoder valueDecoder) {
        JsonInputDecoder asJsonSerializer = ComposeUtils.asJsonSerializer(valueDecoder);
        JsonElement element = asJsonSerializer.u0();
        if (element instanceof PrimitiveElement) {
            return (PrimitiveElement) element;
        }
        String str = "Unexpected JSON element, expected JsonPrimitive, had " + bd2.a(element.getClass());
        String input = ux.V(element.toString(), -1).toString();
        throw new JsonDecodeError(ux.G(-1, str, null, null, input));
    }

    @Override
    public final ItemSource getDescriptor() {
        return descriptor;
    }
}
