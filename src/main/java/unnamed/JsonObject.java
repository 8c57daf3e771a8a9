/*
 * Mutable JSON object backed by an insertion-ordered map of converted values, built either empty
 * or by parsing text. The readers come in two kinds. getRequired, getInt(String) and getObject
 * throw InvalidJsonException when a value is missing, null or of the wrong kind. The OrDefault and
 * OrNull readers and their opt aliases fall back instead. Both kinds treat an absent key and the
 * null sentinel alike, because they all go through getOrNull.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class JsonObject {
    /**
     * Stored in place of a value so a key can be present yet hold null; getOrNull reports it as
     * missing.
     */
    public static final EmptyMarker2 NULL_SENTINEL;
    /**
     * LinkedHashMap keeps keys in the order they were parsed or first put.
     */
    public final LinkedHashMap<String, Object> values;

    public JsonObject() {
        this.values = new LinkedHashMap();
    }

    static {
        NULL_SENTINEL = new EmptyMarker2(27);
    }

    public JsonObject(String json) {
        this();
        Object parseResult;
        // Any throwable from parsing, not only a syntax error, is captured and rethrown below as
        // an InvalidJsonException, so callers see one exception type.
        try {
            parseResult = JsonFormat.DEFAULT.parseToElement(json);
        } catch (Throwable e) {
            parseResult = new FailureResult(e);
        }
        Throwable exception = CoroutineHelpers.exceptionOrNull(parseResult);
        if (exception != null) {
            String msg = exception.getMessage();
            // A parser error without a message falls back to the text Bad JSON.
            InvalidJsonException outError = new InvalidJsonException((String) (msg != null ? msg : "Bad JSON"));
            throw outError;
        }

        JsonElement parsedElement = (JsonElement) parseResult;

        // Valid JSON whose root is not an object, such as [1] or 5, is rejected here.
        ReadOnlyStringMap jsonValue = (ReadOnlyStringMap) (parsedElement instanceof ReadOnlyStringMap ? parsedElement : null);
        if (jsonValue == null) {
            throw new InvalidJsonException("Not a JSON object");
        }

        Set<Map.Entry> valuesEntries = (Set<Map.Entry>) jsonValue.delegate.entrySet();
        Iterator entryIterator = valuesEntries.iterator();

        while (entryIterator.hasNext()) {
            Object next = entryIterator.next();
            Map.Entry entry = (Map.Entry) next;
            String key = (String) entry.getKey();
            JsonElement element = (JsonElement) entry.getValue();
            Object converted;
            // Each element is converted by JsonValues.fromElement before it is stored, so the map
            // holds converted values rather than parser elements.
            converted = JsonValues.fromElement(element);
            values.put(key, converted);
        }
    }

    /**
     * Throws for both a missing key and the sentinel, because getOrNull returns null for either.
     */
    public final Object getRequired(String key) {
        key.getClass();
        Object value = this.getOrNull(key);
        if (value == null) {
            throw new InvalidJsonException("No value for " + key);
        }
        return value;
    }

    /**
     * Returns the number (int) for [key] or throws.
     */
    public final int getInt(String key) {
        // When toNumber yields null, the key is reported as not a number. Otherwise intValue
        // narrows the result, so a Double 3.9 gives 3.
        Number value = JsonValues.toNumber(this.getRequired(key));
        if (value == null) {
            InvalidJsonException outError = new InvalidJsonException(key + " is not a number");
            throw outError;
        }
        return value.intValue();
    }

    /**
     * Returns the object for [key] or throws.
     */
    public final JsonObject getObject(String key) {
        key.getClass();
        Object value = this.getRequired(key);
        // A value of any other kind, such as an array, is reported as not an object instead of
        // raising a ClassCastException.
        JsonObject obj = (JsonObject) (value instanceof JsonObject ? value : null);
        if (obj == null) {
            throw new InvalidJsonException(key + " is not an object");
        }
        return obj;
    }

    /**
     * Returns true if the value is missing or an explicit null.
     */
    public final boolean isNull(String key) {
        // Returns true for both an absent key and the sentinel, so it cannot tell them apart; use
        // getMap().containsKey for that.
        Object value = this.values.get(key);
        return value == null || value == JsonObject.NULL_SENTINEL;
    }

    /**
     * Returns value or null if missing/explicit null.
     */
    public final Object getOrNull(String key) {
        key.getClass();
        Object value = this.values.get(key);
        return value != null && value != JsonObject.NULL_SENTINEL ? value : null;
    }

    /**
     * Returns boolean or default if missing/null/invalid.
     */
    public final boolean getBoolean(String key, boolean defaultV) {
        Boolean v;
        Object value = this.getOrNull(key);
        if (value instanceof Boolean) {
            Boolean boolValue;
            boolValue = (Boolean) value;
            v = boolValue;
        } else if (value instanceof String) {
            // Matching ignores case under Locale.ROOT, so TRUE and False are accepted, but yes, 1
            // or an empty string fall back to defaultV. A Number value is never coerced.
            String lowered = ((String) value).toLowerCase(Locale.ROOT);
            lowered.getClass();
            if (lowered.equals("true")) {
                v = true;
            } else if (lowered.equals("false")) {
                v = false;
            } else {
                v = null;
            }
        } else {
            v = null;
        }

        return v != null ? v.booleanValue() : defaultV;
    }

    /**
     * Returns int or default if missing/null/invalid.
     */
    public final int getIntOrDefault(int defaultV, String key) {
        // Takes defaultV first and key second, the reverse of the other default readers; optInt
        // and getInt(int, String) use the same order.
        Number value = JsonValues.toNumber(this.getOrNull(key));
        return value != null ? value.intValue() : defaultV;
    }

    /**
     * Returns the array value for [key] or null.
     */
    public final JsonArray getArrayOrNull(String key) {
        Object value = this.getOrNull(key);
        return (JsonArray) (value instanceof JsonArray ? value : null);
    }

    /**
     * Returns the nested object or null.
     */
    public final JsonObject getObjectOrNull(String key) {
        Object value = this.getOrNull(key);
        return (JsonObject) (value instanceof JsonObject ? value : null);
    }

    /**
     * Returns long or default if missing/null/invalid.
     */
    public final long getLongOrDefault(String key, long defaultV) {
        Number value = JsonValues.toNumber(this.getOrNull(key));
        return value != null ? value.longValue() : defaultV;
    }

    /**
     * Returns string or default if missing/null.
     */
    public final String getStringOrDefault(String key, String defaultV) {
        Object value = this.getOrNull(key);
        // A null from asString also yields defaultV.
        String text = value != null ? JsonValues.asString(value) : null;
        return text != null ? text : defaultV;
    }

    public final void put(String key, Object value) {
        key.getClass();
        // A null value removes the key instead of storing the sentinel, so after put(k, null)
        // getMap() no longer contains k.
        if (value == null) {
            this.values.remove(key);
        } else {
            this.values.put(key, JsonValues.wrap(value));
        }

    }

    public final JsonObject optObject(String key) {
        return getObjectOrNull(key);
    }

    public final JsonArray optArray(String key) {
        return getArrayOrNull(key);
    }

    public final boolean optBoolean(String key, boolean defaultV) {
        return getBoolean(key, defaultV);
    }

    public final String optString(String key, String defaultV) {
        return getStringOrDefault(key, defaultV);
    }

    public final int optInt(int defaultV, String key) {
        return getIntOrDefault(defaultV, key);
    }

    /**
     * Despite its name, this overload never throws on a missing or non-numeric value; like optInt,
     * it returns defaultV.
     */
    public final int getInt(int defaultV, String key) {
        return getIntOrDefault(defaultV, key);
    }

    public final long optLong(String key, long defaultV) {
        return getLongOrDefault(key, defaultV);
    }

    public final long getLong(String key, long defaultV) {
        return getLongOrDefault(key, defaultV);
    }

    /**
     * Returns the live backing map, not a copy, so changes made through it bypass the wrapping and
     * null removal that put applies.
     */
    public final LinkedHashMap<String, Object> getMap() {
        return values;
    }

    public final void l(String key, Object value) {
        put(key, value);
    }

    public final void addProperty(String key, Object value) {
        put(key, value);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        JsonValues.writeTo(this, builder);
        return builder.toString();
    }
}
