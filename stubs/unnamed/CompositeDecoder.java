// kotlinx.serialization's CompositeDecoder: reads the elements of one structure.
package unnamed;

public interface CompositeDecoder {
    /** The next element's index, or -1 at the end of the structure. */
    int decodeElementIndex(ItemSource descriptor);

    void endStructure(ItemSource descriptor);
}
