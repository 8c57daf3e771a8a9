// Another name of a graphicsLayer block (see LayerBlock).
package unnamed;

public interface Block1 extends LayerBlock {
}
