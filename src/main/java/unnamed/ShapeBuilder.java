// Path-building lambda of the app's GenericShapes (CornerShape(block)), chosen by kind: the block
// gets an android Path, the packed size (width and height as float bits) and the layout direction.
// Kind 3, the only one the code makes, is the pill of the count badge (BottomBarKt.Badge): a
// rectangle whose corner radius is half its shorter side.
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

public final class ShapeBuilder implements kotlin.jvm.functions.Function3 {
    public final int kind;

    public ShapeBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object path, Object size, Object layoutDirection) {
        long packed = (Long) size;
        float width = Float.intBitsToFloat((int) (packed >> 32));
        float height = Float.intBitsToFloat((int) packed);
        switch (kind) {
            case 3: {
                float radius = Math.min(width, height) / 2.0F;
                ((Path) path).addRoundRect(new RectF(0.0F, 0.0F, width, height), radius, radius, Path.Direction.CW);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No shape for kind " + kind);
        }
    }
}
