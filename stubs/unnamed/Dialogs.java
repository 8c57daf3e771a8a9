// Replacement of Compose's Dialog(onDismissRequest, properties, content): while it is in the
// composition a dialog window shows the content; leaving the composition closes it. DialogHost
// carries the window.
package unnamed;

public final class Dialogs {
    private Dialogs() {
    }

    public static void dialog(Object onDismissRequest, Object properties, Object content, UiComposer composer, int changed) {
        Object cached = composer.rememberedValue();
        if (cached == Composables.EMPTY) {
            android.content.Context context = (android.content.Context) composer.consume(AndroidLocals.context);
            cached = new DialogHost(context, composer.currentLocals());
            composer.updateRememberedValue(cached);
        }
        ((DialogHost) cached).setContent(onDismissRequest, content, LayoutDirections.Ltr);
    }
}
