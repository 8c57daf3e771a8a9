// Another name of Compose's IntrinsicMeasureScope (see MeasureScope2), as intrinsic measure policies take it.
package unnamed;

public interface IntrinsicScope extends MeasureScope2 {
}
