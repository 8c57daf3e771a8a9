// Replacement of Compose's BasicText and of material Text: one layout node that measures its string
// with an android.text.StaticLayout under the merged TextStyle and draws it behind its content.
// Text, p43, TextUi, Labels ... forward here with the material Text argument list.
package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import java.util.List;

public final class BasicText {
    /** TextOverflow values (Compose 1.5+). */
    public static final int OVERFLOW_CLIP = 1;
    public static final int OVERFLOW_ELLIPSIS = 2;
    public static final int OVERFLOW_VISIBLE = 3;

    private BasicText() {
    }

    /**
     * material3 Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing,
     * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style). The
     * defaults mask keeps Compose's numbering, where the dropped fontStyle, textDecoration and
     * autoSize parameters still hold their bits.
     */
    public static void text(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        UiModifier resolvedModifier = (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        long resolvedColor = (defaults & 4) != 0 ? ColorValue.UNSPECIFIED : color;
        long resolvedFontSize = (defaults & 16) != 0 ? TextStyleData.UNSPECIFIED_UNIT : fontSize;
        long resolvedLetterSpacing = (defaults & 256) != 0 ? TextStyleData.UNSPECIFIED_UNIT : letterSpacing;
        long resolvedLineHeight = (defaults & 2048) != 0 ? TextStyleData.UNSPECIFIED_UNIT : lineHeight;
        int resolvedOverflow = (defaults & 4096) != 0 ? OVERFLOW_CLIP : overflow;
        boolean resolvedSoftWrap = (defaults & 8192) != 0 || softWrap;
        // Non-positive maxLines fall back to no limit and non-positive minLines to one line in
        // this stub, whereas Compose's Text throws an IllegalArgumentException when either is zero
        // or less.
        int resolvedMaxLines = (defaults & 16384) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        int resolvedMinLines = (defaults & 32768) != 0 || minLines <= 0 ? 1 : minLines;
        TextStyleData base;
        if ((defaults & 131072) != 0 || !(style instanceof TextStyleData)) {
            // LocalTextStyle.current
            Object local = composer.consume(p43.a);
            base = local instanceof TextStyleData ? (TextStyleData) local : TextStyleData.DEFAULT;
        } else {
            base = (TextStyleData) style;
        }
        if (resolvedColor == ColorValue.UNSPECIFIED && base.getColor() == ColorValue.UNSPECIFIED) {
            // LocalContentColor.current
            Object contentColor = composer.consume(ContentColorLocals.LOCAL_CONTENT_COLOR);
            if (contentColor instanceof ColorValue) {
                resolvedColor = ((ColorValue) contentColor).value;
            }
        }
        int align = alignValue(textAlign);
        int mask = 0;
        if (resolvedColor == ColorValue.UNSPECIFIED) {
            mask |= 1;
        }
        if ((resolvedFontSize & 0xFF00000000L) == 0L) {
            mask |= 2;
        }
        if (!(fontWeight instanceof FontWeight)) {
            mask |= 4;
        }
        if (!(fontFamily instanceof TypefaceFamily)) {
            mask |= 32;
        }
        if ((resolvedLetterSpacing & 0xFF00000000L) == 0L) {
            mask |= 128;
        }
        if (align == Integer.MIN_VALUE) {
            mask |= 32768;
        }
        if ((resolvedLineHeight & 0xFF00000000L) == 0L) {
            mask |= 131072;
        }
        TextStyleData given = new TextStyleData(resolvedColor, resolvedFontSize,
                fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null,
                fontFamily instanceof TypefaceFamily ? (TypefaceFamily) fontFamily : null,
                resolvedLetterSpacing, align == Integer.MIN_VALUE ? 0 : align, resolvedLineHeight, null, null, mask | 262144 | 1048576);
        // onTextLayout is passed down, but basicText never calls it, so callers get no layout
        // result; Compose calls it after each new text layout.
        basicText(text, resolvedModifier, base.merge(given), resolvedOverflow, resolvedSoftWrap, resolvedMaxLines,
                resolvedMinLines, onTextLayout, composer);
    }

    /** BasicText(text, modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines). */
    public static void basicText(String text, UiModifier modifier, TextStyleData style, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, UiComposer composer) {
        // The policy is remembered while its text and style stay the same, so the node keeps its
        // measure policy (and its measured layout) across recompositions.
        TextLayoutPolicy policy = new TextLayoutPolicy(text == null ? "" : text, style, overflow, softWrap, maxLines, minLines);
        Object remembered = composer.rememberedValue();
        if (policy.equals(remembered)) {
            policy = (TextLayoutPolicy) remembered;
        } else {
            composer.updateRememberedValue(policy);
        }
        UiModifier withText = PaddingHelpers.chain(modifier == null ? EmptyModifier.INSTANCE : modifier,
                new TextSemanticsElement(policy.text));
        UiModifier drawn = DrawModifiers.drawBehind(withText, (kotlin.jvm.functions.Function1) policy::draw);
        Boxes.layout(composer, policy, drawn, null, null);
    }

    // Other names of the material Text call.
    public static void basicText(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    public static void drawText(String text, UiModifier modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, UiComposer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }

    /** TextAlign is a boxed int (q13 and the names that extend it); MIN_VALUE when unspecified. */
    static int alignValue(Object textAlign) {
        if (textAlign instanceof q13) {
            return ((q13) textAlign).a;
        }
        if (textAlign instanceof Number) {
            return ((Number) textAlign).intValue();
        }
        return Integer.MIN_VALUE;
    }

    /** Puts the text in the node's semantics (the Text property, a list of one string). */
    static final class TextSemanticsElement extends StateHolder4 {
        final String text;

        TextSemanticsElement(String text) {
            this.text = text;
        }

        @Override
        public mp1 getState() {
            TextSemanticsNode node = new TextSemanticsNode();
            node.text = text;
            return node;
        }

        @Override
        public void setState(BaseHandler state) {
            ((TextSemanticsNode) state).text = text;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TextSemanticsElement && ((TextSemanticsElement) other).text.equals(text);
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }
    }

    static final class TextSemanticsNode extends ModifierNode implements SemanticsNodeModifier {
        String text;

        @Override
        public void applySemantics(SemanticsConfig config) {
            config.set(SemanticsKey.TEXT, java.util.Collections.singletonList(text));
        }
    }

    /** Measures the text for the constraints and keeps the layout it drew for the draw pass. */
    static final class TextLayoutPolicy implements MeasurePolicy {
        final String text;
        final TextStyleData style;
        final int overflow;
        final boolean softWrap;
        final int maxLines;
        final int minLines;
        StaticLayout layout;
        int offsetY;
        // As Compose's text layout cache: the desired width and the layout are made again only for a
        // new density or wrap width (a dialog's window measures its content at two sizes each frame).
        private float laidOutDensity = -1.0F;
        private float laidOutFontScale;
        private int laidOutDesired;
        private int laidOutWidth = -1;

        TextLayoutPolicy(String text, TextStyleData style, int overflow, boolean softWrap, int maxLines, int minLines) {
            this.text = text;
            this.style = style;
            this.overflow = overflow;
            this.softWrap = softWrap;
            this.maxLines = maxLines;
            this.minLines = minLines;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof TextLayoutPolicy)) {
                return false;
            }
            TextLayoutPolicy policy = (TextLayoutPolicy) other;
            return text.equals(policy.text) && java.util.Objects.equals(style, policy.style) && overflow == policy.overflow
                    && softWrap == policy.softWrap && maxLines == policy.maxLines && minLines == policy.minLines;
        }

        @Override
        public int hashCode() {
            return text.hashCode();
        }

        @Override
        public Renderable measure(LayoutFactory scope, List measurables, long constraints) {
            DensityMeasure density = (DensityMeasure) (Object) scope;
            boolean sameDensity = laidOutDensity == density.getDensity() && laidOutFontScale == density.fontScale();
            TextPaint paint = sameDensity ? null : paint(density);
            int maxWidth = Constraints.maxWidth(constraints);
            int desired = sameDensity ? laidOutDesired : (int) Math.ceil(Layout.getDesiredWidth(text, paint));
            int wrapWidth = !softWrap && overflow != OVERFLOW_ELLIPSIS ? desired
                    : maxWidth == Constraints.INFINITY ? desired : Math.min(desired, maxWidth);
            int width = Constraints.constrainWidth(Math.max(wrapWidth, 0), constraints);
            if (sameDensity && width == laidOutWidth && layout != null) {
                // A built layout has at least one line, so its height needs no paint.
                return measured(scope, layout, null, width, constraints);
            }
            if (paint == null) {
                paint = paint(density);
            }
            laidOutDensity = density.getDensity();
            laidOutFontScale = density.fontScale();
            laidOutDesired = desired;
            laidOutWidth = width;
            // With softWrap off, this stub keeps a single line even when the text holds newlines;
            // Compose still breaks at each explicit newline and limits the text to one line only
            // when the overflow is also Ellipsis.
            StaticLayout.Builder builder = StaticLayout.Builder.obtain(text, 0, text.length(), paint, Math.max(width, 1))
                    .setAlignment(alignment(style.textAlign))
                    .setIncludePad(false)
                    .setMaxLines(softWrap ? maxLines : 1);
            if (overflow == OVERFLOW_ELLIPSIS) {
                builder.setEllipsize(TextUtils.TruncateAt.END);
            }
            if ((style.lineHeight & 0xFF00000000L) != 0L) {
                float lineHeightPx = TextStyleData.toPx(style.lineHeight, density, paint.getTextSize());
                float natural = paint.getFontMetrics(null);
                if (lineHeightPx > 0 && natural > 0) {
                    builder.setLineSpacing(lineHeightPx - natural, 1.0F);
                }
            }
            this.layout = builder.build();
            return measured(scope, layout, paint, width, constraints);
        }

        private TextPaint paint(DensityMeasure density) {
            TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
            style.applyTo(paint, density, ColorValue.UNSPECIFIED);
            return paint;
        }

        private Renderable measured(LayoutFactory scope, StaticLayout built, TextPaint paint, int width, long constraints) {
            int lineHeight = built.getLineCount() > 0 ? built.getHeight() / built.getLineCount() : Math.round(paint.getFontMetrics(null));
            int textHeight = Math.max(built.getHeight(), lineHeight * Math.max(minLines, 1));
            int height = Constraints.constrainHeight(textHeight, constraints);
            this.offsetY = 0;
            return BoxMeasurePolicy.layout(scope, width, height, placementScope -> Unit.INSTANCE);
        }

        /** The draw block: paints the measured layout onto the node's canvas. */
        Object draw(Object drawScope) {
            StaticLayout measured = layout;
            if (measured == null) {
                return Unit.INSTANCE;
            }
            Object context = ((DrawScope) drawScope).getDrawContext();
            DrawCanvas drawCanvas = ((DrawContext) context).canvas;
            if (drawCanvas != null && drawCanvas.nativeCanvas != null) {
                Canvas canvas = drawCanvas.nativeCanvas;
                canvas.save();
                canvas.translate(0.0F, offsetY);
                // The layout is drawn with no clip, so lines past the node's constrained height
                // still show; Compose clips text that overflows unless its overflow is Visible.
                measured.draw(canvas);
                canvas.restore();
            }
            return Unit.INSTANCE;
        }

        /**
         * Right (2) and End (6) both map to the paragraph's end, and Left (1), Justify (4) and
         * Start (5) to its start. So in this stub right-to-left text puts Right on the left and
         * Left on the right, and Justify leaves lines unjustified, unlike Compose, where Left and
         * Right are absolute and Justify stretches lines.
         */
        private static Layout.Alignment alignment(int textAlign) {
            switch (textAlign) {
                case 2: // Right
                case 6: // End
                    return Layout.Alignment.ALIGN_OPPOSITE;
                case 3: // Center
                    return Layout.Alignment.ALIGN_CENTER;
                default:
                    return Layout.Alignment.ALIGN_NORMAL;
            }
        }
    }
}
