// Another name of Compose's MeasureScope (see LayoutFactory), as the row/column measurement and the
// text layout take it; NodeMeasureScope implements it.
package unnamed;

public interface MeasureContext extends LayoutFactory {
}
