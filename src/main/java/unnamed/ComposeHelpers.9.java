/*
 * Draws several game screen pieces through a low-level composer API and turns activity results
 * into values. Each composable opens a restart group, packs per-argument change bits, and then
 * either builds its layout nodes or skips to the group end. It finally registers a restart object
 * holding its arguments so the same call can be replayed. Every layout node is emitted the same
 * way: start a node, create or reuse it depending on composer.inserting, then set the measure
 * policy, local map, key hash and modifier. purchaseHistory also converts each purchase time to a
 * Jalali date, and parseActivityResult dispatches on the instance's index.
 */
package unnamed;
import android.content.Intent;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static composables plus parseActivityResult, which is the one member that reads the
 * instance field index.
 */
public final class ComposeHelpers {
    public static final char[] chars;
    public static final float[] values;
    public static final float[][] matrix;
    public static final float[][] altMatrix;
    public static final float[] weights;
    public static final float[][] gridValues;
    public static final SharedStyle primaryStyle;
    public static final SharedStyle secondaryStyle;
    public static final Object lock;
    public static final SharedTable table;
    public static final SharedSpec spec;
    public static final SharedPath path;
    public static final SharedTheme theme;
    public static final SharedLayout layout;
    public static final SharedAnimation animation;
    public static final char[] altChars;
    public static final SharedShape startShape;
    public static final SharedShape endShape;
    /**
     * Selects the branch in parseActivityResult: 0 parses a permission result, and any other value
     * wraps the raw intent and code.
     */
    public final int index;

    /**
     * Draws a horizontally centred column with a title and an optional subtext, both coloured by
     * additionalFlag. changedBits carries caller-known change state in 3-bit slots: text uses bits
     * 1–3, subtext bits 7–9 and additionalFlag bits 10–12.
     */
    public static final void titledMessage(int changed, int changedBits, UiComposer composer, UiModifier modifier, String text, String subtext, boolean additionalFlag) {
        composer.startRestartGroup(1547759715);
        // When the text slot (mask 6) is zero, the composer is asked whether text changed, and 4
        // (changed) or 2 (same) is stored; otherwise the caller's bits are kept. 0x30 is then ORed
        // in unconditionally.
        int flags = ((changedBits & 6) == 0 ? (composer.changed(text) ? 4 : 2) | changedBits : changedBits) | 0x30;
        if ((changedBits & 0x180) == 0) {
            flags |= composer.changed(subtext) ? 256 : 128;
        }
        // additionalFlag follows the same pattern with 2048 for changed and 1024 for same, and
        // 0x6000 is then set unconditionally.
        int flags2 = ((changedBits & 0xc00) == 0 ? flags | (composer.changedBoolean(additionalFlag) ? 2048 : 1024) : flags) | 0x6000;
        UiModifier resultModifier;
        // 0x2493 keeps bit 0 and the 'same' bit of each slot (2, 16, 128, 1024, 8192). The
        // comparison with 9362 (0x2492) is false only when bit 0 is clear and every slot reads
        // 'same', which leads to skipToGroupEnd instead of a rebuild.
        if (composer.shouldExecute(flags2 & 1, (flags2 & 0x2493) != 9362)) {
            HorizontalBias bias = ComposeKeys.centerHorizontally;
            ColumnPolicy scoped = ColumnLayouts.measurePolicy(Arrangement2.top, bias, composer, 48);
            int scopeId = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap surroundingScope = composer.currentLocalMap();
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            UiModifier tree = ModifierUtils.materialize(composer, baseModifier);
            ComposerDefaults.INSTANCE.getClass();
            // The node is created while the composer is inserting and reused otherwise. The
            // setters that follow run in both cases, so the node always carries the current
            // policy, locals, key hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.setValue(ComposeKeys.setMeasurePolicy, composer, scoped);
            PlayerSeatUi.setValue(ComposeKeys.setLocalMap, composer, surroundingScope);
            Integer cacheScopeId = scopeId;
            PlayerSeatUi.setValue(ComposeKeys.setKeyHash, composer, cacheScopeId);
            PlayerSeatUi.applyKeyHash(composer);
            PlayerSeatUi.setValue(ComposeKeys.setModifier, composer, tree);
            TextStyleData cachedStyle = TextStyles.title;
            long SHADOW_POSITION = GameUiComponents.sp(44);
            long MID = GameUiComponents.sp(50);
            // The title is drawn in primary colour, or highlight when additionalFlag is true. Its
            // shadow uses 18.0 and the bright or dim glow chosen by the same flag. flags2 & 0xe
            // forwards text's change slot as the first slot of Text.render.
            Text.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyleData.copy(cachedStyle, additionalFlag ? Colors.highlight : Colors.primary, SHADOW_POSITION, null, null, 0L, new TextShadow(18.0F, 2, additionalFlag ? GlowColors.bright : GlowColors.dim), 0, MID, null, null, 16637948), composer, flags2 & 0xe, 0, 131070);
            // The present and absent subtext cases use different replace-group keys. The absent
            // branch opens and immediately closes an empty group, so both cases leave a group
            // behind.
            if (subtext != null) {
                composer.startReplaceGroup(-531075425);
                long color3 = additionalFlag ? Colors.highlight : Colors.muted;
                TextStyleData cachedStyle2 = TextStyles.body;
                // flags2 >> 6 moves subtext's slot from bits 7–9 down to bits 1–3. For example, a
                // changed subtext stores 256, and 256 >> 6 = 4, the same code used for a changed
                // text.
                Text.render(subtext, null, color3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, cachedStyle2, composer, flags2 >> 6 & 0xe, 12582912, 131066);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-530942807);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            resultModifier = baseModifier;
            changed = 44;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // A null scope leaves nothing to register, so no restart block is stored.
        if (scope == null) return;
        scope.updateBlock = new TitledMessageRestart(changed, changedBits, resultModifier, text, subtext, additionalFlag);
    }

