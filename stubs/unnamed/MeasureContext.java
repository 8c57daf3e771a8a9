// Another name of Compose's MeasureScope, as the row/column measurement and the text layout take it:
// LayoutFactory (the first commit's MeasureScope) extends it, so any measure scope is one.
package unnamed;

public interface MeasureContext extends MeasureScope2 {
}
