/*
 * Coroutine body serving two unrelated jobs chosen by variant, with three MutableState fields
 * whose contents differ per job. Variant 0 compares the previous and current HokmState, finds a
 * card drawn into or discarded from hand 0, and publishes a CardMotion. Variant 1 moves the screen
 * name between "Login" and "Home" depending on whether the Notice has a user. create copies the
 * fields and keeps the variant, and invoke runs a fresh copy once and returns unit.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ChatStateUpdater extends kz2 implements Function2 {
    public final int variant;
    public final MutableState $prevState;
    public final MutableState $state;
    public final MutableState $chatBubble$delegate;

    /**
     * States must match the variant: HokmState values for 0, and a Notice plus Strings for 1.
     * Otherwise the casts in invokeSuspend throw.
     */
    public ChatStateUpdater(MutableState $prevState, MutableState $state, MutableState $chatBubble$delegate, cy continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.$prevState = $prevState;
        this.$state = $state;
        this.$chatBubble$delegate = $chatBubble$delegate;
    }

    @Override
    public final cy create(Object obj, cy continuation) {
        switch (variant) {
            case 0:
                return new ChatStateUpdater(this.$prevState, this.$state, this.$chatBubble$delegate, continuation, 0);
            default:
                return new ChatStateUpdater(this.$prevState, this.$state, this.$chatBubble$delegate, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ga3 unit = ga3.a;
        rz scope = (rz) coroutineScope;
        cy completion = (cy) continuation;
        switch (variant) {
            case 0:
                ((ChatStateUpdater) create(scope, completion)).invokeSuspend(unit);
                return unit;
            default:
                ((ChatStateUpdater) create(scope, completion)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        ga3 unit = ga3.a;
        switch (variant) {
            case 0: {
                lx.Z($result);
                HokmState previous = (HokmState) this.$prevState.getValue();
                // The baseline moves forward before any check, so the next run compares against
                // this state even when no motion is published.
                this.$prevState.setValue((HokmState) this.$state.getValue());
                List previousHands = previous.hands;
                GamePhase phase = previous.phase;
                Object empty = EmptyLists.INSTANCE;
                // A state with no hands counts as an empty hand 0.
                List oldHand = (List) (previousHands.size() > 0 ? previousHands.get(0) : empty);
                List currentHands = ((HokmState) this.$state.getValue()).hands;
                List newHand = (List) (currentHands.size() > 0 ? currentHands.get(0) : empty);
                Card source = null;
                Object removed = null;
                // The test uses the previous phase and player. A draw needs DRAWING, player 0 to
                // move, and hand 0 growing by exactly one, such as 8 to 9 cards; a jump from 8 to
                // 13 is ignored.
                if (phase == GamePhase.DRAWING && previous.currentPlayer == 0 && newHand.size() == oldHand.size() + 1) {
                    // the card that is new in our hand
                    Iterator iterator = newHand.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (oldHand.contains((Card) candidate));
                    // This is the first new card not in the old hand, or null if every card was
                    // already there.
                    Card drawn = (Card) candidate;
                    Integer discardPlayer = ((HokmState) this.$state.getValue()).drawPeekSeat;
                    // The current drawPeek becomes the source only when drawPeekSeat is 0,
                    // drawPeek is set, and b81.c with the previous peek is false. Otherwise the
                    // source is zr.p0 of the previous draw pile, dropped when it is null or equals
                    // the drawn card.
                    if (discardPlayer == null || discardPlayer.intValue() != 0 || ((HokmState) this.$state.getValue()).drawPeek == null
                            || b81.c(((HokmState) this.$state.getValue()).drawPeek, previous.drawPeek)) {
                        Card top = (Card) zr.p0(previous.getDrawPile());
                        if (top != null && !top.equals(drawn)) {
                            source = top;
                        }
                    } else {
                        source = ((HokmState) this.$state.getValue()).drawPeek;
                    }
                    this.$chatBubble$delegate.setValue(new CardMotion(drawn, source, false, System.nanoTime()));
                    return unit;
                }
                // A discard checks the phase only, not the player, and needs hand 0 to shrink by
                // exactly one. The first missing card, or null, becomes the source, with the flag
                // set to true.
                if (phase == GamePhase.DISCARDING && newHand.size() == oldHand.size() - 1) {
                    // the card that left our hand
                    Iterator iterator = oldHand.iterator();
                    while (iterator.hasNext()) {
                        Object candidate = iterator.next();
                        if (!newHand.contains((Card) candidate)) {
                            removed = candidate;
                            break;
                        }
                    }
                    Card discarded = (Card) removed;
                    long nanoTime = System.nanoTime();
                    this.$chatBubble$delegate.setValue(new CardMotion(null, discarded, true, nanoTime));
                    return unit;
                }
                return unit;
            }
            default:
                lx.Z($result);
                // With no user, the screen resets to Login. With a user, only a screen still at
                // Login moves to Home, and any other screen is left alone. Both moves set $state
                // to "".
                if (((Notice) this.$prevState.getValue()).user == null) {
                    this.$state.setValue("");
                    this.$chatBubble$delegate.setValue("Login");
                } else if (b81.c((String) this.$chatBubble$delegate.getValue(), "Login")) {
                    this.$state.setValue("");
                    this.$chatBubble$delegate.setValue("Home");
                }
                return unit;
        }
    }
}
