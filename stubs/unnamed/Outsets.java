// Replacement of the layer outsets GraphicsLayerElement carries into GraphicsLayerNode: how far a
// layer's drawing may reach past its bounds. Nothing in the app makes one or reads its sides; the
// element only copies, compares, hashes and prints it, so identity equality is all it needs.
package unnamed;

public final class Outsets {
}
