// Compose's SlotWriter.buildTrace with its default arguments: the frames from a group up to the root.
package unnamed;

import java.util.List;

public final class Segments {
    private Segments() {
    }

    public static List<Segment> collect(Timeline writer, Object child, int group, Integer parent) {
        return writer.traceFrom(child, group, parent);
    }
}
