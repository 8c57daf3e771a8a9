// The measure result of a layout with nothing in it (kind 1: the empty lazy list's result in
// StyleDefaults.DEFAULT_STYLE): zero size, no alignment lines, nothing to place.
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyResult implements LayoutResult {
    public final int kind;

    public EmptyResult(int kind) {
        this.kind = kind;
    }

    @Override
    public Map entries() {
        return Collections.emptyMap();
    }

    @Override
    public void place() {
    }

    @Override
    public int width() {
        return 0;
    }

    @Override
    public int height() {
        return 0;
    }
}
