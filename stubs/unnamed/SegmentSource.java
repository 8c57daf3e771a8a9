// Replacement of Compose's OperationErrorContext: the part of an error's composable stack trace that
// lies outside the slot writer (the composition that applied the change), and its cursor.
package unnamed;

import java.util.List;

public interface SegmentSource {
    /** The outer frames; group is the offset inside the first one where the failure happened, or null. */
    List<Segment> segmentsFor(Integer group);

    Object cursor();
}
