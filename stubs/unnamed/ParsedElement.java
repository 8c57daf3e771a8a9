// Wraps an XML element of a vector drawable (<vector>, <group>, <path>, <clip-path>) and reads its
// android: attributes.
package unnamed;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import java.util.ArrayList;
import java.util.List;

public final class ParsedElement {
    public static final String ANDROID_NAMESPACE = "http://schemas.android.com/apk/res/android";

    public final Element element;

    public ParsedElement(Element element) {
        this.element = element;
    }

    public String getName() {
        String local = this.element.getLocalName();
        return local != null ? local : this.element.getTagName();
    }

    /** The android: attribute of that name, or null when the element does not set it. */
    public String attribute(String name) {
        if (this.element.hasAttributeNS(ANDROID_NAMESPACE, name)) {
            return this.element.getAttributeNS(ANDROID_NAMESPACE, name);
        }
        String prefixed = "android:" + name;
        if (this.element.hasAttribute(prefixed)) {
            return this.element.getAttribute(prefixed);
        }
        return this.element.hasAttribute(name) ? this.element.getAttribute(name) : null;
    }

    public float floatAttribute(String name, float fallback) {
        String value = attribute(name);
        if (value == null || value.isEmpty()) {
            return fallback;
        }
        // Dimensions such as "24dp" keep only their number.
        return Float.parseFloat(value.replaceAll("[a-zA-Z]+$", ""));
    }

    public List<ParsedElement> children() {
        List<ParsedElement> result = new ArrayList<>();
        NodeList nodes = this.element.getChildNodes();
        for (int index = 0; index < nodes.getLength(); index++) {
            Node node = nodes.item(index);
            if (node instanceof Element) {
                result.add(new ParsedElement((Element) node));
            }
        }
        return result;
    }
}
