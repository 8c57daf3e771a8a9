// Another name of Compose's SolidColor brush (see SolidColor).
package unnamed;

public final class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
