// Another name of ItemSource (kotlinx.serialization's SerialDescriptor).
package unnamed;

public interface FieldDescriptor extends ItemSource {
    /** getElementIndex under the name the JSON name lookup calls it by (-3 for an unknown name). */
    default int indexOf(String name) {
        return getElementIndex(name);
    }
}
