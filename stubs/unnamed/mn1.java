// Obfuscated name of Compose's MeasureScope (see LayoutFactory, which NodeMeasureScope implements);
// p0 is layout(width, height, alignmentLines, placementBlock).
package unnamed;

import java.util.Map;

public interface mn1 extends LayoutFactory {
    /** roundToPx(dp) under its obfuscated name. */
    default int Z(float dp) {
        return roundToPx(dp);
    }

    default Renderable p0(int width, int height, Map alignmentLines, Object placementBlock) {
        return createLayout(width, height, alignmentLines, null, (Mapper2) placementBlock);
    }
}
