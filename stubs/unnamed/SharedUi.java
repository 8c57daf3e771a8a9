// Holder of Kotlin's `until` range iterator (rangeUntil) under the name the code uses.
package unnamed;

public final class SharedUi {
    private SharedUi() {
    }

    /**
     * start until end: the ints from start (inclusive) to end (exclusive), as the progression whose
     * iterator (IntRangeIterator) the callers step through with hasNextValue and nextInt.
     */
    public static w61 rangeUntil(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new w61(1, 0, 1);
        }
        return new w61(start, end - 1, 1);
    }

    /**
     * The room's code as a tappable line (the room screen's code card): tapping it runs onCopy,
     * which copies the code and tells the player.
     */
    public static void ErrorText(String code, Object onCopy, UiComposer composer, int changed) {
        UiModifier line = PaddingHelpers.padding(BoxLayout.clickable(PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                true, null, onCopy, 2), 16.0F, 8.0F, 16.0F, 8.0F);
        // Text's default mask with the text, modifier, colour, size and weight given.
        Text.Text(code, line, ColorPalette.textColor, GameUiComponents.packInt(18), FontFamily.n, null, 0L, null, 0L, 0, false,
                0, 0, null, null, composer, 0, 0, 262138 & ~(2 | 8 | 16));
    }
}
