// Replacement of a Material component's colour set as its colour defaults build it: the eleven
// colours ComposeHelpers.defaultColors passes, kept in the order given (nothing in the code reads
// them back, so which component state each one paints is not shown).
package unnamed;

public final class ComponentColors {
    /** The colours in the order ColorDefaults.colors received them. */
    public final long[] colors;

    public ComponentColors(long... colors) {
        this.colors = colors.clone();
    }
}
