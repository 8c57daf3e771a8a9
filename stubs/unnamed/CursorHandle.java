// Replacement of Compose's text handles (CursorHandle and SelectionHandle): a 25dp teardrop in the
// selection handle colour hung at its anchor (packed Offset in the text field's inner layout): the
// cursor handle points up at the cursor; a selection handle has its square corner at the selection
// end it marks (the outer side: left of a start handle, right of an end handle in left-to-right
// text). There are no popups here: the handle is a child of the inner text field, offset to its place.
package unnamed;

public final class CursorHandle {
    /** Compose's HandleWidth and HandleHeight. */
    static final float HANDLE_SIZE_DP = 25.0F;
    /** Offset.Unspecified. */
    static final long UNSPECIFIED = 9205357640488583168L;

    private CursorHandle() {
    }

    /** CursorHandle(offsetProvider, modifier, minTouchTargetSize). */
    public static void draw(PositionProvider positionProvider, UiModifier modifier, long minTouchTargetSize, UiComposer composer,
            int changed) {
        composer.startReplaceGroup(-1338262406);
        long position = positionProvider.currentPosition();
        if ((position & 0x7FFFFFFF7FFFFFFFL) != (UNSPECIFIED & 0x7FFFFFFF7FFFFFFFL)) {
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            long color = ((SelectionColors) composer.consume(SelectionLocals.LocalSelectionColors)).handleColor;
            float half = HANDLE_SIZE_DP / 2.0F;
            handle(modifier, position, -half, 0, color, density, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * A selection handle of a legacy text field: anchored under the start or end of the selection in
     * the shown text; direction is the direction of the text at that end.
     */
    public static void selectionHandle(boolean isStartHandle, AnchorDirection direction, FieldSelectionController controller,
            UiComposer composer, int changed) {
        composer.startReplaceGroup(-1344558920);
        LegacyFieldState state = controller.fieldState;
        LayoutResultProxy proxy = state != null ? state.layoutResult() : null;
        if (proxy != null) {
            long selection = controller.currentValue().selection;
            int offset = controller.offsetMapping.toTransformed(isStartHandle ? TextSpan.min(selection) : TextSpan.max(selection));
            TextLayout layout = proxy.layout;
            int length = layout.input.text.text.length();
            FloatRect rect = layout.cursorRect(Math.max(0, Math.min(offset, length)));
            long position = DrawScope.pack(rect.left, rect.bottom);
            // Left-to-right: a start handle hangs left of its anchor, an end handle right of it.
            boolean pointsRight = isStartHandle == (direction == AnchorDirection.Ltr);
            ScreenDensity density = (ScreenDensity) composer.consume(Locals.density);
            long color = ((SelectionColors) composer.consume(SelectionLocals.LocalSelectionColors)).handleColor;
            handle(EmptyModifier.INSTANCE, position, pointsRight ? -HANDLE_SIZE_DP : 0.0F, pointsRight ? 1 : 2, color,
                    density, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The handle: shape 0 points up (cursor), 1 has its square corner at the top right, 2 at the
     * top left. shiftDp moves it left of its anchor.
     */
    private static void handle(UiModifier modifier, long anchor, float shiftDp, int shape, long color, ScreenDensity density,
            UiComposer composer) {
        float pxPerDp = density.toPx(1.0F);
        float x = Float.intBitsToFloat((int) (anchor >> 32)) / pxPerDp + shiftDp;
        float y = Float.intBitsToFloat((int) anchor) / pxPerDp;
        UiModifier placed = PaddingHelpers.size(Arrangement2.offset(modifier, x, y), HANDLE_SIZE_DP);
        Callback1 onDraw = scope -> {
            drawTeardrop((DrawScope) scope, shape, color);
            return kotlin.Unit.INSTANCE;
        };
        Spacer.spacer(composer, DrawModifiers.drawBehind(placed, onDraw));
    }

    static void drawTeardrop(DrawScope scope, int shape, long color) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float radius = width / 2.0F;
        android.graphics.Path corner = new android.graphics.Path();
        if (shape == 0) {
            // A diamond whose top vertex is the tip: with the circle it makes a drop pointing up.
            corner.moveTo(radius, 0.0F);
            corner.lineTo(radius + radius * 0.7071F, radius - radius * 0.7071F);
            corner.lineTo(radius, radius);
            corner.lineTo(radius - radius * 0.7071F, radius - radius * 0.7071F);
            corner.close();
            scope.drawCircle(null, color, radius * 0.75F, DrawScope.pack(radius, radius * 1.25F), 1.0F, null, null,
                    DrawScope.DEFAULT_BLEND_MODE);
            scope.drawAndroidPath(corner, null, color, 1.0F, null, null, DrawScope.DEFAULT_BLEND_MODE);
            return;
        }
        float left = shape == 1 ? radius : 0.0F;
        corner.addRect(left, 0.0F, left + radius, radius, android.graphics.Path.Direction.CW);
        scope.drawCircle(null, color, radius, DrawScope.pack(radius, radius), 1.0F, null, null, DrawScope.DEFAULT_BLEND_MODE);
        scope.drawAndroidPath(corner, null, color, 1.0F, null, null, DrawScope.DEFAULT_BLEND_MODE);
    }
}