    /**
     * Draws a rounded, bordered, clipped box with a centred icon and a small bold label at its
     * bottom centre. additionalFlag enlarges the box (78 instead of 54) and the icon (38 instead
     * of 28).
     */
    public static final void iconLabel(IconData icon, boolean additionalFlag, String text, UiComposer composer, int i) {
        int changed;
        composer.startRestartGroup(1296240989);
        // The change slots are icon in bits 1–3 (4 or 2), additionalFlag in bits 4–6 (32 or 16)
        // and text in bits 7–9 (256 or 128). Each slot is computed only when the caller left it
        // zero.
        if ((i & 6) == 0) {
            changed = (composer.changed(icon) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.changedBoolean(additionalFlag) ? 32 : 16;
        }
        int flags = (i & 0x180) == 0 ? changed | (composer.changed(text) ? 256 : 128) : changed;
        // 0x93 keeps bit 0 plus the 'same' bits 2, 16 and 128. The body is skipped only when the
        // result equals 146 (0x92), meaning all three arguments are unchanged and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            float horizontalPadding = additionalFlag ? 78.0F : 54.0F;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // The same 24-radius rounded shape is built three times, for the border, the clip and
            // withShape. Changing one radius alone would make the outline, clip and shape
            // disagree.
            UiModifier styledModifier = ModifierShapes.withShape(ModifierUtils.clip(ComposeUtils.applyBorder(PaddingHelpers.size(baseModifier, horizontalPadding), 12.0F, CornerShapes.rounded(24.0F), ColorValue.withAlpha(0.16F, ColorPalette.glow), ColorValue.withAlpha(0.35F, ColorValue.black), 4), CornerShapes.rounded(24.0F)), CornerShapes.rounded(24.0F), false);
            BoxPolicy boxMeasurePolicy = Alignment2.boxPolicy(ComposeKeys.boxContentAlignment, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap currentCompositionContext = composer.currentLocalMap();
            UiModifier composedModifier = ModifierUtils.materialize(composer, styledModifier);
            ComposerDefaults.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.setValue(ComposeKeys.setMeasurePolicy, composer, boxMeasurePolicy);
            PlayerSeatUi.setValue(ComposeKeys.setLocalMap, composer, currentCompositionContext);
            Integer cacheHashCode = hashCode;
            PlayerSeatUi.setValue(ComposeKeys.setKeyHash, composer, cacheHashCode);
            PlayerSeatUi.applyKeyHash(composer);
            PlayerSeatUi.setValue(ComposeKeys.setModifier, composer, composedModifier);
            long iconTint = ColorPalette.iconTint;
            IconData span = icon;
            // flags & 0xe forwards the icon's change slot, and 0xc30 is ORed in as fixed bits.
            IconComposable.render(span, null, PaddingHelpers.size(baseModifier, additionalFlag ? 38.0F : 28.0F), iconTint, composer, flags & 0xe | 0xc30, 0);
            BoxBias labelAlignment = ComposeKeys.bottomCenter;
            UiModifier textModifier = ComposeUtilsKt.paddingModifierDefaults(BoxScopes.INSTANCE.align(baseModifier, labelAlignment), 0.0F, 0.0F, 0.0F, 5.0F, 7);
            // The label is drawn at 72% alpha of the label colour, 11 sp and bold, with text's
            // slot shifted down from bits 7–9 as in titledMessage.
            Text.render(text, textModifier, ColorValue.withAlpha(0.72F, ColorPalette.label), GameUiComponents.sp(11), FontWeights.bold, null, GameUiComponents.spOf(0.8), null, 0L, 0, false, 0, 0, null, null, composer, flags >> 6 & 0xe | 0x6186180, 0, 261800);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateBlock = new IconLabelRestart(icon, additionalFlag, text, i);
    }

    /**
     * Shows a placeholder line while list is null (loading) or empty, and otherwise a scrollable
     * list of store purchases. Each row shows the product title, a ' + '-joined summary of granted
     * coins, gems and VIP days, and the purchase date as a Jalali year/MM/DD.
     */
    public static final void purchaseHistory(List list, UiComposer composer, int i) {
        NodeSetter setModifier = ComposeKeys.setModifier;
        NodeSetter setHash = ComposeKeys.setKeyHash;
        NodeSetter setContext = ComposeKeys.setLocalMap;
        NodeSetter setAnimation = ComposeKeys.setMeasurePolicy;
        HorizontalBias horizontalBias = ComposeKeys.startHorizontally;
        composer.startRestartGroup(1686629669);
        // The list's change code is always recomputed with changedInstance and ORed onto i.
        int changed = i | (composer.changedInstance(list) ? 4 : 2);
        // (changed & 3) != 2 is false only when bit 0 is clear and the list reports 'same' (2).
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // All three catalogs are concatenated so that a product id from any of them can be
            // turned back into its title.
            List products = CollectionUtil.plus(CollectionUtil.plus(ProductCatalog.coinPacks, ProductCatalog.gemPacks), ProductCatalog.vipPacks);
            // The capacity comes from mapCapacity on the catalog size and is raised to at least
            // 16. An id that appears in two catalogs keeps the later title, since put overwrites.
            int coerceAtLeast = MapFactory.mapCapacity(CollectionUtilsKt.sizeOrDefault(products, 10));
            if (coerceAtLeast < 16) {
                coerceAtLeast = 16;
            }
            LinkedHashMap titlesById = new LinkedHashMap(coerceAtLeast);
            for (Object o : products) {
                WalletPack pack = (WalletPack) o;
                titlesById.put(pack.id, pack.title);
            }
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            // null and empty lists each get their own muted full-width message, so a still-loading
            // history is never shown as empty.
            if (list == null) {
                composer.startReplaceGroup(-437674631);
                // Flags.english picks the English text; otherwise the non-English literal is
                // shown.
                String text = Flags.english ? "Loading\u2026"
                        : "\u062f\u0631 \u062d\u0627\u0644 \u062f\u0631\u06cc\u0627\u0641\u062a\u2026";
                long color = Colors.muted;
                TextStyleData style = TextStyles.body;
                UiModifier modifier = PaddingHelpers.fillWidth(baseModifier, 1.0F);
                Text.render(text, modifier, color, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style, composer, 432, 12582912, 130040);
                composer.endGroup(false);
            } else if (list.isEmpty()) {
                composer.startReplaceGroup(-437481873);
                String text2 = Flags.english ? "No store purchases yet."
                        : "\u0647\u0646\u0648\u0632 \u062e\u0631\u06cc\u062f\u06cc \u0627\u0632 \u0641\u0631\u0648\u0634\u06af\u0627\u0647 \u062b\u0628\u062a \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.";
                long color2 = Colors.muted;
                TextStyleData style2 = TextStyles.body;
                UiModifier modifier2 = PaddingHelpers.fillWidth(baseModifier, 1.0F);
                Text.render(text2, modifier2, color2, 0L, null, null, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, style2, composer, 432, 12582912, 130040);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1648465627);
                // heightRange is given 0 and 300, and verticalScroll lets longer histories scroll
                // inside that bound. Rows are spaced 6 apart.
                UiModifier modifier3 = PaddingHelpers.heightRange(baseModifier, 0.0F, 300.0F, 1);
                UiModifier scrollable = Arrangement2.verticalScroll(modifier3, Arrangement2.rememberScroll(composer));
                ColumnPolicy scoped = ColumnLayouts.measurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment(0)), horizontalBias, composer, 6);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap composedModifier = composer.currentLocalMap();
                UiModifier ground = ModifierUtils.materialize(composer, scrollable);
                ComposerDefaults.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.nodeFactory);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.setValue(setAnimation, composer, scoped);
                PlayerSeatUi.setValue(setContext, composer, composedModifier);
                UiUtils.setKeyHash(hashCode, composer, setHash, composer);
                PlayerSeatUi.setValue(setModifier, composer, ground);
                composer.startReplaceGroup(780086453);
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    ProductEntry entry = (ProductEntry) iterator.next();
                    // A fresh builder per entry collects only positive amounts, always in the
                    // order coins, gems, VIP days. An entry whose amounts are all zero or negative
                    // contributes no parts.
                    ItemListBuilder flatItems = FormatUtil.newList();
                    long coins = entry.coins;
                    String productTitle = entry.productId;
                    int vipDays = entry.vipDays;
                    int gems = entry.gems;
                    if (coins > 0L) {
                        // Both coin labels are built, and the English one is replaced when
                        // Flags.english is false. The gem and VIP blocks below do the reverse,
                        // starting from the non-English label.
                        String coinLabel = FormatUtil.format(coins) + " \u0633\u06a9\u0647";
                        String tail = FormatUtil.format(entry.coins) + " coins";
                        if (!Flags.english) tail = coinLabel;
                        flatItems.add(tail);
                    }
                    if (gems > 0) {
                        long gemCount = gems;
                        String gemLabel = FormatUtil.format(gemCount) + " \u06af\u0648\u0647\u0631";
                        String gemPlural = FormatUtil.format(gemCount) + " gems";
                        if (Flags.english) gemLabel = gemPlural;
                        flatItems.add(gemLabel);
                    }
                    if (vipDays > 0) {
                        long dayCount = vipDays;
                        String vipLabel = FormatUtil.format(dayCount) + " \u0631\u0648\u0632 VIP";
                        String vipPlural = FormatUtil.format(dayCount) + " days of VIP";
                        if (Flags.english) vipLabel = vipPlural;
                        flatItems.add(vipLabel);
                    }
                    // For coins 500, gems 0 and vipDays 7, the English summary is format(500) + '
                    // coins + ' + format(7) + ' days of VIP'.
                    String summary = CollectionUtil.joinToString(FormatUtil.build(flatItems), " + ", null, null, null, 62);
                    UiModifier rowModifier = PaddingHelpers.fillWidth(baseModifier, 1.0F);
                    VerticalBias alignment = ComposeKeys.centerVertically;
                    // Each entry becomes a full-width, vertically centred row holding the
                    // title/summary column followed by the date text.
                    RowPolicy rowMeasurePolicy = RowLayouts.measurePolicy(Arrangement2.start, alignment, composer, 48);
                    int rowHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap composedModifier2 = composer.currentLocalMap();
                    UiModifier rendererScope = ModifierUtils.materialize(composer, rowModifier);
                    ComposerDefaults.INSTANCE.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PlayerSeatUi.setValue(setAnimation, composer, rowMeasurePolicy);
                    PlayerSeatUi.setValue(setContext, composer, composedModifier2);
                    UiUtils.setKeyHash(rowHash, composer, setHash, composer);
                    PlayerSeatUi.setValue(setModifier, composer, rendererScope);
                    WeightModifier tree = new WeightModifier(1.0F, true);
                    ColumnPolicy line = ColumnLayouts.measurePolicy(Arrangement2.top, horizontalBias, composer, 0);
                    int hashCode3 = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap nextRevision = composer.currentLocalMap();
                    UiModifier cacheScopeId2 = ModifierUtils.materialize(composer, tree);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    PlayerSeatUi.setValue(setAnimation, composer, line);
                    PlayerSeatUi.setValue(setContext, composer, nextRevision);
                    UiUtils.setKeyHash(hashCode3, composer, setHash, composer);
                    PlayerSeatUi.setValue(setModifier, composer, cacheScopeId2);
                    // Ids missing from the catalogs fall back to the raw productId.
                    String knownTitle = (String) titlesById.get(productTitle);
                    if (knownTitle != null) productTitle = knownTitle;
                    Text.render(productTitle, null, ColorPalette.label, GameUiComponents.sp(13), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    long detailColor = ColorPalette.detail;
                    Text.render(summary, null, detailColor, GameUiComponents.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                    // This closes the inner column; the row stays open until the date has been
                    // drawn.
                    composer.endGroup(true);

                    // Purchase time shifted to UTC+3:30, split into a Gregorian civil date
                    long localMillis = entry.purchaseTime + 12600000L;
                    // This is floor division by one day. Java's / truncates toward zero, and the
                    // XOR test is negative exactly when localMillis is negative. In that case a
                    // value that is not an exact multiple is lowered by one day, so -1 ms becomes
                    // day -1 rather than day 0.
                    long epochDay = localMillis / 86400000L;
                    if ((localMillis ^ 86400000L) < 0L && 86400000L * epochDay != localMillis) {
                        epochDay += -1L;
                    }
                    // Adding 719468 moves day 0 to 1 March of year 0, so each counted year ends
                    // with February and its leap day.
                    long shiftedDay = 719468L + epochDay;
                    // An era is a 146097-day, 400-year block. For a negative shiftedDay, epochDay
                    // + 573372 equals shiftedDay - 146096, which turns truncation into floor.
                    long era = (shiftedDay >= 0L ? shiftedDay : epochDay + 573372L) / 146097L;
                    long dayOfEra = shiftedDay - 146097L * era;
                    // dayOfEra stays within 0..146096. The next lines remove leap days at 4-, 100-
                    // and 400-year steps to give yearOfEra in 0..399 and a dayOfYear counted from
                    // 1 March.
                    long dayOfEraAdjusted = dayOfEra - dayOfEra / 1460L;
                    long yearOfEra = (dayOfEra / 36524L + dayOfEraAdjusted - dayOfEra / 146096L) / 365L;
                    long dayOfYear = dayOfEra - (yearOfEra / 4L + 365L * yearOfEra - yearOfEra / 100L);
                    // monthIndex 0 is March and 11 is February. As a worked case, epochDay 0 gives
                    // shiftedDay 719468, era 4, dayOfEra 135080, yearOfEra 369, dayOfYear 306,
                    // monthIndex 10 and dayOfMonth 1. That makes month 1 and year 4*400+369+1 =
                    // 1970, i.e. 1 January 1970.
                    long monthIndex = (5L * dayOfYear + 2L) / 153L;
                    long dayOfMonth = dayOfYear - (153L * monthIndex + 2L) / 5L + 1L;
                    long monthNumber;
                    if (monthIndex < 10L) {
                        monthNumber = monthIndex + 3L;
                    } else {
                        monthNumber = monthIndex - 9L;
                    }
                    // January and February add one to the year because each counted year started
                    // in March.
                    int gregorianYear = (int) (era * 400L + yearOfEra + (monthNumber <= 2L ? 1 : 0));
                    int gregorianMonth = (int) monthNumber;
                    int gregorianDay = (int) dayOfMonth;

                    // Gregorian to Jalali (Persian) calendar
                    int[] daysBeforeMonth = {0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
                    int leapYear;
                    // leapYear is bumped after February so the leap-day count includes the current
                    // year's 29 February only once that day has passed.
                    if (gregorianMonth > 2) {
                        leapYear = gregorianYear + 1;
                    } else {
                        leapYear = gregorianYear;
                    }
                    // 355666 here and 1595 below are fixed offsets. Combined with the 4/100/400
                    // leap terms and daysBeforeMonth, they produce the running day count from
                    // which the Jalali year is read.
                    int yearDays = gregorianYear * 365 + 355666;
                    int withLeaps = (leapYear + 3) / 4 + yearDays - (leapYear + 99) / 100;
                    leapYear += 399;
                    int totalDays = leapYear / 400 + withLeaps + gregorianDay;
                    // The month is made 0-based here to index daysBeforeMonth, whose entries count
                    // the days of a common year before each month.
                    gregorianMonth--;
                    int days = totalDays + daysBeforeMonth[gregorianMonth];
                    // Days are split into 12053-day, 33-year blocks and then 1461-day, 4-year
                    // blocks. The first year of each 4-year block takes 366 days, so one day is
                    // removed before dividing the rest by 365.
                    int jalaliYearBase = days / 12053 * 33 - 1595;
                    int cycleDays = days % 12053;
                    int jalaliYear = cycleDays / 1461 * 4 + jalaliYearBase;
                    int remainingDays = cycleDays % 1461;
                    if (remainingDays > 365) {
                        remainingDays--;
                        jalaliYear += remainingDays / 365;
                        remainingDays %= 365;
                    }
                    // Months 1–6 have 31 days (186 = 6 × 31) and months 7–12 have 30. For
                    // 1970/1/1: days = 1075195, the year base is 1342, cycleDays is 2478, the year
                    // becomes 1346 and then 1348, and remainingDays is 286. That gives month 10
                    // and day 11, shown as 1348/10/11.
                    int jalaliMonth = remainingDays < 186 ? remainingDays / 31 + 1 : (remainingDays - 186) / 30 + 7;
                    int dayIndex;
                    if (remainingDays < 186) {
                        dayIndex = remainingDays % 31;
                    } else {
                        remainingDays -= 186;
                        dayIndex = remainingDays % 30;
                    }
                    int jalaliDay = dayIndex + 1;
                    // Month and day are left-padded to two characters with ResultChecks.padChar();
                    // the year is shown unpadded.
                    Text.render(UiUtils.concat(FormatUtil.format(jalaliYear), "/", StringBlank.padStart(FormatUtil.format(jalaliMonth), 2, ResultChecks.padChar()), "/", StringBlank.padStart(FormatUtil.format(jalaliDay), 2, ResultChecks.padChar())), null, detailColor, GameUiComponents.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
                    // This closes the row opened for this entry.
                    composer.endGroup(true);
                }
                StringUtils.endGroups(composer, false, true, false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope == null) return;
        scope.updateBlock = new PurchaseHistoryRestart(i, list);
    }

    /**
     * Shows a column with a team name, a score driven by a remembered animation toward finalScore,
     * and a winner badge. isTeamA picks the large display style and the badge, showWinner only
     * affects the title colour, and isFooter selects the smaller sizes.
     */
    public static final void winnerCard(String text, int finalScore, boolean isTeamA, boolean showWinner, boolean isSubtitle, boolean isFooter, UiModifier modifier, UiComposer composer, int i) {
        Object value;
        composer.startRestartGroup(578090847);

        // Flag packing logic
        int changed;
        if ((i & 6) == 0) {
            changed = ((composer.changed(text) ? 4 : 2) | i);
        } else {
            changed = i;
        }

        // The slots continue every three bits: finalScore 32/16, isTeamA 256/128, showWinner
        // 2048/1024, isSubtitle 16384/8192, isFooter 131072/65536 and modifier 1048576/524288.
        if ((i & 0x30) == 0) {
            changed |= composer.changedInt(finalScore) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.changedBoolean(isTeamA) ? 256 : 128;
        }
        if ((i & 0xC00) == 0) {
            changed |= composer.changedBoolean(showWinner) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.changedBoolean(isSubtitle) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.changedBoolean(isFooter) ? 131072 : 65536;
        }
        if ((i & 0x180000) == 0) {
            changed |= composer.changed(modifier) ? 1048576 : 524288;
        }

        // Check if we need to recompose
        if (composer.shouldExecute(changed & 1, (0x92493 & changed) != 599186)) {

            // --- ANIMATION STATE START ---
            value = composer.rememberedValue();
            // The animatable is created once at 0 when the remembered slot holds the EMPTY marker,
            // and reused on later passes, so its progress survives recomposition.
            EmptyMarker cachedValue = Composables.EMPTY;

            if (value == cachedValue) {
                value = ComposeUtilsKt.animatable(0.0F);
                composer.updateRememberedValue(value);
            }
            Progress animatable = (Progress) value;
            Boolean boxedSubtitle = isSubtitle; // Key of the effect

            // Side effect / Animation launcher
            boolean keysChanged = (changed & 0xE000) == 0x4000 | composer.changedInstance(animatable) | (changed & 0x70) == 0x20;

            // The effect object is rebuilt when isSubtitle's slot reads 0x4000 (changed),
            // finalScore's reads 0x20 (changed), the animatable instance differs, or nothing is
            // remembered yet. Otherwise the stored object is reused.
            Object coroutineLambda = composer.rememberedValue();
            if (keysChanged || coroutineLambda == cachedValue) {
                coroutineLambda = new ScoreCountEffect(isSubtitle, animatable, finalScore, null);
                composer.updateRememberedValue(coroutineLambda);
            }
            // launchEffect receives the boxed isSubtitle as its key along with the remembered
            // effect.
            Arrangement2.launchEffect((SuspendBlock) coroutineLambda, composer, boxedSubtitle);
            // --- ANIMATION STATE END ---


            // --- UI LAYOUT START ---
            HorizontalBias alignment = ComposeKeys.centerHorizontally;

            // Children are stacked from the top and centred horizontally, and the caller's
            // modifier is applied to this column.
            ColumnPolicy line = ColumnLayouts.measurePolicy(Arrangement2.top, alignment, composer, 48);

            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap nextRevision = composer.currentLocalMap();
            UiModifier cacheScopeId = ModifierUtils.materialize(composer, modifier);

            ComposerDefaults.INSTANCE.getClass();
            composer.startNode();

            if (composer.inserting) {
                composer.createNode(NodeFactories.nodeFactory);
            } else {
                composer.useNode();
            }

            PlayerSeatUi.setValue(ComposeKeys.setMeasurePolicy, composer, line);
            PlayerSeatUi.setValue(ComposeKeys.setLocalMap, composer, nextRevision);
            Integer num = keyHash;
            PlayerSeatUi.setValue(ComposeKeys.setKeyHash, composer, num);
            PlayerSeatUi.applyKeyHash(composer);
            PlayerSeatUi.setValue(ComposeKeys.setModifier, composer, cacheScopeId);

            // --- TEXT COMPOSABLES ---

            // Title
            long titleColor = isTeamA && showWinner ? Colors.highlight : (isTeamA ? Colors.emphasis : Colors.muted);
            TextStyleData composeState = TextStyles.body;

            // The title colour is highlight only when isTeamA and showWinner are both true,
            // emphasis for isTeamA alone, and muted otherwise. (changed & 0xE) forwards text's
            // change slot.
            Text.render(
                    text,
                    null,
                    titleColor,
                    0L,
                    FontWeights.bold,
                    null,
                    0L,
                    null,
                    0L,
                    0, false, 0, 0, null,
                    composeState,
                    composer,
                    (changed & 0xE) | 0x180000,
                    12582912,
                    131002
            );

            // Score
            String sprite = FormatUtil.format((int) ((Number) animatable.value()).floatValue());

            // The score string above is the animatable's current value truncated toward zero, so
            // 57.9 shows as 57. The style chosen below depends on isTeamA.
            TextStyleData offsetMs;
            if (isTeamA) {
                // Winner Style
                TextStyleData simulationScope = TextStyles.display;
                // isFooter passes 42 and 48 instead of 56 and 62 into the copied display style.
                offsetMs = TextStyleData.copy(
                        simulationScope,
                        0L,
                        GameUiComponents.sp(isFooter ? 42 : 56),
                        null, null, 0L, null,
                        0,
                        isFooter ? GameUiComponents.sp(48) : GameUiComponents.sp(62),
                        null, null, 16646141
                );
            } else {
                // Normal Style
                TextStyleData floorConfig = TextStyles.title;
                // The non-winner title style in primary colour gets 38 and 46 with isFooter, or 50
                // and 60 without.
                long rotationSign = GameUiComponents.sp(isFooter ? 38 : 50);
                long visibleTiles = GameUiComponents.sp(isFooter ? 46 : 60);

                long configA = ColorValue.withAlpha(0.5F, ColorValue.black);
                // Two floats are packed into one long: the raw bits of 0.0 go in the high 32 bits
                // and those of 3.0 in the low 32. The mask stops the int's sign from spilling into
                // the high half.
                long configB = (long) Float.floatToRawIntBits(0.0F) << 32 | (Float.floatToRawIntBits(3.0F) & 0xFFFFFFFFL);

                // The non-winner style also receives a TextShadow built from 50% black, the packed
                // pair and 6.0.
                offsetMs = TextStyleData.copy(
                        floorConfig,
                        Colors.primary,
                        rotationSign,
                        null, null, 0L,
                        new TextShadow(configA, configB, 6.0F),
                        0,
                        visibleTiles,
                        null, null, 16637948
                );
            }

            Text.render(sprite, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, offsetMs, composer, 0, 0, 131070);

            // Winner Badge
            if (isTeamA) {
                // Each branch opens a replace group with its own key, and the single endGroup
                // after the if closes whichever one was opened.
                composer.startReplaceGroup(235431900); // Start winner tag

                String label = Flags.english ? "Winner" : "\u0628\u0631\u0646\u062f\u0647";
                IconData tag = IconHolder.winnerIcon();

                renderLabel(label, null, tag, true, 0L, composer, 3072);

            } else {
                composer.startReplaceGroup(-1291477459); // No winner tag
            }
            composer.endGroup(false);

            // --- UI LAYOUT END ---

            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        // Register the restart block
        ScopeUpdate recomposeScope = composer.endRestartGroup();
        if (recomposeScope == null) return;

        recomposeScope.updateBlock = new WinnerCardRestart(text, finalScore, isTeamA, showWinner, isSubtitle, isFooter, modifier, i);
    }

    /**
     * For index 0, turns a permission-request result into a map from permission name to granted
     * flag. Every other index wraps intent and resultCode in ActivityResultData.
     */
    public final Object parseActivityResult(Intent intent, int resultCode) {
        switch (this.index) {
            case 0:
                // -1 is Activity.RESULT_OK; a cancelled result or a null intent yields the empty
                // map.
                if (resultCode == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    // If either extra array is missing, the result is also the empty map.
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList arrayList = new ArrayList(intArrayExtra.length);
                        for (int i : intArrayExtra) {
                            // A grant result of 0 (PackageManager.PERMISSION_GRANTED) becomes
                            // true, and any other value, such as -1 for denied, becomes false.
                            arrayList.add(Boolean.valueOf(i == 0));
                        }
                        List list = ArrayUtils.toList(stringArrayExtra);
                        Iterator it = list.iterator();
                        Iterator it2 = arrayList.iterator();
                        // Names and results are zipped pairwise up to the shorter array.
                        // Permissions [A, B] with results [0, -1] give A→true and B→false, and a
                        // third name with no result is dropped.
                        ArrayList arrayList2 = new ArrayList(Math.min(CollectionUtilsKt.sizeOrDefault(list, 10), CollectionUtilsKt.sizeOrDefault(arrayList, 10)));
                        while (it.hasNext() && it2.hasNext()) {
                            arrayList2.add(new ValuePair(it.next(), it2.next()));
                        }
                        return MapFactory.toMap(arrayList2);
                    }
                }
                return EmptyMaps.EMPTY;
            case 1:
                return new ActivityResultData(intent, resultCode);
            // Cases 1, 2 and default all build the same wrapper.
            case 2:
                return new ActivityResultData(intent, resultCode);
            default:
                return new ActivityResultData(intent, resultCode);
        }
    }
}
