// The app's splash screen: the game's name centred on the background with the loading bar under it,
// filled to progress (0..1). The root shows it until the splash run (SplashSequence.kt) ends.
package unnamed;

public final class LoadingScreen {
    private LoadingScreen() {
    }

    public static void show(float progress, UiComposer composer, int changed) {
        composer.startRestartGroup(-1384619572);
        // Value 4 means progress changed since the last run, 2 that it did not. Example: same
        // progress and changed 0 give dirty 2, and dirty & 3 is 2, so shouldExecute's second
        // argument is false; a new progress gives 4, & 3 is 0, so it is true; a restart sets bit
        // 1, giving 3 or 1, also true.
        int dirty = changed | (composer.changed(progress) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier screen = PaddingHelpers.paddingAllSides(ModifierUtils.background(PaddingHelpers.fillMaxSize(base, 1.0F),
                    ColorPalette.background), 32.0F);
            ColumnMeasurePolicy policy = ColumnLayouts.policy(ArrangementSpec.CENTER, ComposeKeys.centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            UiModifier materialized = ModifierUtils.materialize(composer, screen);
            composer.startReusableNode();
            // A first composition creates the column's node; on later passes the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(UiNode.factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(ComposeKeys.setMeasurePolicy, composer, policy);
            ComposerUpdater.set(ComposeKeys.setLocals, composer, locals);
            ComposerUpdater.set(ComposeKeys.setKeyHash, composer, keyHash);
            ComposerUpdater.finishNode(composer);
            ComposerUpdater.set(ComposeKeys.setModifier, composer, materialized);
            TypographyHolder typography = (TypographyHolder) composer.consume(ThemeLocals.typography);
            BasicText.text(Flags.isEnglish ? "Hokmdoni" : "\u062d\u06a9\u0645\u062f\u0648\u0646\u06cc", null, ColorPalette.accent,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography.headlineStyle, composer, 0, 0, 0x1FFFA);
            SpacerComposables.spacer(composer, PaddingHelpers.height(base, 24.0F));
            // Clamped into 0..1 before drawing: -0.2 draws as 0, 1.5 as 1, and 0.4 stays 0.4.
            float shown = progress < 0.0F ? 0.0F : progress > 1.0F ? 1.0F : progress;
            // The bar is at most 280 wide and may be narrower when the padded window is smaller.
            ComposeHelpers.renderProgressRing(shown, PaddingHelpers.asNp1(PaddingHelpers.widthIn(base, 0.0F, 280.0F)), false, 6.0F,
                    300, (kr0) composer, 0, 0);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A non-null scope means the group can be restarted; its block reruns show with the same
        // progress and the caller's mask with the low bit set.
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2<Object, Object, Object>) (nextComposer, ignored) -> {
                show(progress, (UiComposer) nextComposer, Flags.updateChangedFlags(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
