// Another name of ItemSource (kotlinx.serialization's SerialDescriptor).
package unnamed;

public interface FieldDescriptor extends ItemSource {
}
