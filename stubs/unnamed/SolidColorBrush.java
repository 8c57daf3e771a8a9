// Another name of Compose's SolidColor brush (see SolidColor).
package unnamed;

public final class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
