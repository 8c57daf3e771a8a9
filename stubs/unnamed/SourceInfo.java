// Compose's GroupSourceInformation: the source information recorded for a group of the slot table
// (its key and source text) and the anchors of the child groups added to it since.
package unnamed;

import java.util.ArrayList;

public final class SourceInfo {
    public final int key;
    public final String sourceInformation;
    /** Anchors of the child groups, in the order they were added. */
    public final ArrayList groups = new ArrayList<>();

    public SourceInfo(int key, String sourceInformation) {
        this.key = key;
        this.sourceInformation = sourceInformation;
    }
}
