// Holder of material icon path data and their builder (IconAsset carries the work), and Canvas
// (Arrangement2 carries it). Also the small profile rows (InfoRow, IconLabel) and ImageBox, whose
// restart lambdas are ComposeLambdaBody kinds 21/22/20, and the profile's stat sections (u, t, c);
// their sizes and colours are placeholders from ColorPalette.
package unnamed;

public final class ImageComposables {
    /**
     * The image the match search's radar scene draws its sweep with (drawable "r3d_radar", the
     * radar art among the drawables; the code names no file for it).
     */
    public static final kotlin.Lazy<Object> connectorImage = ResourceItems.lazyDrawable("r3d_radar");

    // Path data of the icons buildIcon makes from them: each the one plain placeholder shape.
    public static final String arrowBackPath = IconAsset.PLACEHOLDER_PATH;
    public static final String autoAwesomePath = IconAsset.PLACEHOLDER_PATH;
    public static final String cardGiftcardPath = IconAsset.PLACEHOLDER_PATH;
    public static final String chatPath = IconAsset.PLACEHOLDER_PATH;
    public static final String editPath = IconAsset.PLACEHOLDER_PATH;
    public static final String emailPath = IconAsset.PLACEHOLDER_PATH;
    public static final String facePath = IconAsset.PLACEHOLDER_PATH;
    public static final String groupsPath = IconAsset.PLACEHOLDER_PATH;
    public static final String handshakePath = IconAsset.PLACEHOLDER_PATH;
    public static final String keyPath = IconAsset.PLACEHOLDER_PATH;
    public static final String keyboardDoubleArrowUpPath = IconAsset.PLACEHOLDER_PATH;
    public static final String leaderboardPath = IconAsset.PLACEHOLDER_PATH;
    public static final String lightbulbPath = IconAsset.PLACEHOLDER_PATH;
    public static final String localFireDepartmentPath = IconAsset.PLACEHOLDER_PATH;
    public static final String loginPath = IconAsset.PLACEHOLDER_PATH;
    public static final String militaryTechPath = IconAsset.PLACEHOLDER_PATH;
    public static final String peoplePath = IconAsset.PLACEHOLDER_PATH;
    public static final String percentPath = IconAsset.PLACEHOLDER_PATH;
    public static final String personPath = IconAsset.PLACEHOLDER_PATH;
    public static final String refreshPath = IconAsset.PLACEHOLDER_PATH;
    public static final String schedulePath = IconAsset.PLACEHOLDER_PATH;
    public static final String searchPath = IconAsset.PLACEHOLDER_PATH;
    public static final String securityPath = IconAsset.PLACEHOLDER_PATH;
    public static final String settingsPath = IconAsset.PLACEHOLDER_PATH;
    public static final String sharePath = IconAsset.PLACEHOLDER_PATH;
    public static final String shoppingCartPath = IconAsset.PLACEHOLDER_PATH;
    public static final String smartToyPath = IconAsset.PLACEHOLDER_PATH;
    public static final String timerOffPath = IconAsset.PLACEHOLDER_PATH;
    public static final String touchAppPath = IconAsset.PLACEHOLDER_PATH;
    public static final String whatshotPath = IconAsset.PLACEHOLDER_PATH;

    private ImageComposables() {
    }

    /** A material icon from its path data. */
    public static IconAsset buildIcon(String name, String pathData, boolean autoMirror) {
        return new IconAsset(name, pathData, autoMirror);
    }

