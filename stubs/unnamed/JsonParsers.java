// Second name of JsonFormat's default instance, used by JsonArray's text constructor.
package unnamed;

public final class JsonParsers {
    public static final JsonFormat DEFAULT = JsonFormat.DEFAULT;

    private JsonParsers() {
    }
}
