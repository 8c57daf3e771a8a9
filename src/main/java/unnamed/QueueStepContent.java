// The two slots of the online game picker's last step (MiscScreens.searchingScreen), picked by kind:
// 0 the body (players, match length, the entry fees to choose from and the player's coins, with a way
// to the store), 1 the buttons ("Back" to the step before, "Find a table" to start the search with the
// chosen stake).
package unnamed;

/**
 * One instance draws one slot of the step: kind 0 the details and fee picker, any other kind the
 * two buttons. Both slots share the stake state, so the fee chosen in the body is the one the
 * start button sends.
 */
public final class QueueStepContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int playerCount;
    public final Chart chart;
    public final long coins;
    public final Callback0 first;
    public final Object second;
    public final int kind;
    /** The entry fees to choose from (none: an open table) and the chosen one (a Long). */
    public final long[] stakes;
    public final MutableState stake;

    /** kind 0: the body; first is the store action. kind 1: the buttons; first is the step back, second the start. */
    public QueueStepContent(int playerCount, Chart chart, long coins, Callback0 first, Object second, int kind, long[] stakes,
            MutableState stake) {
        this.playerCount = playerCount;
        this.chart = chart;
        this.coins = coins;
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.stakes = stakes;
        this.stake = stake;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the caller left the scope bits (2 and 4) empty, the composer is asked: 4 marks a
        // changed scope, 2 an unchanged one.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // The slot is skipped only when the 0x13 bits equal 18 (scope unchanged, bit 16 set, bit 1
        // clear) and shouldExecute agrees; with bit 1 set, the second argument is true.
        if (!composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean english = Flags.isEnglish;
        EmptyModifier base = EmptyModifier.INSTANCE;
        if (kind == 0) {
            String digits = ListFactory.toDigits(playerCount);
            // Four players are labelled as two teams and any other count as solo; for example,
            // playerCount 3 shows "3 players • solo" in English, while the Persian text uses the
            // toDigits form of the count.
            String players = playerCount == 4
                    ? (english ? "4 players \u2022 two vs two" : digits + " \u0646\u0641\u0631\u0647 \u2022 \u062f\u0648 \u0628\u0647 \u062f\u0648")
                    : (english ? playerCount + " players \u2022 solo" : digits + " \u0646\u0641\u0631\u0647 \u2022 \u062a\u06a9\u06cc");
            line(players, ColorPalette.bodyColor, composer);
            SpacerComposables.spacer(composer, PaddingHelpers.height(base, 4.0F));
            line(chart.localizedLabel(), ColorPalette.textSecondary, composer);
            SpacerComposables.spacer(composer, PaddingHelpers.height(base, 4.0F));
            // The stake state must hold a non-null Long here because it is unboxed; it is read
            // even when no fees are offered.
            long chosen = (Long) stake.getValue();
            // An empty stakes array is an open table, so neither the fee line nor the fee buttons
            // are drawn.
            if (stakes.length > 0) {
                line(english ? "Entry fee: " + ListFactory.formatNumber(chosen) + " coins"
                        : "\u0648\u0631\u0648\u062f\u06cc: " + ListFactory.formatNumber(chosen) + " \u0633\u06a9\u0647",
                        ColorPalette.bodyColor, composer);
            }
            for (long amount : stakes) {
                // The chosen fee stands out; a tap on another chooses it.
                String label = ListFactory.formatNumber(amount) + (english ? " coins" : " \u0633\u06a9\u0647");
                // Each button's lambda captures its own amount; writing the state recomposes the
                // slot, which then highlights the new choice.
                xk0 choose = () -> {
                    stake.setValue(amount);
                    return kotlin.Unit.INSTANCE;
                };
                SpacerComposables.spacer(composer, PaddingHelpers.height(base, 6.0F));
                // The chosen fee is drawn as the highlighted IconButton and the rest as plain
                // ActionButtons; duplicate amounts equal to the choice would all be highlighted.
                if (amount == chosen) {
                    Buttons.IconButton(label, choose, PaddingHelpers.fillMaxWidth(base, 1.0F), null, true, 0.0F, composer, 0, 56);
                } else {
                    Buttons.ActionButton(label, choose, PaddingHelpers.fillMaxWidth(base, 1.0F), null, 0L, false, 0.0F, composer, 0,
                            120);
                }
            }
            SpacerComposables.spacer(composer, PaddingHelpers.height(base, 4.0F));
            String balance = english ? "Your coins: " + ListFactory.formatNumber(coins)
                    : "\u0633\u06a9\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627: " + ListFactory.formatNumber(coins);
            line(balance, ColorPalette.coinColor, composer);
            SpacerComposables.spacer(composer, PaddingHelpers.height(base, 8.0F));
            Callback0 onStore = first;
            xk0 store = onStore::invoke;
            Buttons.ActionButton(english ? "Get coins" : "\u062e\u0631\u06cc\u062f \u0633\u06a9\u0647", store,
                    PaddingHelpers.fillMaxWidth(base, 1.0F), null, 0L, false, 0.0F, composer, 0, 120);
        } else {
            Callback0 onStepBack = first;
            // In the buttons slot, second must be a Callback1, or this cast throws.
            Callback1 startQueue = (Callback1) second;
            xk0 back = onStepBack::invoke;
            // The stake is read at tap time, so the start sends the latest choice: picking 500
            // after the slot was composed with 100 sends StakeOption(500).
            xk0 start = () -> startQueue.invoke(new StakeOption((Long) stake.getValue()));
            Buttons.ActionButton(english ? "Back" : "\u0645\u0631\u062d\u0644\u0647\u0654 \u0642\u0628\u0644", back, weighted(scope),
                    null, 0L, false, 0.0F, composer, 0, 120);
            SpacerComposables.spacer(composer, PaddingHelpers.width(base, 8.0F));
            Buttons.IconButton(english ? "Find a table" : "\u067e\u06cc\u062f\u0627 \u06a9\u0631\u062f\u0646 \u0645\u06cc\u0632", start,
                    weighted(scope), null, true, 0.0F, composer, 0, 56);
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every text line spans the full width and differs only in its text and colour.
     */
    private static void line(String text, long color, UiComposer composer) {
        BasicText.text(text, PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), color, 0L, null, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 0x3FFF8);
    }

    /**
     * Inside a Row each button takes weight 1, so Back and Find a table split the width evenly;
     * elsewhere each button fills the whole width.
     */
    private static UiModifier weighted(Object scope) {
        if (scope instanceof RowScope) {
            return ((RowScope) scope).weight(EmptyModifier.INSTANCE, 1.0F, true);
        }
        return PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
    }
}
