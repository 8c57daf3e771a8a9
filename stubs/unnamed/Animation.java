// Holder of the LayoutNode constructor (Compose's LayoutNode.Constructor) under the names the files read.
package unnamed;

public final class Animation {
    /** The node pending ops pair with an invalidation (DispatchAction kinds 21 and 27). */
    public static final class Spec {
        public BaseHandler node;
    }

    /** The layout node this animation drives, measured again when it changes (DispatchAction kind 21). */
    public Node controller;
    public Spec spec;

    public static final ComposeKey nodeFactory = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey V = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey CREATE_NODE = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey nodeConstructor = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey constructor = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey composeKey = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey NODE = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey CONSTRUCTOR = ComposeKey.LAYOUT_NODE_FACTORY;
    public static final ComposeKey FACTORY = ComposeKey.LAYOUT_NODE_FACTORY;

    private Animation() {
    }

    /** LayoutNode.requestRemeasure with Kotlin's default mask (bit 0: forceRequest defaults to false). */
    public static void schedule(SubcomposeRoot node, boolean forceRequest, int defaults) {
        node.requestRemeasure((defaults & 1) == 0 && forceRequest);
    }

    /** LayoutNode.requestLookaheadRemeasure with Kotlin's default mask (bit 0: forceRequest defaults to false). */
    public static void scheduleLookahead(SubcomposeRoot node, boolean forceRequest, int defaults) {
        node.requestLookaheadRemeasure((defaults & 1) == 0 && forceRequest);
    }
}
