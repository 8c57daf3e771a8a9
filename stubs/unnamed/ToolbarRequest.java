// What a selection toolbar shows (Compose's text context menu data provider): its entries, in
// order, and the area it floats next to.
package unnamed;

import android.graphics.Rect;

import java.util.List;

public interface ToolbarRequest {
    /** The menu entries; an entry's title is its toString(), a click hands the entry to onActionClick. */
    List<?> items();

    /** The selection's bounds in the view's coordinates, which the floating toolbar avoids. */
    Rect contentRect();
}
