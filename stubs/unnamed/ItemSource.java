// kotlinx.serialization's SerialDescriptor: the shape of a serializable type (name, kind and
// elements).
package unnamed;

import java.util.List;

public interface ItemSource extends Bounds {
    String getSerialName();

    Object getKind();

    int getElementsCount();

    String getElementName(int index);

    List getElementAnnotations(int index);

    List getAnnotations();

    ItemSource getElementDescriptor(int index);

    int getElementIndex(String name);

    boolean isInline();

    // Shorter names some callers use for the element count and an element's name.
    default int size() {
        return getElementsCount();
    }

    default String elementName(int index) {
        return getElementName(index);
    }

    default ItemSource elementDescriptor(int index) {
        return getElementDescriptor(index);
    }

    default String serialName() {
        return getSerialName();
    }
}
