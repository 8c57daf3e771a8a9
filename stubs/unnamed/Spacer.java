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

    public static void Spacer(UiComposer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    public static void layout(UiComposer composer, UiModifier modifier) {
        spacer(composer, modifier);
    }

    public static void space(UiComposer composer, UiModifier modifier) {
        spacer(composer, modifier);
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

    static final class SpacerMeasurePolicy implements MeasurePolicy {
        @Override
        public Renderable measure(LayoutFactory scope, List measurables, long constraints) {
            int width = Constraints.hasFixedWidth(constraints) ? Constraints.maxWidth(constraints) : 0;
            int height = Constraints.hasFixedHeight(constraints) ? Constraints.maxHeight(constraints) : 0;
            return BoxMeasurePolicy.layout(scope, width, height, placementScope -> Unit.INSTANCE);
        }
    }
}
