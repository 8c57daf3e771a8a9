// The chips of the bot game setup's level picker (GameModeScreensKt.botLevelSelector).
package unnamed;

public final class LevelChips {
    private LevelChips() {
    }

    /**
     * The bot level chip (GameModeScreensKt.botLevelSelector): the level's label in a rounded chip,
     * filled and outlined in the selection accent when selected; tapping it runs onClick.
     */
    public static void levelChip(BotLevel level, boolean selected, Callback2 onClick, UiModifier modifier, UiComposer composer, int changed) {
        labelChip(level.label(), selected, onClick, modifier, composer, changed);
    }

    /** A picker chip showing label (the bot level's, the table size's ...), marked when selected. */
    public static void labelChip(String label, boolean selected, Callback2 onClick, UiModifier modifier, UiComposer composer, int changed) {
        CornerShape shape = Shapes.rounded(16.0F);
        long fill = selected ? ColorValue.withAlpha(0.2F, SelectionAccent.COLOR) : ColorValue.TRANSPARENT;
        long outline = selected ? ColorPalette.HIGHLIGHT : ColorValue.withAlpha(0.3F, ColorPalette.TEXT_SECONDARY);
        np1 chip = Paddings.padding(Clickables.clickable(ListFactory.border(ModifierKit.backgroundColor(ModifierKit.clip(Sizing.heightIn(modifier, 40.0F, 0.0F, 2),
                shape), fill, shape), 1.0F, outline, shape), true, onClick), 8.0F, 8.0F);
        Texts.text(label, chip, selected ? SelectionAccent.COLOR : ColorPalette.TEXT_PRIMARY, TextSizes.sp(13), FontWeight2.SEMI_BOLD, null, 0L,
                new TextAlignValue(3), 0L, 0, false, 1, 0, null, null, composer, 0, 0, 47360);
    }
}
