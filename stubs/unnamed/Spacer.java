// Replacement of Compose's Spacer: an empty layout whose size comes from its modifier alone (a
// fixed constraint gives that size, anything else gives 0). Spacers, SpacerUi, Spacer2, SpacerKt,
// hs2 ... forward here.
package unnamed;

import java.util.List;

public final class Spacer {
    public static final MeasurePolicy SPACER_POLICY = new SpacerMeasurePolicy();

    private Spacer() {
    }

    public static void spacer(UiComposer composer, UiModifier modifier) {
        Boxes.layout(composer, SPACER_POLICY, modifier, null, null);
    }

    /** Spacer(modifier) in the restartable form (changed, defaults, composer, modifier): mask 1 is no modifier. */
    public static void spacer(int changed, int defaults, UiComposer composer, UiModifier modifier) {
        spacer(composer, (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier);
    }

    public static void Spacer(UiComposer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    public static void layout(UiComposer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    public static void space(UiComposer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    /**
     * material3's HorizontalDivider(modifier, thickness, color): a full-width line, 1dp and the
     * outline colour unless given (mask 1 modifier, 4 thickness, 8 color).
     */
    public static void a(UiModifier modifier, Object colorToken, float thickness, long color, int unusedInt, float unusedFloat,
            UiComposer composer, int changed, int defaults) {
        UiModifier base = (defaults & 1) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        float resolvedThickness = (defaults & 4) != 0 || !(thickness > 0.0F) ? 1.0F : thickness;
        long resolvedColor = (defaults & 8) != 0 || color == 0L ? (0xFFCAC4D0L << 32) : color;
        if (colorToken instanceof ColorValue && (defaults & 8) != 0) {
            resolvedColor = ((ColorValue) colorToken).value;
        }
        Boxes.Box(ModifierUtils.background(PaddingHelpers.height(PaddingHelpers.fillMaxWidth(base, 1.0F), resolvedThickness),
                resolvedColor, null), composer, changed);
    }

    public static void a(UiComposer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    public static void show(UiComposer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    public static void place(UiComposer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    public static void render(UiComposer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    public static void draw(UiComposer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    /**
     * Compose's TextFieldSelectionHandle(isStartHandle, direction, manager): the start or end handle
     * of a legacy text field's selection, drawn by CursorHandle. ComposableLambdaImpl's default kind
     * re-runs it.
     */
    public static void drawSpacer(boolean isStartHandle, AnchorDirection direction, TextFieldState manager, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1344558921);
        CursorHandle.selectionHandle(isStartHandle, direction, (FieldSelectionController) manager, composer, changed);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambdaImpl(changed, 8, direction, manager, isStartHandle);
        }
    }

    static final class SpacerMeasurePolicy implements MeasurePolicy {
        @Override
        public Renderable measure(LayoutFactory scope, List measurables, long constraints) {
            int width = Constraints.hasFixedWidth(constraints) ? Constraints.maxWidth(constraints) : 0;
            int height = Constraints.hasFixedHeight(constraints) ? Constraints.maxHeight(constraints) : 0;
            return BoxMeasurePolicy.layout(scope, width, height, placementScope -> Unit.INSTANCE);
        }
    }
}
