// Obfuscated name of the R8-merged holder MediaHelpers carries (P rememberInfiniteTransition, h
// animateFloat, ...): ez inherits those; U is Modifier.shadow and a the coin mark under this name.
package unnamed;

public final class ez extends MediaHelpers {
    private ez() {
    }

    /**
     * kotlinx.coroutines' emitAllImpl, which R8 moved here: sends every element of channel to
     * collector; with consume the channel is cancelled once the collector is done with it.
     */
    @SuppressWarnings("unchecked")
    public static Object r(kotlinx.coroutines.flow.FlowCollector collector, kotlinx.coroutines.channels.ReceiveChannel channel,
            boolean consume, kotlin.coroutines.Continuation continuation) {
        if (consume) {
            return kotlinx.coroutines.flow.FlowKt.emitAll(collector, channel, continuation);
        }
        return kotlinx.coroutines.flow.FlowKt.emitAll(collector, kotlinx.coroutines.flow.FlowKt.receiveAsFlow(channel), continuation);
    }

    /** Kotlin's Continuation.intercepted(), which R8 moved here. */
    @SuppressWarnings("unchecked")
    /** List<PathNode>.toPath(target): adds the parsed path nodes (n51.G) to target and returns it. */
    public static d8 X(java.util.ArrayList nodes, d8 target) {
        androidx.core.graphics.PathParser.PathDataNode[] array =
                (androidx.core.graphics.PathParser.PathDataNode[]) nodes.toArray(new androidx.core.graphics.PathParser.PathDataNode[0]);
        androidx.core.graphics.PathParser.PathDataNode.nodesToPath(array, target.getAndroidPath());
        return target;
    }

    public static kotlin.coroutines.Continuation<Object> y(kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    /** Modifier.shadow(elevation, shape, ambientColor, spotColor) with its default mask. */
    public static np1 U(UiModifier modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return shadow(modifier, elevation, shape, ambientColor, spotColor, defaults);
    }

    /** The glow behind a round piece (MediaHelpers.applyShadow) under this name. */
    public static np1 V(UiModifier modifier, long color, float glowRadius, float alpha) {
        return applyShadow(modifier, color, glowRadius, alpha);
    }
}
