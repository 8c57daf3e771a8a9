/*
 * Composable callback that re-renders a content section. It holds the arguments captured at
 * creation and forwards them to AppContextHolder.render when the composer calls back with a
 * Composer and an int.
 */
package unnamed;

public final class ContentUpdateLambda extends Lambda implements Function2 {
    public final int changed;
    public final Modifier modifier;
    public final VeilTransition navController;
    public final Function1 onDismiss;
    public final Function1 onLongPress;
    public final Function1 onPick;
    public final ContentSlot unselectedOption;

    public ContentUpdateLambda(VeilTransition veilTransition, Modifier modifier, Function1 function1, Function1 function12, Function1 function13, ContentSlot contentSlot, int i) {
        super(2);
        this.navController = veilTransition;
        this.modifier = modifier;
        this.onPick = function1;
        this.onLongPress = function12;
        this.onDismiss = function13;
        this.unselectedOption = contentSlot;
        this.changed = i;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is read but ignored. The stored changed flags, with the low bit forced
        // on by "| 1", go through BuildFlags.normalizeChangedFlags instead.
        int changedFlags = BuildFlags.normalizeChangedFlags(this.changed | 1);
        AppContextHolder.render(this.navController, this.modifier, this.onPick, this.onLongPress, this.onDismiss, this.unselectedOption, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
