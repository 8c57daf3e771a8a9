// Text's Kotlin default mask for the arguments the app's small composables don't give: letter
// spacing, line height, overflow, soft wrap, min lines, onTextLayout and style.
package unnamed;

public final class TextDefaultsMask {
    public static final int NOT_GIVEN = 256 | 2048 | 4096 | 8192 | 32768 | 65536 | 131072;

    private TextDefaultsMask() {
    }
}
