// Replacement of Compose's TextLinkStyles: the span styles of a link (SpanAttrs) plain, focused,
// hovered and pressed; each may be null.
package unnamed;

import java.util.Objects;

public final class EffectsSet {
    public final SpanAttrs style;
    public final SpanAttrs focusedStyle;
    public final SpanAttrs hoveredStyle;
    public final SpanAttrs pressedStyle;

    public EffectsSet(SpanAttrs style, SpanAttrs focusedStyle, SpanAttrs hoveredStyle, SpanAttrs pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EffectsSet)) {
            return false;
        }
        EffectsSet that = (EffectsSet) other;
        return Objects.equals(style, that.style) && Objects.equals(focusedStyle, that.focusedStyle)
                && Objects.equals(hoveredStyle, that.hoveredStyle) && Objects.equals(pressedStyle, that.pressedStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(style, focusedStyle, hoveredStyle, pressedStyle);
    }
}
