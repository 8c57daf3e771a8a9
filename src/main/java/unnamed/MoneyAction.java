// Restart lambda of BotPlayerKt.drawSeatCard: reruns it with the same arguments when its scope is recomposed.
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Compose keeps this object as the recompose block of one drawSeatCard call, and each field holds
 * one argument of that call so that a rerun receives exactly what the last run received.
 */
public final class MoneyAction implements Function2 {
    public final Modifier modifier;
    public final HokmState state;
    public final UserProfile user;
    public final List tricks;
    public final List trickTeamCardIndices;
    public final int layoutIndex;
    public final Chart handView;
    public final GameMode seatStyle;
    public final boolean canAct;
    public final String themeName;
    public final Map scoreMap;
    public final String selectedCardId;
    public final String inputMode;
    public final Callback1 onCardClick;
    public final Callback1 onCardDrop;
    public final Callback0 onConfirm;
    public final Callback1 onCardDrag;
    public final Callback1 onAvatarClick;
    public final Callback0 onPass;
    public final Callback0 onCut;
    public final Callback0 onDeal;
    public final Callback0 onReady;
    public final boolean showHints;
    public final Callback0 onSort;
    public final boolean showTimer;
    public final int secondsLeft;
    public final Set readySeats;
    public final List highlightedCards;
    public final Callback1 onHighlightChange;
    /**
     * These are the changed flags the original call got; invoke ORs in bit 0 and passes the result
     * through Flags.updateChangedFlags, so the rerun is treated as forced rather than skippable.
     */
    public final int changed;
    public final int kind;

    /**
     * The parameters are positional and follow drawSeatCard's own order, so whoever builds this
     * passes the call's arguments in the same sequence.
     */
    public MoneyAction(Modifier modifier, HokmState state, UserProfile user, List tricks, List trickTeamCardIndices, int layoutIndex, Chart handView, GameMode seatStyle, boolean canAct, String themeName, Map scoreMap, String selectedCardId, String inputMode, Callback1 onCardClick, Callback1 onCardDrop, Callback0 onConfirm, Callback1 onCardDrag, Callback1 onAvatarClick, Callback0 onPass, Callback0 onCut, Callback0 onDeal, Callback0 onReady, boolean showHints, Callback0 onSort, boolean showTimer, int secondsLeft, Set readySeats, List highlightedCards, Callback1 onHighlightChange, int changed, int kind) {
        this.modifier = modifier;
        this.state = state;
        this.user = user;
        this.tricks = tricks;
        this.trickTeamCardIndices = trickTeamCardIndices;
        this.layoutIndex = layoutIndex;
        this.handView = handView;
        this.seatStyle = seatStyle;
        this.canAct = canAct;
        this.themeName = themeName;
        this.scoreMap = scoreMap;
        this.selectedCardId = selectedCardId;
        this.inputMode = inputMode;
        this.onCardClick = onCardClick;
        this.onCardDrop = onCardDrop;
        this.onConfirm = onConfirm;
        this.onCardDrag = onCardDrag;
        this.onAvatarClick = onAvatarClick;
        this.onPass = onPass;
        this.onCut = onCut;
        this.onDeal = onDeal;
        this.onReady = onReady;
        this.showHints = showHints;
        this.onSort = onSort;
        this.showTimer = showTimer;
        this.secondsLeft = secondsLeft;
        this.readySeats = readySeats;
        this.highlightedCards = highlightedCards;
        this.onHighlightChange = onHighlightChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        // The arguments must stay in drawSeatCard's parameter order: the composer comes after
        // onHighlightChange and the flags come last, so adding a parameter there means adding a
        // field, a constructor argument and a slot here.
        BotPlayerKt.drawSeatCard(modifier, state, user, tricks, trickTeamCardIndices, layoutIndex, handView, seatStyle, canAct, themeName, scoreMap, selectedCardId, inputMode, onCardClick, onCardDrop, onConfirm, onCardDrag, onAvatarClick, onPass, onCut, onDeal, onReady, showHints, onSort, showTimer, secondsLeft, readySeats, highlightedCards, onHighlightChange, (Composer) composer, Flags.updateChangedFlags(changed | 1));
        // Function2 must return a value, so the block returns Unit once the composable has been
        // rerun.
        return Unit.INSTANCE;
    }
}
