// Tap handler of the older mode screen's cards (TableModeScreen), one class for its four R8 lambdas
// picked by kind: 0 the quick table, 1 the ranked (Kings') table, 2 normal and 3 professional
// practice against bots. The choice follows GameModeScreensKt.onModeChosen; the table size picked
// on that screen is what reaches onConfirm where the setup screen passes the bot level.
package unnamed;

public final class ModeClickLambda implements Callback2 {
    public final ComposableFunction4 onConfirm;
    public final ContractType matchLength;
    public final Item tableSize;
    public final MutableState pendingMode;
    public final MutableState proNoticeVisible;
    public final int kind;

    public ModeClickLambda(ComposableFunction4 onConfirm, ContractType matchLength, Item tableSize, MutableState pendingMode,
            MutableState proNoticeVisible, int kind) {
        this.onConfirm = onConfirm;
        this.matchLength = matchLength;
        this.tableSize = tableSize;
        this.pendingMode = pendingMode;
        this.proNoticeVisible = proNoticeVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                choose(GameMode.QUICK, Difficulty.NORMAL);
                break;
            case 1:
                choose(GameMode.RANKED, Difficulty.NORMAL);
                break;
            case 2:
                choose(GameMode.TRAINING, Difficulty.NORMAL);
                break;
            default:
                choose(GameMode.TRAINING, Difficulty.PROFESSIONAL);
                break;
        }
        return Unit.INSTANCE;
    }

    private void choose(GameMode mode, Difficulty difficulty) {
        Callback4 confirm = (length, chosenMode, chosenDifficulty, level) -> onConfirm.invoke(length, chosenMode, chosenDifficulty, tableSize);
        GameModeScreensKt.onModeChosen(confirm, (Chart) matchLength, null, pendingMode, proNoticeVisible, mode, difficulty);
    }
}
