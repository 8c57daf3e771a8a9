// The scroll block of Compose foundation's ContentInViewNode.launchAnimation (obfuscated; run by
// PartySearchCoroutine kind 0 inside ScrollingLogic.scroll): the distance that shows the innermost
// waiting request (or the tracked focused child) goes into the animation state and is scrolled
// through the nested-scroll scope in one step, after which nothing is left to go.
package unnamed;

public final class hx implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ta3 animationState;
    public final ViewportNode node;
    public final ScrollTarget spec;
    public final long unusedDefaults;
    public final kotlinx.coroutines.Job job;

    public hx(ta3 animationState, ViewportNode node, ScrollTarget spec, long unusedDefaults, kotlinx.coroutines.Job job,
            Object completion) {
        this.animationState = animationState;
        this.node = node;
        this.spec = spec;
        this.unusedDefaults = unusedDefaults;
        this.job = job;
    }

    @Override
    public Object invoke(Object scrollScope) {
        il2 scope = (il2) scrollScope;
        animationState.value = node.computeScroll(spec, node.viewportSize);
        if (animationState.value != 0.0F && job.isActive()) {
            float delta = node.reverseDirection ? -animationState.value : animationState.value;
            scope.scrollBy(delta);
        }
        animationState.value = 0.0F;
        return Unit.INSTANCE;
    }
}
