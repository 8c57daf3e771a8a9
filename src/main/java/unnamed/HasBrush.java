/*
 * Declares a single accessor for the ByteBufferSource used as a brush.
 */
package unnamed;

public interface HasBrush {
    ByteBufferSource brush();
}
