/*
 * Singleton for the JSON null literal: its content is the text null, it never counts as a string,
 * and it serializes through JsonNullSerializer.
 */
package unnamed;

public final class JsonNull extends PrimitiveJsonValue {
    public static final JsonNull INSTANCE = new JsonNull();

    @Override
    public final String content() {
        return "null";
    }

    @Override
    public final boolean isString() {
        return false;
    }

    public final KSerializer serializer() {
        return JsonNullSerializer.INSTANCE;
    }
}
