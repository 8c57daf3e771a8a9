/*
 * Builds insets through a WindowInsets.Builder held in e, created by ye3 and seeded from the given
 * rf3 when that has a platform form. Each of e through i passes insets.d() of a v51 into e through
 * a different ye3 call.
 */
package unnamed;

import android.view.WindowInsets;

public class ze3 extends ff3 {

    public final WindowInsets.Builder e;

    public ze3() {
        e = ye3.c();
    }

    // Seeds the platform builder from the given insets when they have a platform form.
    public ze3(rf3 insets) {
        super(insets);
        WindowInsets platformInsets = insets.b();
        if (platformInsets != null) {
            e = ye3.d(platformInsets);
        } else {
            e = ye3.c();
        }
    }

    /**
     * Calls a() first, then wraps the built insets in an rf3. The inherited b, c and d are copied
     * onto the result's of3, and u is set to null.
     */
    @Override
    public rf3 b() {
        a();
        rf3 result = rf3.c(e.build(), null);
        v51[] slots = this.b;
        of3 impl = result.a;
        impl.v(slots);
        impl.u(null);
        impl.z(this.c);
        impl.A(this.d);
        return result;
    }

    @Override
    public void e(v51 insets) {
        ye3.m(e, insets.d());
    }

    @Override
    public void f(v51 insets) {
        ye3.o(e, insets.d());
    }

    @Override
    public void g(v51 insets) {
        ye3.k(e, insets.d());
    }

    @Override
    public void h(v51 insets) {
        ye3.i(e, insets.d());
    }

    @Override
    public void i(v51 insets) {
        ye3.n(e, insets.d());
    }
}
