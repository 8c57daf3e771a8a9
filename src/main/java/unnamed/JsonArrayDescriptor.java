/*
 * Describes a JSON array to the serialization layer as an array kind with one element slot.
 * Element descriptors and index lookup are delegated to a ListDescriptor built from
 * JsonElementCodec's descriptor. A single shared instance is exposed as INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class JsonArrayDescriptor implements ItemSource {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    public final ListDescriptor delegate;

    public JsonArrayDescriptor() {
        JsonElementCodec json = JsonElementCodec.INSTANCE;
        ItemSource descriptor = JsonElementCodec.descriptor;
        // requireNonNull fails construction with NullPointerException if JsonElementCodec's
        // descriptor is null.
        this.delegate = new ListDescriptor(Objects.requireNonNull(descriptor));
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKinds getKind() {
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
        // The delegate is called only for its own handling of index; its result is discarded and
        // the shared empty list is returned.
        delegate.getElementAnnotations(index);
        return EmptyLists.INSTANCE;
    }

    @Override
    public List getAnnotations() {
        return EmptyLists.INSTANCE;
    }

    @Override
    public ItemSource getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public int getElementIndex(String name) {
        name.getClass();
        return delegate.getElementIndex(name);
    }

    @Override
    public boolean isInline() {
        return false;
    }
}
