/*
 * Builds an animated color value for a composable: it picks a label from the defaults mask, keeps
 * one j83 transition spec across calls through the composer, remaps the caller's changed bits, and
 * hands all of it to ta.b.
 */
package unnamed;

public abstract class ColorAnimations {
    static {
        b81.x(0.0f, 0.0f, null, 7);
    }

    public static final xv2 animateColor(long initialColor, pf0 targetEmitter, kr0 composer,
                                         int changed, int defaults) {
        final String label;
        j83 closedTransitionSpec;

        // Bit 4 of defaults selects the label, so defaults 4 gives "ColorAnimation" and defaults 0
        // gives "store-shelf-border".
        if ((defaults & 4) != 0) {
            label = "ColorAnimation";
        } else {
            label = "store-shelf-border";
        }

        boolean changed2 = composer.f(gs.f(initialColor));
        Object next = composer.O();
        // The stored j83 is reused unless composer.f reports true for the boxed color or the slot
        // holds kv.a; otherwise a new spec is built from the color and stored with composer.j0.
        if (!changed2 && next != kv.a) {
            closedTransitionSpec = (j83) next;
        } else {
            xa closedSpec = new xa(gs.f(initialColor), 2);
            j83 spec = new j83(ua.j, closedSpec);
            composer.j0(spec);
            closedTransitionSpec = spec;
        }

        // Moves changed bits 4–6 to bits 7–9 and bits 7–9 to bits 13–15; for example changed 0x10
        // gives 0x80.
        int flags = (changed << 3 & 896) | (changed << 6 & 57344);
        return ta.b(new gs(initialColor), closedTransitionSpec, targetEmitter, null, label, composer, flags, 8);
    }
}
