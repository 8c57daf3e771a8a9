// kotlinx.serialization's InlineClassDescriptor: the descriptor of a value class (kotlin.ULong and
// the like) whose one element is the wrapped value, read with that value's own serializer.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class InlineDescriptor implements SerialDescriptorApi {
    public final String serialName;
    public final KSerializer valueSerializer;

    public InlineDescriptor(String serialName, KSerializer valueSerializer) {
        this.serialName = serialName;
        this.valueSerializer = valueSerializer;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return SerialKinds.classKind;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    /**
     * Always "value" here, with no annotations, while kotlinx.serialization's
     * InlineClassDescriptor uses the wrapped property's declared name and its recorded
     * annotations.
     */
    @Override
    public String getElementName(int index) {
        checkIndex(index);
        return "value";
    }

    @Override
    public List getElementAnnotations(int index) {
        checkIndex(index);
        return Collections.emptyList();
    }

    @Override
    public List getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public ItemSource getElementDescriptor(int index) {
        checkIndex(index);
        return valueSerializer.getDescriptor();
    }

    @Override
    public int getElementIndex(String name) {
        return "value".equals(name) ? 0 : -3;
    }

    @Override
    public boolean isInline() {
        return true;
    }

    private void checkIndex(int index) {
        if (index != 0) {
            throw new IndexOutOfBoundsException(serialName + " has only one element, not " + index);
        }
    }

    @Override
    public String toString() {
        return serialName + "(value: " + valueSerializer.getDescriptor().getSerialName() + ')';
    }
}
