// Replacement of Compose's rememberSaveable: the value init makes, remembered while the inputs stay
// equal. (This runtime keeps it for the life of the composition; there is no saved-instance-state
// round trip.) Saveables and zx delegate here. fieldContent is a text field piece R8 put here.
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

    /**
     * A legacy text field's ContextMenuArea(manager, content), which R8 placed in this holder: on
     * Android the field's menu is its floating toolbar, so the area is its content alone.
     */
    public static void fieldContent(FieldSelectionController controller, ContentBlock content, UiComposer composer, int changed) {
        composer.startReplaceGroup(-1985516685);
        content.invoke(composer, (changed >> 3) & 0xe);
        composer.endReplaceGroup();
    }

    /** rememberSaveable with a Saver; the saver only matters for saved instance state. */
    public static Object rememberSaveableWithSaver(Object[] inputs, Object saver, Object init, UiComposer composer, int changed) {
        return rememberSaveable(inputs, init, composer, changed);
    }

    /** The app's splash screen R8 placed in this holder; LoadingScreen carries the work. */
    public static void loadingScreen(float progress, int changed, UiComposer composer, Object unused) {
        LoadingScreen.show(progress, composer, changed);
    }
}
