/*
 * Composable body for a result panel. It always emits DimensionParser.Wrapper around a
 * TableQueueContent built from every captured field. When resultState holds a QueueFull with at
 * least one item, it then draws PlayerSeatUi.renderVersusLayout. Any other state, or an empty item
 * list, takes the empty branch.
 */
package unnamed;

public final class ResultPanelLambda implements nl0 {
    public final np1 modifier;
    public final MatchViewModel colors;
    public final Callback2 typography;
    public final Callback2 shapes;
    public final Item strings;
    public final GameMode navigator;
    public final Chart roundState;
    public final long roundId;
    public final String playerName;
    public final String opponentName;
    public final Integer seatIndex;
    public final MutableState resultState;
    public final xv2 scope;

    public ResultPanelLambda(np1 modifier, MatchViewModel colors, Callback2 typography, Callback2 shapes, Item strings, GameMode navigator, Chart roundState, long j, String str, String str2, Integer num, MutableState mutableState, MutableState scope) {
        this.modifier = modifier;
        this.colors = colors;
        this.typography = typography;
        this.shapes = shapes;
        this.strings = strings;
        this.navigator = navigator;
        this.roundState = roundState;
        this.roundId = j;
        this.playerName = str;
        this.opponentName = str2;
        this.seatIndex = num;
        this.resultState = mutableState;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kr0 composer3 = (kr0) obj2;
        int $changed = (Integer) obj3;
        // R's second argument is false only when ($changed & 17) equals 16. When R returns false,
        // only composer.U() runs.
        if (composer3.R($changed & 1, ($changed & 17) != 16)) {
            DimensionParser.Wrapper(ar2.b(this.modifier, 1.0F), eh3.V(419865613, new TableQueueContent(this.colors, this.typography, this.shapes, this.strings, this.navigator, this.roundState, this.roundId, this.playerName, this.opponentName, this.seatIndex, this.resultState, this.scope), composer3), composer3, 48);
            QueueState current = (QueueState) this.resultState.getValue();
            QueueFull content = current instanceof QueueFull ? (QueueFull) current : null;
            QueueFull shown = null;
            // A QueueFull with no items is handled exactly like a missing result.
            if (content != null && !content.items.isEmpty()) {
                shown = content;
            }
            if (shown == null) {
                // The empty branch still calls composer.a0 and composer.p(false), with a key one
                // lower than the filled branch, so both paths make the same pair of calls.
                composer3.a0(1690512768);
                composer3.p(false);
            } else {
                composer3.a0(1690512769);
                // The protocol is looked up from shown.playerCount on every run rather than stored.
                PlayerSeatUi.renderVersusLayout(shown.items, shown.ticket.seat, shown.stake, this.roundState, ProtocolLookup.findByCode(shown.playerCount), this.playerName, this.opponentName, null, (Composer) composer3, 0);
                composer3.p(false);
            }
        } else {
            composer3.U();
        }
        return ga3.a;
    }
}
