// Another name of Compose's Brush (see FillBrush, which it extends).
package unnamed;

public abstract class PaintBrush extends FillBrush {
}
