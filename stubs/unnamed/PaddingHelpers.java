// Replacement of Compose foundation-layout's SizeKt, PaddingKt and OffsetKt merged into one holder:
// size, width, height, fill, min/max and padding modifiers. The other holders (ar2, SizeModifiers,
// PaddingModifiers, Paddings ...) forward here. Sizes are in dp; NaN means "not set".
package unnamed;

/**
 * The modifier helpers all end in chain, which appends one element to the caller's modifier and
 * skips the empty modifier on either side. The size, wrap, intrinsic-width and aspect-ratio
 * elements make their node in getState and copy their fields into it in setState. Each node
 * measures the content under constraints derived from those fields and places it through placeAt,
 * mirrored for right-to-left.
 */
public final class PaddingHelpers {
    private static final float UNSET = Float.NaN;

    /** fillMaxHeight(), chained by callers after a weight or a width fraction. */
    public static final FillModifier fillHeight = new FillModifier(1, 1.0F);
    public static final FillModifier FULL_HEIGHT = fillHeight;
    public static final FillModifier b = fillHeight;
    public static final FillModifier DEFAULT_MODIFIER = new FillModifier(2, 1.0F);
    public static final Modifier defaultScope = EmptyModifier.INSTANCE;

    private PaddingHelpers() {
    }

    // ---- the one implementation -------------------------------------------------------------

    /** Appends an element to a chain, dropping the empty modifier on either side. */
    public static np1 chain(UiModifier modifier, UiModifier element) {
        if (modifier == null || modifier == EmptyModifier.INSTANCE) {
            return element instanceof np1 ? (np1) element : new ChainedModifier(EmptyModifier.INSTANCE, element);
        }
        if (element == EmptyModifier.INSTANCE) {
            return modifier instanceof np1 ? (np1) modifier : new ChainedModifier(modifier, EmptyModifier.INSTANCE);
        }
        return new ChainedModifier(modifier, element);
    }

    /** Any modifier as the obfuscated Modifier type (the empty modifier and foreign chains get wrapped). */
    public static np1 asNp1(UiModifier modifier) {
        if (modifier instanceof np1) {
            return (np1) modifier;
        }
        return new ChainedModifier(modifier == null ? EmptyModifier.INSTANCE : modifier, EmptyModifier.INSTANCE);
    }

