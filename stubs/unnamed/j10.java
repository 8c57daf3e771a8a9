// The emblem a merged composable body (ComposableLambda kind 10) shows: its colour (a, a packed
// Color) and its lines of text (h), each drawn as a small tinted chip.
package unnamed;

import java.util.List;

public final class j10 {
    public final long a;
    public final List h;

    public j10(long color, List lines) {
        this.a = color;
        this.h = lines;
    }
}
