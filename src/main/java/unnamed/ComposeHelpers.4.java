/*
 * Holds UI building blocks and small runtime helpers for the same composer-driven UI. Each
 * composable function follows one pattern: open a group, fold each argument's change check into a
 * dirty mask, emit layout nodes only when that mask says the output may differ, and finally
 * register a restart block that captures the arguments for a later re-run. The remaining helpers
 * do standalone jobs: packing color components into a long, doing 4x4 matrix arithmetic, checking
 * ranges, cancelling a channel, and resolving field names against a cached per-descriptor map. Of
 * the static fields, only directMode, emptyText and namesKey are read by the code here.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

public final class ComposeHelpers {
    // Distribution channel of this build; picks the store name shown to the user.
    public static String directMode = "direct";
    /**
     * Returned by getStoreName both for non-English builds and for any directMode value without a
     * matching case.
     */
    public static String emptyText = "";
    public static final float[] coefficients;
    public static final float[][] matrices;
    public static final float[][] transforms;
    public static final float[] weights;
    public static final float[][] tables;
    public static final ContentLambda emptyContent;
    public static final Object lock;
    public static final SharedDefaults defaults;
    /**
     * Key under which getNameIndex stores each descriptor's name-to-index map, inside that
     * descriptor's entry in the schema cache.
     */
    public static final MarkerKey namesKey;
    public static final Registry registry;
    public static final ValueProvider provider;
    public static final TextFormatter formatter;
    public static final char[] digits;
    public static final Token firstToken;
    public static final Token secondToken;
    public final int value;

    /**
     * Draws a row with a label and its color for an item status; only the ACTIVE status also gets
     * a leading icon.
     */
    public static final void ShowAvailabilityBadge(ItemStatus status, UiComposer composer, int changed) {
        composer.startGroup(-786979960);
        int dirty;
        // When the caller has left the low three bits of this argument's slot empty, the composer
        // is asked whether the ordinal changed: 4 means changed and 2 means unchanged. With
        // changed = 0 and an unchanged status, dirty becomes 2, so (dirty & 3) != 2 is false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedInt(status.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = status.ordinal();
            String s;
            // Ordinals 0, 1 and 2 each pick an English or a localized label, depending on
            // Flags.isEnglish; any other ordinal goes to Errors.unreachable and the method
            // returns.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    s = (Flags.isEnglish ? "Active" : "فعال");
                } else {
                    s = (Flags.isEnglish ? "Owned" : "خریداری شده");
                }
            } else {
                s = (Flags.isEnglish ? "Available" : "قابل خرید");
            }
            // This switch mirrors the label switch, giving ordinal 0 the positive color, ordinal 1
            // the muted color and ordinal 2 the accent color. The same color is used for the icon
            // and the text.
            int colorOrdinal = status.ordinal();
            long primary;
            if (colorOrdinal != 0) {
                if (colorOrdinal != 1) {
                    if (colorOrdinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    primary = ColorPalette.accentColor;
                } else {
                    primary = ColorPalette.mutedColor;
                }
            } else {
                primary = ColorPalette.positiveColor;
            }
            VerticalBias alignment = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = ComposedModifiers.rememberModifier(Arrangement2.start, alignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            UiModifier composeModifier = ModifierUtils.composeModifier(composer, empty);
            // A node is created on first insertion and reused afterwards. After that, its measure
            // policy, local map, key hash and modifier are pushed through updateIfChanged, so work
            // is done only when a value differs from the stored one.
            composer.startReplaceGroup();
            if (composer.inserting) {
                composer.createNode(NodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setLocalMap, composer, compositionLocalScope);
            Integer boxedHash = currentCompositeKeyHash;
            PlayerSeatUi.updateIfChanged(ComposeKeys.setCompositeKeyHash, composer, boxedHash);
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.setModifier, composer, composeModifier);
            // Both branches open a movable group, each with its own key, and close it, so the
            // ACTIVE case and the other cases never share group identity. The ACTIVE branch adds a
            // 15dp icon and a 4dp spacer in front of the label.
            if (status == ItemStatus.ACTIVE) {
                composer.startMovableGroup(1386386920);
                IconView.icon((IconData) AppIcons.statusIcon.getValue(), null,
                        PaddingHelpers.sizeDp(empty, 15.0F), primary, composer, 432, 0);
                Spacers.spacer(composer, PaddingHelpers.widthDp(empty, 4.0F));
                composer.endGroup(false);
            } else {
                composer.startMovableGroup(1386554134);
                composer.endGroup(false);
            }
            // The label style comes from the typography local that the composer currently
            // provides, rather than from a fixed constant.
            TypeStyle midRight = ((TypographyHolder) composer.consumeLocal(ThemeColors.typography)).labelStyle;
            TextLabel.draw(s, null, primary, 0L, FontWeights.regular, null, 0L, null, 0L, 0,
                    false, 0, 0, null, midRight, composer,
                    1572864, 0, 131002);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own, so a block is attached
        // holding the original changed flags and the status, which lets the function be called
        // again later.
        ScopeUpdate fc = composer.endRestartGroup();
        if (fc != null) {
            fc.block = new AvailabilityBadgeUpdate(changed, 2, status);
        }
    }

    /**
     * Builds a padded, bordered and clipped row with one equally weighted tab per PackType entry,
     * leaving out BOOSTS and AVATARS, and highlights the tab equal to selected.
     */
    public static final void CategoryTabs(PackType selected, Mapper2 onSelect, UiModifier modifier,
            UiComposer composer, int changed) {
        SwitchLambda3 setModifier = ComposeKeys.setModifier;
        SwitchLambda3 setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        SwitchLambda3 setLocalMap = ComposeKeys.setLocalMap;
        SwitchLambda3 setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        composer.startGroup(-1862214726);
        // Adds change bits for selected (4 or 2) and onSelect (32 or 16) to the caller's flags.
        // Changes to modifier are not folded into the mask.
        int dirty = changed | (composer.changedInt(selected.ordinal()) ? 4 : 2)
                | (composer.changedInstance(onSelect) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            UiModifier clipped = ClipModifiers.clipped(
                    SpacingModifiers.padding(
                            BorderModifiers.border(
                                    ModifierUtils.sized(
                                            ModifierUtils.size(PaddingHelpers.padding(modifier, 60.0F),
                                                    ColorsDefault.dp(24.0F)),
                                            TableSkinKt.highlight, SpacingModifiers.lockA),
                                    ColorsDefault.dp(24.0F), 1.0F, null, 12),
                            4.0F),
                    false, new ValueMapper(3));
            RowPolicy rowPolicy = ComposedModifiers.rememberModifier(
                    new SpacedArrangement(3.0F, new Errors(0)), ComposeKeys.top, composer, 6);
            int currentCompositeKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap compositionLocalScope = composer.getCurrentCompositionLocalMap();
            UiModifier composeModifier = ModifierUtils.composeModifier(composer, clipped);
            composer.startReplaceGroup();
            boolean inserting = composer.inserting;
            NodeConstructor constructor = NodeFactory.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, rowPolicy);
            PlayerSeatUi.updateIfChanged(setLocalMap, composer, compositionLocalScope);
            PlayerSeatUi.updateIfChanged(setCompositeKeyHash, composer, currentCompositeKeyHash);
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(setModifier, composer, composeModifier);
            composer.startMovableGroup(447687037);
            // The tab list is filtered first and then walked by index. Tabs therefore keep entry
            // order, and the two excluded types never get nodes.
            EntryList entries = PackType.entries;
            ArrayList list = new ArrayList<>();
            EntryIterator iterator = new EntryIterator(entries, 0);
            while (iterator.hasNext()) {
                Object next = iterator.next();
                PackType packType = (PackType) next;
                if (packType != PackType.BOOSTS && packType != PackType.AVATARS) {
                    list.add(next);
                }
            }
            int size = list.size();
            int index = 0;
            while (index < size) {
                Object item = list.get(index);
                index++;
                PackType packType2 = (PackType) item;
                boolean selectedTab;
                if (packType2 == selected) {
                    selectedTab = true;
                } else {
                    selectedTab = false;
                }
                // The same 14dp rounded shape serves as the tab's size reference, its shadow
                // outline and its brush shape.
                RoundedShape dp = ColorsDefault.dp(14.0F);
                UiModifier clippedTab = ModifierUtils.size(
                        new WeightModifier(1.0F, true).then(PaddingHelpers.fillHeight), dp);
                ShapeHolder shapeHolder;
                // An unselected tab still gets a linear brush, made from two transparent stops, so
                // both states use the same background call.
                if (selectedTab) {
                    shapeHolder = BrushFactory.linear(GradientBrushes.colorSecondary, 0.0F, 0.0F, 14);
                } else {
                    ColorValue[] stops = new ColorValue[2];
                    long transparent = ColorValue.TRANSPARENT;
                    stops[0] = new ColorValue(transparent);
                    stops[1] = new ColorValue(transparent);
                    shapeHolder = BrushFactory.linear(ListFactory.mergeColors(stops), 0.0F, 0.0F, 14);
                }
                UiModifier background2 = ModifierUtils.background(clippedTab, shapeHolder, null, 6);
                // The selected tab gets shadow value 1.0 with the base color at 0.72 alpha. Other
                // tabs get 0.6 with a transparent color, so their shadow is invisible.
                float n11 = selectedTab ? 1.0F : 0.6F;
                long colorA;
                if (selectedTab) {
                    colorA = ColorValue.withAlpha(0.72F, BaseColors.baseColor);
                } else {
                    colorA = ColorValue.TRANSPARENT;
                }
                UiModifier shadowModifier = ListFactory.shadow(background2, n11, colorA, dp);
                PaddingLambda role = new PaddingLambda(4);
                // The click action is built again when onSelect's slot reports changed ((dirty &
                // 0x70) == 32) or when this tab's type ordinal changed. Otherwise the remembered
                // action is reused, and it still calls onSelect with the tab's own type.
                boolean changedSelection = (dirty & 0x70) == 32 | composer.changedInt(packType2.ordinal());
                Object rememberedValue = composer.rememberedValue();
                MarkerKey emptyMarker = Composables.EMPTY;
                if (changedSelection || rememberedValue == emptyMarker) {
                    rememberedValue = new ResolveLambda(21, onSelect, packType2);
                    composer.updateRememberedValue(rememberedValue);
                }
                UiModifier selectable = ModifierUtils.selectable(shadowModifier, selectedTab, role,
                        (ClickAction) rememberedValue);
                HorizontalBias centerHorizontally = ComposeKeys.centerHorizontally;
                ColumnPolicy columnPolicy = AnimationHelpers.rememberSpring(Arrangement2.center,
                        centerHorizontally, composer, 54);
                int currentCompositeKeyHash2 = Long.hashCode(composer.compoundKeyHash);
                LocalMap compositionLocalScope2 = composer.getCurrentCompositionLocalMap();
                UiModifier composeModifier2 = ModifierUtils.composeModifier(composer, selectable);
                composer.startReplaceGroup();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                PlayerSeatUi.updateIfChanged(setMeasurePolicy, composer, columnPolicy);
                PlayerSeatUi.updateIfChanged(setLocalMap, composer, compositionLocalScope2);
                PlayerSeatUi.updateIfChanged(setCompositeKeyHash, composer, currentCompositeKeyHash2);
                PlayerSeatUi.insertDefaultMarker(composer);
                PlayerSeatUi.updateIfChanged(setModifier, composer, composeModifier2);
                IconSource h = packType2.icon;
                // The tint block for the icon is remembered per selection state, so a new one is
                // made only when the tab's selected flag flips.
                boolean changed2 = composer.changedBoolean(selectedTab);
                Object rememberedValue3 = composer.rememberedValue();
                if (changed2 || rememberedValue3 == emptyMarker) {
                    rememberedValue3 = new ColorStep(selectedTab, 12);
                    composer.updateRememberedValue(rememberedValue3);
                }
                Mapper2 layerBlock = (Mapper2) rememberedValue3;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                Flags.drawIcon(h, 22.0F, Arrangement2.tint(emptyModifier, layerBlock), null, composer, 48, 8);
                Spacers.spacer(composer, PaddingHelpers.padding(emptyModifier, 2.0F));
                // The title color and font weight depend on the selection. Passing 1 in the
                // max-lines position keeps the label on a single line.
                TextLabel.draw(packType2.title, null, selectedTab ? GradientBrushes.colorOutline : ColorPalette.mutedColor,
                        TextUnits.sp(11), selectedTab ? FontWeights.regular : FontWeights.bold, null, 0L, null,
                        0L, 0, false, 1, 0, null, null, composer, 24576, 24576, 245674);
                composer.endGroup(true);
            }
            // Closes, in order, the movable group that wraps all the tabs and then the row's
            // replace group. Missing either call would leave the composer's groups unbalanced.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate fc = composer.endRestartGroup();
        if (fc != null) {
            fc.block = new DispatchLambda6(selected, onSelect, modifier, changed);
        }
    }

    /**
     * Packs the components into a color value; sRGB colors use 8 bits per channel,
     * other color spaces store red, green and blue as half floats.
     */
    public static final long packColor(float red, float green, float blue, float alpha, ColorSpaceInfo colorSpace) {
        // For sRGB, alpha, red, green and blue are each rounded to 0..255 and packed in that order
        // into the upper 32 bits, leaving the lower 32 bits zero. Example: red 1, green 0.5, blue
        // 0, alpha 1 gives 255, 128 (127.5 + 0.5), 0 and 255, so the result is 0xFFFF8000 shifted
        // left by 32.
        if (colorSpace.isSrgb()) {
            int marker = ColorValue.marker;
            return (long) ((int) (alpha * 255.0F + 0.5F) << 24 | (int) (red * 255.0F + 0.5F) << 16
                    | (int) (green * 255.0F + 0.5F) << 8 | (int) (255.0F * blue + 0.5F)) << 32;
        }
        // Every other color space converts each channel from a 32-bit float to 16-bit half-float
        // bits: the sign is kept, the exponent is moved from bias 127 to bias 15, and the mantissa
        // is cut down to 10 bits.
        int redBits = Float.floatToRawIntBits(red);
        int redSign = redBits >>> 31;
        int redExponent = redBits >>> 23 & 0xff;
        int redMantissa = redBits & 0x7fffff;
        int blueHalfExponent = 49;
        int nanMantissa = 512;
        int blueHalfMantissa = 0;
        int redHalfMantissa;
        int redHalf;
        // An all-ones exponent (infinity or NaN) maps to half exponent 31, and the mantissa
        // becomes 512 only for NaN, so NaN stays NaN and infinity stays infinity.
        if (redExponent == 255) {
            redHalfMantissa = redMantissa != 0 ? 512 : 0;
            redExponent = 31;
            redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
        } else {
            // Subtracting 112 (127 minus 15) moves the exponent to the half-float bias. Example:
            // 1.0f has exponent 127, which becomes 15, and with mantissa 0 the result is 15 << 10
            // = 0x3C00.
            redExponent -= 112;
            if (redExponent >= 31) {
                redExponent = 49;
                redHalfMantissa = 0;
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else if (redExponent <= 0) {
                // Values too small for a normal half-float become subnormals: the hidden leading 1
                // is put back and the mantissa is shifted right by 1 - exponent. Anything below
                // exponent -10 collapses to a zero that keeps its sign.
                if (redExponent >= -10) {
                    int shifted = (redMantissa | 0x800000) >> 1 - redExponent;
                    redHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    redExponent = 0;
                } else {
                    redHalfMantissa = 0;
                    redExponent = 0;
                }
                redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
            } else {
                // For a normal value the top 10 mantissa bits are kept. When the first dropped bit
                // (0x1000) is set, 1 is added to the combined exponent and mantissa, so rounding
                // can carry into the exponent.
                redHalfMantissa = redMantissa >> 13;
                if ((redBits & 0x1000) != 0) {
                    redHalf = (redExponent << 10 | redHalfMantissa) + 1 | redSign << 15;
                } else {
                    redHalf = redHalfMantissa | (redSign << 15 | redExponent << 10);
                }
            }
        }
        short redShort = (short) redHalf;
        // Green goes through the same half-float steps as red.
        int greenBits = Float.floatToRawIntBits(green);
        int greenSign = greenBits >>> 31;
        int greenExponent = greenBits >>> 23 & 0xff;
        int greenMantissa = greenBits & 0x7fffff;
        int greenHalfMantissa;
        int greenHalf;
        if (greenExponent == 255) {
            greenHalfMantissa = greenMantissa != 0 ? 512 : 0;
            greenExponent = 31;
            greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
        } else {
            greenExponent -= 112;
            if (greenExponent >= 31) {
                greenExponent = 49;
                greenHalfMantissa = 0;
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else if (greenExponent <= 0) {
                if (greenExponent >= -10) {
                    int shifted = (greenMantissa | 0x800000) >> 1 - greenExponent;
                    greenHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    greenExponent = 0;
                } else {
                    greenHalfMantissa = 0;
                    greenExponent = 0;
                }
                greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
            } else {
                greenHalfMantissa = greenMantissa >> 13;
                if ((greenBits & 0x1000) != 0) {
                    greenHalf = (greenExponent << 10 | greenHalfMantissa) + 1 | greenSign << 15;
                } else {
                    greenHalf = greenHalfMantissa | (greenSign << 15 | greenExponent << 10);
                }
            }
        }
        short greenShort = (short) greenHalf;
        // Blue follows the same conversion as red and green, but writes into variables declared
        // before red's conversion: blueHalfMantissa starts at 0 and nanMantissa supplies the NaN
        // mantissa.
        int blueBits = Float.floatToRawIntBits(blue);
        int blueSign = blueBits >>> 31;
        int blueExponent = blueBits >>> 23 & 0xff;
        int blueMantissa = 0x7fffff & blueBits;
        int blueHalf;
        if (blueExponent == 255) {
            blueHalfMantissa = blueMantissa == 0 ? 0 : nanMantissa;
            blueHalfExponent = 31;
            blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
        } else {
            blueExponent -= 112;
            if (blueExponent < 31) {
                if (blueExponent <= 0) {
                    if (blueExponent >= -10) {
                        int shifted = (blueMantissa | 0x800000) >> 1 - blueExponent;
                        blueHalfExponent = 0;
                        blueHalfMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        blueHalfExponent = 0;
                    }
                    blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                } else {
                    blueHalfMantissa = blueMantissa >> 13;
                    if ((blueBits & 0x1000) != 0) {
                        blueHalf = (blueExponent << 10 | blueHalfMantissa) + 1 | blueSign << 15;
                    } else {
                        blueHalfExponent = blueExponent;
                        blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
                    }
                }
            } else {
                blueHalf = blueSign << 15 | blueHalfExponent << 10 | blueHalfMantissa;
            }
        }
        // Final layout from high to low bits: red half in bits 48-63, green in 32-47, blue in
        // 16-31, alpha in 10 bits at 6-15 after clamping to [0, 1], and the color space id in the
        // low 6 bits. Example: alpha 0.5 gives 0.5 * 1023 + 0.5 = 512.
        long packed = ((short) blueHalf & 0xffffL) << 16 | ((redShort & 0xffffL) << 48 | (greenShort & 0xffffL) << 32)
                | ((int) (Math.max(0.0F, Math.min(alpha, 1.0F)) * 1023.0F + 0.5F) & 0x3ffL) << 6
                | colorSpace.id & 0x3fL;
        int marker = ColorValue.marker;
        return packed;
    }

    /**
     * Shows a full-width card with 16dp padding on every side. Its color and its remembered
     * content both depend on whether the user's VIP status is active.
     */
    public static final void SelectionIndicator(UserProfile user, UiComposer composer, int changed) {
        composer.startGroup(1670795447);
        int dirty = (composer.changed(user) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // VIP status is read once per run and passed into the content lambda, so the card
            // color and the content always agree.
            boolean vip = user.isVipActive();
            GameUiKt.Card(PaddingHelpers.fillWidth(EmptyModifier.INSTANCE, 1.0F),
                    vip ? ColorPalette.positiveColor : BaseColors.baseColor, null,
                    new CardPadding(16.0F, 16.0F, 16.0F, 16.0F),
                    ListFactory.rememberLambda(1294332968, new CoinsScreenLambda(vip, user), composer),
                    composer, 27654, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate fc = composer.endRestartGroup();
        if (fc != null) {
            fc.block = new SelectionUpdate(user, changed, 5);
        }
    }

    /**
     * Draws a pack as a choice card whose color follows the pack kind and whose enabled and
     * highlighted states follow the claim and progress flags.
     */
    public static final void DisplayIconButton(WalletPack walletPack, boolean alreadyClaimed, boolean inProgress,
            ClickAction clickAction, UiComposer composer, int changed) {
        composer.startGroup(529157178);
        int dirty = changed | (composer.changed(walletPack) ? 4 : 2);
        // alreadyClaimed is only checked for changes when the caller left its slot empty, whereas
        // inProgress and clickAction are always checked. Their bits land at 256/128 and 2048/1024.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.changedBoolean(alreadyClaimed) ? 32 : 16) : dirty)
                | (composer.changedBoolean(inProgress) ? 256 : 128)
                | (composer.changedInstance(clickAction) ? 2048 : 1024);
        boolean enabledByDefault = true;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            int ordinal = walletPack.kind.ordinal();
            long n2;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.unreachable();
                        return;
                    }
                    n2 = ColorPalette.positiveColor;
                } else {
                    n2 = ThemeColors2.ownedColor;
                }
            } else {
                // Ordinal 0 takes the accent color for packs free in toman and the base color
                // otherwise. Ordinals 1 and 2 have fixed colors, and any other ordinal goes to
                // Errors.unreachable.
                n2 = walletPack.isTomanFree() ? ColorPalette.accentColor : BaseColors.baseColor;
            }
            boolean b3;
            // b3 marks a free pack that has not been claimed yet. The card is disabled whenever b3
            // or inProgress is true, and b3 is also passed to the content block.
            if (walletPack.isTomanFree() && !alreadyClaimed) {
                b3 = true;
            } else {
                b3 = false;
            }
            long cardColor;
            // The card is highlighted if the pack is featured, already claimed or in progress.
            // Shifting dirtyAll left by 3 and masking with 0xe000 moves clickAction's change bits
            // (0x1c00) into the slot the callee uses for its fifth parameter.
            GameUiKt.ChoiceCard(null,
                    cardColor = n2,
                    b3 || inProgress ? false : enabledByDefault,
                    walletPack.featured || alreadyClaimed || inProgress,
                    clickAction,
                    new CardPadding(12.0F, 12.0F, 12.0F, 12.0F),
                    ListFactory.rememberLambda(334719691,
                            new RewardItemBlock(walletPack, cardColor, b3, inProgress), composer),
                    composer,
                    dirtyAll << 3 & 0xe000 | 0x1b0000, 1);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate fc = composer.endRestartGroup();
        if (fc != null) {
            fc.block = new DailyRewardLambda(walletPack, alreadyClaimed, inProgress, clickAction, changed);
        }
    }

    /**
     * Cancels the channel with the given cause. A CancellationException is passed on as it is; any
     * other cause, including null, is wrapped in a new cancellation with a fixed message.
     */
    public static final void cancelConsumed(ConsumableChannel channel, Throwable cause) {
        CancellationException cancellation;
        if (cause instanceof CancellationException) {
            cancellation = (CancellationException) cause;
        } else {
            cancellation = null;
        }
        channel.cancel(cancellation == null
                ? Exceptions.cancellation("Channel was consumed, consumer had failed", cause)
                : cancellation);
    }

    /**
     * Checks a half-open range [startIndex, endIndex) against size, so endIndex == size is
     * allowed. Example: size 10, start 2, end 12 throws IndexOutOfBoundsException, while size 10,
     * start 5, end 3 passes the bounds check and then throws IllegalArgumentException.
     */
    public static final void checkBoundsIndexes(long size, long startIndex, long endIndex) {
        if (startIndex < 0L || endIndex > size) {
            throw new IndexOutOfBoundsException("startIndex (" + startIndex + ") and endIndex (" + endIndex
                    + ") are not within the range [0..size(" + size + "))");
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException("startIndex (" + startIndex + ") > endIndex (" + endIndex + ")");
        }
    }

    /**
     * Passes only when 0 <= byteCount <= size, which also requires size to be non-negative.
     * Example: size 8 with byteCount 9 builds the out-of-bounds message and hands it to
     * Errors.outOfBounds.
     */
    public static final void checkOffsetAndCount(long size, long byteCount) {
        if (0L <= size && size >= byteCount && byteCount >= 0L) {
            return;
        }
        Errors.outOfBounds(Strings.appendSuffix(size, "))",
                new StringBuilder("offset (0) and byteCount (").append(byteCount)
                .append(") are not within the range [0..size(")));
    }

    // Dot product of a row of one 4x4 matrix with a column of another.
    public static final float rowTimesColumn(float[] left, int row, float[] right, int column) {
        // Both arrays are flat row-major 4x4 matrices: the row starts at row * 4, and the column's
        // entries sit at column, 4 + column, 8 + column and 12 + column. Example: row 1, column 2
        // multiplies left[4..7] by right[2], right[6], right[10] and right[14].
        int start = row * 4;
        float sum = left[start] * right[column];
        float sum1 = left[start + 1] * right[4 + column] + sum;
        float sum2 = left[start + 2] * right[8 + column] + sum1;
        return left[start + 3] * right[12 + column] + sum2;
    }

    /**
     * When disabled, the empty modifier is appended, so the chain behaves as before while its
     * shape stays the same in both states.
     */
    public static final UiModifier withInteraction(UiModifier modifier, InteractionState state, boolean enabled) {
        return modifier.then(enabled ? new InteractionModifier(state) : EmptyModifier.INSTANCE);
    }

    /**
     * Folds the composer's 64-bit compound key into an int with Long.hashCode, which XORs the high
     * and low halves. The composables here compute the same value inline before setting a node's
     * key hash.
     */
    public static final int currentKeyHash(UiComposer composer) {
        return Long.hashCode(composer.compoundKeyHash);
    }

    public static final long compoundKey(UiComposer composer) {
        return composer.compoundKeyHash;
    }

    /**
     * Returns the descriptor's own index for the name when it knows it. Otherwise the name is
     * looked up in an alternate-name map that is built lazily and cached per descriptor in the
     * format's schema cache; -3 is returned when neither source knows the name.
     */
    public static final int getNameIndex(FieldDescriptor descriptor, JsonFormat json, String name) {
        validateDescriptor(descriptor, json);
        int index = descriptor.indexOf(name);
        // -3 marks a name the descriptor does not know
        if (index != -3) {
            return index;
        }
        SchemaCache schemaCache = json.schemaCache;
        ResolveLambda builder = new ResolveLambda(4, descriptor, json);
        ConcurrentHashMap cache = (ConcurrentHashMap) schemaCache.map;
        Map descriptorEntries = (Map) cache.get(descriptor);
        MarkerKey key = ComposeHelpers.namesKey;
        Object names = null;
        Object cached;
        if (descriptorEntries != null) {
            cached = descriptorEntries.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        // On a miss, the builder creates the name map, and a two-entry concurrent map is made for
        // the descriptor if it has none yet. Later calls then find the map under namesKey and skip
        // the builder.
        if (names == null) {
            names = builder.invoke();
            Object entries = cache.get(descriptor);
            if (entries == null) {
                entries = new ConcurrentHashMap<>(2);
                cache.put(descriptor, entries);
            }
            ((Map) entries).put(key, names);
        }
        Integer found = (Integer) ((Map) names).get(name);
        if (found != null) {
            return found;
        }
        return -3;
    }

    /**
     * Non-English builds always get emptyText. Otherwise directMode is matched against the known
     * store identifiers, and any other value, including the default "direct", also gives
     * emptyText. Because switching on a String throws NullPointerException when the value is null,
     * directMode must not be set to null.
     */
    public static String getStoreName() {
        if (!Flags.isEnglish) {
            return ComposeHelpers.emptyText;
        }
        switch (ComposeHelpers.directMode) {
            case "appstore": {
                return "the App Store";
            }
            case "googleplay": {
                return "Google Play";
            }
            case "myket": {
                return "Myket";
            }
            case "bazaar": {
                return "Cafe Bazaar";
            }
        }
        return ComposeHelpers.emptyText;
    }

    /**
     * Returns true as soon as any annotation on the descriptor is an AlternateNames instance, and
     * false when the list is empty or no annotation matches. The json argument is not read.
     */
    public static final boolean hasAlternateNames(FieldDescriptor descriptor, JsonFormat json) {
        List annotations = descriptor.getAnnotations();
        if (annotations == null || !annotations.isEmpty()) {
            Iterator iterator = annotations.iterator();
            while (iterator.hasNext()) {
                if ((Annotation) iterator.next() instanceof AlternateNames) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Wraps content in a box. Bit 1 of n2 selects the default modifier (empty) and bit 2 the
     * default alignment (top-start); otherwise the given values are used and checked for change.
     */
    public static final void ProvideOptionalBox(UiModifier modifier, BoxAlignment target, ContentLambda content,
            UiComposer composer, int n, int n2) {
        composer.startGroup(380139498);
        int useDefaultModifier = n2 & 1;
        int n4;
        UiModifier modifier2;
        if (useDefaultModifier != 0) {
            n4 = n | 6;
            modifier2 = modifier;
        } else if ((n & 6) == 0) {
            modifier2 = modifier;
            n4 = n | (composer.changed(modifier) ? 4 : 2);
        } else {
            modifier2 = modifier;
            n4 = n;
        }
        int useDefaultAlignment = n2 & 2;
        BoxAlignment h;
        if (useDefaultAlignment != 0) {
            n4 |= 0x30;
            h = target;
        } else if ((n & 0x30) == 0) {
            h = target;
            n4 |= composer.changed(target) ? 32 : 16;
        } else {
            h = target;
        }
        // Slot bits 0x180 are always set, so changes to content itself never count toward the
        // decision to re-run.
        int i = n4 | 0x180;
        if (composer.shouldExecute(i & 1, (i & 0x493) != 1170)) {
            if (useDefaultModifier != 0) {
                modifier2 = EmptyModifier.INSTANCE;
            }
            if (useDefaultAlignment != 0) {
                h = ComposeKeys.topStart;
            }
            // The box measure lambda is built again only when the policy derived from the
            // alignment changes. This keeps the same lambda instance across runs that use an equal
            // alignment.
            BoxPolicy remember = PainterFactory.remember(h, false);
            boolean changed = composer.changed(remember);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == Composables.EMPTY) {
                rememberedValue = new ComposeLambdaBody(2, remember, content);
                composer.updateRememberedValue(rememberedValue);
            }
            Arrangement2.Box(modifier2, (MeasureLambda) rememberedValue, composer, i & 0xE, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the modifier and alignment in effect at this point, together
        // with the original n and n2. When defaults were used, those values are the resolved
        // defaults.
        ScopeUpdate fc = composer.endRestartGroup();
        if (fc != null) {
            fc.block = new ProvideBoxUpdate(modifier2, h, content, n, n2, 0);
        }
    }
}
