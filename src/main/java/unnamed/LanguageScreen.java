// The first-run language choice (GameUiUtils.SettingsScreen shows it while hokm_settings/app_lang
// is unset): a full-screen column with a title in both languages and two buttons, Persian and
// English. The choice goes to onChoose (true for English), which stores it and sets the flag.
package unnamed;

/**
 * A static-only holder: the private constructor keeps it from being instantiated, and show is its
 * entry point.
 */
public final class LanguageScreen {
    private LanguageScreen() {
    }

    public static void show(Callback1 onChoose, UiComposer composer, int changed) {
        composer.startRestartGroup(-1327402515);
        int dirty = changed;
        // When the caller's bits for onChoose (mask 6) say nothing, the composer compares the
        // instance itself: 4 means it changed, 2 means it is the same.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(onChoose) ? 4 : 2;
        }
        // The body may be skipped only when the low two bits are exactly 2 (unchanged and not
        // forced); dirty 2 gives false, while 3 (forced) or 4 (changed) give true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The dark background fills the whole screen, then 24 of padding on each side keeps
            // the column off the edges.
            UiModifier screen = DrawModifiers.background(PaddingHelpers.fillMaxSize(EmptyModifier.INSTANCE, 1.0F),
                    ColorPalette.background, null);
            // Both arrangement and alignment are centred, so the title and the two buttons sit in
            // the middle of the screen.
            ColumnMeasurePolicy policy = Columns.policy(ArrangementSpec.CENTER, Alignment.CenterHorizontally, composer, 0);
            Boxes.layout(composer, policy, PaddingHelpers.padding(screen, 24.0F, 24.0F, 24.0F, 24.0F), ColumnScopeHandle.INSTANCE,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, innerComposer, innerChanged) -> {
                        UiComposer c = (UiComposer) innerComposer;
                        // Nothing is chosen yet, so the title speaks both languages.
                        BasicText.text("Choose your language\n\u0632\u0628\u0627\u0646 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                PaddingHelpers.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 24.0F), ColorPalette.TEXT_PRIMARY,
                                TextSizes.sp(20), null, null, 0L, null, 0L, 0, true, 0, 0, null, null, c, 0, 0, 256 | 2048 | 16384 | 32768);
                        // Persian comes first and passes false, English comes second and passes
                        // true; onChoose gets only this boolean.
                        choiceButton("\u0641\u0627\u0631\u0633\u06cc", onChoose, false, c);
                        choiceButton("English", onChoose, true, c);
                        return kotlin.Unit.INSTANCE;
                    });
        } else {
            // Without this skip, the groups opened by the body would go unvisited, so the skipped
            // composition keeps its earlier content.
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null; only a non-null scope gets the block that calls show
        // again with the same onChoose and the low bit forced.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                show(onChoose, (UiComposer) nextComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** One wide rounded button naming a language in itself; a tap hands english to onChoose. */
    private static void choiceButton(String label, Callback1 onChoose, boolean english, UiComposer composer) {
        // Each button gets its own key, so the two calls keep separate remembered slots for their
        // click lambdas.
        composer.startReplaceGroup(english ? 1190371602 : 1190371603);
        Object onClick = composer.rememberedValue();
        // The click lambda is rebuilt only on the first composition (EMPTY sentinel) or when
        // onChoose is a new instance; otherwise the remembered one is reused and the clickable is
        // not rebuilt.
        if (composer.changedInstance(onChoose) || onClick == Composables.EMPTY) {
            onClick = (kotlin.jvm.functions.Function0<Object>) () -> {
                onChoose.invoke(english);
                return kotlin.Unit.INSTANCE;
            };
            composer.updateRememberedValue(onClick);
        }
        Object shape = ColorsDefault.rounded(16.0F);
        UiModifier button = PaddingHelpers.padding(EmptyModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 6.0F);
        // The button is 80% of the width and 56 tall, with 6 of vertical spacing added before the
        // size is applied.
        button = PaddingHelpers.height(PaddingHelpers.fillMaxWidth(button, 0.8F), 56.0F);
        // The gold fill is drawn with the rounded shape, and clickable wraps it, so a tap anywhere
        // on the button calls onClick.
        button = Clickables.clickable(DrawModifiers.background(button, ColorPalette.GOLD, shape), true, onClick);
        Boxes.Box(button, Alignment.Center, false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, innerComposer, innerChanged) -> {
                    // The label uses the screen's background colour, so the dark text stands out
                    // on the gold button.
                    BasicText.text(label, EmptyModifier.INSTANCE, ColorPalette.background, TextSizes.sp(18), null, null, 0L, null, 0L,
                            0, true, 0, 0, null, null, (UiComposer) innerComposer, 0, 0, 256 | 2048 | 16384 | 32768);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        composer.endReplaceGroup();
    }
}
