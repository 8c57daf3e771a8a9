/*
 * Draws a player's league card through the composer passed to invoke. First comes a header row
 * with the current league badge, a text column (title, league name and rank points) and, when a
 * higher league exists, that league's smaller badge and name. Below it are a row with the target
 * text and points, then a linear progress bar. Each layout node is opened, given its measure
 * policy, local map, key hash and modifier, and closed again in strict nesting order. Remembered
 * slots keep the label block and the progress provider across recompositions.
 */
package unnamed;

/**
 * Holds the values the card reads. invoke ignores its first argument, casts the second to the
 * Composer and unboxes the third as the change flags.
 */
public final class LeagueRankContent implements nl0 {
    /**
     * Value shown by the progress bar; it reaches the bar only through the remembered provider
     * built in invoke.
     */
    public final float progress;
    public final League league;
    /**
     * Null means there is no higher league: the header leaves out the right-hand badge, the target
     * text reads "Top league" and the points show without a goal.
     */
    public final League nextLeague;
    /**
     * Only its rank is read here, as the rank points shown in both rows.
     */
    public final UserProfile profile;

    public LeagueRankContent(float progress, League league, League nextLeague, UserProfile profile) {
        this.progress = progress;
        this.league = league;
        this.nextLeague = nextLeague;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // The body runs only if the composer agrees, given bit 0 of the flags and whether bits 0
        // and 4 together equal just bit 4: flags 16 pass false, flags 17 pass true. Otherwise
        // skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            // Header row: league badge, league texts and the next league badge
            VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
            HorizontalArrangement start = LayoutKit.horizontalStart;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
            // Taken before the node is opened, so the hash identifies this position; it is stored
            // on the node together with the other setters.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = NodeFactories.layoutNode;
            // On the first composition at this position a fresh layout node is created; later the
            // existing node is reused and the setters below update it. Every node in this method
            // is opened with the same create-or-reuse step.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            Updater.set(setLocalMap, composer, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
            Updater.set(setCompositeKeyHash, composer, keyHash);
            Updater.commitKeyHash(composer);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            Updater.set(setModifier, composer, rowModifier);
            League league = this.league;
            // Current league badge at size 78, followed by a 12-wide spacer that separates it from
            // the text column.
            GameUiUtils.LeagueLabel(league, null, 78.0F, composer, 384, 2);
            Spacer.spacer(composer, PaddingHelpers.width(modifier, 12.0F));
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 is below the Float.MAX_VALUE clamp, so it passes unchanged; the text
            // column is the only header child given a weight.
            WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            VerticalArrangement top = LayoutKit.verticalTop;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, LayoutDefaults.start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, columnPolicy);
            Updater.set(setLocalMap, composer, columnLocalMap);
            CommonUtils.updateCompositeKeyHash(columnHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, columnModifier);
            // The language flag is read on each composition, so switching languages changes the
            // text at the next recomposition.
            String yourLeague = LanguageSettings.english ? "Your league" : "\u0644\u06cc\u06af \u0634\u0645\u0627";
            long titleColor = ColorPalette.titleColor;
            LocalKey localTypography = TypographyLocals.localTypography;
            TextKt.Text(yourLeague, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(localTypography)).labelStyle, composer, 384, 0, 131066);
            String leagueName = league.name;
            long subtitleColor = ColorPalette.subtitleColor;
            TextKt.Text(leagueName, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(localTypography)).headlineStyle, composer, 384, 0, 131066);
            // The profile's int rank, widened to long; the same value feeds the header text and
            // the progress row's points.
            long rankPoints = this.profile.rank;
            String rankPointsFa = "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0631\u062a\u0628\u0647: "
                    .concat(ListFactory.formatNumber(rankPoints));
            String rankPointsEn = "Rank points: ".concat(ListFactory.formatNumber(rankPoints));
            // Rank points are drawn in the league's own color, which the progress bar fill also
            // uses.
            TextKt.Text(LanguageSettings.english ? rankPointsEn : rankPointsFa, null, league.color, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, ((Typography) composer.consume(localTypography)).smallTitleStyle,
                    composer, 0, 0, 131066);
            // Closes the text column before the next-league branch, so the next-league column
            // becomes a sibling in the header row rather than a child of the text column.
            composer.end(true);
            League nextLeague = this.nextLeague;
            EmptyMarker empty = Slots.EMPTY;
            if (nextLeague != null) {
                // Each branch opens a replace group with its own key, so gaining or losing a next
                // league replaces this part as a whole.
                composer.startReplaceGroup(-1411632058);
                ColumnMeasurePolicy nextPolicy = ColumnPolicies.measurePolicy(top, LayoutDefaults.centerHorizontally,
                        composer, 48);
                int nextHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap nextLocalMap = composer.currentCompositionLocalMap();
                Modifier nextModifier = ModifierUtils.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, nextPolicy);
                Updater.set(setLocalMap, composer, nextLocalMap);
                CommonUtils.updateCompositeKeyHash(nextHash, composer, setCompositeKeyHash, composer);
                Updater.set(setModifier, composer, nextModifier);
                // The label block is created only while the slot still holds the empty marker; the
                // same instance is passed on every later recomposition.
                Object labelBlock = composer.rememberedValue();
                if (labelBlock == empty) {
                    labelBlock = new Lambdas(18);
                    composer.updateRememberedValue(labelBlock);
                }
                // Next league badge at the smaller size 38, placed in a column centred
                // horizontally over its name.
                GameUiUtils.LeagueLabel(nextLeague, LayoutKit.withModifierBlock(modifier, (Function1) labelBlock), 38.0F,
                        composer, 432, 0);
                TextKt.Text(nextLeague.name, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((Typography) composer.consume(localTypography)).smallLabelStyle, composer, 384, 0, 131066);
                // Closes the next-league column node and then the replace group, in the reverse of
                // the order they were opened.
                composer.end(true);
                composer.end(false);
            } else {
                // The empty branch still opens and closes a group, so both branches leave the slot
                // structure balanced.
                composer.startReplaceGroup(-1411333187);
                composer.end(false);
            }
            MoreUtils.endNodeThenSpacer(composer, true, modifier, 12.0F, composer);
            // Progress row: target league and points
            Modifier fullWidth = PaddingHelpers.fillFraction(modifier, 1.0F);
            RowMeasurePolicy progressRowPolicy = RowPolicies.measurePolicy(start, centerVertically, composer, 48);
            int progressRowHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap progressRowLocalMap = composer.currentCompositionLocalMap();
            Modifier progressRowModifier = ModifierUtils.materialize(composer, fullWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, progressRowPolicy);
            Updater.set(setLocalMap, composer, progressRowLocalMap);
            CommonUtils.updateCompositeKeyHash(progressRowHash, composer, setCompositeKeyHash, composer);
            Updater.set(setModifier, composer, progressRowModifier);
            String target;
            // Without a next league the text is "Top league"; otherwise it is "to <name> League",
            // replaced by the non-English form when English is off. Both forms are built before
            // the choice is made.
            if (nextLeague == null) {
                target = LanguageSettings.english ? "Top league"
                        : "\u0628\u0627\u0644\u0627\u062a\u0631\u06cc\u0646 \u0644\u06cc\u06af";
            } else {
                String nextName = nextLeague.name;
                String targetFa = "\u062a\u0627 \u0644\u06cc\u06af ".concat(nextName);
                target = CommonUtils.concat("to ", nextName, " League");
                if (!LanguageSettings.english) {
                    target = targetFa;
                }
            }
            TextStyle bodyStyle = ((Typography) composer.consume(localTypography)).bodyStyle;
            if (!(1.0F > 0.0)) {
                Checks.fail("invalid weight; must be greater than zero");
            }
            // The weighted target text takes the width that the points text leaves free, which
            // pushes the points to the end of the row.
            TextKt.Text(target, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), titleColor,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 384, 0, 131064);
            // Without a next league only the rank points show. With one, rank 1250 and a next
            // league at 2000 show formatted 1250, then " / ", then formatted 2000.
            TextKt.Text(nextLeague == null ? ListFactory.formatNumber(rankPoints)
                    : CommonUtils.concat(ListFactory.formatNumber(rankPoints), " / ",
                            ListFactory.formatNumber(nextLeague.points)),
                    null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composer.consume(localTypography)).labelStyle, composer, 384, 0, 131066);
            // Passes a 6.0 spacer that sits between the progress row and the bar.
            MoreUtils.endNodeThenSpacer(composer, true, modifier, 6.0F, composer);
            float progress = this.progress;
            // The provider is rebuilt whenever progress changed or the slot is still empty;
            // without the changed check, the old lambda would keep returning the progress value it
            // captured earlier.
            boolean changed = composer.changed(progress);
            Object progressProvider = composer.rememberedValue();
            if (changed || progressProvider == empty) {
                progressProvider = (Function0) () -> Float.valueOf(progress);
                composer.updateRememberedValue(progressProvider);
            }
            // Full-width bar of height 6 on the surface color, filled in the league color over a
            // track of the subtitle color at alpha 0.08.
            ProgressBars.linearProgress((Function0) progressProvider,
                    ModifierUtils.background(
                            PaddingHelpers.height(PaddingHelpers.fillFraction(modifier, 1.0F), 6.0F),
                            ColorPalette.surfaceColor),
                    league.color, ColorValue.withAlpha(0.08F, subtitleColor), 0, 0.0F, null, composer, 3120);
        } else {
            composer.skipToGroupEnd();
        }
        // Always returns Unit; the card's output is the nodes emitted into the composer.
        return Unit.INSTANCE;
    }
}
