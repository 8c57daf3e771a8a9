// Compose's PathParser under its obfuscated name (kind 29 is the form BotPlayerKt makes): G parses
// SVG path data into the node list h, which ez.X turns into a Path. androidx.core's PathParser
// does the parsing.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;

public final class n51 {
    public final int kind;
    /** The parsed nodes (androidx.core PathDataNode), or null before the first parse. */
    public ArrayList h;

    public n51(int kind) {
        this.kind = kind;
    }

    /** Parses pathData and appends its nodes to nodes. */
    @SuppressWarnings("unchecked")
    public final void G(String pathData, ArrayList nodes) {
        androidx.core.graphics.PathParser.PathDataNode[] parsed =
                androidx.core.graphics.PathParser.createNodesFromPathData(pathData);
        if (parsed != null) {
            Collections.addAll(nodes, parsed);
        }
    }
}
