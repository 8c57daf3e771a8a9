// Obfuscated name of Compose's ImageVector (see VectorIcon); VectorBuilder builds its vectors as g31.
package unnamed;

public final class g31 extends VectorIcon {
    public g31(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            Group root, long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode,
                autoMirror);
    }
}
