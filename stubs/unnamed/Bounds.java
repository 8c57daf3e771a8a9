// The descriptor type the decoders take (kotlinx.serialization's SerialDescriptor); ItemSource
// is the descriptor with its members.
package unnamed;

public interface Bounds {
}
