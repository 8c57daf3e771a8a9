// Replacement of Compose foundation's TextContextMenuBuilderScope as the dropdown text context
// menu fills it (MultiLambda tag 5): the menu's rows in order, each an Item (label, optional leading
// icon, click) or a separator (k83.b).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class vx {
    /** The rows added so far, in menu order. */
    public final List<Object> a = new ArrayList<>();

    /** One clickable row of the menu. */
    public static final class Item {
        /** @Composable () -> String: the row's text. */
        public final Object label;
        /** @Composable (iconColor) -> Unit drawing the icon before the text, or null. */
        public final Object leadingIcon;
        /** () -> Unit run when the row is tapped. */
        public final Object onClick;

        public Item(Object label, Object leadingIcon, Object onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick): adds a row; the defaults mask covers arguments the caller left out. */
    public static void b(vx builder, Object label, Object leadingIcon, Object onClick, int defaults) {
        builder.a.add(new Item(label, leadingIcon, onClick));
    }
}
