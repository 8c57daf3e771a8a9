// Holder of Kotlin's String.padStart under the name a screen calls it by.
package unnamed;

public final class TextPad {
    private TextPad() {
    }

    public static String padStart(String text, int length, char padChar) {
        return kotlin.text.StringsKt.padStart(text, length, padChar);
    }
}
