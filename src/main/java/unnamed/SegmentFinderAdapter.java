/*
 * Exposes a SegmentBoundaries object through Android's SegmentFinder API. Each of the four
 * boundary queries passes the offset straight to the matching method and returns its answer
 * unchanged. All boundary rules, including the result when no boundary exists, therefore come from
 * SegmentBoundaries.
 */
package unnamed;

import android.text.SegmentFinder;

/** A {@link SegmentFinder} that wraps and operates on the result of a {@link SegmentBoundaries}. */
public final class SegmentFinderAdapter extends SegmentFinder {
    public final SegmentBoundaries boundaries;

    public SegmentFinderAdapter(SegmentBoundaries boundaries) {
        super();
        this.boundaries = boundaries;
    }

    @Override
    public final int nextEndBoundary(int offset) {
        return boundaries.nextEnd(offset);
    }

    @Override
    public final int nextStartBoundary(int offset) {
        return boundaries.nextStart(offset);
    }

    @Override
    public final int previousEndBoundary(int offset) {
        return boundaries.previousEnd(offset);
    }

    @Override
    public final int previousStartBoundary(int offset) {
        return boundaries.previousStart(offset);
    }
}
