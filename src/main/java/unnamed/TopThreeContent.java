// Content of the podium card of LeaderboardComposablesKt.showTopThree (kind 7, the only one the
// code makes): the title and subtitle, then the podium rows side by side in the order given
// (second, first, third), each a bar whose height follows its place. Bar heights and avatar sizes
// are plain placeholders (the code gives none).
package unnamed;

import java.util.List;

public final class TopThreeContent implements nl0 {
    public final List podium;
    public final String title;
    public final String subtitle;
    public final int kind;

    public TopThreeContent(List podium, String title, String subtitle, int kind) {
        this.podium = podium;
        this.title = title;
        this.subtitle = subtitle;
        this.kind = kind;
    }

    /** Bar height in dp of a podium place: the first place stands highest. */
    static float barHeightFor(int place) {
        switch (place) {
            case 1:
                return 96.0F;
            case 2:
                return 72.0F;
            default:
                return 56.0F;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        EmptyModifier empty = EmptyModifier.INSTANCE;
        TextBlocks.text(title, null, ColorPalette.titleColor, GameUiComponents.packInt(16), FontFamily.bold, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 262058);
        if (subtitle != null && !subtitle.isEmpty()) {
            composer.startReplaceGroup(1190745621);
            TextBlocks.text(subtitle, null, ColorPalette.mutedColor, GameUiComponents.packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262122);
        } else {
            composer.startReplaceGroup(1190751004);
        }
        composer.endGroup(false);
        Spacer.spacer(composer, PaddingHelpers.height(empty, 10.0F));
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            for (Object item : podium) {
                LeaderboardRow entry = (LeaderboardRow) item;
                inner.startMovableGroup(-1051244379, entry.userId);
                LeaderboardComposablesKt.showLeaderboardRow(entry, false, barHeightFor(entry.rank), entry.rank == 1 ? 56 : 48, "#" + entry.rank,
                        new WeightModifier(1.0F, true), inner, 0);
                inner.endMovableGroup();
            }
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, Rows.measurePolicy(ArrangementSpec.SPACE_EVENLY, Alignment.Bottom, composer, 0),
                PaddingHelpers.fillFraction(empty, 1.0F), null, row);
        return Unit.INSTANCE;
    }
}
