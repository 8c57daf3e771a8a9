// Descriptor of a list: one element slot per index, all described by the element descriptor.
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Unlike kotlinx.serialization's list descriptors, which are equal when element descriptor and
 * serial name match, this stub has no equals or hashCode, so instances compare by identity.
 */
public final class ListDescriptor implements ItemSource {
    public final ItemSource elementDescriptor;

    public ListDescriptor(ItemSource elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    private static void requireIndex(int index) {
        if (index < 0) {
            throw new IllegalArgumentException("Illegal index " + index + ", kotlin.collections.ArrayList expects only non-negative indices");
        }
    }

    @Override
    public String getSerialName() {
        return "kotlin.collections.ArrayList";
    }

    @Override
    public Object getKind() {
        return SerialKinds.arrayKind;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        requireIndex(index);
        return Collections.emptyList();
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public ItemSource getElementDescriptor(int index) {
        requireIndex(index);
        return elementDescriptor;
    }

    @Override
    public int getElementIndex(String name) {
        try {
            return Integer.parseInt(name);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException(name + " is not a valid list index");
        }
    }

    @Override
    public boolean isInline() {
        return false;
    }
}
