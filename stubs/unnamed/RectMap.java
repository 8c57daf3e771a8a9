// Replacement of Compose's MutableIntObjectMap as RectManager's registrations use it: layout-node id to
// the first registration of its chain.
package unnamed;

import java.util.HashMap;

public final class RectMap extends HashMap<Integer, Object> {
}
