// Obfuscated name of Compose's FlingBehavior as the lazy grid's restart block (ComposableAction)
// holds it. The grid here (GameWidgets.grid) scrolls without fling, so no member is called.
package unnamed;

public interface w10 {
}
