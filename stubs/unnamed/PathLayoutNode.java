// Layout constants of the card face (GameCardContent) under the holder name it reads them by: box
// alignments and the layout node's setters (Alignment and ComposeNodes carry them).
package unnamed;

public final class PathLayoutNode {
    public static final BiasAlignment topStart = Alignment.TopStart;
    public static final BiasAlignment bottomEnd = Alignment.BottomEnd;
    public static final BiasAlignment bottomCenter = Alignment.BottomCenter;
    public static final ComposeKey SetMeasurePolicy = ComposeNodes.SetMeasurePolicy;
    public static final ComposeKey SetResolvedCompositionLocals = ComposeNodes.SetResolvedCompositionLocals;
    public static final ComposeKey SetCompositeKeyHash = ComposeNodes.SetCompositeKeyHash;
    public static final ComposeKey SetModifier = ComposeNodes.SetModifier;

    private PathLayoutNode() {
    }
}
