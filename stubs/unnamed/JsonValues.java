// Conversions between parsed JSON elements and the plain values JsonObject and JsonArray keep
// (JsonObject, JsonArray, String, Long/Double, Boolean, JsonObject.NULL_SENTINEL), and the writer
// that turns them back into JSON text.
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * Converts parsed JsonElement trees into the stored plain values, wraps caller values into that
 * form and writes it as compact JSON. Unlike org.json's JSONObject.wrap, wrap gives toString text
 * for any object it does not recognise, where org.json turns an object of a class outside the java
 * packages into a JSONObject of its getters.
 */
public final class JsonValues {
    private JsonValues() {
    }

    /** Converts one parsed element: objects and arrays recursively, JSON null to NULL_SENTINEL. */
    public static Object fromElement(JsonElement element) {
        if (element instanceof ReadOnlyStringMap) {
            JsonObject object = new JsonObject();
            for (Object entry : ((ReadOnlyStringMap) element).delegate.entrySet()) {
                Map.Entry<?, ?> member = (Map.Entry<?, ?>) entry;
                object.values.put((String) member.getKey(), fromElement((JsonElement) member.getValue()));
            }
            return object;
        }
        if (element instanceof JsonElement.ArrayNode) {
            JsonArray array = new JsonArray();
            for (JsonElement item : ((JsonElement.ArrayNode) element).elements) {
                array.values.add(fromElement(item));
            }
            return array;
        }
        if (element instanceof JsonNull || element == null) {
            return JsonObject.NULL_SENTINEL;
        }
        PrimitiveElement primitive = (PrimitiveElement) element;
        String content = primitive.content();
        if (primitive.isString()) {
            return content;
        }
        if (content.equals("true")) {
            return Boolean.TRUE;
        }
        if (content.equals("false")) {
            return Boolean.FALSE;
        }
        // Parsed integers stay Long even within int range, and integers too long for a long become
        // Double, while org.json's parser gives Integer for int-range values and BigInteger beyond
        // long.
        Number number = parseNumber(content);
        return number != null ? number : content;
    }

    /** A string as is, a number or boolean as its text; objects, arrays and null give null. */
    public static String asString(Object value) {
        if (value instanceof String) {
            return (String) value;
        }
        if (value instanceof Number || value instanceof Boolean) {
            return numberText(value);
        }
        return null;
    }

    /** A number as is, a string holding a number parsed; anything else gives null. */
    public static Number toNumber(Object value) {
        if (value instanceof Number) {
            return (Number) value;
        }
        if (value instanceof String) {
            return parseNumber(((String) value).trim());
        }
        return null;
    }

    public static Number asNumber(Object value) {
        return toNumber(value);
    }

    /** Turns a value given to put into the stored form: maps and collections become JSON nodes. */
    public static Object wrap(Object value) {
        if (value == null) {
            return JsonObject.NULL_SENTINEL;
        }
        if (value instanceof JsonObject || value instanceof JsonArray || value instanceof String
                || value instanceof Boolean || value == JsonObject.NULL_SENTINEL) {
            return value;
        }
        if (value instanceof Number) {
            Number number = (Number) value;
            if (number instanceof Double || number instanceof Float) {
                double d = number.doubleValue();
                if (Double.isNaN(d) || Double.isInfinite(d)) {
                    throw new JsonException("Forbidden numeric value: " + d);
                }
            }
            return number;
        }
        if (value instanceof Character || value instanceof Enum) {
            return value.toString();
        }
        if (value instanceof Map) {
            JsonObject object = new JsonObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                object.values.put(String.valueOf(entry.getKey()), wrap(entry.getValue()));
            }
            return object;
        }
        if (value instanceof Collection) {
            JsonArray array = new JsonArray();
            for (Object item : (Collection<?>) value) {
                array.values.add(wrap(item));
            }
            return array;
        }
        if (value.getClass().isArray()) {
            JsonArray array = new JsonArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                array.values.add(wrap(Array.get(value, i)));
            }
            return array;
        }
        return value.toString();
    }

    /** Writes the object as compact JSON text. */
    public static void writeTo(JsonObject object, StringBuilder sb) {
        sb.append('{');
        boolean first = true;
        for (Map.Entry<String, Object> entry : object.values.entrySet()) {
            if (!first) {
                sb.append(',');
            }
            first = false;
            JsonEscaper.appendEscaped(entry.getKey(), sb);
            sb.append(':');
            writeValue(entry.getValue(), sb);
        }
        sb.append('}');
    }

    /** Writes the array as compact JSON text. */
    public static void writeTo(JsonArray array, StringBuilder sb) {
        sb.append('[');
        for (int i = 0; i < array.values.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            writeValue(array.values.get(i), sb);
        }
        sb.append(']');
    }

    public static void writeValue(Object value, StringBuilder sb) {
        if (value == null || value == JsonObject.NULL_SENTINEL) {
            sb.append("null");
        } else if (value instanceof JsonObject) {
            writeTo((JsonObject) value, sb);
        } else if (value instanceof JsonArray) {
            writeTo((JsonArray) value, sb);
        } else if (value instanceof Number || value instanceof Boolean) {
            sb.append(numberText(value));
        } else {
            JsonEscaper.appendEscaped(value.toString(), sb);
        }
    }

    // Whole doubles are written without ".0", as org.json does.
    private static String numberText(Object value) {
        if (value instanceof Double || value instanceof Float) {
            double d = ((Number) value).doubleValue();
            // Whole doubles below 1e15 print as plain digits, so 1.0E7 gives 10000000, while
            // org.json keeps Double.toString's exponent form and strips a trailing .0 only from
            // plain decimals such as 3.0.
            if (d == Math.rint(d) && Math.abs(d) < 1e15) {
                return Long.toString((long) d);
            }
        }
        return value.toString();
    }

    private static Number parseNumber(String text) {
        if (text.isEmpty()) {
            return null;
        }
        try {
            if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
                return Long.parseLong(text);
            }
        } catch (NumberFormatException tooLong) {
            // falls through to a double
        }
        try {
            return Double.parseDouble(text);
        } catch (NumberFormatException notNumber) {
            return null;
        }
    }
}
