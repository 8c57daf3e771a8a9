// Obfuscated name of Compose's BoxWithConstraintsScope as its content lambdas cast the scope: a
// (align) and d (maxWidth) come from LayoutScope, c is maxHeight in dp. BoxConstraintsScope (the
// scopes BoxWithConstraints hands out) extends it.
package unnamed;

public interface cm extends LayoutScope {
    /** maxHeight in dp. */
    default float c() {
        return getMaxHeight();
    }
}
