// kotlinx.serialization's KSerializer (only reading is used here).
package unnamed;

public interface KSerializer extends Deserializer {
}
