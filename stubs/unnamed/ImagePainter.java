// Another name of Compose's Painter (see ScalablePainter) for the painters of images: BitmapImagePainter
// and VectorIconPainter extend it.
package unnamed;

public abstract class ImagePainter extends ScalablePainter implements Painter {
}
