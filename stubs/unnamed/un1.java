// Obfuscated composable lambda of material3's dropdown menu surface body (ItemProvider's
// DropDownMenu): the items in a column with 8 dp above and below, scrolled vertically by the
// menu's scroll state. (The menu's width(IntrinsicSize.Max) has no counterpart here, so the
// column takes the width of its widest item as a column does.)
package unnamed;

public final class un1 implements Function2 {
    private static final float VERTICAL_PADDING = 8.0F;

    private final np1 modifier;
    private final rk2 scrollState;
    private final fu content;

    public un1(np1 modifier, rk2 scrollState, fu content) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.content = content;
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
        np1 padded = PaddingHelpers.padding(modifier, 0.0F, VERTICAL_PADDING, 0.0F, VERTICAL_PADDING);
        np1 scrolled = Scroller.verticalScroll(padded, (Scroller) scrollState);
        Object policy = ColumnLayouts.measurePolicy(Arrangement2.top, Alignment.Start, c, 0);
        Boxes.layout(c, policy, scrolled, zs.a, content);
        return kotlin.Unit.INSTANCE;
    }
}
