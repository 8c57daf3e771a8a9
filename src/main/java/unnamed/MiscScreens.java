// The online game picker's last step: the chosen table (mode, players, the mode's match length), the
// entry fee to choose for a Kings' table and the player's coins, with "Find a table" starting the
// search with the chosen stake, "Back" returning to the step before and "Get coins" leading to the
// store. Kings' tables play to five hands and quick tables, open tables without a fee, to three.
package unnamed;

public final class MiscScreens {
    /** The Kings' table's entry fees in coins (the code names no amounts: placeholders). */
    static final long[] KINGS_STAKES = {500L, 1000L, 2500L};

    private MiscScreens() {
    }

    /**
     * mode, coins, playerCount, startQueue (called with the chosen StakeOption), onStore, onClose, compact
     * (bit 64 of defaults: false; a compact card drops the subtitle), onStepBack (bit 128: none).
     */
    public static void searchingScreen(GameMode mode, long coins, int playerCount, Callback1 startQueue, Callback0 onStore,
            Callback0 onClose, boolean compact, Callback0 onStepBack, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1790931325);
        int dirty = changed | (composer.changed(mode) ? 4 : 2) | (composer.changed(coins) ? 32 : 16)
                | (composer.changedInt(playerCount) ? 256 : 128) | (composer.changedInstance(startQueue) ? 2048 : 1024)
                | (composer.changedInstance(onStore) ? 16384 : 8192) | (composer.changedInstance(onClose) ? 131072 : 65536)
                | (composer.changedInstance(onStepBack) ? 8388608 : 4194304);
        if (composer.shouldExecute(dirty & 1, true)) {
            boolean resolvedCompact = (defaults & 64) == 0 && compact;
            // Without a step before (bit 128 of defaults, the team card's picker), "Back" closes.
            Callback0 stepBack = (defaults & 128) != 0 || onStepBack == null ? onClose : onStepBack;
            boolean english = Flags.isEnglish;
            Chart chart = mode == GameMode.RANKED ? Chart.FIRST_TO_5_HANDS : Chart.FIRST_TO_3_HANDS;
            long[] stakes = mode == GameMode.RANKED ? KINGS_STAKES : new long[0];
            Object remembered = composer.rememberedValue();
            if (remembered == Composables.EMPTY) {
                remembered = SnapshotStates.mutableStateOf(stakes.length > 0 ? stakes[0] : 0L);
                composer.updateRememberedValue(remembered);
            }
            MutableState stake = (MutableState) remembered;
            String subtitle = resolvedCompact ? null
                    : english ? "Step 3: find a table" : "\u06af\u0627\u0645 \u0633\u0648\u0645: \u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0645\u06cc\u0632";
            MenuTextBuilder.show(mode.localizedLabel(), onClose, null, subtitle, ColorPalette.playersIcon(), null, 0L, false, 0.0F,
                    ListFactory.composableLambda(-1022719347, new QueueStepContent(playerCount, chart, coins, onStore, null, 0, stakes, stake),
                            composer),
                    ListFactory.composableLambda(-1518442573, new QueueStepContent(playerCount, chart, coins, stepBack, startQueue, 1, stakes,
                            stake),
                            composer),
                    composer, 0x30000000, 484);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                searchingScreen(mode, coins, playerCount, startQueue, onStore, onClose, compact, onStepBack, (UiComposer) nextComposer,
                        Flags.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
