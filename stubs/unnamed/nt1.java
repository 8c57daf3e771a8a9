// Obfuscated Brush.Companion: Compose's gradient factories (see GradientBrush).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class nt1 {
    private nt1() {
    }

    /** verticalGradient(colors, startY, endY) with Kotlin's default mask. */
    public static LinearGradientBrush L(List colors, float startY, float endY, int defaults) {
        return new LinearGradientBrush(colors, null, GradientBrush.verticalStart(startY, defaults), GradientBrush.verticalEnd(endY, defaults), 0);
    }

    /** horizontalGradient(colors, startX, endX) with Kotlin's default mask. */
    public static LinearGradientBrush q(List colors, float startX, float endX, int defaults) {
        return new LinearGradientBrush(colors, null, GradientBrush.horizontalStart(startX, defaults), GradientBrush.horizontalEnd(endX, defaults), 0);
    }

    /** linearGradient(colors, start, end). */
    public static LinearGradientBrush t(List colors, long start, long end) {
        return new LinearGradientBrush(colors, null, start, end, 0);
    }

    /** radialGradient(colors, center, radius) with Kotlin's default mask. */
    public static LinearGradientBrush F(List colors, long center, float radius, int defaults) {
        return new LinearGradientBrush(colors, null, GradientBrush.radialCenter(center, defaults), GradientBrush.radialRadius(radius, defaults), 0);
    }

    /** radialGradient(vararg colorStops, center, radius): each stop pairs an offset with a colour. */
    public static LinearGradientBrush G(vz1[] colorStops, long center, float radius) {
        List colors = new ArrayList(colorStops.length);
        List stops = new ArrayList(colorStops.length);
        for (vz1 stop : colorStops) {
            stops.add(stop.g);
            colors.add(stop.h);
        }
        return new LinearGradientBrush(colors, stops, center, radius, 0);
    }

    /** sweepGradient(vararg colorStops, center): each stop pairs an offset with a colour. */
    public static LinearGradientBrush J(vz1[] colorStops, long center) {
        List colors = new ArrayList(colorStops.length);
        List stops = new ArrayList(colorStops.length);
        for (vz1 stop : colorStops) {
            stops.add(stop.g);
            colors.add(stop.h);
        }
        return new LinearGradientBrush(center, colors, stops);
    }

    /** sweepGradient(colors) around the centre. */
    public static LinearGradientBrush K(List colors) {
        return new LinearGradientBrush(Brush2.UNSPECIFIED, colors, null);
    }

    /** VisualTransformation.None, which R8 merged here: the text is shown as typed. */
    public static final nj2 L = nj2.NONE;

    /**
     * OutlinedTextFieldDefaults.colors with the parameters both callers leave at their defaults
     * taken out: the text, container, cursor, border, icon and label colours, each focused then
     * unfocused. Disabled text is the unfocused text at Compose's disabled alpha (0.38) and the
     * selection colours are LocalTextSelectionColors', as Compose's defaults are.
     */
    public static w23 p(long focusedText, long unfocusedText, long focusedContainer, long unfocusedContainer, long cursor,
            long focusedBorder, long unfocusedBorder, long focusedIcon, long unfocusedIcon, long focusedLabel,
            long unfocusedLabel, kr0 composer, int changed) {
        return new w23(focusedText, unfocusedText, ColorValue.withAlpha(0.38F, unfocusedText),
                (SelectionColors) composer.j(SelectionLocals.LocalSelectionColors), focusedContainer, unfocusedContainer, cursor,
                focusedBorder, unfocusedBorder, focusedLabel, unfocusedLabel);
    }
}
