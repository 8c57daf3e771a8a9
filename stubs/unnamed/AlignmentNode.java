// Replacement of Compose's HorizontalAlignNode (ColumnScope.align): parent data carrying the child's own horizontal alignment.
package unnamed;

public final class AlignmentNode extends BaseHandler implements ValueTransform {
    public HorizontalBias alignment;

    /** The column reads the alignment from the parent data this node leaves (see RowColumnData). */
    @Override
    public Object transform(Object parentData) {
        RowColumnData data = parentData instanceof RowColumnData ? (RowColumnData) parentData : new RowColumnData();
        CROSS_AXIS_ALIGNMENTS.put(data, alignment);
        return data;
    }

    /** The cross-axis alignment each child's parent data asks for, until RowColumnData holds it itself. */
    public static final java.util.Map<RowColumnData, HorizontalBias> CROSS_AXIS_ALIGNMENTS =
            java.util.Collections.synchronizedMap(new java.util.WeakHashMap<>());
}
