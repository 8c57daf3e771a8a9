// Content of the leaderboard header card (LeaderboardComposablesKt.showHeader, kind 7): the board
// trophies action (the Ranking screen hands it the Trophies screen) and the screen's title (the
// Ranks tab's label). The (int, ChatHistory) form is an item of the in-table chat's emoji group
// row (TableLayoutContent): the group's tab, which selects it.
package unnamed;

public final class HeaderContent implements nl0, ComposableFunction4 {
    public final Callback2 onTrophies;
    public final int kind;
    /** The emoji group shown now, and the state a tab sets. */
    public final int selectedGroup;
    public final ChatHistory groupState;

    public HeaderContent(Callback2 onTrophies, int kind) {
        this.onTrophies = onTrophies;
        this.kind = kind;
        this.selectedGroup = 0;
        this.groupState = null;
    }

    public HeaderContent(int selectedGroup, ChatHistory groupState) {
        this.onTrophies = null;
        this.kind = 0;
        this.selectedGroup = selectedGroup;
        this.groupState = groupState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        int group = ((Number) indexArg).intValue();
        EmojiGroup entry = (EmojiGroup) EmojiCatalog.emojiGroups.get(group);
        GameUiComponents.drawToggleItem((String) entry.first, group == selectedGroup, false, false, () -> {
            groupState.setIntValue(group);
            return Unit.INSTANCE;
        }, (UiComposer) composerArg, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            String trophies = Flags.useEnglish ? "Board trophies" : "\u062c\u0627\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u0648\u0644";
            TextBlocks.text(trophies, Clickables.clickable(EmptyModifier.INSTANCE, true, onTrophies), ColorPalette.mutedColor, GameUiComponents.packInt(14),
                    FontFamily.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262056);
            TextBlocks.text(Flags.useEnglish ? "Ranks" : "\u0631\u062a\u0628\u0647", null, ColorPalette.titleColor, GameUiComponents.packInt(18),
                    FontFamily.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 262058);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, Rows.measurePolicy(ArrangementSpec.SPACE_BETWEEN, Alignment.CenterVertically, composer, 0),
                PaddingHelpers.fillFraction(EmptyModifier.INSTANCE, 1.0F), null, row);
        return Unit.INSTANCE;
    }
}
