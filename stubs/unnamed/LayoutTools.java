// Layout modifiers of the trick history's card area: the full width at a fixed height. The code
// gives no height for it, so a plain placeholder that fits one row of history cards and names.
package unnamed;

public final class LayoutTools {
    private static final float AREA_HEIGHT = 110.0F;

    private LayoutTools() {
    }

    public static np1 defaultLayout() {
        return SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), AREA_HEIGHT);
    }
}
