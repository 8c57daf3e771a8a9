// Second name of PrimitiveElement (kotlinx.serialization's JsonPrimitive), kept for JsonNull.
package unnamed;

public abstract class PrimitiveJsonValue extends PrimitiveElement {
}
