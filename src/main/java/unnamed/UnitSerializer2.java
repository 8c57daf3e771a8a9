/*
 * Serializer for Unit that decodes an empty structure: it opens the structure, requires the
 * decoder to report no elements, closes it and returns Unit.INSTANCE. The descriptor is built
 * once, on first use, from a DefaultsSupplier that is given this serializer.
 */
package unnamed;

public final class UnitSerializer2 implements KSerializer
{
    public final LazyValue descriptorLazy;
    
    public UnitSerializer2() {
        final DefaultsSupplier defaultsSupplier = new DefaultsSupplier(this);
        this.descriptorLazy = ComposeUtils.createAnimationSpec(kotlin.LazyThreadSafetyMode.PUBLICATION, defaultsSupplier);
    }
    
    @Override
    public final Object deserialize(final ValueDecoder valueDecoder) {
        final ItemSource descriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = valueDecoder.beginStructure(descriptor);
        final int index = beginStructure.decodeElementIndex(this.getDescriptor());
        // In kotlinx.serialization, -1 means no more elements. Any real index, such as 0, throws
        // ValidationException before endStructure runs.
        if (index != -1) {
            throw new ValidationException(StringUtils.concatInt(index, "Unexpected index "));
        }
        beginStructure.endStructure(descriptor);
        return Unit.INSTANCE;
    }
    
    @Override
    public final ItemSource getDescriptor() {
        return (ItemSource)this.descriptorLazy.getValue();
    }
}
