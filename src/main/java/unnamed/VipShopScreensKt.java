/*
 * Builds the shop screen's Compose sections: chat packs, table music, reshuffle cards and VIP
 * membership, plus a test-video dialog and the static list of VIP plans. Each section opens a
 * restart group, folds change checks on its parameters into a dirty mask, and then either emits
 * its layout nodes or skips to the group end. Every node is written the same way: measure policy,
 * composition locals, key hash, modifier, then its children, then a matching end. Clicks are
 * remembered lambdas that capture the item and the caller's callback, so these sections only read
 * gold, gems, owned items and VIP status and never change them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Abstract and made up only of static members, so it cannot be instantiated directly and acts as a
 * holder for the section functions and the plan list.
 */
public abstract class VipShopScreensKt {

    /**
     * Built once in the static initializer and read by VipMembershipSection, which draws one tile
     * per entry in list order. The field is a raw List, and the loop there casts it to
     * List<VipPlan>.
     */
    public static final List vipPlans;

    static {
        // The first plan passes null in its last position, which VipMembershipSection reads as
        // plan.badge. With no badge, that plan's tile opens an empty replace group and shows no
        // pill above its day count.
        VipPlan weekPlan = new VipPlan(7, 150, "vip7g", null);
        // The badge text is chosen once, when the class loads. Changing Flags.englishUi afterwards
        // does not change it, unlike every other label in this class, which is picked again on
        // each composition.
        String bestDeal = Flags.englishUi ? "Best deal" : "\u0628\u0647\u200c\u0635\u0631\u0641\u0647";
        // Order is kept, so the week plan's tile comes first in the row and the badged plan
        // second.
        vipPlans = UiKit.listOf(new VipPlan[]{weekPlan, new VipPlan(30, 450, "vip30g", bestDeal)});
    }

