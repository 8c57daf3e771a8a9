// Holder of ComposeUiNode setters and Alignment constants under the names the files read.
package unnamed;

public final class NodeDefaults {
    public static final HorizontalBias start = Alignment.Start;
    public static final ComposeKey setModifier = ComposeNodes.SetModifier;
    public static final ComposeKey setMeasurePolicy = ComposeNodes.SetMeasurePolicy;
    public static final ComposeKey setLocals = ComposeNodes.SetResolvedCompositionLocals;
    public static final ComposeKey setKeyHash = ComposeNodes.SetCompositeKeyHash;
    public static final VerticalBias centerVertically = Alignment.CenterVertically;
    public static final VerticalBias bottom = Alignment.Bottom;
    public static final HorizontalBias centerHorizontally = Alignment.CenterHorizontally;
    public static final ComposeKey INSTANCE = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey instance = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final BiasAlignment center = Alignment.Center;

    private NodeDefaults() {
    }
}
