// Restart lambda of GameModeScreensKt.showModeCard: recomposes the card with the same arguments.
package unnamed;

/**
 * Keeps showModeCard's arguments and its saved changed bits so the card can be drawn again with
 * the same values.
 */
public final class ModeCardRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String label;
    private final int level;
    private final long accent;
    private final Callback2 onClick;
    private final Modifier modifier;
    private final int changed;

    public ModeCardRestart(String label, int level, long accent, Callback2 onClick, Modifier modifier, int changed) {
        this.label = label;
        this.level = level;
        this.accent = accent;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 1 is set on the saved changed bits before they pass through
        // Flags.updateChangedFlags.
        GameModeScreensKt.showModeCard(label, level, accent, onClick, modifier, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
