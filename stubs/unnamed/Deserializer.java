// kotlinx.serialization's DeserializationStrategy: reads one value from a decoder.
package unnamed;

public interface Deserializer {
    Object deserialize(ValueDecoder decoder);

    ItemSource getDescriptor();
}
