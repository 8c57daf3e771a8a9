// Part of an R8-merged holder: Compose's Brush.verticalGradient as the border drawing calls it (see
// GradientBrush). Its textFieldColors composable belongs with the text field defaults and is not written here.
package unnamed;

import java.util.List;

public final class LookaheadScope {
    private LookaheadScope() {
    }

    public static LinearGradientBrush createWithDefaultOffsets(List colors, float startY, float endY, int defaults) {
        return GradientBrush.verticalGradient(colors, startY, endY, defaults);
    }
}
