/*
 * Pairs a list with an int type; the ArrayList constructor gives type 0, and the no-argument one
 * gives type 1 with a one-null list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProductListState {
    public final List items;
    public final int type;

    public ProductListState(int i, List list) {
        this.type = i;
        this.items = list;
    }

    public ProductListState(ArrayList products) {
        this(0, products);
    }

    public ProductListState() {
        this(1, Collections.singletonList(null));
    }
}
