/*
 * Compose body that reads text style m from the Typography under c93.a. It passes g, that style
 * and an eh3.V-wrapped bj(1, h, i) to sx.d, and calls composer.U() instead when R returns false.
 */
package unnamed;

public final class pn implements Function2 {
    public final long g;
    public final lz1 h;
    public final fu i;

    public pn(long g, lz1 h, fu i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kr0 composer = (kr0) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            g53 textStyle = ((Typography) composer.j(c93.a)).m;
            fu block = eh3.V(417635459, new bj(1, h, i), composer);
            sx.d(g, textStyle, block, composer, 384);
        } else {
            composer.U();
        }
        return ga3.a;
    }
}
