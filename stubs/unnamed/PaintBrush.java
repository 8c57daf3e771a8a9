// Another name of Compose's Brush (see FillBrush); extends rm.
package unnamed;

public abstract class PaintBrush extends rm {
}
