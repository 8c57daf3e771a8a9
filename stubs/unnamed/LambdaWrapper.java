// kotlinx.serialization's deferred descriptor (defer { ... }): a SerialDescriptor whose members are
// read from the descriptor the provider gives, computed on first use, so that descriptors that
// contain each other (the JSON element kinds) can be built.
package unnamed;

import java.util.List;

public final class LambdaWrapper implements ItemSource {
    private final kotlin.jvm.functions.Function0 provider;
    private ItemSource original;

    public LambdaWrapper(kotlin.jvm.functions.Function0 provider) {
        this.provider = provider;
    }

    private ItemSource original() {
        ItemSource descriptor = original;
        if (descriptor == null) {
            descriptor = (ItemSource) provider.invoke();
            original = descriptor;
        }
        return descriptor;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public Object getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public List getAnnotations() {
        return original().getAnnotations();
    }

    @Override
    public ItemSource getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public boolean isInline() {
        return original().isInline();
    }
}