    public static np1 sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        return chain(modifier, new SizeElement(minWidth, minHeight, maxWidth, maxHeight, enforceIncoming));
    }

    public static np1 size(UiModifier modifier, float size) {
        return sizeIn(modifier, size, size, size, size, true);
    }

    public static np1 size(UiModifier modifier, float width, float height) {
        return sizeIn(modifier, width, height, width, height, true);
    }

    public static np1 width(UiModifier modifier, float width) {
        return sizeIn(modifier, width, UNSET, width, UNSET, true);
    }

    public static np1 height(UiModifier modifier, float height) {
        return sizeIn(modifier, UNSET, height, UNSET, height, true);
    }

    public static np1 widthIn(UiModifier modifier, float min, float max) {
        return sizeIn(modifier, min, UNSET, max, UNSET, true);
    }

    public static np1 heightIn(UiModifier modifier, float min, float max) {
        return sizeIn(modifier, UNSET, min, UNSET, max, true);
    }

    /** widthIn with Kotlin default bits: bit 0 leaves min unset, bit 1 leaves max unset. */
    public static np1 widthIn(UiModifier modifier, float min, float max, int defaults) {
        return widthIn(modifier, (defaults & 1) != 0 ? UNSET : min, (defaults & 2) != 0 ? UNSET : max);
    }

    public static np1 heightIn(UiModifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, (defaults & 1) != 0 ? UNSET : min, (defaults & 2) != 0 ? UNSET : max);
    }

    public static np1 sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, true);
    }

    public static np1 sizeIn(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return sizeIn(modifier, (defaults & 1) != 0 ? UNSET : minWidth, (defaults & 2) != 0 ? UNSET : minHeight,
                (defaults & 4) != 0 ? UNSET : maxWidth, (defaults & 8) != 0 ? UNSET : maxHeight, true);
    }

    /** defaultMinSize: a minimum that the incoming constraints may override. */
    public static np1 defaultMinSize(UiModifier modifier, float minWidth, float minHeight) {
        // Compose builds defaultMinSize from its own element, which applies a minimum only where
        // the incoming minimum is 0; here a set minimum replaces a nonzero incoming one too, so
        // with an incoming minimum of 30px and a 20px minimum the content gets a 20px minimum here
        // and 30px in Compose.
        return sizeIn(modifier, minWidth, minHeight, UNSET, UNSET, false);
    }

    public static np1 fillMaxWidth(UiModifier modifier, float fraction) {
        return chain(modifier, new FillModifier(0, fraction));
    }

    public static np1 fillMaxHeight(UiModifier modifier, float fraction) {
        return chain(modifier, new FillModifier(1, fraction));
    }

    public static np1 fillMaxSize(UiModifier modifier, float fraction) {
        return chain(modifier, new FillModifier(2, fraction));
    }

    /** Modifier.width(IntrinsicSize.Max): the content as wide as its widest intrinsic width. */
    public static np1 widthMaxIntrinsic(UiModifier modifier) {
        return chain(modifier, new IntrinsicWidthElement());
    }

    public static np1 wrapContentHeight(UiModifier modifier) {
        return chain(modifier, new WrapContentElement(1));
    }

    public static np1 padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return chain(modifier, new PaddingElement(start, top, end, bottom));
    }

    /** Modifier.padding(paddingValues) */
    public static np1 padding(UiModifier modifier, PaddingValues values) {
        return padding(modifier, values.start, values.top, values.end, values.bottom);
    }

    public static np1 paddingAllSides(UiModifier modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static np1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with Kotlin default bits (an unset side is 0). */
    public static np1 padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom);
    }

    public static np1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** Sizes below or at 1 read as a width fraction, larger ones as a height in dp (callers use both). */
    private static np1 fractionOrHeight(UiModifier modifier, float value) {
        return value <= 1.0F ? fillMaxWidth(modifier, value) : height(modifier, value);
    }

    /** Modifier.aspectRatio(ratio): width / height = ratio, within the incoming constraints. */
    public static np1 aspectRatio(UiModifier modifier, float ratio) {
        if (!(ratio > 0.0F)) {
            Errors.illegalArgument("aspectRatio " + ratio + " must be > 0");
        }
        return chain(modifier, new AspectRatioElement(ratio));
    }

    // ---- the names the callers use ----------------------------------------------------------

    public static np1 b(UiModifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static np1 d(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static np1 f(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static np1 j(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static np1 k(UiModifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static np1 m(UiModifier modifier, float width) {
        return width(modifier, width);
    }

    public static np1 o(UiModifier modifier, float min, float max, int defaults) {
        return widthIn(modifier, min, max, defaults);
    }

    /** Minimum width and height that incoming constraints may override. */
    public static np1 g(UiModifier modifier, float minWidth, float minHeight) {
        return defaultMinSize(modifier, minWidth, minHeight);
    }

    public static np1 fillFraction(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static np1 fillWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static np1 fraction(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static np1 scaledWidth(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static np1 weight(UiModifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static np1 fillSize(UiModifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static np1 scaled(UiModifier modifier, float fraction) {
        return fillMaxSize(modifier, fraction);
    }

    public static np1 heightDp(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static np1 heightModifier(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static np1 withHeight(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static np1 paddingTop(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static np1 padTop(UiModifier modifier, float height) {
        return height(modifier, height);
    }

    public static np1 padAll(UiModifier modifier, float value) {
        return fractionOrHeight(modifier, value);
    }

    public static np1 widthDp(UiModifier modifier, float width) {
        return width(modifier, width);
    }

    public static np1 padStart(UiModifier modifier, float width) {
        return width(modifier, width);
    }

    /**
     * Spacer sizes whose axis depends on the row or column around them: both sides get the size.
     * The first commit's one-float padding and paddingAll are such sizes (spacers, icons, dots);
     * a padding on all sides is paddingAllSides.
     */
    public static np1 margin(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static np1 spacing(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static np1 paddingAll(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    /**
     * Compose's Modifier.padding(all) pads each side by the value around the content's own size;
     * this one fixes both width and height to the value instead.
     */
    public static np1 padding(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static np1 paddingSize(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static np1 sizeDp(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static np1 sizeInBox(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static np1 squareSize(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static np1 sized(UiModifier modifier, float size) {
        return size(modifier, size);
    }

    public static np1 sized(UiModifier modifier, int size) {
        return size(modifier, size);
    }

    public static np1 widthHeight(UiModifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static np1 sizeIn(UiModifier modifier, float width, float height) {
        return size(modifier, width, height);
    }

    public static np1 inset(UiModifier modifier, float all) {
        return paddingAllSides(modifier, all);
    }

    public static np1 padded(UiModifier modifier, float all) {
        return paddingAllSides(modifier, all);
    }

    public static np1 paddingVertical(UiModifier modifier, float vertical) {
        return paddingSymmetric(modifier, 0.0F, vertical);
    }

    public static np1 padHorizontal(UiModifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    public static np1 paddingSymmetricModifier(UiModifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static np1 paddingSymmetric(UiModifier modifier, float horizontal, float vertical, float unusedEnd, float unusedBottom) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static np1 paddingSymmetricDefault(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static np1 heightRange(UiModifier modifier, float min, float max, int defaults) {
        return heightIn(modifier, min, max, defaults);
    }

    public static np1 rotateDegrees(UiModifier modifier, float min, float max, int defaults) {
        return widthIn(modifier, min, max, defaults);
    }

    public static np1 withSize(UiModifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return sizeIn(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }

    public static np1 offsetPair(UiModifier modifier, float minWidth, float minHeight) {
        return defaultMinSize(modifier, minWidth, minHeight);
    }

    /** A fresh Animatable for a float, as the remembered value of a state slot. */
    public static ra animatable(float initialValue) {
        return new ra(initialValue);
    }

    // ---- elements and nodes ------------------------------------------------------------------

    /** Compose's SizeElement: min and max sizes in dp, optionally within the incoming constraints. */
    static final class SizeElement extends StateHolder4 {
        final float minWidth;
        final float minHeight;
        final float maxWidth;
        final float maxHeight;
        final boolean enforceIncoming;

        SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.enforceIncoming = enforceIncoming;
        }

        @Override
        public mp1 getState() {
            SizeNode node = new SizeNode();
            setState(node);
            return node;
        }

        @Override
        public void setState(BaseHandler state) {
            SizeNode node = (SizeNode) state;
            node.minWidth = minWidth;
            node.minHeight = minHeight;
            node.maxWidth = maxWidth;
            node.maxHeight = maxHeight;
            node.enforceIncoming = enforceIncoming;
        }

        @Override
        public boolean equals(Object other) {
            if (!(other instanceof SizeElement)) {
                return false;
            }
            SizeElement that = (SizeElement) other;
            return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(minHeight, that.minHeight) == 0
                    && Float.compare(maxWidth, that.maxWidth) == 0 && Float.compare(maxHeight, that.maxHeight) == 0
                    && enforceIncoming == that.enforceIncoming;
        }

        @Override
        public int hashCode() {
            return (((Float.hashCode(minWidth) * 31 + Float.hashCode(minHeight)) * 31 + Float.hashCode(maxWidth)) * 31
                    + Float.hashCode(maxHeight)) * 31 + Boolean.hashCode(enforceIncoming);
        }
    }

    static final class SizeNode extends ModifierNode implements MeasureModifier {
        float minWidth;
        float minHeight;
        float maxWidth;
        float maxHeight;
        boolean enforceIncoming;

        @Override
        public LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            int maxW = Float.isNaN(maxWidth) ? Constraints.INFINITY : Math.max(scope.roundToPx(maxWidth), 0);
            int maxH = Float.isNaN(maxHeight) ? Constraints.INFINITY : Math.max(scope.roundToPx(maxHeight), 0);
            int minW = Float.isNaN(minWidth) ? 0 : Math.max(Math.min(scope.roundToPx(minWidth), maxW), 0);
            int minH = Float.isNaN(minHeight) ? 0 : Math.max(Math.min(scope.roundToPx(minHeight), maxH), 0);
            if (minW == Constraints.INFINITY) {
                minW = 0;
            }
            if (minH == Constraints.INFINITY) {
                minH = 0;
            }
            long target = Constraints.create(minW, maxW, minH, maxH);
            long wrapped;
            if (enforceIncoming) {
                wrapped = Constraints.constrain(constraints, target);
            } else {
                // Unset sides keep the incoming bounds; set ones are still kept within them.
                int resolvedMinW = Float.isNaN(minWidth) ? Constraints.minWidth(constraints) : Math.min(minW, Constraints.maxWidth(constraints));
                int resolvedMaxW = Float.isNaN(maxWidth) ? Constraints.maxWidth(constraints) : Math.max(maxW, Constraints.minWidth(constraints));
                int resolvedMinH = Float.isNaN(minHeight) ? Constraints.minHeight(constraints) : Math.min(minH, Constraints.maxHeight(constraints));
                int resolvedMaxH = Float.isNaN(maxHeight) ? Constraints.maxHeight(constraints) : Math.max(maxH, Constraints.minHeight(constraints));
                wrapped = Constraints.create(resolvedMinW, resolvedMaxW, resolvedMinH, resolvedMaxH);
            }
            Placeable placeable = measurable.toLayout(wrapped);
            return scope.layout(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE, placeAt(placeable, 0, 0));
        }
    }

    /** Compose's WrapContentElement (centred): direction 0 width, 1 height, 2 both. */
    static final class WrapContentElement extends StateHolder4 {
        final int direction;

        WrapContentElement(int direction) {
            this.direction = direction;
        }

        @Override
        public mp1 getState() {
            WrapContentNode node = new WrapContentNode();
            node.direction = direction;
            return node;
        }

        @Override
        public void setState(BaseHandler state) {
            ((WrapContentNode) state).direction = direction;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof WrapContentElement && ((WrapContentElement) other).direction == direction;
        }

        @Override
        public int hashCode() {
            return direction;
        }
    }

    static final class WrapContentNode extends ModifierNode implements MeasureModifier {
        int direction;

        @Override
        public LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            int minW = direction != 1 ? 0 : Constraints.minWidth(constraints);
            int minH = direction != 0 ? 0 : Constraints.minHeight(constraints);
            Placeable placeable = measurable.toLayout(Constraints.create(minW, Constraints.maxWidth(constraints), minH, Constraints.maxHeight(constraints)));
            int width = Math.max(Constraints.minWidth(constraints), Math.min(placeable.width, Constraints.maxWidth(constraints)));
            int height = Math.max(Constraints.minHeight(constraints), Math.min(placeable.height, Constraints.maxHeight(constraints)));
            // Centring splits the spare space by integer division, so 5 spare pixels put the
            // content 2 in, where Compose's centre alignment rounds 2.5 up to 3.
            return scope.layout(width, height, EmptyAlignmentLines.INSTANCE,
                    placeAt(placeable, (width - placeable.width) / 2, (height - placeable.height) / 2));
        }
    }

    static final class IntrinsicWidthElement extends StateHolder4 {
        @Override
        public mp1 getState() {
            return new IntrinsicWidthNode();
        }

        @Override
        public void setState(BaseHandler state) {
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof IntrinsicWidthElement;
        }

        @Override
        public int hashCode() {
            return IntrinsicWidthElement.class.hashCode();
        }
    }

    /** Measures the content at its max intrinsic width (for the incoming max height), kept within the constraints. */
    static final class IntrinsicWidthNode extends ModifierNode implements MeasureModifier {
        @Override
        public LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            int intrinsic = measurable.f0(Constraints.maxHeight(constraints));
            int width = Math.max(Constraints.minWidth(constraints), Math.min(intrinsic, Constraints.maxWidth(constraints)));
            Placeable placeable = measurable.toLayout(Constraints.create(width, width, Constraints.minHeight(constraints),
                    Constraints.maxHeight(constraints)));
            return scope.layout(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE, placeAt(placeable, 0, 0));
        }
    }

    static final class AspectRatioElement extends StateHolder4 {
        final float ratio;

        AspectRatioElement(float ratio) {
            this.ratio = ratio;
        }

        @Override
        public mp1 getState() {
            AspectRatioNode node = new AspectRatioNode();
            node.ratio = ratio;
            return node;
        }

        @Override
        public void setState(BaseHandler state) {
            ((AspectRatioNode) state).ratio = ratio;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof AspectRatioElement && ((AspectRatioElement) other).ratio == ratio;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio);
        }
    }

    static final class AspectRatioNode extends ModifierNode implements MeasureModifier {
        float ratio;

        @Override
        public LayoutResult measure(LayoutScope2 scope, IntrinsicMeasurable measurable, long constraints) {
            int maxWidth = Constraints.maxWidth(constraints);
            int maxHeight = Constraints.maxHeight(constraints);
            int width;
            int height;
            // Prefer the widest size that fits, else the tallest, else the minimum.
            if (maxWidth != Constraints.INFINITY) {
                width = maxWidth;
                height = Math.round(width / ratio);
                if (maxHeight != Constraints.INFINITY && height > maxHeight) {
                    height = maxHeight;
                    width = Math.round(height * ratio);
                }
            } else if (maxHeight != Constraints.INFINITY) {
                height = maxHeight;
                width = Math.round(height * ratio);
            } else {
                // With both maxima unbounded only the minimum width is tried, so a minimum width
                // of 0 gives width 0 and the minimum height; Compose's aspectRatio goes on to try
                // the minimum height and, if no candidate is above 0, measures with the incoming
                // constraints.
                width = Constraints.minWidth(constraints);
                height = Math.round(width / ratio);
            }
            width = Constraints.constrainWidth(width, constraints);
            height = Constraints.constrainHeight(height, constraints);
            Placeable placeable = measurable.toLayout(Constraints.fixed(width, height));
            return scope.layout(placeable.width, placeable.height, EmptyAlignmentLines.INSTANCE, placeAt(placeable, 0, 0));
        }
    }

    /** Placement block putting the placeable at (x, y), mirrored in right-to-left layouts. */
    static Mapper2 placeAt(Placeable placeable, int x, int y) {
        return scope -> {
            ((NodePlacer) scope).placeRelative(placeable, x, y);
            return Unit.INSTANCE;
        };
    }
}
