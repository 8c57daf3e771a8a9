// Replacement of Compose foundation's DraggableAnchors (obfuscated): the anchors of an anchored
// draggable, each value at a position in px; d is positionOf (NaN for a value without an anchor).
package unnamed;

public interface cm1 {
    float d(Object value);
}
