/*
 * Composes the kot animation with the flags, level and modifier fixed at construction; invoke
 * takes a composer and an Integer and always returns ga3.a.
 */
package unnamed;

public final class ContentLambda6 implements Function2 {
    public final boolean checked;
    public final boolean enabled;
    public final boolean focused;
    public final int level;
    public final np1 modifier;
    public final boolean pressed;

    public ContentLambda6(boolean enabled, boolean checked, boolean pressed, boolean focused, int level, np1 modifier, int changed) {
        this.enabled = enabled;
        this.checked = checked;
        this.pressed = pressed;
        this.focused = focused;
        this.level = level;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kr0 composer = (kr0) p1;
        ((Integer) p2).getClass();
        // The mask passed on is cz.V(196609) on every call, independent of the Integer argument,
        // which is only cast.
        int updatedChanged = cz.V(196609);
        BotPlayerKt.drawKotAnimation(this.enabled, this.checked, this.pressed, this.focused, this.level, this.modifier, (Composer) composer, updatedChanged);
        return ga3.a;
    }
}
