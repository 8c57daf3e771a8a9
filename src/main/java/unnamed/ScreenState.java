/*
 * Mutable holder with an active flag, eight ScreenEntry slots, two EntryGroup slots and bounds,
 * all public fields with no logic.
 */
package unnamed;

public final class ScreenState {

    public boolean active;
    public ScreenEntry first;
    public ScreenEntry second;
    public ScreenEntry third;
    public ScreenEntry fourth;
    public ScreenEntry fifth;
    public ScreenEntry sixth;
    public ScreenEntry seventh;
    public ScreenEntry eighth;
    public EntryGroup firstGroup;
    public EntryGroup secondGroup;
    public Bounds2 bounds;
}
