// Obfuscated class R8 merged several small classes into; the member the code calls here is the
// match length's companion lookup (Chart.Companion): f gives the match length at a picker index,
// in Chart's declaration order.
package unnamed;

public final class tz2 {
    public tz2() {
    }

    public static Chart f(int index) {
        return Chart.values()[index];
    }
}
