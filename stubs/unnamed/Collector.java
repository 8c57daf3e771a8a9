// What SwitchedLambda kind 28 (a lambda nothing builds) collects into: c holds each value with its
// listener, in arrival order.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Collector {
    public final List<CollectedItem> c = new ArrayList<>();
}
