// Obfuscated composable lambda of material3's dropdown menu item row (ItemProvider's
// ActionButtonRow): the leading icon in a box at least 24 dp wide, then the text filling the rest
// of the row, 12 dp after the icon. The replacement has no LocalContentColor, so the item colours
// are not provided to the slots.
package unnamed;

public final class wn1 implements Function2 {
    private final ml0 leadingIcon;
    private final sn1 colors;
    private final boolean enabled;
    private final fu text;

    public wn1(ml0 leadingIcon, sn1 colors, boolean enabled, fu text) {
        this.leadingIcon = leadingIcon;
        this.colors = colors;
        this.enabled = enabled;
        this.text = text;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        kr0 c = (kr0) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 3) != 2)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        if (leadingIcon != null) {
            c.a0(1426261082);
            Boxes.Box(PaddingHelpers.defaultMinSize(kp1.a, 24.0F, Float.NaN), Alignment.TopStart, false,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, innerChanged) -> {
                        leadingIcon.invoke(innerComposer, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
            c.p(false);
        } else {
            c.a0(1426500722);
            c.p(false);
        }
        np1 textModifier = PaddingHelpers.padding(RowScopeInstance.INSTANCE.weight(kp1.a, 1.0F, true),
                leadingIcon != null ? 12.0F : 0.0F, 0.0F, 0.0F, 0.0F);
        Boxes.Box(textModifier, Alignment.TopStart, false,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (innerComposer, innerChanged) -> {
                    text.invoke(innerComposer, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
        return kotlin.Unit.INSTANCE;
    }
}
