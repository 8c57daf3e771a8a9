// Holder R8 merged the app's small section composables into (its other members belong to the report
// dialog). section draws a titled block of the lobby: its title as a tappable header (onClick opens
// the section's screen) and its body below. Sizes and colours are ColorPalette placeholders.
package unnamed;

public final class Scope2 {
    private Scope2() {
    }

    public static void section(String title, boolean compact, Object body, Object onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(-1184021147);
        RowMeasurePolicy header = IconComposables.rowPolicy(Arrangement2.spacedArrangement, ComposeKeys.centerVertically, composer, 0);
        UiModifier headerModifier = Clickables.clickable(PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), true, onClick);
        kotlin.jvm.functions.Function2<Object, Object, Object> headerContent = (rowComposer, rowChanged) -> {
            Text.render(title, new WeightModifier(1.0F, true), ColorPalette.textColor, TextUnits.sp(compact ? 14 : 16), FontWeight.Bold,
                    null, 0L, null, 0L, 0, false, 1, 0, null, null, (UiComposer) rowComposer, 0, 0, TextDefaultsMask.NOT_GIVEN);
            return Unit.INSTANCE;
        };
        Boxes.layout(composer, header, headerModifier, null, headerContent);
        SpacerComposables.spacer(composer, PaddingModifiers.height(EmptyModifier.INSTANCE, compact ? 6.0F : 8.0F));
        Boxes.invokeContent(body, null, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambda2(title, compact, (Callback2) onClick, body, changed, 5);
        }
    }
    // ---- the in-table report dialog (TableScreenContent, SwitchLambda kind 8) ----

    /**
     * The report reasons as (id, label) pairs, in the order the dialog lists them. The texts are the
     * reasons the game's translation table carries; the Persian text is the id sent to the server.
     */
    public static final java.util.List reasons = ListFactory.listOf(new Pair[]{
            reason("\u062a\u0648\u0647\u06cc\u0646 \u06cc\u0627 \u0628\u06cc\u200c\u0627\u062d\u062a\u0631\u0627\u0645\u06cc", "Insults or disrespect"),
            reason("\u0646\u0627\u0645 \u06cc\u0627 \u062a\u0635\u0648\u06cc\u0631 \u0646\u0627\u0645\u0646\u0627\u0633\u0628", "Inappropriate name or picture"),
            reason("\u062a\u0642\u0644\u0628 \u06cc\u0627 \u062a\u0628\u0627\u0646\u06cc", "Cheating or collusion"),
            reason("\u062a\u0631\u06a9 \u0639\u0645\u062f\u06cc \u06cc\u0627 \u062e\u0631\u0627\u0628 \u06a9\u0631\u062f\u0646 \u0628\u0627\u0632\u06cc", "Leaving on purpose or ruining the game"),
            reason("\u0633\u0627\u06cc\u0631 \u0645\u0648\u0627\u0631\u062f", "Other")});

    private static Pair reason(String persian, String english) {
        return new Pair(persian, Flags.english ? english : persian);
    }

    /**
     * Asks which reason to report the player at a seat for, with an optional note: Send hands
     * (reason id, note) to onReport, Cancel calls onDismiss. While sending is set the Send button
     * is disabled. Built on the app's information card; the reason list is SwitchLambda kind 8.
     */
    public static void ReportConfirmDialog(String seatName, boolean sending, Object onReport, Object onDismiss,
            UiComposer composer, int changed) {
        composer.startRestartGroup(-1533160781);
        Object selected = composer.rememberedValue();
        if (selected == EmptyMarker2.EMPTY) {
            selected = StateFactory.mutableStateOf(((Pair) reasons.get(0)).first);
            composer.updateRememberedValue(selected);
        }
        MutableState selectedReason = (MutableState) selected;
        Object noteValue = composer.rememberedValue();
        if (noteValue == EmptyMarker2.EMPTY) {
            noteValue = StateFactory.mutableStateOf("");
            composer.updateRememberedValue(noteValue);
        }
        MutableState note = (MutableState) noteValue;
        String title = Flags.english ? "Report player" : "\u06af\u0632\u0627\u0631\u0634 \u062a\u062e\u0644\u0641";
        Function3 reasonList = new SwitchLambda(8, selectedReason, note);
        // The body is a FlowRow (kind 8 takes its scope) filling the card's action row: each full-width
        // part, and each square spacer after one, takes a line of its own.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, contentComposer, contentChanged) -> {
            UiComposer c = (UiComposer) contentComposer;
            reasonList.invoke(scope, c, contentChanged);
            SpacerComposables.spacer(c, PaddingModifiers.size(EmptyModifier.INSTANCE, 12.0F));
            Callback2 send = () -> {
                ((kotlin.jvm.functions.Function2) onReport).invoke(selectedReason.getValue(), note.getValue());
                return Unit.INSTANCE;
            };
            Buttons.IconButton(Flags.english ? "Send report" : "\u0627\u0631\u0633\u0627\u0644 \u06af\u0632\u0627\u0631\u0634", send,
                    PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, !sending && selectedReason.getValue() != null,
                    0.0F, c, 0, 40);
            SpacerComposables.spacer(c, PaddingModifiers.size(EmptyModifier.INSTANCE, 8.0F));
            Buttons.IconButton(Flags.english ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641", onDismiss,
                    PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, false, 0.0F, c, 0, 56);
            return Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, contentComposer, contentChanged) -> {
            FlowLayouts.flowRow(PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, null, null, 0, 0, body,
                    (UiComposer) contentComposer, 0, 62);
            return Unit.INSTANCE;
        };
        TextComposables.InfoCard(title, onDismiss, null, seatName, IconHolder.reportIcon.getValue(), null, 0L, false, 0.0F, null,
                FormatUtil.composableLambda(-1533160780, content, composer), composer, 48, 996);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (restartComposer, restartChanged) -> {
                ReportConfirmDialog(seatName, sending, onReport, onDismiss, (UiComposer) restartComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
