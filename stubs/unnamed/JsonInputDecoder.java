// kotlinx.serialization's JsonDecoder: a decoder that can hand out the next value as a JsonElement
// (u0: decodeJsonElement).
package unnamed;

public interface JsonInputDecoder extends ValueDecoder {
    JsonElement u0();
}
