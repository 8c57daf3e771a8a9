// Obfuscated holder of Compose node helpers; t0 is requireView: the Android view hosting the
// node's layout tree (the ComposeView that owns it).
package unnamed;

import android.view.View;

public final class xy {
    private xy() {
    }

    public static View t0(mp1 node) {
        LayoutNode layoutNode = node.layoutNode;
        if (layoutNode == null || !(layoutNode.owner instanceof View)) {
            throw new IllegalStateException("Cannot get View because the Modifier node is not currently attached.");
        }
        return (View) layoutNode.owner;
    }
}
