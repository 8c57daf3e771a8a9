/*
 * Packs four unrelated callbacks into one Function2 class. The constructor used sets kind, and
 * invoke casts the five stored objects and the int changed to the types that kind needs. Kind 1
 * takes two strings and may launch a SubmitAction coroutine. Kind 0, kind 2 and every other value
 * re-run a composable (render, PromoBanner or parseDimension) with the Composer passed as the
 * first argument.
 */
package unnamed;

public final class ActionLambda3 implements Function2 {
    /**
     * Picks the branch in invoke. Kinds 1 and 2 are fixed by their constructors, while the general
     * constructor can give 0 or any other value, and other values fall to the default branch.
     */
    public final int kind;
    /**
     * Holds the constructor's first argument despite its name; the fourth argument is kept in
     * fourth2.
     */
    public final Object fourth;
    /**
     * For the composable kinds this is the caller's changed mask, passed on with bit 0 set. For
     * kind 1 it is the seat number handed to toAbsoluteSeat.
     */
    public final int changed;
    public final Object second;
    public final Object third;
    public final Object fourth2;
    public final Object fifth;

    /**
     * Only this constructor takes kind as a parameter, so it is the only way to build kind 0 or
     * values above 2.
     */
    public ActionLambda3(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.kind = kind;
        this.fourth = first;
        this.second = second;
        this.third = third;
        this.fourth2 = fourth;
        this.fifth = fifth;
        this.changed = changed;
    }

    /**
     * Kind 2: second and third hold the banner's two strings, fifth its Block, fourth2 the click
     * callback and field fourth the Modifier.
     */
    public ActionLambda3(String second, String third, Block fifth, Callback2 fourth, Modifier first, int changed) {
        this.kind = 2;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth2 = fourth;
        this.fourth = first;
        this.changed = changed;
    }

    /**
     * Kind 1: the stored changed is a seat number, and third, fourth2 and fifth hold the result,
     * busy and other state objects in that order.
     */
    public ActionLambda3(GameViewModel first, int changed, CoroutineScope second, MutableState third, MutableState fourth, MutableState fifth) {
        this.kind = 1;
        this.fourth = first;
        this.changed = changed;
        this.second = second;
        this.third = third;
        this.fourth2 = fourth;
        this.fifth = fifth;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object arg, Object arg1) {
        int kind = this.kind;
        Object fourth = this.fourth2;
        Object third = this.third;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Object fifth = this.fifth;
        Object second = this.second;
        Object first = this.fourth;
        switch (kind) {
            case 0: {
                Modifier modifier = (Modifier) first;
                ModifierScope modifierScope = (ModifierScope) second;
                ContentScope contentScope = (ContentScope) third;
                ComposeKeys keys = (ComposeKeys) fourth;
                Block block = (Block) fifth;
                Composer composer = (Composer) arg;
                ((Integer) arg1).getClass();
                LayoutComposables.render(modifier, modifierScope, contentScope, keys, block, composer, Flags.updateChangedFlags(changed | 1));
                return unit;
            }
            case 1: {
                GameViewModel viewModel = (GameViewModel) first;
                CoroutineScope scope = (CoroutineScope) second;
                MutableState resultState = (MutableState) third;
                MutableState busyState = (MutableState) fourth;
                MutableState otherState = (MutableState) fifth;
                String name = (String) arg;
                String value = (String) arg1;
                // Calling getClass on each string makes a null argument throw NullPointerException
                // before any state is touched.
                name.getClass();
                value.getClass();
                // tableId is the id sent with the submit. roomEvents, when present, turns the
                // stored relative seat into the absolute seat.
                String status = viewModel.tableId;
                SeatedTableView table = viewModel.roomEvents;
                Integer seat;
                if (table != null) {
                    seat = table.toAbsoluteSeat(changed);
                } else {
                    seat = null;
                }
                // With no match id, or no table to map the seat, nothing is launched and the
                // result is cleared to null. Busy is set before launching, so it is already true
                // when the coroutine starts.
                if (status != null && seat != null) {
                    busyState.setValue(Boolean.TRUE);
                    Arrangement2.launch(scope, null, null, new SubmitAction(name, value, status, seat, busyState, resultState, otherState, null), 3);
                } else {
                    resultState.setValue(null);
                }
                return unit;
            }
            case 2: {
                String text = (String) second;
                String secondText = (String) third;
                Block block = (Block) fifth;
                Callback2 onClick = (Callback2) fourth;
                Modifier modifier = (Modifier) first;
                Composer composer = (Composer) arg;
                ((Integer) arg1).getClass();
                ItemProvider.PromoBanner(text, secondText, (fu) block, onClick, (np1) modifier, composer, Flags.updateChangedFlags(changed | 1));
                return unit;
            }
            default: {
                Transition transition = (Transition) first;
                TransitionData transitionData = (TransitionData) second;
                Emitter emitter = (Emitter) fifth;
                Composer composer = (Composer) arg;
                ((Integer) arg1).getClass();
                int flags = Flags.updateChangedFlags(changed | 1);
                // Unlike the other branches, third and fourth2 are passed on uncast, as plain
                // Objects.
                DimensionParser.parseDimension(transition, transitionData, this.third, this.fourth2, emitter, composer, flags);
                return unit;
            }
        }
    }
}
