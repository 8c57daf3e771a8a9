// Click action of an option in the bot game setup's selectors (GameModeScreensKt): hands the
// option to onSelect. Kind 17 is a match length (Chart), 18 a bot level.
package unnamed;

public final class SelectAction implements Callback2 {
    private final int kind;
    private final Mapper2 onSelect;
    private final Object option;

    public SelectAction(int kind, Mapper2 onSelect, Object option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(option);
        return kotlin.Unit.INSTANCE;
    }
}
