// A graphicsLayer block: called with the layer scope (GraphicsLayerScope) to set the layer's properties.
package unnamed;

public interface LayerBlock extends kotlin.jvm.functions.Function1 {
}
