// The measured start and end placeables of a two-part layout and the size each part is placed in,
// as PositionAdjuster (its placement block) reads them. Nothing in the first commit fills one.
package unnamed;

public final class PlacementState {
    public Placeable[] startPlaceables;
    public int startWidth;
    public int startHeight;
    public Placeable[] endPlaceables;
    public int endWidth;
    public int endHeight;
}
