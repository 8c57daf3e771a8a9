// Obfuscated name of Compose's Composer; the one-letter members map to UiComposer's operations.
package unnamed;

public class kr0 extends UiComposer {
    public kr0(InnerComposition composition, NodeApplier applier) {
        super(composition, applier);
    }

    /** startRestartGroup */
    public final void b0(int key) {
        startRestartGroup(key);
    }

    /** endRestartGroup */
    public final RestartScope t() {
        return endRestartGroup();
    }

    /** shouldExecute */
    public final boolean R(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    /** skipToGroupEnd */
    public final void U() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public final void a0(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode) */
    public final void p(boolean isNode) {
        end(isNode);
    }

    /** rememberedValue */
    public final Object O() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public final void j0(Object value) {
        updateRememberedValue(value);
    }

    /** currentCompositionLocalMap */
    public final PersistentCompositionLocalMap l() {
        return currentLocals();
    }

    /** startReusableNode */
    public final void d0() {
        startReusableNode();
    }

    /** createNode */
    public final void k(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public final void m0() {
        useNode();
    }

    /** changed(Object) */
    public final boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public final boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance */
    public final boolean h(Object value) {
        return changedInstance(value);
    }

    /** changed(float) */
    public final boolean c(float value) {
        return changed(value);
    }

    /** changed(int) */
    public final boolean d(int value) {
        return changed(value);
    }

    /** changed(long) */
    public final boolean e(long value) {
        return changed(value);
    }

    /** consume(CompositionLocal) */
    public final Object j(Object local) {
        return consume(local);
    }

    /** startDefaults */
    public final void W() {
        startDefaults();
    }

    /** getDefaultsInvalid */
    public final boolean A() {
        return getDefaultsInvalid();
    }

    /** endDefaults */
    public final void q() {
        endDefaults();
    }

    /** apply(value, block) */
    public final void b(Object value, Object block) {
        apply(value, block);
    }
}
