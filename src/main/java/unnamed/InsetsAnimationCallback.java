/*
 * Adapts platform window-insets animation callbacks to an InsetsAnimationListener. Each platform
 * animation gets one InsetsAnimationState, created on first sight and kept in animationStates
 * until onEnd. Every callback hands that state to the matching dispatcher method. onProgress
 * rebuilds a reused list of states with fresh fractions before asking the dispatcher for the
 * resulting insets. onStart turns the dispatcher's returned bounds back into platform bounds.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {
    /**
     * A read-only view created once over animationList. Clearing and refilling animationList also
     * changes what the dispatcher sees through this view.
     */
    public List unmodifiableAnimations;
    public ArrayList animationList;
    public final HashMap animationStates = new HashMap<>();
    public final InsetsAnimationListener dispatcher;

    public InsetsAnimationCallback(InsetsAnimationListener listener) {
        // The dispatch mode that WindowInsetsAnimation.Callback needs is taken from the listener's
        // h field.
        super(listener.h);
        this.dispatcher = listener;
    }

    public final InsetsAnimationState stateFor(WindowInsetsAnimation windowInsetsAnimation) {
        InsetsAnimationState state = (InsetsAnimationState) this.animationStates.get(windowInsetsAnimation);
        if (state == null) {
            state = new InsetsAnimationState(0, null, 0L);
            state.a = new PlatformAnimationImpl(windowInsetsAnimation);
            this.animationStates.put(windowInsetsAnimation, state);
        }
        return state;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        this.dispatcher.b(stateFor(windowInsetsAnimation));
        // The state is removed only after the dispatcher has received it. A later callback for the
        // same animation would therefore create a fresh state.
        this.animationStates.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        this.dispatcher.c(stateFor(windowInsetsAnimation));
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = this.animationList;
        if (arrayList == null) {
            ArrayList arrayList2 = new ArrayList<>(list.size());
            this.animationList = arrayList2;
            this.unmodifiableAnimations = Collections.unmodifiableList(arrayList2);
        } else {
            arrayList.clear();
        }
        // The loop walks from the end of the list, so the states are stored in reverse order of
        // the platform list.
        for (int size = list.size() - 1; size >= 0; size--) {
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(size);
            InsetsAnimationState state = stateFor(windowInsetsAnimation);
            state.a.e(windowInsetsAnimation.getFraction());
            this.animationList.add(state);
        }
        // The platform insets are wrapped with InsetsWrapper.c, and the dispatcher's answer is
        // converted back with b().
        return this.dispatcher.d(InsetsWrapper.c(windowInsets, null), this.unmodifiableAnimations).b();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation,
            WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimationState state = stateFor(windowInsetsAnimation);
        AnimationBounds animationBounds = new AnimationBounds(bounds);
        AnimationBounds result = this.dispatcher.e(state, animationBounds);
        // Throws NullPointerException if the dispatcher returned null instead of bounds.
        result.getClass();
        WindowInsetsAnimationFactory.noOp();
        return WindowInsetsAnimationFactory.createBounds(((InsetsValue) result.b).d(), ((InsetsValue) result.c).d());
    }
}
