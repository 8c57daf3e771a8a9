// Obfuscated holder R8 merged from Compose ui and window code, with the members GameUiKt calls:
// n = Modifier.drawBehind(onDraw), a = Dialog(onDismissRequest, properties, content).
package unnamed;

public final class nl {
    private nl() {
    }

    public static np1 n(UiModifier modifier, Object onDraw) {
        return DrawModifiers.drawBehind(modifier, onDraw);
    }

    /** Modifier.fillMaxWidth(fraction) under its obfuscated name. */
    public static np1 f(UiModifier modifier, float fraction) {
        return Sizing.fillMaxWidth(modifier, fraction);
    }

    public static void a(xk0 onDismissRequest, DialogOptions properties, Object content, UiComposer composer,
            int changed) {
        Dialogs.dialog(onDismissRequest, properties, content, composer, changed);
    }
}
