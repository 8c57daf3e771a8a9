/*
 * Reads the transition's current state, then builds a float animation whose start and target
 * depend on whether the current and target states equal i. The animation is wrapped in a layer
 * block applied through g10.w, and a layout node is emitted that composes b81.g with i. Derived
 * objects live in composer slots keyed on the state or on the animation, so they are rebuilt only
 * when those change or on first use.
 */
package unnamed;

// Composes the content for i inside a layer whose animated value is 1 while i is the current state and 0 otherwise
public final class o00 extends Lambda implements Function2 {
    public final Transition g;
    public final ChipIcon h;
    public final Object i;

    public o00(Transition state, ChipIcon spec, Object target) {
        super(2);
        g = state;
        h = spec;
        i = target;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kr0 composer = (kr0) composerArg;
        int changed = ((Number) changedArg).intValue();
        Integer zero = 0;
        // The change flags are split into bit 1 and whether the two low bits equal 2. For example,
        // changed = 2 passes (0, false), and when R returns false, U() is called instead of the
        // body.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            m00 specFactory = new m00(h);
            j83 converter = j61.Y0;
            Transition state = this.g;
            boolean stateFlag = state.g();
            vn empty = kv.a;
            Object current;
            if (!stateFlag) {
                composer.a0(1666573488);
                boolean stateChanged = composer.f(state);
                current = composer.O();
                // current is recomputed only when the state changed or the slot still holds the
                // kv.a sentinel.
                if (stateChanged || current == empty) {
                    es2 snapshot = ds2.h();
                    il0 observer;
                    if (snapshot != null) {
                        observer = snapshot.e();
                    } else {
                        observer = null;
                    }
                    // state.c() is read between ds2.q and ds2.v, and the finally block restores
                    // the previous snapshot even if c() throws.
                    es2 previous = ds2.q(snapshot);
                    try {
                        current = state.c();
                    } finally {
                        ds2.v(snapshot, previous, observer);
                    }
                    composer.j0(current);
                }
                composer.p(false);
            } else {
                composer.a0(1666827533);
                composer.p(false);
                current = state.c();
            }
            composer.a0(1378811975);
            Object target = this.i;
            boolean isCurrent = b81.c(current, target);
            float hidden = 0.0F;
            // The start is 1 when the current state equals i and 0 otherwise. For example, current
            // == i makes the animation start at 1.
            float initial = isCurrent ? 1.0F : 0.0F;
            composer.p(false);
            Float initialValue = initial;
            boolean stateChangedForTarget = composer.f(state);
            Object targetHolder = composer.O();
            if (stateChangedForTarget || targetHolder == empty) {
                // The n00 holder with mode 0 supplies the target state, and it is cached per
                // state.
                targetHolder = ss2.b(new n00(state, 0));
                composer.j0(targetHolder);
            }
            Object targetState = ((xv2) targetHolder).getValue();
            composer.a0(1378811975);
            // The target amount follows the same rule: 1 when the target state equals i, else 0.
            float targetAmount = b81.c(targetState, target) ? 1.0F : hidden;
            composer.p(false);
            Float targetValue = targetAmount;
            boolean stateChangedForSpec = composer.f(state);
            Object specHolder = composer.O();
            if (stateChangedForSpec || specHolder == empty) {
                specHolder = ss2.b(new n00(state, 1));
                composer.j0(specHolder);
            }
            // specFactory turns the value of the mode-1 n00 holder into a pf0 spec for rq2.f.
            j73 animation = rq2.f(state, initialValue, targetValue,
                    (pf0) specFactory.invoke(((xv2) specHolder).getValue(), composer, zero), converter, composer, 0);
            boolean animationChanged = composer.f(animation);
            Object layerHolder = composer.O();
            if (animationChanged || layerHolder == empty) {
                // The layer block is cached per animation object, so a new animation replaces it.
                layerHolder = new xa(animation, 4);
                composer.j0(layerHolder);
            }
            il0 layerBlock = (il0) layerHolder;
            np1 layered = g10.w(kp1.a, layerBlock);
            fu content = b81.g;
            MeasurePolicy layout = vl.c(x2.h, false);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap scopeValues = composer.l();
            np1 resolved = a81.W(composer, layered);
            dv.d.getClass();
            composer.d0();
            // When composer.S is set, a new node is created through uc1.V; otherwise the existing
            // node is reused.
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            // The layout policy, local values, key hash and resolved modifier are set before the
            // content runs.
            pr2.n(x2.G, composer, layout);
            pr2.n(x2.F, composer, scopeValues);
            pr2.k(composer, keyHash);
            pr2.m(composer);
            pr2.n(x2.E, composer, resolved);
            content.invoke(target, composer, zero);
            // p(true) closes the node opened by d0.
            composer.p(true);
        } else {
            composer.U();
        }
        return ga3.a;
    }
}
