/*
 * Composes a full-width row of four count cards spaced 8 apart: gold, silver and bronze medal
 * counts, then the number of completed milestones in badges. Each card gets the English label or
 * the non-English one, chosen by Flags.useEnglish on every pass. All four cards are drawn by
 * GameUiComponents.drawCountCard with a weight modifier of 1.0.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class PrizeSummaryContent implements nl0 {
    public final int goldCount;
    public final int silverCount;
    public final int bronzeCount;
    public final List badges;

    public PrizeSummaryContent(int goldCount, int silverCount, int bronzeCount, List badges) {
        this.goldCount = goldCount;
        this.silverCount = silverCount;
        this.bronzeCount = bronzeCount;
        this.badges = badges;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        // Stays 0 when badges is empty or none of its milestones are done.
        int doneCount = 0;
        // Skips when the flags masked with 0x11 equal 16 and the composer allows it, leaving the
        // earlier row in place.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            UiModifier fillWidth = PaddingHelpers.fraction(EmptyModifier.INSTANCE, 1.0f);
            RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0f, new Errors(0)), ComposeLocals.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            LocalsSnapshot locals = composer.compositionContext();
            UiModifier materialized = ModifierUtils.composed(composer, fillWidth);
            // The row node is created only while inserting and reused otherwise; policy, locals,
            // key hash, marker and modifier are then written in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.DEFAULT_FACTORY);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(ComposeLocals.SET_MEASURE_POLICY, composer, rowPolicy);
            PlayerSeatUi.updateIfChanged(ComposeLocals.SET_LOCALS, composer, locals);
            Integer boxedKeyHash = keyHash;
            PlayerSeatUi.updateIfChanged(ComposeLocals.SET_COMPOSITE_KEY_HASH, composer, boxedKeyHash);
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeLocals.SET_MODIFIER, composer, materialized);
            String goldLabel = Flags.useEnglish ? "Gold" : "\u0637\u0644\u0627";
            DrawableResource goldIcon = (DrawableResource) MedalIcons.GOLD.getValue();
            FontWeightFactory rowScope = FontWeightFactory.INSTANCE;
            // Each card gets its own fresh weight modifier of 1.0 rather than a shared one.
            UiModifier goldWeight = rowScope.createAnimation(1.0f, true);
            GameUiComponents.drawCountCard(goldLabel, goldCount, goldIcon, goldWeight, composer, 0);
            String silverLabel = Flags.useEnglish ? "Silver" : "\u0646\u0642\u0631\u0647";
            DrawableResource silverIcon = (DrawableResource) MedalIcons.SILVER.getValue();
            UiModifier silverWeight = rowScope.createAnimation(1.0f, true);
            GameUiComponents.drawCountCard(silverLabel, silverCount, silverIcon, silverWeight, composer, 0);
            String bronzeLabel = Flags.useEnglish ? "Bronze" : "\u0628\u0631\u0646\u0632";
            DrawableResource bronzeIcon = (DrawableResource) MedalIcons.BRONZE.getValue();
            UiModifier bronzeWeight = rowScope.createAnimation(1.0f, true);
            GameUiComponents.drawCountCard(bronzeLabel, this.bronzeCount, bronzeIcon, bronzeWeight, composer, 0);
            String badgesLabel = Flags.useEnglish ? "Badges" : "\u0646\u0634\u0627\u0646";
            List list = this.badges;
            // Count the completed milestones
            if (!list.isEmpty()) {
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    // Only done milestones are counted, because && skips the increment for the
                    // others: three milestones with two done gives 2; a count that wraps negative
                    // past Integer.MAX_VALUE throws through ListFactory.throwIndexOverflow.
                    if (((Milestone) iterator.next()).done && ++doneCount < 0) {
                        ListFactory.throwIndexOverflow();
                        throw null;
                    }
                }
            }
            GameUiComponents.drawCountCard(badgesLabel, doneCount, (DrawableResource) BadgeIcons.BADGE.getValue(), rowScope.createAnimation(1.0f, true), composer, 0);
            // Closes the row node opened above.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
