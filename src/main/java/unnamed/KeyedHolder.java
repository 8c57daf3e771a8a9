/*
 * Immutable wrapper around one CanvasTransform given at construction.
 */
package unnamed;

public final class KeyedHolder {
    public final CanvasTransform map;

    public KeyedHolder(CanvasTransform map) {
        this.map = map;
    }
}
