// Replacement of Kotlin's ListBuilder (buildList): a list filled by add and then sealed by
// build into a read-only list.
package unnamed;

import java.util.ArrayList;

public final class ItemListBuilder extends ArrayList<Object> {
}
