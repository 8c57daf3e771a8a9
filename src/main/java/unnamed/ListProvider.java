/*
 * Supplies a list for each Integer key and reports readiness through isReady.
 */
package unnamed;

import java.util.List;

public interface ListProvider {
    List listFor(Integer num);

    boolean isReady();
}
