// Replacement of Compose's DrawStyle: how a shape is painted, filled (any style but a stroke) or stroked (DrawStyle).
package unnamed;

public abstract class PaintStyle {
}
