/*
 * Codec for long arrays that decodes elements one at a time into a builder holding a long array
 * and a write position.
 */
package unnamed;

public final class LongArrayCodec extends PrimitiveArrayCodec {
    public static final LongArrayCodec DEFAULT;

    static {
        DEFAULT = new LongArrayCodec(tk1.a);
    }

    public LongArrayCodec(final KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final void writeElement(final nv decoder, final int n, final Object o) {
        final hk1 builder = (hk1)o;
        builder.getClass();
        final long w = decoder.w(this.descriptor, n);
        t72.c(builder);
        // Stores the decoded long at the builder's write position and then moves that position
        // forward by one.
        builder.a[builder.b++] = w;
    }

    @Override
    public final Object toBuilder(final Object o) {
        final long[] array = (long[])o;
        array.getClass();
        final hk1 builder = new hk1();
        // The existing array becomes the builder's storage with the position at its end, so
        // elements written later go after the current contents.
        builder.a = array;
        builder.b = array.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object newEmpty() {
        return new long[0];
    }
}
