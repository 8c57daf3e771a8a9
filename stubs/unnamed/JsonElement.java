// Replacement of kotlinx.serialization's JsonElement: one node of a parsed JSON tree (objects are
// ReadOnlyStringMap, arrays ArrayNode, literals PrimitiveElement).
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class JsonElement {
    public JsonElement() {
    }

    /** A JSON array node; the elements keep source order and cannot be changed. */
    public static final class ArrayNode extends JsonElement {
        public final List<JsonElement> elements;

        public ArrayNode(List<JsonElement> elements) {
            this.elements = Collections.unmodifiableList(elements);
        }

        @Override
        public String toString() {
            StringBuilder sb = new StringBuilder("[");
            for (int i = 0; i < elements.size(); i++) {
                if (i > 0) {
                    sb.append(',');
                }
                sb.append(elements.get(i));
            }
            return sb.append(']').toString();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ArrayNode && elements.equals(((ArrayNode) other).elements);
        }

        @Override
        public int hashCode() {
            return elements.hashCode();
        }
    }
}
