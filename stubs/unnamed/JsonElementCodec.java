// kotlinx.serialization's JsonElementSerializer: its descriptor lists the five JSON element kinds.
package unnamed;

/**
 * Unlike kotlinx.serialization, this stub gives each element a PrimitiveDescriptor of sealed kind
 * rather than that element serializer's own descriptor.
 */
public final class JsonElementCodec implements KSerializer {
    public static final JsonElementCodec INSTANCE = new JsonElementCodec();
    public static final ItemSource descriptor;

    static {
        JsonBuilder builder = new JsonBuilder("kotlinx.serialization.json.JsonElement");
        for (String kind : new String[]{"JsonPrimitive", "JsonNull", "JsonLiteral", "JsonObject", "JsonArray"}) {
            JsonBuilder.element(builder, kind, (kotlin.jvm.functions.Function0) () -> new PrimitiveDescriptor("kotlinx.serialization.json." + kind, SerialKinds.sealedKind));
        }
        descriptor = new BuiltDescriptor("kotlinx.serialization.json.JsonElement", SerialKinds.sealedKind,
                builder.elementNames.size(), java.util.Collections.emptyList(), builder);
    }

    private JsonElementCodec() {
    }

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return ComposeUtils.asJsonSerializer(decoder).u0();
    }

    @Override
    public ItemSource getDescriptor() {
        return descriptor;
    }
}
