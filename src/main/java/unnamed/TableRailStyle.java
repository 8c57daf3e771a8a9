// How a textured table is drawn: the tiled felt image, the rail frame around it, and whether the
// felt's centre glow takes the table palette's accent colour (TableSkinKt.TableSurface picks one
// per table type; TableRail and its surface painter read it).
package unnamed;

public final class TableRailStyle {
    public final ja0 image;
    public final ButtonColor rail;
    public final boolean accented;

    public TableRailStyle(ja0 image, ButtonColor rail, boolean accented) {
        this.image = image;
        this.rail = rail;
        this.accented = accented;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableRailStyle)) {
            return false;
        }
        TableRailStyle style = (TableRailStyle) other;
        return image.equals(style.image) && rail == style.rail && accented == style.accented;
    }

    @Override
    public int hashCode() {
        return ((image.hashCode() * 31) + rail.hashCode()) * 31 + Boolean.hashCode(accented);
    }

    @Override
    public String toString() {
        return "TableRailStyle(image=" + image + ", rail=" + rail + ", accented=" + accented + ")";
    }
}
