// Obfuscated name of Compose's GlobalPositionAwareModifierNode: told the coordinates of its layout
// step each time its layout node is placed.
package unnamed;

public interface hs0 {
    void onEvent(vt1 coordinates);
}
