/*
 * Runs as a coroutine body over an nr node, and g picks one of two jobs. Mode 0 creates an s01
 * when node.J is empty, launches an h job with the node's source and that interaction on
 * node.O0(), and stores the interaction in J. Mode 1 wraps the stored interaction in a t01,
 * launches an h job with it the same way, and clears J. J is the state the two modes share, so
 * each end pairs with the start that came before it.
 */
package unnamed;

// Coroutine body: mode 0 starts an interaction on the node, mode 1 ends the current one
public final class o extends kz2 implements Function2 {
    public final int g;
    public final nr h;

    public o(nr node, cy completion, int mode) {
        super(2, completion);
        g = mode;
        h = node;
    }

    @Override
    public final cy create(Object value, cy completion) {
        int mode = this.g;
        nr node = h;
        switch (mode) {
            case 0:
                // create copies g, so the new instance keeps the mode of the one that built it.
                return new o(node, completion, 0);
            default:
                return new o(node, completion, 1);
        }
    }

    @Override
    public final Object invoke(Object scopeArg, Object completionArg) {
        int mode = this.g;
        ga3 unit = ga3.a;
        rz scope = (rz) scopeArg;
        cy completion = (cy) completionArg;
        switch (mode) {
            case 0:
                {
                    ((o) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ((o) create(scope, completion)).invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int mode = this.g;
        ga3 unit = ga3.a;
        nr node = h;
        switch (mode) {
            case 0:
                lx.Z(result);
                // A start happens only when nothing is stored, so repeated mode-0 runs without a
                // mode-1 run between them create no second interaction.
                if (node.J == null) {
                    s01 interaction = new s01();
                    er1 source = node.w;
                    // Without a source, no job is launched, but the interaction is still stored so
                    // that a later end can clear it.
                    if (source != null) {
                        g10.B(node.O0(), null, null, new h(source, interaction, null, 0), 3);
                    }
                    node.J = interaction;
                }
                return unit;
            default:
                {
                    lx.Z(result);
                    s01 interaction = node.J;
                    // When nothing is stored, mode 1 does nothing.
                    if (interaction != null) {
                        t01 ending = new t01(interaction);
                        er1 source = node.w;
                        if (source != null) {
                            g10.B(node.O0(), null, null, new h(source, ending, null, 1), 3);
                        }
                        // J is cleared even when there was no source to notify.
                        node.J = null;
                    }
                    return unit;
                }
        }
    }
}
