// Another name of Compose's IntrinsicMeasureScope (see MeasureScope2).
package unnamed;

public interface IntrinsicMeasureScope extends MeasureScope2 {
}
