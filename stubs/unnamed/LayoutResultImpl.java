// Compose's MeasureResult made by MeasureScope.layout: a size, alignment lines and the block that places the children.
package unnamed;

import java.util.Map;

public final class LayoutResultImpl implements LayoutResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object placementBlock;
    /** The placement scope the block runs in; the layout node sets it before place(). */
    public Object placementScope;

    public LayoutResultImpl(int width, int height, Map alignmentLines, Object placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }

    @Override
    public Map entries() {
        return alignmentLines;
    }

    @Override
    public int width() {
        return width;
    }

    @Override
    public int height() {
        return height;
    }

    @Override
    public void place() {
        if (placementBlock != null) {
            ((kotlin.jvm.functions.Function1) placementBlock).invoke(placementScope);
        }
    }
}
