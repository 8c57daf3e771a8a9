// Descriptor of kotlin.Nothing: a type with no values and no elements.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class NothingDescriptor implements ItemSource {
    public static final NothingDescriptor INSTANCE = new NothingDescriptor();

    private NothingDescriptor() {
    }

    @Override
    public String getSerialName() {
        return "kotlin.Nothing";
    }

    @Override
    public Object getKind() {
        return SerialKinds.objectKind;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    private static IllegalStateException noElements() {
        return new IllegalStateException("Descriptor for type `kotlin.Nothing` does not have elements");
    }

    @Override
    public String getElementName(int index) {
        throw noElements();
    }

    @Override
    public List getElementAnnotations(int index) {
        throw noElements();
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public ItemSource getElementDescriptor(int index) {
        throw noElements();
    }

    @Override
    public int getElementIndex(String name) {
        throw noElements();
    }

    @Override
    public boolean isInline() {
        return false;
    }
}
