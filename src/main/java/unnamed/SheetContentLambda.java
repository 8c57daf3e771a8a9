/*
 * Composable callback whose index, fixed by the constructor used, makes invoke draw either the
 * urgency badge or the gradient divider with the stored modifier and flag. The int argument is
 * only checked for null.
 */
package unnamed;

public final class SheetContentLambda implements Function2 {
    public final int index;
    public final np1 modifier;
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        boolean z = this.enabled;
        np1 modifier = this.modifier;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                BotPlayerKt.urgencyBadge(Flags.intFlag(1), composer, modifier, z);
                return UnitValue.INSTANCE;
            default:
                GameUiKt.GradientDivider(Flags.intFlag(49), composer, modifier, z);
                return UnitValue.INSTANCE;
        }
    }

    /**
     * The boolean-first parameter order selects index 0 and the modifier-first order index 1; the
     * trailing int is ignored by both.
     */
    public SheetContentLambda(boolean z, np1 modifier, int i) {
        this.index = 0;
        this.enabled = z;
        this.modifier = modifier;
    }

    public SheetContentLambda(np1 modifier, boolean z, int i) {
        this.index = 1;
        this.modifier = modifier;
        this.enabled = z;
    }
}
