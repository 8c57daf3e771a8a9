// A coloured bar slot as ScreenRenderer (case 3) draws it: the bar spans the width, Spacing.barSize
// thick, in the slot's colour (content, a packed colour).
package unnamed;

public final class PlaySlot {
    public final long content;

    public PlaySlot(long content) {
        this.content = content;
    }
}
