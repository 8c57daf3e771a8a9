// Replacement of androidx.activity's BackHandler composable: while it is in the composition and
// enabled, the back button runs onBack instead of the activity's default (the last one composed wins).
package unnamed;

public final class BackHandlers {

    private BackHandlers() {
    }

    /** defaults bit 0: enabled takes its default, true. */
    public static void backHandler(boolean enabled, Object onBack, Object composerObject, int changed, int defaults) {
        UiComposer composer = (UiComposer) composerObject;
        boolean isEnabled = (defaults & 1) != 0 || enabled;
        composer.startReplaceGroup(-361453782);
        Object remembered = composer.rememberedValue();
        if (remembered == Composables.EMPTY) {
            remembered = new Entry(isEnabled, onBack);
            composer.updateRememberedValue(remembered);
        }
        Entry entry = (Entry) remembered;
        // The latest block and enabled state are used by the next back press.
        entry.enabled = isEnabled;
        entry.onBack = onBack;
        composer.endReplaceGroup();
    }

    /** The callback a back handler keeps registered with the activity while it is remembered. */
    static final class Entry extends ComponentActivityBase.BackCallback implements RememberObserver {
        Object onBack;
        private ComponentActivityBase activity;

        Entry(boolean enabled, Object onBack) {
            super(enabled);
            this.onBack = onBack;
        }

        @Override
        public void handleOnBackPressed() {
            Object block = this.onBack;
            if (block instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) block).invoke();
            } else if (block instanceof Runnable) {
                ((Runnable) block).run();
            }
        }

        @Override
        public void onRemembered() {
            this.activity = ComponentActivityBase.current();
            if (this.activity != null) {
                this.activity.addBackCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (this.activity != null) {
                this.activity.removeBackCallback(this);
                this.activity = null;
            }
        }
    }
}
