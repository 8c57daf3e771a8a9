// Obfuscated name of Compose's Brush (see FillBrush); PaintBrush, Brush2 and the brushes extend it.
package unnamed;

public abstract class rm extends FillBrush {
}
