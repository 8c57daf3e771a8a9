// Replacement of kotlinx.serialization's JsonPrimitive: a JSON string, number, boolean or null.
package unnamed;

public abstract class PrimitiveElement extends JsonElement {
    /** The literal text: the unquoted string, or the number, boolean or null as written. */
    public abstract String content();

    public abstract boolean isString();

    @Override
    public String toString() {
        if (!isString()) {
            return content();
        }
        StringBuilder sb = new StringBuilder();
        JsonEscaper.appendEscaped(content(), sb);
        return sb.toString();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PrimitiveElement)) {
            return false;
        }
        PrimitiveElement that = (PrimitiveElement) other;
        return isString() == that.isString() && content().equals(that.content());
    }

    @Override
    public int hashCode() {
        return content().hashCode() * 31 + (isString() ? 1 : 0);
    }

    /** A string, number or boolean literal. */
    public static final class Literal extends PrimitiveElement {
        private final String content;
        private final boolean string;

        public Literal(String content, boolean isString) {
            this.content = content;
            this.string = isString;
        }

        @Override
        public String content() {
            return content;
        }

        @Override
        public boolean isString() {
            return string;
        }
    }
}
