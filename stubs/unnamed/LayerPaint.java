// Another name of Compose's Paint (see PaintWrapper): the paint a painter keeps for drawing into a layer.
package unnamed;

public final class LayerPaint extends PaintWrapper {
}
