// Compose's SegmentFinder (text): the next and previous start and end of a segment (a word or
// grapheme) around an offset, SegmentFinder.DONE when there is none.
package unnamed;

public interface SegmentBoundaries {
    int nextEnd(int offset);

    int nextStart(int offset);

    int previousEnd(int offset);

    int previousStart(int offset);
}
