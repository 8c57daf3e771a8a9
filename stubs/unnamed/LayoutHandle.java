// Compose's MeasureResult as MeasureScope.layout returns it (first commit's Renderable).
package unnamed;

public interface LayoutHandle extends MeasureOutcome {
}
