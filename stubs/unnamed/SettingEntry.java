// Replacement of Compose's PressInteraction.Press: a press at a position (packed Offset) emitted
// to an interaction source; Cancel ends such a press without a click.
package unnamed;

public final class SettingEntry {
    public final long pressPosition;

    public SettingEntry(long pressPosition) {
        this.pressPosition = pressPosition;
    }

    /** PressInteraction.Cancel: the press ended without a click. */
    public static final class Cancel {
        public final SettingEntry press;

        public Cancel(SettingEntry press) {
            this.press = press;
        }
    }
}
