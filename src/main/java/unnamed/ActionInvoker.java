/*
 * Maps a variant number, fixed at construction, to one action on the single MutableState the
 * callback was built with. Cases 0 to 28 are numbered, and every other value, including negatives,
 * falls into the default branch. Most branches write a fixed value (null, true or false) or invert
 * a Boolean, then return Unit.INSTANCE. A few read the state and return it, or a value built from
 * it. Reading branches cast the stored value, so the state must hold the type the chosen variant
 * expects or the cast fails.
 */
package unnamed;

public final class ActionInvoker implements Callback2 {
    public final int variant;
    public final MutableState state;

    public ActionInvoker(MutableState mutableState, int i) {
        this.variant = i;
        this.state = mutableState;
    }

    @Override // unnamed.ClickAction
    public final Object invoke() {
        // The variant is final, so a given instance always runs the same branch on every invoke
        // call.
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (i) {
            case 0: {
                // Cases 0 and 1 are identical. They return the stored HokmState, or report
                // "Required value was null." and call Failure.raise; null is returned only if
                // raise comes back normally.
                HokmState value = (HokmState) mutableState.getValue();
                if (value != null) {
                    return value;
                }
                ErrorReporter.report("Required value was null.");
                Failure.raise();
                return null;
            }
            case 1: {
                HokmState value = (HokmState) mutableState.getValue();
                if (value != null) {
                    return value;
                }
                ErrorReporter.report("Required value was null.");
                Failure.raise();
                return null;
            }
            case 2:
                // Unboxing through booleanValue() throws NullPointerException when the state holds
                // null, so this branch returns only a non-null Boolean.
                Boolean bool = (Boolean) mutableState.getValue();
                bool.booleanValue();
                return bool;
            case 3:
                // Cases 3, 6, 16 and 17 all clear the state to null; cases 4, 5, 7, 15 and 22 all
                // write FALSE.
                mutableState.setValue(null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 6:
                mutableState.setValue(null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 8:
                // The flipped value is written to ImageLoader.toggledState before applyToggle
                // runs, and only then is this callback's own state reset to FALSE.
                boolean toggled = !ImageLoader.isToggled();
                ImageLoader.toggledState.setValue(Boolean.valueOf(toggled));
                ImageLoader.applyToggle();
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 9:
                // Cases 9, 13, 14, 20 and 24 go through BotPlayerKt.setStateFlag with true, and
                // case 19 with false, rather than calling setValue directly.
                BotPlayerKt.setStateFlag(mutableState, true);
                return unit;
            case 10:
                // Cases 10 to 12 require the state to hold a non-null HokmRoundState. For example,
                // a table holding 3 cards yields an IntState of 3.
                return new IntState(((HokmRoundState) mutableState.getValue()).table.cards.size());
            case 11: {
                Suit trump = ((HokmRoundState) mutableState.getValue()).trump;
                // With no trump set, null is passed to FloatStateFactory.create instead of a suit
                // name.
                return FloatStateFactory.create(trump != null ? trump.name() : null);
            }
            case 12:
                return new IntState(((HokmRoundState) mutableState.getValue()).counter);
            case 13:
                BotPlayerKt.setStateFlag(mutableState, true);
                return unit;
            case 14:
                BotPlayerKt.setStateFlag(mutableState, true);
                return unit;
            case 15:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(null);
                return unit;
            case 18:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 19:
                BotPlayerKt.setStateFlag(mutableState, false);
                return unit;
            case 20:
                BotPlayerKt.setStateFlag(mutableState, true);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                // Cases 23 and 27 invert the stored Boolean: TRUE becomes FALSE and FALSE becomes
                // TRUE. A null value throws while unboxing.
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 24:
                BotPlayerKt.setStateFlag(mutableState, true);
                return unit;
            case 25:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 27:
                mutableState.setValue(Boolean.valueOf(!((Boolean) mutableState.getValue()).booleanValue()));
                return unit;
            case 28:
                // Only case 28 uses BotPlayerKt.setCheckedState.
                BotPlayerKt.setCheckedState(mutableState, true);
                return unit;
            default:
                // The default covers any variant above 28 or below 0 and resets the state to
                // FALSE.
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
