// One picture of the six-per-row picker grid (GameUiComponents.drawBoardRows): its image and the
// description read out for it.
package unnamed;

public final class BoardItem {
    /** The drawable resource drawn in the cell. */
    public final Object image;
    public final String description;

    public BoardItem(Object image, String description) {
        this.image = image;
        this.description = description;
    }

    @Override
    public String toString() {
        return "BoardItem(description=" + description + ")";
    }
}
