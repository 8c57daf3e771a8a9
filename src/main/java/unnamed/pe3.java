/*
 * Runnable that applies re3.i to view g with state h and model i, then starts animator j, always
 * in that order.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.view.View;

public final class pe3 implements Runnable {
    public final View g;
    public final we3 h;
    public final l32 i;
    public final ValueAnimator j;

    public pe3(View view, we3 state, l32 model, ValueAnimator animator) {
        this.g = view;
        this.h = state;
        this.i = model;
        this.j = animator;
    }

    public final void run() {
        re3.i(this.g, this.h, this.i);
        this.j.start();
    }
}
