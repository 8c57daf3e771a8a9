// Another name of Compose's MeasureResult (first commit's Renderable).
package unnamed;

public interface LayoutResult extends LayoutHandle {
}
