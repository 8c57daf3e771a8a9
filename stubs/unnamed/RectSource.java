// Another name of Compose's bring-into-view bounds provider (() -> Rect?): the bounds to show, in
// the child's coordinates, or null when there are none.
package unnamed;

public interface RectSource extends kotlin.jvm.functions.Function0<Bounds2> {
}
