// The home screen's pieces that screens call on GameScreens. So far only the menu tile and the
// practice menu that ButtonContent and HomeScreenContent draw; the source gives neither their texts
// nor their layout, so each is a plain tile with its icon that runs the callback when tapped
// (colours and sizes are ColorPalette / HomeScreenContent placeholders).
package unnamed;

import java.util.List;

public final class GameScreens {

    private GameScreens() {
    }

    /** The lobby cards' accent and border (ColorPalette placeholders). */
    public static final long accentColor = ColorPalette.accent;
    public static final long borderColor = ColorPalette.outline;

    /**
     * One row of the daily missions card: the mission's text, its progress and, once the target is
     * reached and the reward not yet taken, a Claim action that hands the mission's id to onClaim.
     */
    public static void drawScoreEntry(MissionState state, boolean compact, Object onClaim, UiComposer composer, int changed) {
        composer.startRestartGroup(-1626433473);
        Challenge mission = state.mission;
        RowMeasurePolicy row = IconComposables.rowPolicy(new SpacedArrangement(8.0F), ComposeKeys.centerVertically, composer, 0);
        UiModifier rowModifier = PaddingHelpers.padding(PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                0.0F, compact ? 4.0F : 6.0F, 0.0F, compact ? 4.0F : 6.0F);
        boolean claimable = !state.claimed && state.progress >= mission.target;
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            UiComposer inner = (UiComposer) rowComposer;
            long textSize = TextUnits.sp(compact ? 12 : 13);
            Text.render(mission.text, new WeightModifier(1.0F, true), ColorPalette.textColor, textSize, null, null, 0L, null, 0L, 0,
                    false, 2, 0, null, null, inner, 0, 0, TextDefaultsMask.NOT_GIVEN);
            int shown = Math.min(state.progress, mission.target);
            Text.render(ListFactory.formatNumber(shown).concat(" / ").concat(ListFactory.formatNumber(mission.target)), null,
                    ColorPalette.textSecondary, textSize, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0,
                    TextDefaultsMask.NOT_GIVEN);
            if (claimable) {
                kotlin.jvm.functions.Function0<Object> claim = () -> UiComposer.invokeLambda(onClaim, mission.id);
                Text.render(Flags.isEnglish ? "Claim" : "\u062f\u0631\u06cc\u0627\u0641\u062a",
                        PaddingHelpers.padding(Clickables.clickable(EmptyModifier.INSTANCE, true, claim), 6.0F, 2.0F, 6.0F, 2.0F),
                        accentColor, textSize, FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, null, inner, 0, 0,
                        TextDefaultsMask.NOT_GIVEN);
            }
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, row, rowModifier, null, content);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda4(3, state, onClaim, compact);
        }
    }

    /**
     * The summary of a finished hand: its scores in the list's order, side by side, the whole row
     * running callback when tapped. Only its restart lambda (DispatchLambda4 kind 1) names it and
     * no screen calls it, so the look is a plain row; compact picks drawScoreEntry's smaller text.
     */
    public static void drawHandSummary(Callback2 callback, boolean compact, List scores, UiComposer composer, int changed) {
        composer.startRestartGroup(-1626433474);
        RowMeasurePolicy row = IconComposables.rowPolicy(new SpacedArrangement(8.0F), ComposeKeys.centerVertically, composer, 0);
        UiModifier rowModifier = PaddingHelpers.padding(
                Clickables.clickable(PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, callback),
                0.0F, compact ? 4.0F : 6.0F, 0.0F, compact ? 4.0F : 6.0F);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            UiComposer inner = (UiComposer) rowComposer;
            long textSize = TextUnits.sp(compact ? 12 : 13);
            for (Object score : scores) {
                Text.render(String.valueOf(score), null, ColorPalette.textColor, textSize, FontWeight.Bold, null, 0L, null, 0L, 0,
                        false, 1, 0, null, null, inner, 0, 0, TextDefaultsMask.NOT_GIVEN);
            }
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, row, rowModifier, null, content);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchLambda4(1, callback, scores, compact);
        }
    }

    /**
     * A player's row with a count: the number, the whole row running onClick when tapped while
     * enabled; reverse puts it on the row's far end. Only its restart lambda (DispatchedAction kind 1)
     * names it and no screen calls it, so the look is a plain row (ColorPalette placeholders).
     */
    public static void drawPlayerRow(boolean enabled, int count, boolean reverse, Callback2 onClick, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-1626433475);
        RowMeasurePolicy row = IconComposables.rowPolicy(reverse ? ArrangementSpec.END : ArrangementSpec.START,
                ComposeKeys.centerVertically, composer, 0);
        UiModifier rowModifier = PaddingHelpers.padding(
                Clickables.clickable(PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), enabled, onClick),
                0.0F, 6.0F, 0.0F, 6.0F);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (rowComposer, rowChanged) -> {
            Text.render(String.valueOf(count), null, enabled ? ColorPalette.textColor : ColorPalette.textSecondary,
                    TextUnits.sp(13), FontWeight.Bold, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    (UiComposer) rowComposer, 0, 0, TextDefaultsMask.NOT_GIVEN);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, row, rowModifier, null, content);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DispatchedAction(enabled, count, reverse, onClick, changed);
        }
    }

    /** The home card's online dot (ColorPalette placeholder). */
    public static final long highlightColor = ColorPalette.highlightColor;

    /** The home card's header icon: 22 dp compact, 26 dp otherwise (the mission card's icon sizes). */
    public static void drawHeaderIcon(boolean compact, UiComposer composer, int changed) {
        Images.icon(IconHolder.statusIcon.getValue(), null, PaddingHelpers.size(EmptyModifier.INSTANCE, compact ? 22.0F : 26.0F),
                ColorPalette.accent, composer, 0, 0);
    }

    /** The home card's info panel at its foot; onClick is the card's callback. */
    public static void drawInfoPanel(int changed, Object onClick, UiComposer composer, boolean compact) {
        drawTile(IconHolder.playIcon.getValue(), onClick, composer, compact);
    }

    /** The home card's menu tile; onClick is the card's callback. */
    public static void drawMenuTile(int changed, Object onClick, UiComposer composer, boolean compact) {
        drawTile(IconHolder.menuIcon.getValue(), onClick, composer, compact);
    }

    /** The home card's practice (play with bots) entry; onClick is the card's callback. */
    public static void drawPracticeMenu(int changed, Object onClick, UiComposer composer, boolean compact) {
        drawTile(IconHolder.PRACTICE_ICON.getValue(), onClick, composer, compact);
    }

    private static void drawTile(Object icon, Object onClick, UiComposer composer, boolean compact) {
        // Same sizes as the home card's badge: 44 dp compact, 56 dp otherwise.
        float size = compact ? 44.0F : 56.0F;
        np1 tile = PaddingHelpers.padding(
                Clickables.clickable(
                        ModifierUtils.background(PaddingHelpers.size(EmptyModifier.INSTANCE, size), ColorPalette.surfaceHigh,
                                ColorsDefault.roundedCorner(14.0F)),
                        true, onClick),
                10.0F, 10.0F, 10.0F, 10.0F);
        Images.icon(icon, null, tile, ColorPalette.accent, composer, 0, 0);
    }
}
