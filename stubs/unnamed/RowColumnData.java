// Replacement of Compose's RowColumnParentData: the weight and fill a Row or Column child carries.
package unnamed;

public final class RowColumnData {
    public float weight;
    public boolean fill = true;
}
