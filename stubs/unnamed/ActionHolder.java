// Replacement of Compose's draw-behind node contract: a node that draws before (behind) the content
// of its layout node; the layout tree draws the content after it.
package unnamed;

public interface ActionHolder {
    void onEvent(DrawScope3 drawScope);
}
