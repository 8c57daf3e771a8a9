// Obfuscated name of Compose's MeasureResult (the first commit's Renderable; LayoutHandle carries it).
package unnamed;

public interface ln1 extends Renderable {
}
