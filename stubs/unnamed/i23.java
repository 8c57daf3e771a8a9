// The leading icon of a text classification row in the dropdown text context menu (kind 0 for the
// classification's own action, 1 for one of its RemoteActions): the action's Drawable drawn in a
// 24 dp box (MultiCaseAction kind 19 draws a Drawable over the box).
package unnamed;

import android.graphics.drawable.Drawable;

public final class i23 implements nl0 {
    static final float ICON_SIZE = 24.0F;

    public final Drawable drawable;
    public final int kind;

    public i23(Drawable drawable, int kind) {
        this.drawable = drawable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object iconColor, Object composer, Object changed) {
        drawIcon(this.drawable, (UiComposer) composer);
        return Unit.INSTANCE;
    }

    static void drawIcon(Drawable drawable, UiComposer composer) {
        UiModifier box = BoxLayout.drawBehind(PaddingHelpers.size(EmptyModifier.INSTANCE, ICON_SIZE), new MultiCaseAction(drawable, 19));
        Boxes.box(box, composer, 0);
    }
}
