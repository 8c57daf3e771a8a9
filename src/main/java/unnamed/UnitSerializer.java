/*
 * Serializes Unit by delegating to UnitSerializer2. deserialize runs the delegate on the decoder,
 * discards its value and returns Unit.a, and the descriptor is the delegate's.
 */
package unnamed;

public final class UnitSerializer implements KSerializer {
    public static final UnitSerializer Instance = new UnitSerializer();
    public final UnitSerializer2 delegate = new UnitSerializer2();

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        delegate.deserialize(decoder);
        return Unit.a;
    }

    @Override
    public final ItemSource getDescriptor() {
        return delegate.getDescriptor();
    }
}
