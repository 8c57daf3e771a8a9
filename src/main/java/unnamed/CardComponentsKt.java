/*
 * Lays out three card styles through the composer kr0, all colored from a ContextMenuColors set
 * whose default is defaultCardStyle. CardContainer wraps its modifier with the style's
 * containerColor and CardTokens.verticalPadding, opens one node under the measure policy from
 * ws.a, and runs content inside it. CardWithIcon fills in a default modifier and style and passes
 * CardContainer a content lambda built around icon. LabeledCard opens a row holding an optional
 * icon box and the label, and picks colors by enabled. Each function first folds its arguments
 * into a bitmask of three-bit slots, skips its body when composer.R says so, and last stores an
 * object holding its arguments in the scope from composer.t().
 */
package unnamed;

public abstract class CardComponentsKt {
    /**
     * Used by CardWithIcon when bit 2 of its default mask is set. Its second and third arguments
     * are the same value, gs.b, and the last two are both gs.c(0.38f, ...) of that value.
     */
    public static final ContextMenuColors defaultCardStyle;

    static {
        wa0 defaults = x8.a;
        long contentColor;
        defaultCardStyle = new ContextMenuColors(gs.c, contentColor = gs.b, contentColor, gs.c(0.38f, contentColor), gs.c(0.38f, contentColor));
    }

    public static final void CardContainer(ContextMenuColors cardStyle, np1 modifier, fu content, kr0 composer, int changed) {
        int i;
        composer.b0(-527864079);
        // Each parameter owns three bits of changed: cardStyle bits 0-2, modifier 3-5, content
        // 6-8. When a slot is zero, composer.f or composer.h chooses 4 or 2 for it, shifted into
        // place.
        if ((changed & 6) == 0) {
            i = (composer.f(cardStyle) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.h(content) ? 256 : 128;
        }
        // 147 keeps bit 0 and the 2-bit of each slot. Example: changed 0 with all three checks
        // false gives 2|16|128 = 146, so composer.R gets false; if only content gives 256, i is
        // 274 and 274 & 147 = 18, which is not 146.
        if (!composer.R(i & 1, (i & 147) != 146)) {
            composer.U();
        } else {
            fk cardAlignment = CardTokens.verticalAlignment;
            np1 modifierPaddingVertical = g10.Q(dn1.F(k83.D(a81.D(ez.U(modifier, 3.0f, wh2.b(4.0f), 0L, 0L, 28), cardStyle.containerColor, dn1.w)), 0.0f, CardTokens.verticalPadding, 1), g10.I(composer));
            // This moves content's slot into the second slot of content's own flags. Example: i
            // holds 256, so i4 = 2048, (2048 >> 6) & 112 = 32, and content gets 32|6 = 38.
            int i4 = (i << 3) & 7168;
            MeasurePolicy measurePolicy = ws.a(g10.d, x2.t, composer, 0);
            int iHashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionContextL = composer.l();
            np1 modifierW = a81.W(composer, modifierPaddingVertical);
            // Node sequence shared with LabeledCard's row and icon box: d0, then k or m0 chosen by
            // composer.S, then the pr2.n stores, then the children, and p(true) after them.
            composer.d0();
            if (composer.S) {
                composer.k(uc1.V);
            } else {
                composer.m0();
            }
            pr2.n(x2.G, composer, measurePolicy);
            pr2.n(x2.F, composer, compositionContextL);
            pr2.n(x2.H, composer, Integer.valueOf(iHashCode));
            pr2.m(composer);
            pr2.n(x2.E, composer, modifierW);
            content.invoke(zs.a, composer, Integer.valueOf(((i4 >> 6) & 112) | 6));
            composer.p(true);
        }
        // This runs whether or not the body was skipped. The l6 put in the scope's d field holds
        // the caller's own arguments and changed.
        fc2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new l6(cardStyle, modifier, content, changed, 6);
        }
    }

