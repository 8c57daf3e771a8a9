/*
 * Composable body for one shop row describing a WalletPack. invoke receives a row scope, the
 * composer and the change flags. It emits an icon badge, then a weighted column with the title, an
 * optional bonus chip and a summary of what the pack grants, and finally a price or status button.
 * The claimed flag changes the title and summary colours and switches the button to its secondary
 * brush, and paying overrides the button label. Each layout node is opened with the same setter
 * sequence and closed with p(true), while conditional groups are closed with p(false).
 */
package unnamed;

public final class RewardItemBlock implements nl0 {
    public final WalletPack rewardItem;
    public final long coinAmountRefresh;
    public final boolean claimed;
    public final boolean paying;

    /**
     * The pack and both flags are captured as given and are read only when the body runs.
     */
    public RewardItemBlock(WalletPack walletPack, long coinAmountRefresh, boolean claimed, boolean paying) {
        this.rewardItem = walletPack;
        this.coinAmountRefresh = coinAmountRefresh;
        this.claimed = claimed;
        this.paying = paying;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        IconData iconData;
        AnimatedValueFactory animatedValueFactory = (AnimatedValueFactory) obj;
        kr0 composer = (kr0) obj2;
        int changedFlags = (Integer) obj3;
        AlignmentKey alignmentKey = ComposeKeys.alignmentKey;
        animatedValueFactory.getClass();
        // Record whether the scope argument changed since the last composition
        if ((changedFlags & 6) == 0) {
            // Bit 4 marks the scope as changed and bit 2 as unchanged; this is set only when the
            // caller's flags leave both bits clear.
            changedFlags |= composer.f(animatedValueFactory) ? 4 : 2;
        }
        // With flags 0 and an unchanged scope the value is 2, and 2 & 19 = 2, which is not 18, so
        // R is asked with true; a false result skips to U.
        if (composer.R(changedFlags & 1, (changedFlags & 19) != 18)) {
            WalletPack walletPack = this.rewardItem;
            ProductType productType = walletPack.kind;
            long coins = walletPack.coins;
            int vipDays = walletPack.vipDays;
            int gems = walletPack.gems;
            // Ordinal 0 picks the free-token icon for free packs and the coins icon otherwise,
            // ordinal 1 picks the gems icon and ordinal 2 the VIP icon. Any other ordinal reaches
            // Errors.unreachable and returns null without drawing anything.
            int ordinal = productType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.unreachable();
                        return null;
                    }
                    iconData = (IconData) IconHolder.iconVip.getValue();
                } else {
                    iconData = (IconData) IconHolder.iconGems.getValue();
                }
            } else if (walletPack.isTomanFree()) {
                iconData = (IconData) IconHolder.iconFreeToken.getValue();
            } else {
                iconData = (IconData) IconHolder.iconCoins.getValue();
            }
            long tint = this.coinAmountRefresh;
            // The badge is drawn at size 46, with coinAmountRefresh passed in both colour slots.
            GameUiKt.IconBadge((g31) iconData, null, tint, tint, 46.0f, composer, 24576, 2);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Spacer.draw(composer, PaddingHelpers.padding(emptyModifier, 12.0f));
            // The column's modifier comes from the scope's createAnimation with 1.0f and true, and
            // it is materialized before the node is emitted.
            np1 weightModifier = animatedValueFactory.createAnimation(1.0f, true);
            MeasurePolicy columnPolicy = AnimationHelpers.rememberAnimationState(Arrangement2.accent, ComposeKeys.animationKey, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap localMap = composer.l();
            np1 materializeModifier = ModifierUtils.materialize(composer, weightModifier);
            ComposerDefaults.debug.getClass();
            composer.d0();
            // While inserting, the node is created through the factory with k; otherwise m0 reuses
            // the existing one, and every later node makes the same choice.
            boolean inserting = composer.S;
            ComposeKey nodeFactory = uc1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            GroupKey policySetter = ComposeKeys.ANIMATION_STATE_SETTER;
            PlayerSeatUi.updateIfChanged(policySetter, composer, columnPolicy);
            GroupKey contextSetter = ComposeKeys.CONTEXT_SETTER;
            PlayerSeatUi.updateIfChanged(contextSetter, composer, localMap);
            Integer hashValue = hashCode;
            GroupKey hashSetter = ComposeKeys.HASH_SETTER;
            PlayerSeatUi.updateIfChanged(hashSetter, composer, hashValue);
            // insertDefaultMarker sits between the hash setter and the modifier setter here,
            // whereas the nested nodes below call applyNu in place of the hash setter and the
            // marker.
            PlayerSeatUi.insertDefaultMarker(composer);
            GroupKey modifierSetter = ComposeKeys.MODIFIER_SETTER;
            PlayerSeatUi.updateIfChanged(modifierSetter, composer, materializeModifier);
            fk alignment = ComposeKeys.alignment;
            // A row inside the column holds the title and, when present, the bonus chip.
            MeasurePolicy rowPolicy = ComposedModifiers.rememberModifier(Arrangement2.surface, alignment, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            CompositionLocalMap rowLocalMap = composer.l();
            np1 rowModifier = ModifierUtils.materialize(composer, emptyModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(policySetter, composer, rowPolicy);
            PlayerSeatUi.updateIfChanged(contextSetter, composer, rowLocalMap);
            ValueHelpers.applyNu(rowHash, composer, hashSetter, composer);
            PlayerSeatUi.updateIfChanged(modifierSetter, composer, rowModifier);
            String title = walletPack.title;
            boolean claimed = this.claimed;
            // Claimed packs draw the title in brightText and unclaimed ones in dimText, always
            // bold and in the theme's title style.
            long titleColor = claimed ? ColorPalette.brightText : ColorPalette.dimText;
            DefaultValueWrapper typographyLocal = ThemeColors.themeLocal;
            TextStyleData titleStyle = ((TypographyHolder) composer.j(typographyLocal)).titleStyle;
            jj0 bold = jj0.o;
            Text.draw(title, null, titleColor, 0L, bold, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
            // A null bonusLabel opens and closes an empty group with a different key, which keeps
            // the two cases apart for the composer.
            if (walletPack.bonusLabel != null) {
                composer.a0(1805355465);
                Spacer.draw(composer, PaddingHelpers.padding(emptyModifier, 8.0f));
                np1 clippedModifier = ModifierUtils.size(emptyModifier, ColorsDefault.defaultSpacing());
                long bonusColor = ColorPalette.containerTint;
                // The chip background is containerTint at 0.18 alpha on the shared shape, padded
                // by 7 and 1, and its label is drawn in the same tint without the alpha.
                np1 bonusModifier = ComposeUtilsKt.paddingSymmetricModifier(ModifierUtils.backgroundColor(clippedModifier, ColorValue.withAlpha(0.18f, bonusColor), ComposeUtilsKt.sharedPlaceholder), 7.0f, 1.0f);
                LayoutPolicy bonusPolicy = Alignment2.createPolicy(alignmentKey, false);
                int bonusHash = Long.hashCode(composer.T);
                CompositionLocalMap bonusLocalMap = composer.l();
                np1 bonusMaterialized = ModifierUtils.materialize(composer, bonusModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                PlayerSeatUi.updateIfChanged(policySetter, composer, bonusPolicy);
                PlayerSeatUi.updateIfChanged(contextSetter, composer, bonusLocalMap);
                ValueHelpers.applyNu(bonusHash, composer, hashSetter, composer);
                PlayerSeatUi.updateIfChanged(modifierSetter, composer, bonusMaterialized);
                Text.draw(walletPack.bonusLabel, null, bonusColor, 0L, bold, null, 0L, null, 0L, 0, false, 1, 0, null, ((TypographyHolder) composer.j(typographyLocal)).captionStyle, composer, 1573248, 27648, 106426);
                // Closes the chip node and then its conditional group.
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1806081981);
                composer.p(false);
            }
            // Closes the title row.
            composer.p(true);
            Spacer.draw(composer, PaddingHelpers.spacing(emptyModifier, 2.0f));
            // The summary joins the non-zero amounts: coins first, then gems after a bullet
            // separator, then VIP days after " + ". For 1500 coins, 0 gems and 7 VIP days with the
            // English UI, it reads the formatted 1500 with " coins", then " + ", then the
            // formatted 7 with " days of VIP". When all three are zero the drawn text is empty.
            StringBuilder sb = new StringBuilder();
            String str;
            if (coins > 0) {
                if (Flags.englishUi) {
                    str = ListFactory.formatNumber(coins) + " coins";
                } else {
                    str = ListFactory.formatNumber(coins) + " \u0633\u06a9\u0647";
                }
                sb.append(str);
            }
            if (gems > 0) {
                // A separator is added only when something was appended earlier, so a pack with
                // only gems starts directly with the gem count.
                if (sb.length() > 0) {
                    sb.append(" \u2022 ");
                }
                if (Flags.englishUi) {
                    str = ListFactory.formatNumber(gems) + " gems";
                } else {
                    str = ListFactory.formatNumber(gems) + " \u06af\u0648\u0647\u0631";
                }
                sb.append(str);
            }
            if (vipDays > 0) {
                if (sb.length() > 0) {
                    sb.append(" + ");
                }
                if (Flags.englishUi) {
                    str = ListFactory.formatNumber(vipDays) + " days of VIP";
                } else {
                    str = ListFactory.formatNumber(vipDays) + " \u0631\u0648\u0632 VIP";
                }
                sb.append(str);
            }
            // The summary uses mutedText when claimed and brightText otherwise, whereas the title
            // used brightText for claimed packs.
            long summaryColor = claimed ? ColorPalette.mutedText : ColorPalette.brightText;
            Text.draw(sb.toString(), null, summaryColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, ((TypographyHolder) composer.j(typographyLocal)).bodyStyle, composer, 0, 24576, 114682);
            // Closes the column node, which leaves the button as the last child of the outer row.
            composer.p(true);
            Spacer.draw(composer, PaddingHelpers.padding(emptyModifier, 8.0f));
            // The button background is secondaryBrush for claimed packs; otherwise it is
            // primaryBrush for free packs and darkGradient for paid ones. It is then padded by 12
            // and 8.
            np1 buttonBackground = ModifierUtils.backgroundBrush(ModifierUtils.size(emptyModifier, ColorsDefault.dp(10.0f)), claimed ? GradientBrushDefaults.secondaryBrush : walletPack.isTomanFree() ? GradientBrushDefaults.primaryBrush : GradientBrushes.darkGradient, null, 6);
            np1 buttonModifier = ComposeUtilsKt.paddingSymmetricModifier(buttonBackground, 12.0f, 8.0f);
            LayoutPolicy buttonPolicy = Alignment2.createPolicy(alignmentKey, false);
            int buttonHash = Long.hashCode(composer.T);
            CompositionLocalMap buttonLocalMap = composer.l();
            np1 buttonMaterialized = ModifierUtils.materialize(composer, buttonModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(policySetter, composer, buttonPolicy);
            PlayerSeatUi.updateIfChanged(contextSetter, composer, buttonLocalMap);
            ValueHelpers.applyNu(buttonHash, composer, hashSetter, composer);
            PlayerSeatUi.updateIfChanged(modifierSetter, composer, buttonMaterialized);
            // Paying takes precedence over claimed, and only a pack that is neither paying nor
            // claimed shows a price, with isTomanFree packs showing the free label instead. Each
            // case has an English string and an escaped non-English string, chosen by
            // Flags.englishUi.
            if (this.paying) {
                if (Flags.englishUi) {
                    str = "Paying\u2026";
                } else {
                    str = "\u062f\u0631 \u062d\u0627\u0644 \u067e\u0631\u062f\u0627\u062e\u062a\u2026";
                }
            } else if (claimed) {
                if (Flags.englishUi) {
                    str = "Claimed";
                } else {
                    str = "\u06af\u0631\u0641\u062a\u0647 \u0634\u062f";
                }
            } else {
                long price = walletPack.toman;
                if (walletPack.isTomanFree()) {
                    if (Flags.englishUi) {
                        str = "Free";
                    } else {
                        str = "\u0631\u0627\u06cc\u06af\u0627\u0646";
                    }
                } else if (Flags.englishUi) {
                    str = ListFactory.formatNumber(price) + " toman";
                } else {
                    str = ListFactory.formatNumber(price) + " \u062a\u0648\u0645\u0627\u0646";
                }
            }
            // The label colour ignores paying: it is mutedText when claimed,
            // GradientBrushDefaults.spacing for free packs and labelColor otherwise.
            Text.draw(str, null, claimed ? ColorPalette.mutedText : walletPack.isTomanFree() ? GradientBrushDefaults.spacing : GradientBrushes.labelColor, 0L, bold, null, 0L, null, 0L, 0, false, 1, 0, null, ((TypographyHolder) composer.j(typographyLocal)).labelStyle, composer, 1572864, 24576, 114618);
            // Closes the button node.
            composer.p(true);
        } else {
            composer.U();
        }
        return ga3.a;
    }
}
