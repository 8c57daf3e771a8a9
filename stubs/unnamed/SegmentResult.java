// Replacement of Compose's composable stack trace attached to an error: the frames, innermost
// first, and the error context's cursor the trace was built at.
package unnamed;

import java.util.List;

public final class SegmentResult {
    public final List frames;
    public final Object cursor;

    public SegmentResult(List frames, Object cursor) {
        this.frames = frames;
        this.cursor = cursor;
    }
}
