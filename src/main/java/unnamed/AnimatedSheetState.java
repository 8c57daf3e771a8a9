/*
 * Keeps a sheet's position as an AnchoredDraggableState over the values Hidden, PartiallyExpanded
 * and Expanded, and moves it between them. expand, hide, partialExpand and show first ask
 * confirmStateChange about their target. When it agrees, they call animateTo, which hands the move
 * to the drag state with expandedAnim or hiddenAnim as the animation spec. settle does the same
 * after a drag, choosing its target from the offset and the velocity. Each move returns the
 * coroutine suspension marker when the animation suspends, so the caller suspends with it, and
 * ga3.a otherwise.
 */
package unnamed;

import java.util.Map;

public final class AnimatedSheetState {
    public final il0 confirmStateChange;
    public pf0 currentAction;
    public pf0 expandedAnim;
    public pf0 hiddenAnim;
    public final boolean skipPartiallyExpanded;
    public final AnchoredDraggableState swipeState;

    public AnimatedSheetState(boolean skipPartiallyExpanded, xk0 clickAction, xk0 clickAction2, gq2 sheetValue, il0 confirmStateChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.confirmStateChange = confirmStateChange;
        // Starting at PartiallyExpanded while that value is skipped is rejected before any drag
        // state is built.
        if (skipPartiallyExpanded && sheetValue == gq2.PartiallyExpanded) {
            Errors.illegalArgument("The initial value must not be set to PartiallyExpanded if skipPartiallyExpanded is set to true.");
            throw null;
        }
        this.currentAction = dq2.a;
        // The drag state receives the same confirmStateChange, so drags and the calls below are
        // vetted by one function.
        this.swipeState = new AnchoredDraggableState(sheetValue, new z60(clickAction, 4), clickAction2, new rv1(this, 18), confirmStateChange);
        // Both specs are public and mutable. expand, show and a settle to any value but Hidden use
        // expandedAnim, while hide and partialExpand use hiddenAnim.
        this.expandedAnim = new cs2();
        this.hiddenAnim = new cs2();
    }

    public static final Object animateTo(AnimatedSheetState animatedSheetState, gq2 sheetValue, pf0 spec, kz2 continuation) {
        // j is the state's last drag velocity, which the animation starts with.
        float offset = animatedSheetState.swipeState.j.getFloatValue();
        AnchoredDraggableState state = animatedSheetState.swipeState;
        ProgressAnimationCoroutine animation = new ProgressAnimationCoroutine(animatedSheetState, offset, spec);
        Object result = state.b(sheetValue, MutationPriority.Default, animation, continuation);
        return result == sz.COROUTINE_SUSPENDED ? result : ga3.a;
    }

    public final Object expand(kz2 continuation) {
        // A refused Expanded leaves the sheet where it is and returns ga3.a without animating.
        if (((Boolean) this.confirmStateChange.invoke(gq2.Expanded)).booleanValue()) {
            Object result = animateTo(this, gq2.Expanded, this.expandedAnim, continuation);
            if (result == sz.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return ga3.a;
    }

    public final Object hide(kz2 continuation) {
        if (((Boolean) this.confirmStateChange.invoke(gq2.Hidden)).booleanValue()) {
            Object result = animateTo(this, gq2.Hidden, this.hiddenAnim, continuation);
            if (result == sz.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return ga3.a;
    }

    /**
     * settle(velocity): after a drag the sheet moves to an anchor: with a fling at least as fast as
     * the velocity threshold, the next anchor in the fling's direction (a positive velocity goes
     * down, towards Hidden); otherwise the anchor closest to the offset. A value confirmStateChange
     * refuses keeps the sheet at its current value.
     */
    public final Object settle(float velocity, kz2 continuation) {
        AnchoredDraggableState state = this.swipeState;
        java.util.Map anchors = state.d().a;
        float offset = state.offset.getFloatValue();
        Object target = state.d().closest(offset);
        float threshold = ((Number) state.velocityThreshold.invoke()).floatValue();
        // A NaN offset skips the fling search, so the sheet goes to the closest anchor.
        if (Math.abs(velocity) >= threshold && !Float.isNaN(offset)) {
            Object next = null;
            float nextDistance = Float.POSITIVE_INFINITY;
            for (Object entry : anchors.entrySet()) {
                java.util.Map.Entry anchor = (java.util.Map.Entry) entry;
                // Distance is measured along the fling. With anchors Expanded 0, PartiallyExpanded
                // 400 and Hidden 800, offset 300 and velocity +1200, the distances are -300, 100
                // and 500, so PartiallyExpanded wins. The 0.5 margin excludes the anchor the sheet
                // already sits on.
                float distance = (((Number) anchor.getValue()).floatValue() - offset) * Math.signum(velocity);
                if (distance > 0.5F && distance < nextDistance) {
                    next = anchor.getKey();
                    nextDistance = distance;
                }
            }
            // With no anchor ahead in the fling's direction, the closest anchor stays the target.
            if (next != null) {
                target = next;
            }
        }
        // A null target ends the settle without any animation.
        if (target == null) {
            return ga3.a;
        }
        if (!((Boolean) this.confirmStateChange.invoke(target)).booleanValue()) {
            target = state.g.getValue();
        }
        Object result = animateTo(this, (gq2) target, target == gq2.Hidden ? this.hiddenAnim : this.expandedAnim, continuation);
        return result == sz.COROUTINE_SUSPENDED ? result : ga3.a;
    }

    public final boolean isVisible() {
        // Both PartiallyExpanded and Expanded count as visible.
        return this.swipeState.g.getValue() != gq2.Hidden;
    }

    public final Object partialExpand(kz2 continuation) {
        if (this.skipPartiallyExpanded) {
            Errors.illegalState("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled. Set skipPartiallyExpanded to false to use this function.");
            return null;
        }
        gq2 sheetValue = gq2.PartiallyExpanded;
        if (((Boolean) this.confirmStateChange.invoke(sheetValue)).booleanValue()) {
            // Partial expansion animates with hiddenAnim, the spec hide also uses.
            Object result = animateTo(this, sheetValue, this.hiddenAnim, continuation);
            if (result == sz.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return ga3.a;
    }

    public final Object show(kz2 continuation) {
        Map anchors = this.swipeState.d().a;
        // show prefers PartiallyExpanded whenever that anchor exists and falls back to Expanded
        // otherwise, so a sheet built with skipPartiallyExpanded opens fully.
        gq2 sheetValue = anchors.containsKey(gq2.PartiallyExpanded) ? gq2.PartiallyExpanded : gq2.Expanded;
        if (((Boolean) this.confirmStateChange.invoke(sheetValue)).booleanValue()) {
            Object result = animateTo(this, sheetValue, this.expandedAnim, continuation);
            if (result == sz.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return ga3.a;
    }
}
