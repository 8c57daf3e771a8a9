/*
 * Replays a label draw. invoke forces the lowest bit of the captured flags on, passes the result
 * through Flags.updateChangedFlags, and then calls ComposeHelpers.ComposeLabel with the captured
 * values and the given composer before returning Unit.
 */
package unnamed;

public final class ContentInvoker implements Function2 {
    public final String text;
    public final Modifier style;
    public final long color;
    public final long fontSize;
    public final long lineHeight;
    public final FontFamily fontFamily;
    public final int flags;

    public ContentInvoker(String text, Modifier style, long color, long fontSize,
                          long lineHeight, FontFamily fontFamily, int flags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.fontFamily = fontFamily;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object revision) {
        Composer c = (Composer) composer;
        ((Integer) revision).getClass();
        int update = Flags.updateChangedFlags(flags | 1);
        ComposeHelpers.ComposeLabel(
                text, style, color, fontSize, lineHeight, fontFamily, c, update);
        return Unit.INSTANCE;
    }
}
