// Another name of Compose's Brush (see FillBrush); SolidColor and the shader brushes extend it.
package unnamed;

public abstract class Brush2 extends PaintBrush {
}
