package unnamed;

public final class PairAction implements Function2 {
    public final int mode;
    public final long value;

    /**
     * The first argument is not stored.
     */
    public PairAction(int ignored, int mode, long value) {
        this.mode = mode;
        this.value = value;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object v1, Object v2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        long j = this.value;
        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();
        // Mode 0 and mode 1 pick their own target. Any other mode falls back to AmountLabel, each
        // with the same long value.
        switch (i) {
            case 0:
                GameScreens2.showEntryPrize(j, composer, Flags.updateChangedFlags(1));
                break;
            case 1:
                SharedUtilsKt.ScoreDisplay(j, composer, Flags.updateChangedFlags(1));
                break;
            default:
                LobbyScreens.AmountLabel(j, composer, Flags.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
