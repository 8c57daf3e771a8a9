package unnamed;
import java.util.Map;

/**
 * Card-table drawing functions in a composer-driven UI. Each one opens a group under a fixed key,
 * records parameter changes in a bit mask, and registers a restart object that holds its original
 * arguments.
 */
public abstract class BotPlayerKt {

    public static final DefaultValueWrapper defaultStyle;
    public static final Map colorCache;

    public static final void drawPileCards(GamePhase gamePhase, boolean z, int i, int i2, int i3, Callback2 callback2, Modifier modifier, Composer composer, int i4) {
        composer.b0(-505101211);
        // Bit flags recording which parameters changed since the last composition.
        int i5 = (composer.d(gamePhase.ordinal()) ? 4 : 2) | i4 | (composer.g(z) ? 32 : 16) | (composer.d(i) ? 256 : 128) | (composer.d(i2) ? 2048 : 1024) | (composer.d(i3) ? 16384 : 8192) | (composer.h(callback2) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288);
        // The mask keeps bit 0 plus the low "unchanged" bit of each of the seven parameter slots.
        // The comparison is false only when every slot produced that unchanged bit.
        if (composer.R(i5 & 1, (599187 & i5) != 599186)) {
            // The content gets a flag that is true only for GamePhase.DISCARDING, not the phase
            // itself.
            ComposeUtilsKt.ProvideCompositionValue(CompositionLocals.n.a(ResultChecks.I()), ListFactory.V(-778360923, new DrawPileCardsContent(modifier, z, gamePhase == GamePhase.DISCARDING, i, i2, i3, callback2), composer), composer, 56);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            // The restart object holds the original arguments, including the caller's i4 bits, so
            // this function can be called again by itself.
            scopeUpdateT.d = new DrawPileCardsRestart(gamePhase, z, i, i2, i3, callback2, modifier, i4);
        }
    }

