// Replacement of Compose's rememberSaveable: the value init makes, remembered while the inputs stay
// equal. (This runtime keeps it for the life of the composition; there is no saved-instance-state
// round trip.) Saveables and zx delegate here.
package unnamed;

public final class SaveableHelpers {
    private SaveableHelpers() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1068374041);
        boolean inputsChanged = false;
        if (inputs != null) {
            for (Object input : inputs) {
                inputsChanged |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composables.EMPTY) {
            value = UiComposer.invokeLambda(init);
            composer.updateRememberedValue(value);
        }
        composer.endReplaceGroup();
        return value;
    }

    /** rememberSaveable with a Saver; the saver only matters for saved instance state. */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, UiComposer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }
}
