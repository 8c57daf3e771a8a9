// Compose's RoundedCornerShape under the name its callers hold it by (RoundedShape carries the
// work). The one-argument form takes a path-building block (GenericShape): the block is invoked
// with an android path, the size and the layout direction.
package unnamed;

public class CornerShape extends RoundedShape {
    private final Object pathBlock;

    public CornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
        this.pathBlock = null;
    }

    public CornerShape(Object pathBlock) {
        super(0.0F, 0.0F, 0.0F, 0.0F, false);
        this.pathBlock = pathBlock;
    }

    @Override
    public ux createOutline(long size, LayoutDirections layoutDirection, Object density) {
        if (pathBlock instanceof kotlin.jvm.functions.Function3) {
            android.graphics.Path path = new android.graphics.Path();
            ((kotlin.jvm.functions.Function3) pathBlock).invoke(path, size, layoutDirection);
            path.close();
            return new ux.Generic(path);
        }
        return super.createOutline(size, layoutDirection, density);
    }

    @Override
    public boolean equals(Object other) {
        if (pathBlock != null) {
            return other instanceof CornerShape && ((CornerShape) other).pathBlock == pathBlock;
        }
        return super.equals(other) && (!(other instanceof CornerShape) || ((CornerShape) other).pathBlock == null);
    }

    @Override
    public int hashCode() {
        return pathBlock != null ? pathBlock.hashCode() : super.hashCode();
    }
}
