// Another name of Compose's Brush (see FillBrush).
package unnamed;

public abstract class PaintBrush extends FillBrush {
}
