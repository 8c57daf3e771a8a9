// Replacement of kotlinx.serialization's Json format, used here only to parse text into a
// JsonElement tree (RFC 8259; duplicate keys keep the last value).
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Parses text into a JsonElement tree with a recursive-descent reader. Each value kind has its own
 * read method, and all of them advance one shared position in the text. Every syntax error becomes
 * a JsonDecodeError that names the offset where reading stopped.
 */
public final class JsonFormat {
    public static final JsonFormat DEFAULT = new JsonFormat();

    /** Values derived once per descriptor (alternate-name maps), as Json.schemaCache. */
    public final SchemaCache schemaCache = new SchemaCache();

    /** Parses one JSON value; anything but whitespace after it is an error. */
    public final JsonElement parseToElement(String text) {
        Reader reader = new Reader(text);
        JsonElement element = reader.readValue();
        reader.skipWhitespace();
        if (reader.pos != text.length()) {
            throw reader.fail("Unexpected trailing content");
        }
        return element;
    }

    /** Same as parseToElement, under the name JsonParsers' callers use. */
    public final JsonElement parse(String text) {
        return parseToElement(text);
    }

    private static final class Reader {
        final String text;
        int pos;

        Reader(String text) {
            this.text = text;
        }

        JsonDecodeError fail(String message) {
            return new JsonDecodeError(message + " at offset " + pos);
        }

        void skipWhitespace() {
            while (pos < text.length()) {
                char c = text.charAt(pos);
                if (c != ' ' && c != '\t' && c != '\n' && c != '\r') {
                    return;
                }
                pos++;
            }
        }

        /**
         * Each nesting level adds one more Java call, so very deep input can exhaust the stack.
         * kotlinx.serialization's tree reader switches to heap-based deep recursion past a fixed
         * depth.
         */
        JsonElement readValue() {
            skipWhitespace();
            if (pos >= text.length()) {
                throw fail("Unexpected end of input");
            }
            char c = text.charAt(pos);
            switch (c) {
                case '{':
                    return readObject();
                case '[':
                    return readArray();
                case '"':
                    return new PrimitiveElement.Literal(readString(), true);
                case 't':
                    expectWord("true");
                    return new PrimitiveElement.Literal("true", false);
                case 'f':
                    expectWord("false");
                    return new PrimitiveElement.Literal("false", false);
                case 'n':
                    expectWord("null");
                    return JsonNull.INSTANCE;
                default:
                    if (c == '-' || (c >= '0' && c <= '9')) {
                        return new PrimitiveElement.Literal(readNumber(), false);
                    }
                    throw fail("Unexpected character '" + c + "'");
            }
        }

        private void expectWord(String word) {
            if (!text.startsWith(word, pos)) {
                throw fail("Expected " + word);
            }
            pos += word.length();
        }

        private JsonElement readObject() {
            pos++;
            Map<String, JsonElement> members = new LinkedHashMap<>();
            skipWhitespace();
            if (pos < text.length() && text.charAt(pos) == '}') {
                pos++;
                return new ReadOnlyStringMap(members);
            }
            while (true) {
                skipWhitespace();
                if (pos >= text.length() || text.charAt(pos) != '"') {
                    throw fail("Expected a key");
                }
                String key = readString();
                skipWhitespace();
                if (pos >= text.length() || text.charAt(pos) != ':') {
                    throw fail("Expected ':'");
                }
                pos++;
                members.put(key, readValue());
                skipWhitespace();
                if (pos >= text.length()) {
                    throw fail("Unterminated object");
                }
                char c = text.charAt(pos++);
                if (c == '}') {
                    return new ReadOnlyStringMap(members);
                }
                if (c != ',') {
                    throw fail("Expected ',' or '}'");
                }
            }
        }

        private JsonElement readArray() {
            pos++;
            List<JsonElement> elements = new ArrayList<>();
            skipWhitespace();
            if (pos < text.length() && text.charAt(pos) == ']') {
                pos++;
                return new JsonElement.ArrayNode(elements);
            }
            while (true) {
                elements.add(readValue());
                skipWhitespace();
                if (pos >= text.length()) {
                    throw fail("Unterminated array");
                }
                char c = text.charAt(pos++);
                if (c == ']') {
                    return new JsonElement.ArrayNode(elements);
                }
                if (c != ',') {
                    throw fail("Expected ',' or ']'");
                }
            }
        }

        private String readString() {
            pos++;
            StringBuilder sb = new StringBuilder();
            while (true) {
                if (pos >= text.length()) {
                    throw fail("Unterminated string");
                }
                char c = text.charAt(pos++);
                if (c == '"') {
                    return sb.toString();
                }
                if (c != '\\') {
                    sb.append(c);
                    continue;
                }
                if (pos >= text.length()) {
                    throw fail("Unterminated escape");
                }
                char e = text.charAt(pos++);
                switch (e) {
                    case '"': sb.append('"'); break;
                    case '\\': sb.append('\\'); break;
                    case '/': sb.append('/'); break;
                    case 'b': sb.append('\b'); break;
                    case 'f': sb.append('\f'); break;
                    case 'n': sb.append('\n'); break;
                    case 'r': sb.append('\r'); break;
                    case 't': sb.append('\t'); break;
                    case 'u':
                        if (pos + 4 > text.length()) {
                            throw fail("Bad unicode escape");
                        }
                        try {
                            sb.append((char) Integer.parseInt(text.substring(pos, pos + 4), 16));
                        } catch (NumberFormatException ex) {
                            throw fail("Bad unicode escape");
                        }
                        pos += 4;
                        break;
                    default:
                        throw fail("Bad escape '\\" + e + "'");
                }
            }
        }

        private String readNumber() {
            int start = pos;
            while (pos < text.length()) {
                char c = text.charAt(pos);
                if ((c >= '0' && c <= '9') || c == '-' || c == '+' || c == '.' || c == 'e' || c == 'E') {
                    pos++;
                } else {
                    break;
                }
            }
            String number = text.substring(start, pos);
            try {
                Double.parseDouble(number);
            } catch (NumberFormatException ex) {
                throw fail("Bad number " + number);
            }
            return number;
        }
    }
}
