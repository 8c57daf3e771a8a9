// Another name of Compose's MeasureScope (see NodeMeasureScope and the first commit's LayoutFactory).
package unnamed;

public interface MeasureScope extends LayoutFactory {
}
