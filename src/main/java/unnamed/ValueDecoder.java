/*
 * A pull-style decoder: callers read primitives, strings, inline values and structures one at a
 * time. decodeSerializableValue hands this decoder to the serializer, which then drives the reads.
 */
package unnamed;

public interface ValueDecoder {

    public abstract long decodeLong();

    public abstract boolean decodeBoolean();
    public abstract boolean decodeNotNullMark();

    public abstract char decodeChar();

    public default Object decodeSerializableValue(KSerializer deserializer) {
        // Throws NullPointerException on a null serializer before anything is decoded.
        deserializer.getClass();
        return deserializer.deserialize(this);
    }

    public abstract int decodeInt();

    public abstract byte decodeByte();

    public abstract ValueDecoder decodeInline(Bounds descriptor);

    public abstract short decodeShort();

    public abstract String decodeString();

    public abstract float decodeFloat();

    public abstract CompositeDecoder beginStructure(Bounds descriptor);

    public abstract int decodeElementIndex(Bounds descriptor);

    public abstract double decodeDouble();
}