    /**
     * Image(painter, contentDescription, modifier, contentScale, alpha, colorFilter, filterQuality)
     * with Image's default mask (8 alignment, 16 contentScale, 32 alpha, 64 colorFilter); the
     * alignment is always the default centre and the filter quality is left to the platform.
     */
    public static void painterResource(Object painter, String contentDescription, UiModifier modifier, Object contentScale,
            float alpha, Object colorFilter, int filterQuality, UiComposer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, null, contentScale, alpha, colorFilter, composer, changed, defaults | 8);
    }

    /**
     * The sign-in header's size: its only children fill the box (matchParentSize), so the box needs
     * a height of its own; it is taken as Modifier.aspectRatio(ratio) of the full width.
     */
    public static np1 withFraction(UiModifier modifier, float ratio) {
        return PaddingHelpers.aspectRatio(modifier, ratio);
    }

    /** An icon drawn at size dp in its own colours; bit 4 of defaults leaves the unused third argument out. */
    public static void iconView(Object icon, float size, float unused, UiComposer composer, int changed, int defaults) {
        Images.iconSized(icon, null, EmptyModifier.INSTANCE, null, size, composer);
    }

    public static void canvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick); Clickables carries the work. */
    public static np1 clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static np1 attach(UiModifier modifier, Object block) {
        return Arrangement2.graphicsLayer(modifier, block);
    }

    /** An icon drawn size dp square, with an optional modifier and colour filter (null: the icon's own colours). */
    public static void icon(Object icon, float size, UiModifier modifier, Object colorFilter, UiComposer composer, int changed) {
        Images.iconSized(icon, null, PaddingModifiers.size(modifier == null ? EmptyModifier.INSTANCE : modifier, size), colorFilter,
                size, composer);
    }

    /** A row of an icon, a label and its value at the end (the profile's account and player code). */
    public static void InfoRow(ScalablePainter icon, String label, String value, Composer composer, int changed) {
        composer.startRestartGroup(-1316402853);
        int dirty = changed | (composer.changed(icon) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changed(value) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            UiModifier rowModifier = PaddingHelpers.paddingSymmetric(PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), 0.0F, 6.0F);
            Object policy = Rows.measurePolicy(ArrangementSpec.START, UiConstants.centerVertically, composer, 48);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, innerComposer, innerChanged) -> {
                Composer rowComposer = (Composer) innerComposer;
                Images.iconSized(icon, null, EmptyModifier.INSTANCE, null, 18.0F, rowComposer);
                Spacers.Spacer(rowComposer, Sizes.width(EmptyModifier.INSTANCE, 8.0F));
                Texts.Text(label, null, ColorPalette.textSecondary, Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        rowComposer, 0, 0, 262138);
                Spacers.Spacer(rowComposer, new WeightModifier(1.0F, true));
                Texts.Text(value, null, ColorPalette.titleColor, Units.sp(13), TextWeight.strong, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, rowComposer, 0, 0, 262122);
                return Unit.INSTANCE;
            };
            Boxes.layout(composer, policy, rowModifier, null, content);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (kotlin.jvm.functions.Function2) (nextComposer, ignored) -> {
                InfoRow(icon, label, value, (Composer) nextComposer, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** A small icon followed by a text. */
    public static void IconLabel(String text, ScalablePainter icon, Composer composer, int changed) {
        composer.startRestartGroup(-1842571046);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changed(icon) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            Object policy = Rows.measurePolicy(ArrangementSpec.START, UiConstants.centerVertically, composer, 48);
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, innerComposer, innerChanged) -> {
                Composer rowComposer = (Composer) innerComposer;
                Images.iconSized(icon, null, EmptyModifier.INSTANCE, null, 16.0F, rowComposer);
                Spacers.Spacer(rowComposer, Sizes.width(EmptyModifier.INSTANCE, 6.0F));
                Texts.Text(text, null, ColorPalette.textSecondary, Units.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        rowComposer, 0, 0, 262138);
                return Unit.INSTANCE;
            };
            Boxes.layout(composer, policy, EmptyModifier.INSTANCE, null, content);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaBody(text, icon, changed, 22);
        }
    }

    // The profile's stat sections of StatusSectionContent: u is the body under its "Ranked status"
    // header (case 0, in the card of case 2), t the games card (case 1) and c the streaks card
    // (case 3). Their icons are the first commit's material icons (IconProvider's indices).
    public static void u(UserProfile profile, UiComposer composer, int changed) {
        boolean english = Flags.isEnglish;
        String league = LeagueCompanion.findByRank(profile.rank).title;
        statRow(23, english ? "League" : "\u0644\u06cc\u06af", league, composer);
        statRow(17, english ? "Rank points" : "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0631\u062a\u0628\u0647",
                ListFactory.formatNumber(profile.rank), composer);
        statRow(9, english ? "Ranked games abandoned" : "\u062a\u0631\u06a9 \u0628\u0627\u0632\u06cc \u0631\u062a\u0628\u0647\u200c\u0627\u06cc",
                ListFactory.formatNumber(profile.rankedLeaveCount), composer);
    }

    public static void t(UserProfile profile, UiComposer composer, int changed) {
        boolean english = Flags.isEnglish;
        // Whole percent of the games won; none played shows 0 %.
        long winRate = profile.totalGames > 0 ? Math.round(100.0 * profile.wins / profile.totalGames) : 0L;
        statCard(english ? "Games" : "\u0628\u0627\u0632\u06cc\u200c\u0647\u0627",
                english ? "Your online games" : "\u0628\u0627\u0632\u06cc\u200c\u0647\u0627\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0634\u0645\u0627",
                new int[] {27, 26, 15},
                new String[] {english ? "Games played" : "\u0628\u0627\u0632\u06cc \u0634\u062f\u0647", english ? "Wins" : "\u0628\u0631\u062f",
                        english ? "Win rate" : "\u062f\u0631\u0635\u062f \u0628\u0631\u062f"},
                new String[] {ListFactory.formatNumber(profile.totalGames), ListFactory.formatNumber(profile.wins),
                        ListFactory.formatNumber(winRate) + " %"},
                composer);
    }

    public static void c(UserProfile profile, UiComposer composer, int changed) {
        boolean english = Flags.isEnglish;
        statCard(english ? "Streaks" : "\u0631\u06a9\u0648\u0631\u062f\u0647\u0627",
                english ? "Wins in a row" : "\u0628\u0631\u062f \u067e\u0634\u062a \u0633\u0631 \u0647\u0645",
                new int[] {20, 8},
                new String[] {english ? "Current streak" : "\u0631\u06a9\u0648\u0631\u062f \u0641\u0639\u0644\u06cc",
                        english ? "Best streak" : "\u0628\u0647\u062a\u0631\u06cc\u0646 \u0631\u06a9\u0648\u0631\u062f"},
                new String[] {ListFactory.formatNumber(profile.winStreak), ListFactory.formatNumber(profile.bestWinStreak)},
                composer);
    }

    /** A titled card of stat rows, as the ranked status card is (its header, then the rows). */
    private static void statCard(String title, String subtitle, int[] icons, String[] labels, String[] values, UiComposer composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, cardComposer, cardChanged) -> {
            ItemProvider.SettingsRow(title, subtitle, null, (kr0) cardComposer, 0);
            SpacerComposables.a((kr0) cardComposer, ModifierExt.f(ColorRole.a, 12.0F));
            for (int row = 0; row < labels.length; row++) {
                statRow(icons[row], labels[row], values[row], (UiComposer) cardComposer);
            }
            return Unit.INSTANCE;
        };
        ItemProvider.CardContainer(null, null, 0L, ListFactory.V(title.hashCode(), content, composer), (kr0) composer, 24576);
    }

    private static void statRow(int icon, String label, String value, UiComposer composer) {
        InfoRow(((IconAsset) new IconProvider(icon).invoke()).painter(), label, value, (Composer) composer, 0);
    }

    /** An image resource drawn in the modifier's bounds (centred, fitted). */
    public static void ImageBox(DrawableResource image, UiModifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(1106358147);
        int dirty = changed | (composer.changed(image) ? 4 : 2) | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            Images.image(image, null, modifier, null, null, 1.0F, null, composer, 0, 120);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaBody(image, modifier, changed, 20);
        }
    }
}