    /**
     * i is a default mask: bit 1 makes modifier kp1.a and bit 2 makes cardStyle defaultCardStyle.
     * A defaulted parameter gets 6 or 48 in its slot without asking the composer.
     */
    public static final void CardWithIcon(np1 modifier, ContextMenuColors cardStyle, il0 icon, kr0 composer, int changed, int i) {
        composer.b0(-625529233);
        int modifierDefault = i & 1;
        int i2;
        if (modifierDefault != 0) {
            i2 = changed | 6;
        } else {
            i2 = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int styleDefault = i & 2;
        // The icon slot is always computed from composer.h, because changed is not checked for it.
        int i4 = (styleDefault != 0 ? i2 | 48 : i2 | (composer.f(cardStyle) ? 32 : 16)) | (composer.h(icon) ? 256 : 128);
        if (composer.R(i4 & 1, (i4 & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier = kp1.a;
            }
            if (styleDefault != 0) {
                cardStyle = defaultCardStyle;
            }
            // The slots are reordered to match CardContainer's parameters. (i4 << 3) & 112 moves
            // modifier into slot 1, (i4 >> 3) & 14 moves cardStyle into slot 0, and 384 fills
            // content's slot so CardContainer skips composer.h. Example: modifier 4 and style 32
            // give 32|4|384 = 420.
            CardContainer(cardStyle, modifier, eh3.V(-250345048, new SwitchLambda(1, icon, cardStyle), composer), composer, ((i4 << 3) & 112) | (((i4 >> 3) & 14) | 384));
        } else {
            composer.U();
        }
        // These hold the values after the defaults were applied, so the stored l6 receives them
        // together with the original mask i.
        np1 modifier2 = modifier;
        ContextMenuColors cardStyle2 = cardStyle;
        fc2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new l6(modifier2, cardStyle2, icon, changed, i, 5);
        }
    }

    /**
     * There are six three-bit slots in parameter order: label 0-2, enabled 3-5, cardStyle 6-8,
     * modifier 9-11, leadingIcon 12-14 and onClick 15-17.
     */
    public static final void LabeledCard(String label, boolean enabled, ContextMenuColors cardStyle, np1 modifier, nl0 leadingIcon, xk0 onClick, kr0 composer, int changed) {
        int i;
        composer.b0(-2001167027);
        if ((changed & 6) == 0) {
            i = changed | (composer.f(label) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.g(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            i |= composer.f(cardStyle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            i |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            i |= composer.h(leadingIcon) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            i |= composer.h(onClick) ? 131072 : 65536;
        }
        // 74898 = 2+16+128+1024+8192+65536, the 2-bit of every slot, so this is the same skip test
        // as CardContainer's over six slots.
        if (!composer.R(i & 1, (74899 & i) != 74898)) {
            composer.U();
        } else {
            fk cardAlignment = CardTokens.verticalAlignment;
            float horizontalPadding = CardTokens.horizontalPadding;
            fe spacing = new fe(horizontalPadding, new Errors(0));
            // The click object is rebuilt when enabled's slot is 32 or onClick's is 131072, or
            // when composer.O returns kv.a. Otherwise the object kept by j0 on an earlier run is
            // reused.
            boolean z2 = ((i & 112) == 32) | ((196608 & i) == 131072);
            Object objO = composer.O();
            if (z2 || objO == kv.a) {
                objO = new xx(0, onClick, enabled);
                composer.j0(objO);
            }
            np1 modifierL2 = dn1.F(ar2.l(ar2.d(j61.L(modifier, enabled, label, (xk0) objO, 12), 1.0f), 112.0f, 48.0f, 280.0f, 48.0f), horizontalPadding, 0.0f, 2);
            MeasurePolicy rowPolicy = di2.a(spacing, cardAlignment, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            CompositionLocalMap compositionContextL = composer.l();
            np1 modifierW = a81.W(composer, modifierL2);
            composer.d0();
            boolean inserting = composer.S;
            x11 nodeFactory = uc1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, rowPolicy);
            nu setLocalMap = x2.F;
            pr2.n(setLocalMap, composer, compositionContextL);
            nu setHash = x2.H;
            pr2.n(setHash, composer, Integer.valueOf(iHashCode));
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, modifierW);
            // Both branches call a0 with neighbouring keys and end with p(false), so either path
            // leaves the same nesting; the icon branch also opens and closes its own box node.
            if (leadingIcon == null) {
                composer.a0(-1597947094);
                composer.p(false);
            } else {
                composer.a0(-1597947093);
                float iconPadding = CardTokens.iconPadding;
                np1 iconModifier = ar2.i(kp1.a, iconPadding, 0.0f, iconPadding, iconPadding, 2);
                MeasurePolicy boxPolicy = vl.c(x2.h, false);
                int iHashCode2 = Long.hashCode(composer.T);
                CompositionLocalMap compositionContextL2 = composer.l();
                np1 modifierW2 = a81.W(composer, iconModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                pr2.n(setMeasurePolicy, composer, boxPolicy);
                pr2.n(setLocalMap, composer, compositionContextL2);
                iv2.t(iHashCode2, composer, setHash, composer);
                pr2.n(setModifier, composer, modifierW2);
                long j = enabled ? cardStyle.iconColor : cardStyle.disabledIconColor;
                leadingIcon.invoke(new gs(j), composer, 0);
                composer.p(true);
                composer.p(false);
            }
            long j2 = enabled ? cardStyle.contentColor : cardStyle.disabledContentColor;
            int textAlign = CardTokens.textAlign;
            long fontSize = CardTokens.fontSize;
            jj0 fontWeight = CardTokens.fontWeight;
            long lineHeight = CardTokens.lineHeight;
            long letterSpacing = CardTokens.letterSpacing;
            g53 textStyle = new g53(j2, fontSize, fontWeight, null, letterSpacing, textAlign, lineHeight, null, null, 16613240);
            // (i & 14) passes on label's own slot from this call's flags.
            g10.a(label, new WeightModifier(1.0f, true), textStyle, null, 0, false, 1, 0, composer, (i & 14) | 1572864, 952);
            composer.p(true);
        }
        fc2 scopeUpdateT = composer.t();
        if (scopeUpdateT != null) {
            scopeUpdateT.d = new yi(label, enabled, cardStyle, modifier, leadingIcon, onClick, changed);
        }
    }
}
