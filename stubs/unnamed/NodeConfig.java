// Replacement of Compose's SemanticsConfiguration as the semantics sorting reads it: the properties by key.
package unnamed;

import java.util.LinkedHashMap;

public class NodeConfig {
    public final LinkedHashMap<Object, Object> properties = new LinkedHashMap<>();
    public boolean isMergingSemanticsOfDescendants;
    public boolean isClearingSemantics;
}