    /**
     * Draws one pack card: a tinted gradient box whose accent follows pack.kind, a header row with
     * title, subtitle and a right-hand pill, then up to six message badges. The pill reads Active
     * when active, reads VIP-only when pack.vipOnly, and otherwise shows a coin price that is
     * layered through DimLayerLambda with affordable. onClick is attached only to the VIP-only and
     * price pills. ShopPacksSection calls this once per pack and passes changed as 0.
     */
    public static final void TablePackItem(PackInfo pack, boolean active, boolean affordable, Callback2 onClick, Composer composer, int changed) {
        composer.startRestartGroup(2103601337);
        // Each parameter sets one flag in its own slot, the higher value meaning changed: pack
        // 4/2, active 32/16, affordable 256/128, onClick 2048/1024. Example: with changed 0 and
        // only affordable changed, dirty = 2 + 16 + 256 + 1024 = 1298.
        int dirty = changed | (composer.changedInstance(pack) ? 4 : 2) | (composer.changedBoolean(active) ? 32 : 16) | (composer.changedBoolean(affordable) ? 256 : 128) | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 0x493 is 1171, which is 1 + 2 + 16 + 128 + 1024. The masked value equals 1170 only when
        // every slot reports unchanged and bit 0 is clear. For the example above, 1298 & 1171 =
        // 1042, which is not 1170, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            String kind = pack.kind;
            List messages = pack.messages;
            // accent colour chosen by pack kind
            int kindHash = kind.hashCode();
            long accent;
            // The hash comparison only narrows the candidates. Each branch then confirms with
            // equals on the literal, so a different kind whose hash collides still falls to
            // defaultColor. "pro" and "rival" take theme colours, and any other kind, including an
            // empty one, takes the default.
            if (kindHash != -1423054677) {
                if (kindHash != 111277) {
                    if (kindHash == 108525962 && kind.equals("rival")) {
                        accent = ThemeColors2.rivalColor;
                    } else {
                        accent = ThemeColors2.defaultColor;
                    }
                } else if (kind.equals("pro")) {
                    accent = ThemeColors2.proColor;
                } else {
                    accent = ThemeColors2.defaultColor;
                }
            } else if (kind.equals("friendly")) {
                // "friendly" uses a fixed ARGB literal rather than a ThemeColors2 field, so
                // changes to the theme do not reach friendly packs.
                accent = ColorValue.fromArgb(4294942407L);
            } else {
                accent = ThemeColors2.defaultColor;
            }
            RoundedShape shape = ShapeFactory.rounded(20.0F);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Clip is applied before the background added below, so the gradient is cut to the
            // 20-unit rounded shape rather than filling a rectangle behind it.
            Modifier clipped = ModifierUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape);
            ColorValue[] gradient = new ColorValue[3];
            // The accent at 18% alpha is the top gradient stop and fades into the two shared
            // surface colours. The same accent at 60% alpha colours the 1.2-unit border, so the
            // card's tint and outline always agree.
            long tint = ColorValue.withAlpha(0.18F, accent);
            gradient[0] = new ColorValue(tint);
            long gradientTop = SurfaceColors.gradientTop;
            gradient[1] = new ColorValue(gradientTop);
            long gradientBottom = SurfaceColors.gradientBottom;
            gradient[2] = new ColorValue(gradientBottom);
            // Background, then border, then padding: because padding comes last it sits inside the
            // border, and the 14-unit inset keeps the contents clear of the outline.
            Modifier card = ComposeUtilsKt.padding(UiKit.borderColor(ModifierUtils.background(clipped, Brushes.verticalGradient(UiKit.listOf(gradient), 0.0F, 0.0F, 14), null, 6), 1.2F, ColorValue.withAlpha(0.6F, accent), shape),
                    14.0F);
            VerticalArrangement arrangeTop = Layouts.top;
            HorizontalAlignment start = NodeDefaults.start;
            ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(arrangeTop, start, composer, 0);
            // From here the fixed emission sequence starts, and every node in this class repeats
            // it. Read the compound key hash and current locals, materialize the modifier, start a
            // reusable node, create it when inserting or reuse it otherwise, then write policy,
            // locals, key hash and modifier in that order. Each block is closed later by
            // composer.end(true).
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals cardLocals = composer.currentLocals();
            Modifier cardNodeModifier = ModifierUtils.materialize(composer, card);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            // inserting is true the first time this position is composed, when no node exists yet.
            // On later passes the existing node is reused and the setters below write the current
            // values into it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocals = NodeDefaults.setLocals;
            Updater.set(setLocals, composer, cardLocals);
            Integer cardHashValue = cardKeyHash;
            NodeSetter setKeyHash = NodeDefaults.setKeyHash;
            Updater.set(setKeyHash, composer, cardHashValue);
            Updater.finishKeyHash(composer);
            NodeSetter setModifier = NodeDefaults.setModifier;
            Updater.set(setModifier, composer, cardNodeModifier);
            VerticalAlignment centerVertically = NodeDefaults.centerVertically;
            HorizontalArrangement arrangeStart = Layouts.start;
            // The header row centres its children vertically, so the title column and the action
            // pill line up on their midlines whatever their heights.
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.currentLocals();
            Modifier headerNodeModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            ComposeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerNodeModifier);
            // Weight 1 with fill makes the title column take all spare width, which pushes the
            // action pill to the row's end edge.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(arrangeTop, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals titleLocals = composer.currentLocals();
            Modifier titleNodeModifier = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            ComposeSupport.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleNodeModifier);
            Labels.text(pack.title, null, ColorTokens.primaryText, Units.sp(17), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0,
                    262058);
            // The subtitle depends on which preset this pack is. The emoji pack gets a fixed
            // buy-once line, the quick pack shows its message count with a buy-once note, and
            // every other pack shows the count as exclusive messages. The checks compare ids, so
            // any PackInfo that shares a preset's id is treated as that preset.
            String packId = pack.id;
            String subtitle;
            if (packId.equals(ChatPresets.emojiPack.id)) {
                subtitle = Flags.englishUi ? "All 3D emoji at the table \u2022 buy once"
                        : "\u0647\u0645\u0647\u0654 \u0627\u06cc\u0645\u0648\u062c\u06cc\u200c\u0647\u0627\u06cc \u0633\u0647\u200c\u0628\u0639\u062f\u06cc \u0633\u0631 \u0645\u06cc\u0632 \u2022 \u06cc\u06a9 \u0628\u0627\u0631 \u0628\u062e\u0631";
            } else {
                String englishSubtitle;
                if (packId.equals(ChatPresets.quickPack.id)) {
                    // Both language variants are built, and the English one replaces the other
                    // only when Flags.englishUi is set. The count comes from messages.size()
                    // through UiKit.formatNumber, so a pack with no messages still shows a zero
                    // count.
                    subtitle = UiKit.formatNumber(messages.size())
                            .concat(" \u067e\u06cc\u0627\u0645 \u0633\u0631\u06cc\u0639 \u0633\u0631 \u0645\u06cc\u0632 \u2022 \u06cc\u06a9 \u0628\u0627\u0631 \u0628\u062e\u0631");
                    englishSubtitle = UiKit.formatNumber(messages.size()).concat(" quick table messages \u2022 buy once");
                    if (Flags.englishUi) {
                        subtitle = englishSubtitle;
                    }
                } else {
                    subtitle = UiKit.formatNumber(messages.size()).concat(" \u067e\u06cc\u0627\u0645 \u0627\u062e\u062a\u0635\u0627\u0635\u06cc");
                    englishSubtitle = UiKit.formatNumber(messages.size()).concat(" exclusive messages");
                    if (Flags.englishUi) {
                        subtitle = englishSubtitle;
                    }
                }
            }
            // Closing the title column here makes the pill chosen below the header row's last
            // child, next to the weighted title.
            Labels.text(subtitle, null, ColorTokens.secondaryText, Units.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            composer.end(true);
            // The active check comes first, so an unlocked VIP-only pack shows Active and no click
            // handler. vipOnly only matters for packs that are still locked.
            if (active) {
                composer.startReplaceGroup(-1285376936);
                String activeLabel = Flags.englishUi ? "Active" : "\u0641\u0639\u0627\u0644";
                long activeText = ActiveColors.text;
                long labelSize = Units.sp(13);
                FontWeights semiBold = FontWeights.semiBold;
                Labels.text(activeLabel, ComposeUtilsKt.paddingHv(ModifierUtils.background(ModifierUtils.clip(modifier, ShapeFactory.pill()), ActiveColors.background, null, 6), 14.0F, 7.0F), activeText, labelSize, semiBold, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                composer.end(false);
            } else if (pack.vipOnly) {
                // The VIP-only pill is clickable but has no alpha layer, so it looks the same
                // whatever affordable says.
                composer.startReplaceGroup(-1284919097);
                String vipLabel = Flags.englishUi ? "VIP only" : "\u0648\u06cc\u0698\u0647 VIP";
                long priceText = PriceColors.text;
                long labelSize = Units.sp(13);
                FontWeights semiBold = FontWeights.semiBold;
                Labels.text(vipLabel, ComposeUtilsKt.paddingHv(Clickables.clickable(ModifierUtils.background(ModifierUtils.clip(modifier, ShapeFactory.pill()), PriceColors.background, null, 6), false, null, onClick, 15), 14.0F, 7.0F), priceText,
                        labelSize, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1981095425);
                // dirty & 0x380 isolates the affordable slot. It equals 256 only when affordable
                // reported a change, which forces a new DimLayerLambda. Otherwise the lambda
                // remembered on the previous pass is reused, and it already holds the same
                // affordable value.
                int affordableChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object alphaLambda = composer.rememberedValue();
                if (affordableChanged != 0 || alphaLambda == RememberMarkers.EMPTY) {
                    alphaLambda = new DimLayerLambda(affordable, 14);
                    composer.updateRememberedValue(alphaLambda);
                }
                // graphicsLayer comes before clip, background and clickable, so whatever the alpha
                // lambda does to the layer covers the whole pill, coin icon and count included.
                Modifier priceModifier = ComposeUtilsKt.paddingHv(Clickables.clickable(ModifierUtils.background(ModifierUtils.clip(Layouts.graphicsLayer(modifier, (Mapper2) alphaLambda), ShapeFactory.pill()), PriceColors.background, null, 6), false, null, onClick, 15),
                        14.0F, 7.0F);
                RowMeasurePolicy pricePolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals priceLocals = composer.currentLocals();
                Modifier priceNodeModifier = ModifierUtils.materialize(composer, priceModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, pricePolicy);
                Updater.set(setLocals, composer, priceLocals);
                ComposeSupport.setKeyHash(priceKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, priceNodeModifier);
                CurrencyIcons.coin(SizeModifiers.size(modifier, 16.0F), composer, 6);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 5.0F));
                // The price shown is pack.count. ShopPacksSection compares the same field with
                // profile.gold, so the number on the pill and the affordability test cannot
                // disagree.
                Labels.text(UiKit.formatNumber(pack.count), null, PriceColors.text, Units.sp(14), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597440, 0, 262058);
                // Two ends in sequence: true closes the price row node, and false closes the
                // replace group opened for this branch.
                composer.end(true);
                composer.end(false);
            }
            GroupEnds.endWithSpacer(composer, true, modifier, 10.0F, composer);
            // Only the first six messages become badges, tinted with this card's accent. A pack
            // with fewer shows them all.
            BadgeRow(CollectionUtil.take(messages, 6), accent, composer, 0);
            composer.end(true);
        } else {
            // When the body is skipped, everything emitted last time stays in place and none of
            // the code above runs, including the accent lookup.
            composer.skipToGroupEnd();
        }
        // endRestartGroup is reached on both paths. A non-null scope gets a restart block that
        // holds the original arguments and the incoming changed value, not the computed dirty
        // mask.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new PackItemRestart(pack, active, affordable, onClick, changed);
        }
    }

    /**
     * Draws the chat-packs section: a header with image, title and tagline, followed by one
     * TablePackItem per pack. The quick pack and emoji pack come first, then every exclusive pack.
     * For each pack it works out unlocked and affordable from the profile and builds the click
     * lambda that TablePackItem attaches to its pill.
     */
    public static final void ShopPacksSection(UserProfile profile, Mapper2 onBuy, Callback2 onVipClick, Composer composer, int changed) {
        // getClass() on each reference throws NullPointerException for a null argument before any
        // group is opened, so a null caller fails at once instead of partway through emission.
        profile.getClass();
        onBuy.getClass();
        onVipClick.getClass();
        composer.startRestartGroup(-868929000);
        // Slots: profile 4/2, onBuy 32/16, onVipClick 256/128. profile is tested with changed and
        // the callbacks with changedInstance.
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onBuy) ? 32 : 16) | (composer.changedInstance(onVipClick) ? 256 : 128);
        // 0x93 is 147, which is 1 + 2 + 16 + 128. The section is skipped only when all three slots
        // report unchanged (2 + 16 + 128 = 146) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The column places 12 units between the header and each pack card, and between the
            // cards.
            SpacedArrangement spacing = new SpacedArrangement(12.0F, new SpacingAlignment(0));
            HorizontalAlignment start = NodeDefaults.start;
            ColumnMeasurePolicy sectionPolicy = Columns.measurePolicy(spacing, start, composer, 6);
            int sectionKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals sectionLocals = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier sectionNodeModifier = ModifierUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, sectionPolicy);
            NodeSetter setLocals = NodeDefaults.setLocals;
            Updater.set(setLocals, composer, sectionLocals);
            Integer sectionHashValue = sectionKeyHash;
            NodeSetter setKeyHash = NodeDefaults.setKeyHash;
            Updater.set(setKeyHash, composer, sectionHashValue);
            Updater.finishKeyHash(composer);
            NodeSetter setModifier = NodeDefaults.setModifier;
            Updater.set(setModifier, composer, sectionNodeModifier);
            VerticalAlignment centerVertically = NodeDefaults.centerVertically;
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(Layouts.start, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.currentLocals();
            Modifier headerNodeModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            ComposeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerNodeModifier);
            // The 46-unit pack image is the header's first child; a 10-unit spacer separates it
            // from the title column.
            Images.image(Painters.painterResource((DrawableResource) Drawables.chatPacks.getValue(), composer, 0), null, SizeModifiers.size(modifier, 46.0F), null, null, 0.0F, null, composer, 440, 120);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(Layouts.top, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals titleLocals = composer.currentLocals();
            Modifier titleNodeModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            ComposeSupport.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleNodeModifier);
            Labels.text(Flags.englishUi ? "Chat packs" : "\u0628\u0633\u062a\u0647\u200c\u0647\u0627\u06cc \u0686\u062a", null, ColorTokens.primaryText,
                    Units.sp(18), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            Labels.text(Flags.englishUi ? "Special table messages; buy once, keep forever"
                    : "\u067e\u06cc\u0627\u0645\u200c\u0647\u0627\u06cc \u0648\u06cc\u0698\u0647 \u0633\u0631 \u0645\u06cc\u0632\u061b \u06cc\u06a9 \u0628\u0627\u0631 \u0628\u062e\u0631\u060c \u0647\u0645\u06cc\u0634\u0647 \u062f\u0627\u0634\u062a\u0647 \u0628\u0627\u0634",
                    null, ColorTokens.secondaryText, Units.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            // Two ends close the title column and then the header row, so the pack cards that
            // follow are children of the section column.
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(688667597);
            // The two presets always lead, with exclusivePacks appended after them. An empty
            // exclusive list still leaves two cards.
            ArrayList packs = CollectionUtil.plus(UiKit.listOf(new PackInfo[]{ChatPresets.quickPack, ChatPresets.emojiPack}), ChatPresets.exclusivePacks);
            int size = packs.size();
            int index = 0;
            // index is advanced before the body uses the item, so each position from 0 to size - 1
            // is visited exactly once.
            while (index < size) {
                Object item = packs.get(index);
                index++;
                PackInfo pack = (PackInfo) item;
                List exclusivePacks = ChatPresets.exclusivePacks;
                // ChatPresets decides unlocked from owned items and VIP status. The result goes to
                // TablePackItem as active, where it selects the Active pill over any price.
                boolean unlocked = ChatPresets.isUnlocked(pack, profile.ownedItems(), profile.isVip());
                // A pack counts as affordable when gold is at least pack.count, so equality
                // passes. Example: gold 300 against a count of 300 gives true, and 299 gives
                // false.
                boolean affordable = profile.gold >= pack.count;
                // The click lambda is rebuilt when the pack instance changes, when onVipClick's
                // slot reads 256, or when onBuy's slot reads 32. Otherwise the lambda remembered
                // for this loop position is reused. profile is not part of the key because the
                // lambda captures only the pack and the two callbacks.
                boolean keysChanged = composer.changedInstance(pack) | (dirty & 0x380) == 256 | (dirty & 0x70) == 32;
                Object clickLambda = composer.rememberedValue();
                if (keysChanged || clickLambda == RememberMarkers.EMPTY) {
                    // One lambda receives both callbacks, so the pack item never has to know which
                    // callback a click ends up in.
                    clickLambda = new PackClickLambda(pack, onVipClick, onBuy, 23);
                    composer.updateRememberedValue(clickLambda);
                }
                // changed is 0, so TablePackItem works out every parameter flag itself from its
                // own comparisons.
                TablePackItem(pack, unlocked, affordable, (Callback2) clickLambda, composer, 0);
            }
            // Closes the replace group around the pack loop, then the section column opened at the
            // top.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the three original arguments and the incoming changed value.
            scope.block = new SectionRestart(profile, onBuy, onVipClick, changed, 20);
        }
    }

    /**
     * Lays out the given messages as chips in a wrapping flow row with 6-unit gaps both across and
     * between lines. MessageChipsLambda draws the chips, tinted with color.
     */
    public static final void BadgeRow(List list, long color, Composer composer, int changed) {
        composer.startRestartGroup(2109220309);
        // list uses slot 4/2 and color uses slot 32/16. color is compared with changedLong, so a
        // different accent alone is enough to run the body.
        int dirty = (composer.changedInstance(list) ? 4 : 2) | changed | (composer.changedLong(color) ? 32 : 16);
        // 0x13 is 19, which is 1 + 2 + 16. The row is skipped only when both slots report
        // unchanged (2 + 16 = 18) and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Both arrangements are built with the same 6-unit spacing. The chip content is a
            // composable lambda with a fixed key, and it captures list and color.
            FlowLayouts.flowRow(null, new SpacedArrangement(6.0F, new SpacingAlignment(0)), new SpacedArrangement(6.0F, new SpacingAlignment(0)), null, 0, 0,
                    UiKit.composableLambda(-1903429766, new MessageChipsLambda(list, color), composer), composer, 1573296, 57);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new MessageRowRestart(list, color, changed);
        }
    }

    /**
     * Draws the music card: a header title and description, then one row per catalog track with a
     * preview toggle, the title and subtitle, and a status or action on the right. A remembered
     * state holds the id of the track being previewed, or null. Owned tracks offer Select, the
     * owned current track shows Playing, and the rest show a gem or gold price. Select and buy
     * both call onSelect through TrackClickLambda, told apart by its last argument.
     */
    public static final void TableMusicSection(UserProfile profile, Mapper2 onSelect, Composer composer, int changed) {
        BasicShape rectangle = ComposeUtilsKt.rectangle;
        VerticalArrangement arrangeTop = Layouts.top;
        NodeSetter setModifier = NodeDefaults.setModifier;
        NodeSetter setKeyHash = NodeDefaults.setKeyHash;
        NodeSetter setLocals = NodeDefaults.setLocals;
        NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
        HorizontalAlignment start = NodeDefaults.start;
        HorizontalArrangement arrangeStart = Layouts.start;
        VerticalAlignment centerVertically = NodeDefaults.centerVertically;
        profile.getClass();
        onSelect.getClass();
        composer.startRestartGroup(-1187542839);
        // Slots: profile 4/2 and onSelect 32/16. With 0x13 the section is skipped only when both
        // report unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object stateObject = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            if (stateObject == empty) {
                // The preview state starts as null and is created only when the slot is empty. It
                // is then kept across recompositions and is visible only inside this function.
                stateObject = States.mutableStateOf(null);
                composer.updateRememberedValue(stateObject);
            }
            ValueState previewState = (MutableValueState) stateObject;
            String previewId = (String) previewState.getValue();
            // Separate replace-group keys for the idle and previewing cases let the composer tell
            // the two shapes apart. The idle group emits nothing.
            if (previewId == null) {
                composer.startReplaceGroup(-442914643);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-442914642);
                // The playMusic call sits inside the previewing group, so it is composed only
                // while previewId is non-null. Setting the state back to null drops it on the next
                // pass.
                MusicPlayer.playMusic(previewId, true, 0.7F, composer, 432);
                boolean previewChanged = composer.changed(previewId);
                Object effect = composer.rememberedValue();
                // The effect lambda is rebuilt when previewId changes, and launchedEffect is keyed
                // by the same id. Switching to another track therefore runs a fresh effect, which
                // is given previewState and can write to it.
                if (previewChanged || effect == empty) {
                    effect = new EffectLambda(previewId, previewState, null, 12);
                    composer.updateRememberedValue(effect);
                }
                Layouts.launchedEffect((Function2) effect, composer, previewId);
                composer.end(false);
            }
            RoundedShape shape = ShapeFactory.rounded(22.0F);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier clipped = ModifierUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape);
            ColorValue[] gradient = new ColorValue[3];
            // The card uses a 22% proColor tint over the shared surface gradient and a gold border
            // brush, the same styling ReshuffleCardSection uses.
            long tint = ColorValue.withAlpha(0.22F, ThemeColors2.proColor);
            gradient[0] = new ColorValue(tint);
            long gradientTop = SurfaceColors.gradientTop;
            gradient[1] = new ColorValue(gradientTop);
            long gradientBottom = SurfaceColors.gradientBottom;
            gradient[2] = new ColorValue(gradientBottom);
            Modifier card = ComposeUtilsKt.padding(UiKit.borderBrush(ModifierUtils.background(clipped, Brushes.verticalGradient(UiKit.listOf(gradient), 0.0F, 0.0F, 14), null, 6), 1.2F, BorderBrushes.gold, shape), 14.0F);
            // 8-unit gaps separate the header from each track row and the rows from one another.
            ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals cardLocals = composer.currentLocals();
            Modifier cardNodeModifier = ModifierUtils.materialize(composer, card);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            Updater.set(setLocals, composer, cardLocals);
            ComposeSupport.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, cardNodeModifier);
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.currentLocals();
            Modifier headerNodeModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            ComposeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerNodeModifier);
            // Weight 1 with fill lets the title column take the header's width; the header has no
            // other child.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(arrangeTop, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals titleLocals = composer.currentLocals();
            Modifier titleNodeModifier = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            ComposeSupport.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleNodeModifier);
            Titles.sectionTitle(Flags.englishUi ? "Table music" : "\u0645\u0648\u0633\u06cc\u0642\u06cc \u0645\u06cc\u0632", 20, null, composer, 48);
            // The description is drawn at 85% of the primary text alpha with an 18-unit line
            // height, so it wraps over several lines.
            Labels.text(Flags.englishUi ? "Tarnel's own tracks; they play during games"
                    : "\u0622\u0647\u0646\u06af\u200c\u0647\u0627\u06cc \u0627\u062e\u062a\u0635\u0627\u0635\u06cc \u062a\u0627\u0631\u0646\u0644\u061b \u0647\u0646\u06af\u0627\u0645 \u0628\u0627\u0632\u06cc \u067e\u062e\u0634 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    null, ColorValue.withAlpha(0.85F, ColorTokens.primaryText), Units.sp(12), null, null, 0L, null, Units.sp(18), 0, false, 0, 0, null, null,
                    composer, 24960, 48, 260074);
            composer.end(true);
            composer.end(true);
            composer.startReplaceGroup(-1276879309);
            for (MusicTrack track : (List<MusicTrack>) MusicCatalog.tracks) {
                List catalog = MusicCatalog.tracks;
                // Ownership is checked against the profile's owned items on every pass, so a
                // purchase shows up on the next recomposition after the profile changes.
                boolean owned = MusicCatalog.isOwned(track, profile.ownedItems());
                long goldPrice = track.goldPrice;
                String trackId = track.id;
                int gemPrice = track.gemPrice;
                int playing;
                // Playing needs both ownership and a match with the global current track. An
                // unowned track whose id equals the current track still shows a price.
                if (owned && Equality.areEqual((String) MusicState.currentTrack.getValue(), trackId)) {
                    playing = 1;
                } else {
                    playing = 0;
                }
                // Previewing compares only the local preview state and does not depend on
                // ownership, so any track, bought or not, can be previewed.
                boolean previewing = Equality.areEqual((String) previewState.getValue(), trackId);
                RoundedShape rowShape = ShapeFactory.rounded(16.0F);
                Modifier rowBackground = ModifierUtils.backgroundColor(ModifierUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), rowShape), SurfaceColors.card, rectangle);
                float borderAlpha;
                long borderBase;
                // Both branches use defaultColor, and only the alpha differs: 0.8 for the playing
                // row and 0.18 otherwise. borderBase is reused below for the toggle's border and
                // the play icon's tint.
                if (playing != 0) {
                    borderBase = ThemeColors2.defaultColor;
                    borderAlpha = 0.8F;
                } else {
                    borderBase = ThemeColors2.defaultColor;
                    borderAlpha = 0.18F;
                }
                // Border is applied after the clipped background and padding after that, so the 10
                // by 8 insets sit inside the 16-unit rounded outline.
                Modifier rowModifier = ComposeUtilsKt.paddingHv(UiKit.borderColor(rowBackground, 1.0F, ColorValue.withAlpha(borderAlpha, borderBase), rowShape), 10.0F, 8.0F);
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals rowLocals = composer.currentLocals();
                Modifier rowNodeModifier = ModifierUtils.materialize(composer, rowModifier);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                ComposeSupport.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, rowNodeModifier);
                // The toggle is a 38-unit circle. It is fully proColor while previewing and
                // proColor at 35% alpha otherwise.
                Modifier buttonSize = SizeModifiers.size(modifier, 38.0F);
                RoundedShape circle = ShapeFactory.circle;
                Modifier buttonClip = ModifierUtils.clip(buttonSize, circle);
                long buttonColor;
                if (previewing) {
                    buttonColor = ThemeColors2.proColor;
                } else {
                    buttonColor = ColorValue.withAlpha(0.35F, ThemeColors2.proColor);
                }
                Modifier buttonModifier = UiKit.borderColor(ModifierUtils.backgroundColor(buttonClip, buttonColor, rectangle), 1.0F, ColorValue.withAlpha(0.6F, borderBase), circle);
                // The toggle lambda is rebuilt when previewing flips or the track changes. It
                // captures this pass's previewing value, so these keys are what keep a click
                // acting on the current state rather than an old one.
                boolean toggleChanged = composer.changedBoolean(previewing) | composer.changed(track);
                Object toggle = composer.rememberedValue();
                ValueState currentState;
                if (!toggleChanged && toggle != empty) {
                    currentState = previewState;
                } else {
                    toggle = new PreviewToggleLambda(1, track, currentState = previewState, previewing);
                    composer.updateRememberedValue(toggle);
                }
                Modifier clickableButton = Clickables.clickable(buttonModifier, false, null, (Callback2) toggle, 15);
                // The box centres its single child, which is either the two bars or the play icon.
                BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(NodeDefaults.center, false);
                previewState = currentState;
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals boxLocals = composer.currentLocals();
                Modifier boxNodeModifier = ModifierUtils.materialize(composer, clickableButton);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                ComposeSupport.setKeyHash(boxKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, boxNodeModifier);
                if (previewing) {
                    composer.startReplaceGroup(-551959859);
                    // While previewing, the 4 by 14 bars sit on a bottom-aligned row with 4-unit
                    // gaps, centred in the circle.
                    RowMeasurePolicy barsPolicy = Rows.measurePolicy(new SpacedArrangement(4.0F, new SpacingAlignment(0)), NodeDefaults.bottom, composer, 6);
                    int barsKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals barsLocals = composer.currentLocals();
                    Modifier barsNodeModifier = ModifierUtils.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, barsPolicy);
                    Updater.set(setLocals, composer, barsLocals);
                    ComposeSupport.setKeyHash(barsKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, barsNodeModifier);
                    composer.startReplaceGroup(-2026676556);
                    // two bars shown while the preview plays
                    for (int bar = 0; bar < 2; bar++) {
                        Boxes.box(ModifierUtils.backgroundColor(ModifierUtils.clip(SizeModifiers.sizeWh(modifier, 4.0F, 14.0F), ShapeFactory.rounded(1.0F)), ThemeColors2.defaultColor, rectangle), composer, 0);
                    }
                    GroupEnds.endGroups(composer, false, true, false);
                } else {
                    composer.startReplaceGroup(-551619014);
                    // When not previewing, the 20-unit play icon is tinted with borderBase. Its
                    // content description follows the UI language.
                    IconViews.icon(IconVectors.play(), Flags.englishUi ? "Preview" : "\u067e\u06cc\u0634\u200c\u0646\u0645\u0627\u06cc\u0634",
                            SizeModifiers.size(modifier, 20.0F), borderBase, composer, 3456, 0);
                    composer.end(false);
                }
                // Closes the toggle box, so the spacer and info column that follow are siblings in
                // the track row.
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
                // The info column takes the spare width. The title and subtitle are each limited
                // to one line, so long names cannot push the status pill off the row.
                WeightModifier infoWeight = new WeightModifier(1.0F, true);
                ColumnMeasurePolicy infoPolicy = Columns.measurePolicy(arrangeTop, start, composer, 0);
                int infoKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals infoLocals = composer.currentLocals();
                Modifier infoNodeModifier = ModifierUtils.materialize(composer, infoWeight);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, infoPolicy);
                Updater.set(setLocals, composer, infoLocals);
                ComposeSupport.setKeyHash(infoKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, infoNodeModifier);
                String title = track.title;
                long primary = ColorTokens.primaryText;
                long titleSize = Units.sp(15);
                long titleLineHeight = Units.sp(19);
                Labels.text(title, null, primary, titleSize, FontWeights.bold, null, 0L, null, titleLineHeight, 0, false, 1, 0, null, null, composer, 1597824, 24624,
                        243626);
                Labels.text(track.subtitle, null, ColorTokens.secondaryText, Units.sp(11), null, null, 0L, null, Units.sp(14), 0, false, 1, 0, null, null, composer,
                        24960, 24624, 243690);
                composer.end(true);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                // The order of checks is Playing, then Select, then price. Because playing implies
                // owned, the Select branch only ever sees owned tracks that are not current.
                if (playing != 0) {
                    composer.startReplaceGroup(1519195601);
                    String playingLabel = Flags.englishUi ? "Playing" : "\u062f\u0631 \u062d\u0627\u0644 \u067e\u062e\u0634";
                    long activeText = ActiveColors.text;
                    long labelSize = Units.sp(12);
                    FontWeights semiBold = FontWeights.semiBold;
                    Labels.text(playingLabel, ComposeUtilsKt.paddingHv(ModifierUtils.background(ModifierUtils.clip(modifier, ShapeFactory.pill()), ActiveColors.background, null, 6), 10.0F, 6.0F), activeText, labelSize, semiBold, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                    composer.end(false);
                } else if (owned) {
                    composer.startReplaceGroup(1519605731);
                    String selectLabel = Flags.englishUi ? "Select" : "\u0627\u0646\u062a\u062e\u0627\u0628";
                    long priceText = PriceColors.text;
                    long labelSize = Units.sp(12);
                    FontWeights semiBold = FontWeights.semiBold;
                    Modifier selectBackground = ModifierUtils.background(ModifierUtils.clip(modifier, ShapeFactory.pill()), PriceColors.background, null, 6);
                    // (dirty & 0x70) == 32 means onSelect reported a change. Together with a track
                    // change, it rebuilds the Select lambda.
                    boolean selectChanged = (dirty & 0x70) == 32 | composer.changed(track);
                    Object select = composer.rememberedValue();
                    if (selectChanged || select == empty) {
                        select = new TrackClickLambda(onSelect, track, 0);
                        composer.updateRememberedValue(select);
                    }
                    Labels.text(selectLabel, ComposeUtilsKt.paddingHv(Clickables.clickable(selectBackground, false, null, (Callback2) select, 15), 14.0F, 6.0F), priceText, labelSize, semiBold, null, 0L, null, 0L,
                            0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1520051790);
                    boolean canAfford;
                    // Gem price takes precedence: any track with a positive gemPrice is judged on
                    // gems alone and its gold price is ignored. Example: gemPrice 5, goldPrice
                    // 1000, gems 5, gold 0 gives canAfford true. A track with gemPrice 0 is judged
                    // on gold.
                    if (gemPrice > 0 ? profile.gems >= gemPrice : profile.gold >= goldPrice) {
                        canAfford = true;
                    } else {
                        canAfford = false;
                    }
                    boolean affordChanged = composer.changedBoolean(canAfford);
                    Object alphaLambda = composer.rememberedValue();
                    if (affordChanged || alphaLambda == empty) {
                        // Keyed on canAfford alone, so the alpha lambda is rebuilt only when
                        // affordability flips between passes.
                        alphaLambda = new DimLayerLambda(canAfford, 13);
                        composer.updateRememberedValue(alphaLambda);
                    }
                    Modifier buyBackground = ModifierUtils.background(ModifierUtils.clip(Layouts.graphicsLayer(modifier, (Mapper2) alphaLambda), ShapeFactory.pill()), PriceColors.background, null, 6);
                    boolean buyChanged = (dirty & 0x70) == 32 | composer.changed(track);
                    Object buy = composer.rememberedValue();
                    if (buyChanged || buy == empty) {
                        // Buying uses the same lambda class as Select, with 1 in place of 0, so
                        // both go through the one onSelect callback.
                        buy = new TrackClickLambda(onSelect, track, 1);
                        composer.updateRememberedValue(buy);
                    }
                    Modifier buyModifier = ComposeUtilsKt.paddingHv(Clickables.clickable(buyBackground, false, null, (Callback2) buy, 15), 10.0F, 6.0F);
                    RowMeasurePolicy pricePolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
                    int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocals priceLocals = composer.currentLocals();
                    Modifier priceNodeModifier = ModifierUtils.materialize(composer, buyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, composer, pricePolicy);
                    Updater.set(setLocals, composer, priceLocals);
                    ComposeSupport.setKeyHash(priceKeyHash, composer, setKeyHash, composer);
                    Updater.set(setModifier, composer, priceNodeModifier);
                    // The icon follows the same gem-first rule as canAfford, so the currency shown
                    // always matches the one the affordability test used.
                    if (gemPrice > 0) {
                        composer.startReplaceGroup(-289872844);
                        CurrencyIcons.gem(SizeModifiers.size(modifier, 14.0F), composer, 6);
                    } else {
                        composer.startReplaceGroup(-289871723);
                        CurrencyIcons.coin(SizeModifiers.size(modifier, 14.0F), composer, 6);
                    }
                    composer.end(false);
                    Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                    // The label shows gemPrice when it is positive and goldPrice otherwise. The
                    // int is widened to long in the conditional before formatting.
                    String priceLabel = UiKit.formatNumber(gemPrice > 0 ? gemPrice : goldPrice);
                    long priceText = PriceColors.text;
                    long priceSize = Units.sp(13);
                    long priceLineHeight = Units.sp(15);
                    Labels.text(priceLabel, null, priceText, priceSize, FontWeights.semiBold, null, 0L, null, priceLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48,
                            260010);
                    // Three ends: the price row node, this branch's replace group, then the track
                    // row started at the top of the iteration.
                    composer.end(true);
                    composer.end(false);
                }
                composer.end(true);
            }
            // Closes the replace group around the track loop, then the card column.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileSectionRestart(profile, onSelect, changed, 1);
        }
    }

    /**
     * Draws the reshuffle-card shop: a header with image, title and explanation; a stock row with
     * the owned count and a usage note; and a row of equal-width tiles from ReshufflePacks.packs.
     * Each tile shows an optional badge, the amount, a subtitle and a gem or coin price, is
     * layered through DimLayerLambda with affordability, and calls onBuy with its pack through
     * ItemClickLambda.
     */
    public static final void ReshuffleCardSection(UserProfile profile, Mapper2 onBuy, Composer composer, int changed) {
        NodeSetter setModifier = NodeDefaults.setModifier;
        NodeSetter setKeyHash = NodeDefaults.setKeyHash;
        NodeSetter setLocals = NodeDefaults.setLocals;
        NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
        VerticalArrangement arrangeTop = Layouts.top;
        HorizontalArrangement arrangeStart = Layouts.start;
        VerticalAlignment centerVertically = NodeDefaults.centerVertically;
        profile.getClass();
        // Read on every call, including calls where the body is then skipped. It is only used
        // inside the body, for the stock label.
        int cardsOwned = profile.reshuffleCards;
        onBuy.getClass();
        composer.startRestartGroup(268354088);
        // Slots: profile 4/2 and onBuy 32/16. As in the music section, 0x13 skips only when both
        // report unchanged.
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onBuy) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = ShapeFactory.rounded(22.0F);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier clipped = ModifierUtils.clip(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape);
            ColorValue[] gradient = new ColorValue[3];
            long tint = ColorValue.withAlpha(0.22F, ThemeColors2.proColor);
            gradient[0] = new ColorValue(tint);
            long gradientTop = SurfaceColors.gradientTop;
            gradient[1] = new ColorValue(gradientTop);
            long gradientBottom = SurfaceColors.gradientBottom;
            gradient[2] = new ColorValue(gradientBottom);
            Modifier card = ComposeUtilsKt.padding(UiKit.borderBrush(ModifierUtils.background(clipped, Brushes.verticalGradient(UiKit.listOf(gradient), 0.0F, 0.0F, 14), null, 6), 1.2F, BorderBrushes.gold, shape), 14.0F);
            // 10-unit gaps separate the header, the stock row and the tile row.
            SpacedArrangement spacing = new SpacedArrangement(10.0F, new SpacingAlignment(0));
            HorizontalAlignment start = NodeDefaults.start;
            ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(spacing, start, composer, 6);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals cardLocals = composer.currentLocals();
            Modifier cardNodeModifier = ModifierUtils.materialize(composer, card);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            Updater.set(setLocals, composer, cardLocals);
            ComposeSupport.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, cardNodeModifier);
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.currentLocals();
            Modifier headerNodeModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            ComposeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerNodeModifier);
            Images.image(Painters.painterResource((DrawableResource) Drawables.reshuffleCard.getValue(), composer, 0), null, SizeModifiers.size(modifier, 64.0F), null, null, 0.0F, null, composer, 440, 120);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            // RowScope.INSTANCE supplies the weight modifiers used for the title column, the stock
            // row's spacer and each pack tile, all with weight 1 and fill.
            RowScope rowScope = RowScope.INSTANCE;
            Modifier titleWeight = rowScope.weight(1.0F, true);
            ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(arrangeTop, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals titleLocals = composer.currentLocals();
            Modifier titleNodeModifier = ModifierUtils.materialize(composer, titleWeight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            ComposeSupport.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleNodeModifier);
            Titles.sectionTitle(Flags.englishUi ? "Reshuffle card"
                    : "\u06a9\u0627\u0631\u062a \u0628\u064f\u0631 \u062f\u0648\u0628\u0627\u0631\u0647", 20, null, composer,
                    48);
            // The explanation wraps with an 18-unit line height at 85% alpha, matching the music
            // section's description.
            Labels.text(Flags.englishUi ? "You're the Hakem with a bad hand? Use it before choosing trump to get five new cards."
                    : "\u062d\u0627\u06a9\u0645\u06cc \u0648 \u062f\u0633\u062a\u062a \u0628\u062f \u0622\u0645\u062f\u0647\u061f \u067e\u06cc\u0634 \u0627\u0632 \u0627\u0646\u062a\u062e\u0627\u0628 \u062d\u06a9\u0645 \u0628\u0632\u0646 \u062a\u0627 \u067e\u0646\u062c \u06a9\u0627\u0631\u062a \u062a\u0627\u0632\u0647 \u0628\u06cc\u0627\u06cc\u062f.",
                    null, ColorValue.withAlpha(0.85F, ColorTokens.primaryText), Units.sp(12), null, null, 0L, null, Units.sp(18), 0, false, 0, 0, null, null,
                    composer, 24960, 48, 260074);
            composer.end(true);
            composer.end(true);
            RowMeasurePolicy stockPolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int stockKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals stockLocals = composer.currentLocals();
            Modifier stockNodeModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, stockPolicy);
            Updater.set(setLocals, composer, stockLocals);
            ComposeSupport.setKeyHash(stockKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, stockNodeModifier);
            String youHave = Flags.englishUi ? "You have: " : "\u0645\u0648\u062c\u0648\u062f\u06cc \u0634\u0645\u0627: ";
            long secondary = ColorTokens.secondaryText;
            Labels.text(youHave, null, secondary, Units.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            long cardCount = cardsOwned;
            // Both count strings are built and the English flag picks one. cardsOwned is widened
            // to long for formatting, so zero owned cards still shows a count.
            String persianCount = UiKit.formatNumber(cardCount).concat(" \u06a9\u0627\u0631\u062a");
            String englishCount = UiKit.formatNumber(cardCount).concat(" cards");
            Labels.text(!Flags.englishUi ? persianCount : englishCount, null, ThemeColors2.defaultColor, Units.sp(13), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597824, 0, 262058);
            // The weighted spacer takes the leftover width and pushes the usage note to the row's
            // end edge.
            Spacers.spacer(composer, rowScope.weight(1.0F, true));
            Labels.text(Flags.englishUi ? "Once per hand \u2022 not in ranked"
                    : "\u06cc\u06a9 \u0628\u0627\u0631 \u062f\u0631 \u0647\u0631 \u062f\u0633\u062a \u2022 \u062c\u0632 \u0631\u0642\u0627\u0628\u062a\u06cc",
                    null, secondary, Units.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            composer.end(true);
            // Tiles are bottom-aligned with 8-unit gaps. Because every tile has weight 1, they
            // share the width equally: three packs each get a third of the row minus the two gaps.
            RowMeasurePolicy packsPolicy = Rows.measurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), NodeDefaults.bottom, composer, 6);
            int packsKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals packsLocals = composer.currentLocals();
            Modifier packsNodeModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, packsPolicy);
            Updater.set(setLocals, composer, packsLocals);
            ComposeSupport.setKeyHash(packsKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, packsNodeModifier);
            composer.startReplaceGroup(1359701722);
            for (CardInfo pack : (List<CardInfo>) ReshufflePacks.packs) {
                int gemPrice = pack.gemPrice;
                String badge = pack.badge;
                long price = pack.goldPrice;
                boolean canAfford;
                // Same gem-first rule as the music rows: a positive gemPrice is checked against
                // gems, otherwise goldPrice against gold, and equality counts as affordable.
                if (gemPrice > 0) {
                    if (profile.gems >= gemPrice) {
                        canAfford = true;
                    } else {
                        canAfford = false;
                    }
                } else if (profile.gold >= price) {
                    canAfford = true;
                } else {
                    canAfford = false;
                }
                RoundedShape tileShape = ShapeFactory.rounded(16.0F);
                Modifier tileWeight = rowScope.weight(1.0F, true);
                boolean affordChanged = composer.changedBoolean(canAfford);
                Object alphaLambda = composer.rememberedValue();
                EmptyMarker empty = RememberMarkers.EMPTY;
                if (affordChanged || alphaLambda == empty) {
                    // Keyed only on canAfford, so one tile's alpha lambda is rebuilt only when
                    // that tile's affordability flips.
                    alphaLambda = new DimLayerLambda(canAfford, 16);
                    composer.updateRememberedValue(alphaLambda);
                }
                Modifier tile = UiKit.borderColor(ModifierUtils.backgroundColor(ModifierUtils.clip(Layouts.graphicsLayer(tileWeight, (Mapper2) alphaLambda), tileShape), SurfaceColors.card, ComposeUtilsKt.rectangle), 1.0F,
                        ColorValue.withAlpha(badge != null ? 0.7F : 0.3F, ThemeColors2.defaultColor), tileShape);
                // (dirty & 0x70) == 32 means onBuy reported a change. Together with a pack change,
                // it rebuilds the buy lambda that captures onBuy and this pack.
                boolean buyChanged = (dirty & 0x70) == 32 | composer.changed(pack);
                Object buy = composer.rememberedValue();
                if (buyChanged || buy == empty) {
                    buy = new ItemClickLambda(22, onBuy, pack);
                    composer.updateRememberedValue(buy);
                }
                Modifier tileModifier = ComposeUtilsKt.paddingHv(Clickables.clickable(tile, false, null, (Callback2) buy, 15), 6.0F, 10.0F);
                ColumnMeasurePolicy tilePolicy = Columns.measurePolicy(arrangeTop, NodeDefaults.centerHorizontally, composer, 48);
                int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals tileLocals = composer.currentLocals();
                Modifier tileNodeModifier = ModifierUtils.materialize(composer, tileModifier);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, tilePolicy);
                Updater.set(setLocals, composer, tileLocals);
                ComposeSupport.setKeyHash(tileKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, tileNodeModifier);
                // With no badge the label is a single space in a transparent colour. Every tile
                // still reserves the badge line's height, so the amount lines stay level across
                // tiles.
                String badgeLabel = badge == null ? " " : badge;
                long badgeColor = badge != null ? ColorTokens.highlight : ColorValue.transparent;
                long badgeSize = Units.sp(10);
                long badgeLineHeight = Units.sp(12);
                FontWeights extraBold = FontWeights.extraBold;
                Labels.text(badgeLabel, null, badgeColor, badgeSize, extraBold, null, 0L, null, badgeLineHeight, 0, false, 1, 0, null, null, composer, 1597440, 24624, 243626);
                // The amount is large and extra bold with a 26-unit line height, making it the
                // tile's main figure.
                Labels.text("\u00d7".concat(UiKit.formatNumber(pack.amount)), null, ColorTokens.primaryText, Units.sp(22), extraBold, null, 0L, null, Units.sp(26), 0, false, 0,
                        0, null, null, composer, 1597824, 48, 260010);
                Labels.text(pack.subtitle, null, ColorTokens.secondaryText, Units.sp(10), null, null, 0L, null, Units.sp(12), 0, false, 1, 0, null, null, composer,
                        24960, 24624, 243690);
                Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
                Modifier pricePill = ComposeUtilsKt.paddingHv(ModifierUtils.background(ModifierUtils.clip(modifier, ShapeFactory.pill()), PriceColors.background, null, 6), 10.0F, 5.0F);
                RowMeasurePolicy pricePolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals priceLocals = composer.currentLocals();
                Modifier priceNodeModifier = ModifierUtils.materialize(composer, pricePill);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, pricePolicy);
                Updater.set(setLocals, composer, priceLocals);
                ComposeSupport.setKeyHash(priceKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, priceNodeModifier);
                // The currency icon follows the same gemPrice > 0 test as canAfford, so the icon
                // and the affordability check always use one currency.
                if (gemPrice > 0) {
                    composer.startReplaceGroup(-31481807);
                    CurrencyIcons.gem(SizeModifiers.size(modifier, 14.0F), composer, 6);
                } else {
                    composer.startReplaceGroup(-31480686);
                    CurrencyIcons.coin(SizeModifiers.size(modifier, 14.0F), composer, 6);
                }
                composer.end(false);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                // price is local to this iteration and is replaced by the gem price when that is
                // positive, so one label covers both currencies.
                if (gemPrice > 0) {
                    price = gemPrice;
                }
                String priceLabel = UiKit.formatNumber(price);
                long priceText = PriceColors.text;
                long priceSize = Units.sp(13);
                long priceLineHeight = Units.sp(15);
                Labels.text(priceLabel, null, priceText, priceSize, FontWeights.semiBold, null, 0L, null, priceLineHeight, 0, false, 0, 0, null, null, composer, 1597440, 48, 260010);
                // Two ends close the price row and then the tile column.
                composer.end(true);
                composer.end(true);
            }
            GroupEnds.endGroups(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProfileSectionRestart(profile, onBuy, changed, 0);
        }
    }

    /**
     * Shows an info dialog whose content reads a remembered progress animatable. A launched effect
     * keyed on the unit singleton receives that progress and onFinished. onDismiss goes both to
     * the InfoCard itself and to the button lambda.
     */
    public static final void TestVideoDialog(Callback2 onFinished, Callback2 onDismiss, Composer composer, int changed) {
        onFinished.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(-1630006456);
        // Only onFinished contributes a slot to dirty, 4 when changed and 2 otherwise.
        int dirty = changed | (composer.changedInstance(onFinished) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Object progressObject = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            // The animatable starts at 0 and is created only when the slot is empty, so progress
            // is kept across recompositions.
            if (progressObject == empty) {
                progressObject = ComposeUtilsKt.newAnimatable(0.0F);
                composer.updateRememberedValue(progressObject);
            }
            Progress progress = (Progress) progressObject;
            // (dirty & 0xe) == 4 means onFinished reported a change. Together with a new progress
            // instance, it rebuilds the effect lambda.
            boolean effectChanged = composer.changedInstance(progress) | (dirty & 0xe) == 4;
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EffectLambda(progress, onFinished, null, 13);
                composer.updateRememberedValue(effect);
            }
            // The key is the unit singleton, which never changes, so the effect is tied to the
            // dialog entering composition rather than to later argument changes.
            Layouts.launchedEffect((Function2) effect, composer, UnitValue.INSTANCE);
            boolean english = Flags.englishUi;
            TextComposables.InfoCard(english ? "Test video" : "\u0648\u06cc\u062f\u06cc\u0648\u06cc \u0622\u0632\u0645\u0627\u06cc\u0634\u06cc",
                    onDismiss, null,
                    english ? "Development build: the ad network is not connected yet"
                    : "\u0646\u0633\u062e\u0647 \u062a\u0648\u0633\u0639\u0647: \u0634\u0628\u06a9\u0647 \u062a\u0628\u0644\u06cc\u063a\u0627\u062a\u06cc \u0647\u0646\u0648\u0632 \u0648\u0635\u0644 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a",
                    IconVectors.play(), null, 0L, false, 0.0F, UiKit.composableLambda(-1633582771, new DialogContentLambda(progress, 13), composer),
                    UiKit.composableLambda(-1616019741, new DialogButtonLambda(onDismiss, 9), composer), composer, 817889328, 356);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CallbackPairRestart(changed, 2, onFinished, onDismiss);
        }
    }

    /**
     * Draws a glowing card with VIP status, a bulleted perk list from ProductCatalog.featureNotes and a row of
     * gem-priced plans from vipPlans.
     */
    public static final void VipMembershipSection(UserProfile profile, Mapper2 onBuy, Composer composer, int changed) {
        BasicShape rectangle = ComposeUtilsKt.rectangle;
        NodeSetter setModifier = NodeDefaults.setModifier;
        NodeSetter setKeyHash = NodeDefaults.setKeyHash;
        NodeSetter setLocals = NodeDefaults.setLocals;
        NodeSetter setMeasurePolicy = NodeDefaults.setMeasurePolicy;
        VerticalArrangement arrangeTop = Layouts.top;
        HorizontalArrangement arrangeStart = Layouts.start;
        VerticalAlignment centerVertically = NodeDefaults.centerVertically;
        profile.getClass();
        onBuy.getClass();
        composer.startRestartGroup(-860999169);
        // Slots: profile 4/2 and onBuy 32/16. The section is skipped only when both report
        // unchanged and bit 0 is clear.
        int dirty = changed | (composer.changed(profile) ? 4 : 2) | (composer.changedInstance(onBuy) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RoundedShape shape = ShapeFactory.rounded(22.0F);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The shadow is applied before the clip, so it is drawn outside the 22-unit rounded
            // outline rather than being cut away by it.
            Modifier clipped = ModifierUtils.clip(Decorations.shadow(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape, true), shape);
            Object glowObject = composer.rememberedValue();
            EmptyMarker empty = RememberMarkers.EMPTY;
            // The glow drawer is remembered with no keys, so one instance is created on first
            // composition and reused afterwards.
            if (glowObject == empty) {
                glowObject = new GlowDrawer(22);
                composer.updateRememberedValue(glowObject);
            }
            // drawBehind paints the glow under the card's contents, and the 16-unit padding then
            // insets everything from the glowing edge.
            Modifier card = ComposeUtilsKt.padding(DrawModifiers.drawBehind(clipped, (Mapper2) glowObject), 16.0F);
            HorizontalAlignment start = NodeDefaults.start;
            ColumnMeasurePolicy cardPolicy = Columns.measurePolicy(arrangeTop, start, composer, 0);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals cardLocals = composer.currentLocals();
            Modifier cardNodeModifier = ModifierUtils.materialize(composer, card);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, cardPolicy);
            Updater.set(setLocals, composer, cardLocals);
            ComposeSupport.setKeyHash(cardKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, cardNodeModifier);
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals headerLocals = composer.currentLocals();
            Modifier headerNodeModifier = ModifierUtils.materialize(composer, modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, headerPolicy);
            Updater.set(setLocals, composer, headerLocals);
            ComposeSupport.setKeyHash(headerKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, headerNodeModifier);
            Images.image(Painters.painterResource((DrawableResource) AvatarIcons.vipBadgeImage.getValue(), composer, 0), null, SizeModifiers.size(modifier, 54.0F), null, null, 0.0F, null, composer, 440, 120);
            Spacers.spacer(composer, SizeModifiers.width(modifier, 10.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy titlePolicy = Columns.measurePolicy(arrangeTop, start, composer, 0);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals titleLocals = composer.currentLocals();
            Modifier titleNodeModifier = ModifierUtils.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, titlePolicy);
            Updater.set(setLocals, composer, titleLocals);
            ComposeSupport.setKeyHash(titleKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, titleNodeModifier);
            Titles.sectionTitle(Flags.englishUi ? "VIP membership" : "\u0627\u0634\u062a\u0631\u0627\u06a9 VIP", 24, null, composer, 48);
            String status;
            // A VIP profile sees an Active status with its remaining days from vipDaysLeft, and a
            // non-VIP profile sees a perks tagline. isVip is called again below to pick the
            // highlight or secondary colour.
            if (profile.isVip()) {
                status = ComposeSupport.concat("\u0641\u0639\u0627\u0644 \u2022 ", UiKit.formatNumber(profile.vipDaysLeft()),
                        " \u0631\u0648\u0632 \u0628\u0627\u0642\u06cc \u0645\u0627\u0646\u062f\u0647");
                String englishStatus = ComposeSupport.concat("Active \u2022 ", UiKit.formatNumber(profile.vipDaysLeft()), " days left");
                if (Flags.englishUi) {
                    status = englishStatus;
                }
            } else {
                status = Flags.englishUi ? "Special perks for serious players"
                        : "\u0645\u0632\u0627\u06cc\u0627\u06cc \u0648\u06cc\u0698\u0647 \u0628\u0631\u0627\u06cc \u0628\u0627\u0632\u06cc\u06a9\u0646\u200c\u0647\u0627\u06cc \u062c\u062f\u06cc";
            }
            Labels.text(status, null, profile.isVip() ? ColorTokens.highlight : ColorTokens.secondaryText, Units.sp(12), FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    1597440, 0, 262058);
            composer.end(true);
            composer.end(true);
            // 12 units separate the header from the perk list.
            Spacers.spacer(composer, SizeModifiers.height(modifier, 12.0F));
            composer.startReplaceGroup(171912132);
            // One bullet row per feature note, in list order, each with 3 units of vertical
            // padding. An empty list leaves only the spacers around it.
            for (String perk : (List<String>) ProductCatalog.featureNotes) {
                Modifier perkPadding = ComposeUtilsKt.paddingSymmetric(modifier, 0.0F, 3.0F, 1);
                RowMeasurePolicy perkPolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int perkKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals perkLocals = composer.currentLocals();
                Modifier perkNodeModifier = ModifierUtils.materialize(composer, perkPadding);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, perkPolicy);
                Updater.set(setLocals, composer, perkLocals);
                ComposeSupport.setKeyHash(perkKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, perkNodeModifier);
                // The bullet is a 6-unit circle, followed by an 8-unit gap before the perk text.
                Boxes.box(ModifierUtils.backgroundColor(ModifierUtils.clip(SizeModifiers.size(modifier, 6.0F), ShapeFactory.circle), ColorTokens.bullet, rectangle), composer, 0);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 8.0F));
                Labels.text(perk, null, ColorValue.withAlpha(0.9F, ColorTokens.primaryText), Units.sp(13), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        24960, 0, 262122);
                composer.end(true);
            }
            composer.end(false);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 14.0F));
            // Plan tiles are bottom-aligned with 10-unit gaps, so a badged tile, which is taller,
            // still lines up with the others along the bottom.
            RowMeasurePolicy plansPolicy = Rows.measurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(0)), NodeDefaults.bottom, composer, 6);
            int plansKeyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocals plansLocals = composer.currentLocals();
            Modifier plansNodeModifier = ModifierUtils.materialize(composer, modifier);
            UiNode.Companion.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, plansPolicy);
            Updater.set(setLocals, composer, plansLocals);
            ComposeSupport.setKeyHash(plansKeyHash, composer, setKeyHash, composer);
            Updater.set(setModifier, composer, plansNodeModifier);
            composer.startReplaceGroup(-872799896);
            for (VipPlan plan : (List<VipPlan>) VipShopScreensKt.vipPlans) {
                int gems = profile.gems;
                int gemPrice = plan.gemPrice;
                int days = plan.days;
                boolean canAfford;
                // Plans cost gems only, and equality counts as affordable. Example: a profile with
                // 150 gems can buy a plan priced 150, and one with 149 cannot.
                if (gems >= gemPrice) {
                    canAfford = true;
                } else {
                    canAfford = false;
                }
                // Each plan tile has weight 1, so with the two entries in vipPlans they split the
                // row width in half minus the 10-unit gap.
                WeightModifier planWeight = new WeightModifier(1.0F, true);
                boolean affordChanged = composer.changedBoolean(canAfford);
                Object alphaLambda = composer.rememberedValue();
                if (affordChanged || alphaLambda == empty) {
                    alphaLambda = new DimLayerLambda(canAfford, 15);
                    composer.updateRememberedValue(alphaLambda);
                }
                Modifier tile = Decorations.border(ModifierUtils.backgroundColor(ModifierUtils.clip(Layouts.graphicsLayer(planWeight, (Mapper2) alphaLambda), ShapeFactory.rounded(16.0F)), SurfaceColors.card, rectangle), ShapeFactory.rounded(16.0F), 1.0F, null, 12);
                // (dirty & 0x70) == 32 means onBuy reported a change. Together with a plan change,
                // it rebuilds the ItemClickLambda that captures onBuy and the plan.
                boolean buyChanged = (dirty & 0x70) == 32 | composer.changed(plan);
                Object buy = composer.rememberedValue();
                if (buyChanged || buy == empty) {
                    buy = new ItemClickLambda(23, onBuy, plan);
                    composer.updateRememberedValue(buy);
                }
                Modifier tileModifier = ComposeUtilsKt.paddingSymmetric(Clickables.clickable(tile, false, null, (Callback2) buy, 15), 0.0F, 10.0F, 1);
                ColumnMeasurePolicy tilePolicy = Columns.measurePolicy(arrangeTop, NodeDefaults.centerHorizontally, composer, 48);
                int tileKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals tileLocals = composer.currentLocals();
                Modifier tileNodeModifier = ModifierUtils.materialize(composer, tileModifier);
                UiNode.Companion.getClass();
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, tilePolicy);
                Updater.set(setLocals, composer, tileLocals);
                ComposeSupport.setKeyHash(tileKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, tileNodeModifier);
                // Two replace-group keys tell badged and unbadged tiles apart. The unbadged group
                // emits nothing, so its tile starts directly with the day count.
                if (plan.badge != null) {
                    composer.startReplaceGroup(-1578524852);
                    String badge = plan.badge;
                    long activeText = ActiveColors.text;
                    long badgeSize = Units.sp(10);
                    FontWeights semiBold = FontWeights.semiBold;
                    Labels.text(badge, ComposeUtilsKt.paddingHv(ModifierUtils.background(ModifierUtils.clip(modifier, ShapeFactory.pill()), ActiveColors.background, null, 6), 8.0F, 1.0F), activeText, badgeSize, semiBold, null, 0L, null,
                            0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262056);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 4.0F));
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1578052040);
                    composer.end(false);
                }
                // Both day labels are built from the same count, and the non-English one replaces
                // the English one when the flag is off.
                long dayCount = days;
                String persianDays = UiKit.formatNumber(dayCount).concat(" \u0631\u0648\u0632");
                String daysLabel = UiKit.formatNumber(dayCount).concat(" days");
                if (!Flags.englishUi) {
                    daysLabel = persianDays;
                }
                long primary = ColorTokens.primaryText;
                long daysSize = Units.sp(17);
                FontWeights bold = FontWeights.bold;
                Labels.text(daysLabel, null, primary, daysSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                RowMeasurePolicy pricePolicy = Rows.measurePolicy(arrangeStart, centerVertically, composer, 48);
                int priceKeyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocals priceLocals = composer.currentLocals();
                Modifier priceNodeModifier = ModifierUtils.materialize(composer, modifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, composer, pricePolicy);
                Updater.set(setLocals, composer, priceLocals);
                ComposeSupport.setKeyHash(priceKeyHash, composer, setKeyHash, composer);
                Updater.set(setModifier, composer, priceNodeModifier);
                CurrencyIcons.gem(SizeModifiers.size(modifier, 15.0F), composer, 6);
                Spacers.spacer(composer, SizeModifiers.width(modifier, 4.0F));
                // The gem price is drawn in the highlight colour after a 15-unit gem icon and a
                // 4-unit gap.
                Labels.text(UiKit.formatNumber(plan.gemPrice), null, ColorTokens.highlight, Units.sp(14), bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                        1597824, 0, 262058);
                composer.end(true);
                composer.end(true);
            }
            // Closes the replace group around the plan loop, then the plans row.
            composer.end(false);
            composer.end(true);
            Spacers.spacer(composer, SizeModifiers.height(modifier, 8.0F));
            String note = Flags.englishUi ? "VIP can also be bought with money further down this page."
                    : "\u0627\u0634\u062a\u0631\u0627\u06a9 VIP \u0628\u0627 \u062a\u0648\u0645\u0627\u0646 \u0647\u0645 \u062f\u0631 \u067e\u0627\u06cc\u06cc\u0646 \u0647\u0645\u06cc\u0646 \u0635\u0641\u062d\u0647 \u0647\u0633\u062a.";
            long secondary = ColorTokens.secondaryText;
            long noteSize = Units.sp(11);
            // The note fills the card's width, so the alignment it is given applies across the
            // whole card rather than within the text's own width.
            Labels.text(note, SizeModifiers.fillMaxWidth(modifier, 1.0F), secondary, noteSize, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 25008, 0,
                    261096);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds profile, onBuy and the incoming changed value, so the
            // section can be run again with its original arguments.
            scope.block = new ProfileSectionRestart(profile, onBuy, changed, 2);
        }
    }
}
