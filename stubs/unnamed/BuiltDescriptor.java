// A descriptor made by buildSerialDescriptor: name, kind, type parameters and the elements that
// a JsonBuilder collected.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class BuiltDescriptor implements ItemSource {
    public final String serialName;
    public final Object kind;
    public final int elementsCount;
    public final List typeParameters;
    private final JsonBuilder builder;

    public BuiltDescriptor(String serialName, Object kind, int elementsCount, List typeParameters, JsonBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public Object getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public String getElementName(int index) {
        return builder.elementNames.get(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return Collections.unmodifiableList(builder.elementAnnotations.get(index));
    }

    @Override
    public List getAnnotations() {
        // In this stub the descriptor always reports no annotations of its own, whereas
        // kotlinx.serialization's buildSerialDescriptor keeps the annotations its builder
        // collected.
        return Collections.emptyList();
    }

    @Override
    public ItemSource getElementDescriptor(int index) {
        Object descriptor = builder.elementDescriptors.get(index);
        if (descriptor instanceof kotlin.jvm.functions.Function0) {
            descriptor = ((kotlin.jvm.functions.Function0) descriptor).invoke();
        }
        return (ItemSource) descriptor;
    }

    @Override
    public int getElementIndex(String name) {
        int index = builder.elementNames.indexOf(name);
        return index >= 0 ? index : -3;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public String toString() {
        // This gives the serial name followed by the element-name list, e.g. Point[x, y], unlike
        // kotlinx.serialization, which prints each element with its descriptor's serial name, e.g.
        // Point(x: kotlin.Int, y: kotlin.Int).
        return serialName + builder.elementNames;
    }
}
