// Replacement of Compose's OffsetProvider: gives a selection or cursor handle's position (packed
// Offset, x float bits high, y low; the unspecified Offset when it has none).
package unnamed;

public interface PositionProvider {
    long currentPosition();
}
