// Restart lambda of the bot game setup's two selectors, picked by kind: 7 reruns
// GameModeScreensKt.matchLengthSelector (selected is a Chart), 8 reruns botLevelSelector (a BotLevel).
package unnamed;

public final class ChoiceRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object selected;
    private final Mapper2 onSelect;
    private final int changed;
    private final int kind;

    public ChoiceRestart(Object selected, Mapper2 onSelect, int changed, int kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        int flags = Flags.updateChangedFlags(changed | 1);
        if (kind == 7) {
            GameModeScreensKt.matchLengthSelector((Chart) selected, onSelect, (Composer) composer, flags);
        } else {
            GameModeScreensKt.botLevelSelector((BotLevel) selected, onSelect, (Composer) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