    public static final void drawDeckInfo(int i, Modifier modifier, int i2, boolean z, Composer composer, int i3) {
        composer.b0(-1437092241);
        // 24576 sets both bits of the fifth slot, so that slot always matches the unchanged
        // pattern in the 9363/9362 test below.
        int i4 = (composer.d(i) ? 4 : 2) | i3 | (composer.f(modifier) ? 32 : 16) | (composer.d(i2) ? 256 : 128) | (composer.g(z) ? 2048 : 1024) | 24576;
        if (composer.R(i4 & 1, (i4 & 9363) != 9362)) {
            Modifier modifierD = ModifierUtils.D(ModifierUtils.H(modifier, ColorsDefault.b(14.0f)), ThemeColors2.i, ComposeUtilsKt.sharedPlaceholder);
            // The drawing state uses ColorPalette.h at alpha 0.9; otherwise TableSkinKt.b at alpha
            // 0.55.
            long j = z ? ColorPalette.h : TableSkinKt.b;
            float f = z ? 0.9f : 0.55f;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifierPaddingSymmetricModifier = ComposeUtilsKt.paddingSymmetricModifier(ListFactory.l(modifierD, 1.0f, ColorValue.c(f, j), ColorsDefault.b(14.0f)).c(emptyModifier), 8.0f, 5.0f);
            RowMeasurePolicy rowMeasurePolicyA = ComposedModifiers.a(Arrangement2.b, ComposeKeys.r, composer, 48);
            int i5 = Long.hashCode(composer.T);
            LocalValueMap values = composer.l();
            Modifier modifierW = ModifierUtils.W(composer, modifierPaddingSymmetricModifier);
            ComposerDefaults.d.getClass();
            composer.d0();
            // composer.S chooses between creating a new node through Animation.V and reusing the
            // current one. The updateIfChanged calls that follow then apply the policy, the
            // locals, the key hash and the modifier to that node.
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, rowMeasurePolicyA);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values);
            ValueHelpers.applyNu(i5, composer, ComposeKeys.H, composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW);
            Modifier modifierK = PaddingHelpers.k(emptyModifier, 22.0f, 30.0f);
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC = AlignmentKey2Helper.c(ComposeKeys.h, false);
            int i6 = Long.hashCode(composer.T);
            LocalValueMap values2 = composer.l();
            Modifier modifierW2 = ModifierUtils.W(composer, modifierK);
            composer.d0();
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, intrinsicMeasurePolicyC);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values2);
            ValueHelpers.applyNu(i6, composer, ComposeKeys.H, composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW2);
            // a0 and p(false) must stay paired. Each d0 node is closed by a p(true) further down,
            // so the closing calls must match the opening order.
            composer.a0(-946975062);
            // Three stacked card backs, each shifted diagonally.
            for (int i7 = 0; i7 < 3; i7++) {
                // Offsets grow by 2 per card: (0,0), (2,-2), (4,-4). Each back sits up and to the
                // right of the one before it.
                float f2 = i7 * 2;
                BottomBarKt.NavSpacer(Arrangement2.D(emptyModifier, f2, -f2), 18.0f, 26.0f, composer, 432, 8);
            }
            composer.p(false);
            composer.p(true);
            Spacer.a(composer, PaddingHelpers.m(emptyModifier, 8.0f));
            AnimationState animationStateA = AnimationHelpers.a(Arrangement2.d, ComposeKeys.t, composer, 0);
            int i8 = Long.hashCode(composer.T);
            LocalValueMap values3 = composer.l();
            Modifier modifierW3 = ModifierUtils.W(composer, emptyModifier);
            ComposerDefaults.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, animationStateA);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values3);
            ValueHelpers.applyNu(i8, composer, ComposeKeys.H, composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW3);
            // The label depends first on z, then on Flags.a, which chooses between the English
            // literal and the other literal.
            String strC = z ? Flags.a ? "Drawing" : "\u06a9\u0627\u0631\u062a\u200c\u06a9\u0634\u06cc" : Flags.a ? "Deck" : "\u067e\u0627\u06a9\u062a";
            long j3 = z ? ColorPalette.d : ColorPalette.k;
            long jPackInt = GameUiComponents.packInt(9);
            FontFamily fontFamily = FontFamily.n;
            Text.b(strC, null, j3, jPackInt, fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
            Text.b(ListFactory.C(i), null, ColorPalette.h, GameUiComponents.packInt(14), fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            // The burned line appears only for a positive count. Both branches open a group with
            // its own key, so the group structure stays balanced.
            if (i2 > 0) {
                composer.a0(1352019288);
                // The count is widened to long before ListFactory.C formats it.
                long l1 = i2;
                String s1 = "\u0633\u0648\u062e\u062a\u0647 ".concat(ListFactory.C(l1));
                String s2 = "Burned ".concat(ListFactory.C(l1));
                Text.b(Flags.a ? s2 : s1, null, ColorPalette.k, GameUiComponents.packInt(8), fontFamily, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                composer.p(false);
            } else {
                composer.a0(1352254733);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new DeckInfoRestart(i, modifier, i2, z, i3);
        }
    }

    public static final void drawHandsAndPoints(int i, int i2, int i3, int i4, Chart chart, int i5, Suit suit, boolean z, int i6, Modifier modifier, Composer composer, int i7) {
        composer.b0(1504078879);
        // A null suit is encoded as -1 so that it still gets a change check. The other ordinals
        // are 0 or greater.
        int i8 = (composer.d(i) ? 4 : 2) | i7 | (composer.d(i2) ? 32 : 16) | (composer.d(i3) ? 256 : 128) | (composer.d(i4) ? 2048 : 1024) | (composer.d(chart.ordinal()) ? 16384 : 8192) | (composer.d(i5) ? 131072 : 65536) | (composer.d(suit == null ? -1 : suit.ordinal()) ? 1048576 : 524288) | (composer.g(z) ? 8388608 : 4194304) | (composer.d(i6) ? 67108864 : 33554432) | (composer.f(modifier) ? 536870912 : 268435456);
        if (composer.R(i8 & 1, (306783379 & i8) != 306783378)) {
            // chart.a() selects the "hands" label pair; otherwise the "points" pair is used.
            // chart.i is passed to the content unchanged.
            boolean zA = chart.a();
            int i9 = chart.i;
            String strC = zA ? Flags.a ? "hands" : "\u062f\u0633\u062a" : Flags.a ? "points" : "\u0627\u0645\u062a\u06cc\u0627\u0632";
            Color2 cornerRadius = ColorsDefault.b(20.0f);
            ComposeUtilsKt.ProvideCompositionValue(CompositionLocals.n.a(ResultChecks.I()), ListFactory.V(-1150972065, new HandsAndPointsContent(modifier, cornerRadius, z, i5, i, i2, i3, i4, i9, i6, strC, suit), composer), composer, 56);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new HandsAndPointsRestart(i, i2, i3, i4, chart, i5, suit, z, i6, modifier, i7);
        }
    }

    public static final void drawSettings(float f, GameMode gameMode, Chart chart, boolean z, Callback2 callback2, boolean z2, Callback2 callback22, Callback2 callback23, Callback2 callback24, Composer composer, int i) {
        composer.b0(1832576043);
        // f is compared only when the caller left its slot bits (mask 6) clear. Otherwise the
        // caller's bits are used as they are.
        int i2 = (i & 6) == 0 ? (composer.c(f) ? 4 : 2) | i : i;
        int i3 = (composer.d(gameMode.ordinal()) ? 32 : 16) | i2 | (composer.d(chart.ordinal()) ? 256 : 128) | (composer.g(z) ? 2048 : 1024) | (composer.h(callback2) ? 16384 : 8192) | (composer.g(z2) ? 131072 : 65536) | (composer.h(callback22) ? 1048576 : 524288) | (composer.h(callback23) ? 8388608 : 4194304) | (composer.h(callback24) ? 67108864 : 33554432);
        if (composer.R(i3 & 1, (38347923 & i3) != 38347922)) {
            Object objE = composer.O();
            EmptyMarker2 emptyMarker2 = Composables.a;
            // Remembered flag for whether the settings menu is open.
            if (objE == emptyMarker2) {
                // The menu-open flag is created once, on the first composition, as false. It is
                // reused afterwards.
                objE = XmlAttributes.i(Boolean.FALSE);
                composer.j0(objE);
            }
            MutableState mutableState = (MutableState) objE;
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC = AlignmentKey2Helper.c(ComposeKeys.h, false);
            int i4 = Long.hashCode(composer.T);
            LocalValueMap values = composer.l();
            Modifier modifierW = ModifierUtils.W(composer, EmptyModifier.INSTANCE);
            ComposerDefaults.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, intrinsicMeasurePolicyC);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values);
            PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(i4));
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW);
            IconData iconData = (IconData) IconHolder.P.getValue();
            String strC = Flags.a ? "Settings" : "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a";
            Object objE2 = composer.O();
            if (objE2 == emptyMarker2) {
                // This callback depends only on the remembered state, so it is created once and
                // cached. The same holds for the one below.
                objE2 = new ActionInvoker(mutableState, 28);
                composer.j0(objE2);
            }
            Callback2 callback25 = (Callback2) objE2;
            // Shifting left by 18 moves f's slot bits (1-3) to bits 19-21 (3670016), the slot of
            // drawCountBadge's sixth argument, which is f. 384 sets both bits of the third slot.
            drawCountBadge(iconData, strC, callback25, null, 0, f, composer, 384 | (i3 << 18 & 3670016), 56);
            boolean zBooleanValue = ((Boolean) mutableState.getValue()).booleanValue();
            long j = ThemeColors2.j;
            Color2 cornerRadius = ColorsDefault.b(10.0f);
            Object objE3 = composer.O();
            if (objE3 == emptyMarker2) {
                objE3 = new ActionInvoker(mutableState, 29);
                composer.j0(objE3);
            }
            // The popup's open flag and its dismiss callback both use the same remembered state as
            // the badge callback.
            PopupMenu.a(zBooleanValue, (Callback2) objE3, null, 0L, null, null, cornerRadius, j, 0.0f, ListFactory.V(795137814, new SettingsMenuContent(callback2, callback22, callback23, callback24, gameMode, chart, z, mutableState, z2), composer), composer, 12582960);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new SettingsRestart(f, gameMode, chart, z, callback2, z2, callback22, callback23, callback24, i);
        }
    }

    public static final void setCheckedState(MutableState mutableState, boolean z) {
        mutableState.setValue(Boolean.valueOf(z));
    }

    public static final void drawScoreSlider(boolean z, boolean z2, int i, Modifier modifier, Composer composer, int i2) {
        composer.b0(134807621);
        int i3 = i2 | (composer.g(z) ? 4 : 2) | (composer.g(z2) ? 32 : 16) | (composer.d(i) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(i3 & 1, (i3 & 1171) != 1170)) {
            Object objE = composer.O();
            EmptyMarker2 emptyMarker2 = Composables.a;
            // A new animation value is created whenever the score changes.
            if (((i3 & 896) == 256) || objE == emptyMarker2) {
                objE = ComposeUtilsKt.infiniteSizeSpec(0.0f);
                composer.j0(objE);
            }
            Animator animator = (Animator) objE;
            Integer integer = i;
            // The effect is keyed on the score, and its block is rebuilt only when the animator
            // instance changes.
            boolean zH = composer.h(animator);
            Object objE2 = composer.O();
            if (zH || objE2 == emptyMarker2) {
                objE2 = new ClickLambda(animator, null, 3);
                composer.j0(objE2);
            }
            Arrangement2.d((EffectBlock) objE2, composer, integer);
            // Animation progress is clamped to [0, 1]. Every curve below is derived from it.
            float fCoerceInFloat = ItemProvider.coerceInFloat(((Number) animator.d()).floatValue(), 0.0f, 1.0f);
            // This is a triangular pulse: 1 at p = 0.075, 0 at p = 0 and for p >= 0.15. For
            // example, p = 0.0375 gives 0.5.
            float fCoerceInFloat2 = ItemProvider.coerceInFloat(1.0f - (Math.abs(fCoerceInFloat - 0.075f) / 0.075f), 0.0f, 1.0f);
            ItemProvider.coerceInFloat((fCoerceInFloat - 0.025f) / 0.24f, 0.0f, 1.0f);
            // This is a fade-out: 1 up to p = 0.62, then linear down to 0 at p = 1. For example, p
            // = 0.81 gives 0.5.
            float fCoerceInFloat3 = 1.0f - ItemProvider.coerceInFloat((fCoerceInFloat - 0.62f) / 0.38f, 0.0f, 1.0f);
            // Either flag switches the slider to Colors.g; otherwise Colors.k is used.
            long j = (z || z2) ? Colors.g : Colors.k;
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC = AlignmentKey2Helper.c(ComposeKeys.l, false);
            int i4 = Long.hashCode(composer.T);
            LocalValueMap values = composer.l();
            Modifier modifierW = ModifierUtils.W(composer, modifier);
            ComposerDefaults.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, intrinsicMeasurePolicyC);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values);
            PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(i4));
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW);
            Modifier modifierB = BoxScopeHelper.a.b(EmptyModifier.INSTANCE);
            // Non-short-circuit | makes every composer.c/e call run, so each value is recorded on
            // every pass. With || a later value could go unchecked.
            boolean zChanged = composer.c(fCoerceInFloat2) | composer.e(j) | composer.c(fCoerceInFloat) | composer.c(fCoerceInFloat3);
            Object objE3 = composer.O();
            if (zChanged || objE3 == emptyMarker2) {
                ScoreSliderDraw scoreSliderDraw = new ScoreSliderDraw(fCoerceInFloat2, fCoerceInFloat, fCoerceInFloat3, j);
                composer.j0(scoreSliderDraw);
                objE3 = scoreSliderDraw;
            }
            BoxLayout.e(modifierB, (Mapper2) objE3, composer, 0);
            composer.a0(1744361719);
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new ScoreSliderRestart(z, z2, i, modifier, i2);
        }
    }

    public static final void drawFannedCards(int i, long j, Modifier modifier, float f, boolean z, float f2, Composer composer, int i2, int i3) {
        composer.b0(1020033723);
        int i5 = i2 | (composer.d(i) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        // Bit 16 of i3 means z was not supplied. Its slot is then marked with both bits, and z
        // falls back to false below.
        if ((i3 & 16) != 0) {
            i5 |= 24576;
        } else if ((i2 & 24576) == 0) {
            i5 |= composer.g(z) ? 16384 : 8192;
        }
        int i6 = i5 | (composer.c(f2) ? 131072 : 65536);
        if (composer.R(i6 & 1, (i6 & 74899) != 74898)) {
            if ((i3 & 16) != 0) {
                z = false;
            }
            // A non-positive count draws nothing and returns before any node is opened. It still
            // registers a restart so a later call can redraw.
            if (i <= 0) {
                ScopeUpdate scopeUpdateT = composer.t();
                if (scopeUpdateT != null) {
                    scopeUpdateT.d = new FannedCardsRestart(i, j, modifier, f, z, f2, i2, i3, 0);
                    return;
                }
                return;
            }
            // Card height is 1.42 times the width. For example, a width of 40 gives a height of
            // 56.8.
            float f3 = 1.42f * f;
            // At most 13 cards are drawn; larger counts still show their full number in the badge.
            int iMin = Math.min(i, 13);
            // Preferred step: 0.52 of the height when vertical, 0.55 of the width when horizontal.
            float f4 = z ? 0.52f * f3 : 0.55f * f;
            // This step makes the fan fill f2 exactly. For f = 40, f2 = 200 and five cards it is
            // (200 - 40) / 4 = 40. It can be negative when f2 is shorter than one card.
            float f5 = iMin <= 1 ? f4 : (f2 - (z ? f3 : f)) / (iMin - 1);
            // Spacing between cards, never less than 5.
            Comparable comparableS = Objects2.s(new Dp(f4), new Dp(f5));
            Dp dp = new Dp(5.0f);
            if (((Dp) comparableS).compareTo(dp) < 0) {
                comparableS = dp;
            }
            float f6 = ((Dp) comparableS).g;
            // f7 is the offset of the last card, and f8 is the full fan length along its axis. For
            // five cards with a step of 22 and a width of 40: f7 = 88, f8 = 128.
            float f7 = (iMin - 1) * f6;
            float f8 = (z ? f3 : f) + f7;
            // A horizontal fan is f8 wide and f3 tall; a vertical fan is f wide and f8 tall.
            Modifier modifierK = PaddingHelpers.k(modifier, z ? f : f8, !z ? f3 : f8);
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC = AlignmentKey2Helper.c(ComposeKeys.h, false);
            int i7 = Long.hashCode(composer.T);
            LocalValueMap values = composer.l();
            Modifier modifierW = ModifierUtils.W(composer, modifierK);
            ComposerDefaults.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, intrinsicMeasurePolicyC);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values);
            PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(i7));
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW);
            composer.a0(-931851914);
            for (int i8 = 0; i8 < iMin; i8++) {
                // Alternate cards are tilted in opposite directions.
                float f9 = i8 % 2 == 0 ? -3.5f : 3.0f;
                BoxScopeHelper boxScope = BoxScopeHelper.a;
                EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                // Each card is shifted by index times step along the fan axis only.
                Modifier modifierD = Arrangement2.D(boxScope.a(emptyModifier, z ? ComposeKeys.i : ComposeKeys.k), z ? 0.0f : i8 * f6, z ? i8 * f6 : 0.0f);
                Modifier modifierK2 = PlayerSeatUi.applyFloatModifier(PaddingHelpers.k(modifierD, f, f3), i8);
                boolean zC = composer.c(f9);
                Object objE2 = composer.O();
                // The tilt lambda is rebuilt only when the tilt value changes, so there are at
                // most two distinct values.
                if (zC || objE2 == Composables.a) {
                    objE2 = new ColorLambda(f9, 1);
                    composer.j0(objE2);
                }
                Modifier modifierW2 = Arrangement2.w(modifierK2, (Mapper2) objE2);
                Color2 cornerRadius = ColorsDefault.b(3.0f);
                long j3 = ColorValue.b;
                Modifier modifierBorder = MediaHelpers.applyBorder(modifierW2, 2.0f, cornerRadius, ColorValue.c(0.5f, j3), ColorValue.c(0.4f, j3), 4);
                IntrinsicMeasurePolicy intrinsicMeasurePolicyC2 = AlignmentKey2Helper.c(ComposeKeys.h, false);
                int i9 = Long.hashCode(composer.T);
                LocalValueMap values2 = composer.l();
                Modifier modifierW3 = ModifierUtils.W(composer, modifierBorder);
                ComposerDefaults.d.getClass();
                composer.d0();
                if (composer.S) {
                    composer.k(Animation.V);
                } else {
                    composer.m0();
                }
                PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, intrinsicMeasurePolicyC2);
                PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values2);
                PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(i9));
                PlayerSeatUi.insertDefaultMarker(composer);
                PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW3);
                BottomBarKt.NavSpacer(null, f, f3, composer, 48, 9);
                composer.p(true);
            }
            composer.p(false);
            // Count badge placed at the end of the fan.
            BoxScopeHelper boxScope = BoxScopeHelper.a;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The badge sits 13 in from the right edge and 15 up from the bottom edge of the last
            // card. With f = 40 and f7 = 88 horizontally, that is (115, 41.8).
            Modifier modifierD2 = Arrangement2.D(boxScope.a(emptyModifier, z ? ComposeKeys.i : ComposeKeys.k), (z ? 0.0f : f7) + f - 13.0f, (!z ? 0.0f : f7) + f3 - 15.0f);
            // iMin + 1 is above every card index passed earlier, so the badge gets a larger value
            // than any card.
            Modifier modifierK3 = PaddingHelpers.j(PlayerSeatUi.applyFloatModifier(modifierD2, iMin + 1.0f), 18.0f);
            Color2 a = ColorsDefault.a;
            Modifier modifierL = ListFactory.l(ModifierUtils.D(ModifierUtils.H(modifierK3, a), ThemeColors2.c, ComposeUtilsKt.sharedPlaceholder), 1.2f, j, a);
            IntrinsicMeasurePolicy intrinsicMeasurePolicyC3 = AlignmentKey2Helper.c(ComposeKeys.l, false);
            int i10 = Long.hashCode(composer.T);
            LocalValueMap values3 = composer.l();
            Modifier modifierW4 = ModifierUtils.W(composer, modifierL);
            ComposerDefaults.d.getClass();
            composer.d0();
            if (composer.S) {
                composer.k(Animation.V);
            } else {
                composer.m0();
            }
            PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, intrinsicMeasurePolicyC3);
            PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, values3);
            PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(i10));
            PlayerSeatUi.insertDefaultMarker(composer);
            PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW4);
            // The text shows the full count i, not the capped iMin.
            Text.b(ListFactory.C(i), null, j, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyleData.b(ColorPalette.c(11, 13, FontFamily.n), 0L, 0L, null, null, 0L, null, 0, GameUiComponents.packInt(11), null, null, 16646143), composer, 384, 27648, 106490);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        ScopeUpdate scopeUpdateT2 = composer.t();
        if (scopeUpdateT2 == null) {
            return;
        }
        scopeUpdateT2.d = new FannedCardsRestart(i, j, modifier, f, z, f2, i2, i3, 1);
    }
}
