// The waiters of one send in SwitchedLambda kind 4: a is the list a new waiter joins before it is
// handed to the dispatcher.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Pending {
    public final List<Object> a = new ArrayList<>();
}
