/*
 * Renders one chat bubble card. A column is built with a 28-size shape and a three-stop highlight
 * gradient. It holds a price label, messageText as the title, senderText, and a pill that phrases
 * remainingSeconds as a hand count for one of four parties. After the column comes a separate box
 * whose shine band slides with seenState. The only method is invoke, which takes one compact flag
 * from the width constraint and uses it to pick every size. The long timeoutMillis is passed as j
 * to every tinted element.
 */
package unnamed;

public final class ChatBubbleLambda implements nl0 {
    public final xv2 scope;
    public final ra chatState;
    public final long timeoutMillis;
    public final ra seenState;
    public final String messageText;
    public final String senderText;
    /**
     * Shown only as the number in the pill text, through eh3.C, in both languages.
     */
    public final int remainingSeconds;
    public final boolean isPartnerMessage;
    public final boolean isTurnEnded;

    public ChatBubbleLambda(v41 stateHolder6, ra animator, long j, ra animator2, String str, String str2, int i, boolean z, boolean z2) {
        this.scope = stateHolder6;
        this.chatState = animator;
        this.timeoutMillis = j;
        this.seenState = animator2;
        this.messageText = str;
        this.senderText = str2;
        this.remainingSeconds = i;
        this.isPartnerMessage = z;
        this.isTurnEnded = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        cm constraints = (cm) obj;
        kr0 composer = (kr0) obj2;
        int $changed = (Integer) obj3;
        // The caller's bits are kept unless both bits of mask 6 are clear. In that case composer.f
        // is asked about the constraints, and 4 is recorded for true or 2 for false.
        if (($changed & 6) == 0) {
            $changed |= composer.f(constraints) ? 4 : 2;
        }
        // The second argument is false only when ($changed & 19) equals 18, for example caller bit
        // 16 plus the 2 added above. When R returns false, only composer.U() at the bottom runs.
        if (composer.R($changed & 1, ($changed & 19) != 18)) {
            // compact layout below 460dp of available width
            boolean z = e60.b(constraints.c(), 460.0F) < 0;
            // Bubble width is 280 when compact and 360 otherwise. Every later size also forks on
            // z.
            float f = z ? 280.0F : 360.0F;
            kp1 base = kp1.a;
            np1 modifierWidth = ar2.j(base, f);
            xv2 stateHolder6 = this.scope;
            boolean changedScope = composer.f(stateHolder6);
            ra animator = this.chatState;
            boolean z2 = changedScope | composer.h(animator);
            Object remembered = composer.O();
            vn empty = kv.a;
            // All four lambdas in this method are cached this way. A new object is built and
            // stored with composer.j0 when a watched input reports a change or composer.O()
            // returns the kv.a marker; otherwise the stored object is reused.
            if (z2 || remembered == empty) {
                remembered = new ScopedAnimationLambda(animator, stateHolder6, 0);
                composer.j0(remembered);
            }
            np1 sizedModifier = g10.w(modifierWidth, (il0) remembered);
            long j = this.timeoutMillis;
            // composer.e(j) watches the long, so ColorDrawLambda variant 3 is rebuilt when j
            // changes.
            boolean changedColor = composer.e(j);
            Object rememberedDraw = composer.O();
            if (changedColor || rememberedDraw == empty) {
                rememberedDraw = new ColorDrawLambda(j, 3);
                composer.j0(rememberedDraw);
            }
            j61.e(sizedModifier, (il0) rememberedDraw, composer, 0);
            ek alignment = x2.u;
            boolean changedChat = composer.h(animator);
            Object rememberedChat = composer.O();
            if (changedChat || rememberedChat == empty) {
                // This is variant 3 over chatState; the shine box below uses variant 4 over
                // seenState.
                rememberedChat = new ModalSheetLambda(animator, 3);
                composer.j0(rememberedChat);
            }
            np1 clipped = a81.H(g10.w(base, (il0) rememberedChat), wh2.b(28.0F));
            // The three stops are kept in start, mid, end order and listed by eh3.Q before going
            // to nt1.L.
            gs[] highlight = new gs[3];
            long highlightStart = ThemeColors2.highlightStart;
            highlight[0] = new gs(highlightStart);
            long highlightMid = ThemeColors2.highlightMid;
            highlight[1] = new gs(highlightMid);
            long highlightEnd = ThemeColors2.highlightEnd;
            highlight[2] = new gs(highlightEnd);
            // The chain applies, in order, the highlight background, then a 1.5 border from
            // gs.c(0.7, j) in the same 28 shape, then padding of 26 by 16 when compact or 34 by 22
            // when wide.
            np1 modifierPaddingSymmetricModifier = dn1.E(eh3.l(a81.C(clipped, nt1.L(eh3.Q(highlight), 0.0F, 0.0F, 14), null, 6), 1.5F, gs.c(0.7F, j),
                    wh2.b(28.0F)), z ? 26.0F : 34.0F, z ? 16.0F : 22.0F);
            MeasurePolicy columnPolicy = ws.a(g10.d, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionContext = composer.l();
            np1 modifierMaterializeModifier = a81.W(composer, modifierPaddingSymmetricModifier);
            // This opens the column node. It is closed by the second of the two composer.p(true)
            // calls further down.
            composer.d0();
            boolean inserting = composer.S;
            x11 nodeFactory = uc1.V;
            // composer.S chooses between composer.k(nodeFactory) and composer.m0(). The pill box
            // repeats the same choice.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, columnPolicy);
            nu setLocals = x2.F;
            pr2.n(setLocals, composer, currentCompositionContext);
            Integer hash = keyHash;
            nu setKeyHash = x2.H;
            pr2.n(setKeyHash, composer, hash);
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, modifierMaterializeModifier);
            // The icon is 46 when compact and 58 when wide, and the price label also receives j.
            float iconSize = z ? 46.0F : 58.0F;
            GameUiKt.PriceLabel(null, mz0.h(), null, j, iconSize, composer, 0, 5);
            hs2.a(composer, ar2.f(base, z ? 8.0F : 12.0F));
            // The title is size 36 or 46, while the sender line below uses a fixed 13.
            long jPackInt = jr2.t(z ? 36 : 46);
            jj0 titleWeight = jj0.p;
            p43.b(messageText, null, j, jPackInt, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1572864, 0, 262058);
            hs2.a(composer, ar2.f(base, 4.0F));
            long jWithAlpha = gs.c(0.9F, ColorPalette.textPrimary);
            long jPackInt2 = jr2.t(13);
            jj0 bodyWeight = jj0.n;
            p43.b(this.senderText, null, jWithAlpha, jPackInt2, bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            hs2.a(composer, ar2.f(base, z ? 10.0F : 14.0F));
            vh2 pillShape = wh2.a;
            // The pill uses pillShape from wh2.a, a fill of gs.c(0.16, j), a 1.0 border of
            // gs.c(0.62, j), and 16 by 6 padding.
            np1 modifierPaddingSymmetricModifier2 = dn1.E(eh3.l(a81.D(a81.H(base, pillShape), gs.c(0.16F, j), dn1.w), 1.0F, gs.c(0.62F, j), pillShape), 16.0F, 6.0F);
            MeasurePolicy boxPolicy = vl.c(x2.h, false);
            int keyHash2 = Long.hashCode(composer.T);
            CompositionLocalMap currentCompositionContext2 = composer.l();
            np1 modifierMaterializeModifier2 = a81.W(composer, modifierPaddingSymmetricModifier2);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, boxPolicy);
            pr2.n(setLocals, composer, currentCompositionContext2);
            iv2.t(keyHash2, composer, setKeyHash, composer);
            pr2.n(setModifier, composer, modifierMaterializeModifier2);
            long hands = this.remainingSeconds;
            String count = eh3.C(hands);
            boolean partner = this.isPartnerMessage;
            boolean ended = this.isTurnEnded;
            // This is the same four-way suffix choice as the English text, and it is built even
            // when English is shown.
            String str2 = iv2.j(count, " \u062f\u0633\u062a ",
                    partner && ended ? "\u0628\u0631\u0627\u06cc \u0634\u0645\u0627"
                    : partner ? "\u0628\u0631\u0627\u06cc \u0645\u0627"
                    : ended ? "\u0628\u0631\u0627\u06cc \u0628\u0631\u0646\u062f\u0647"
                    : "\u0628\u0631\u0627\u06cc \u062d\u0631\u06cc\u0641");
            // Partner and ended gives "for you", partner alone gives "for us", ended alone gives
            // "for the winner", and neither gives "for the opponents". For example,
            // isPartnerMessage true with isTurnEnded false yields the "for us" form after the
            // count.
            String str3 = iv2.j(eh3.C(hands), " hands ",
                    partner && ended ? "for you" : partner ? "for us" : ended ? "for the winner" : "for the opponents");
            // The pill text is size 13 when compact and 15 when wide. Only Flags.ENGLISH decides
            // which of the two strings appears.
            p43.b(Flags.ENGLISH ? str3 : str2, null, j, z ? jr2.t(13) : jr2.t(15), bodyWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 1572864, 0, 262058);
            // These calls close the pill box and then the column, in the reverse of their opening
            // order.
            composer.p(true);
            composer.p(true);
            // The shine area is 300 by 190 when compact and 380 by 230 when wide, placed after the
            // column.
            np1 shineArea = ar2.k(base, z ? 300.0F : 380.0F, z ? 190.0F : 230.0F);
            ra animator2 = this.seenState;
            boolean changedSeen = composer.h(animator2);
            Object rememberedSeen = composer.O();
            if (changedSeen || rememberedSeen == empty) {
                rememberedSeen = new ModalSheetLambda(animator2, 4);
                composer.j0(rememberedSeen);
            }
            np1 shineModifier = g10.w(shineArea, (il0) rememberedSeen);
            // The band goes transparent, glow, transparent. With d as animator2.d(), it runs from
            // (d*1200 - 300, 0) to (d*1200, 420). At d = 0.5 that is (300, 0) to (600, 420); at d
            // = 0 it is (-300, 0) to (0, 420).
            gs[] shineColors = new gs[3];
            long transparent = gs.f;
            shineColors[0] = new gs(transparent);
            long glow = gs.c(0.22F, gs.c);
            shineColors[1] = new gs(glow);
            shineColors[2] = new gs(transparent);
            // gradient start and end are packed offsets: x in the high 32 bits, y in the low 32 bits
            vl.a(a81.C(shineModifier,
                    nt1.t(eh3.Q(shineColors),
                    (long) Float.floatToRawIntBits(((Number) animator2.d()).floatValue() * 1200.0F + -300.0F) << 32
                    | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(((Number) animator2.d()).floatValue() * 1200.0F) << 32
                    | Float.floatToRawIntBits(420.0F) & 0xffffffffL), null, 6), composer, 0);
        } else {
            composer.U();
        }
        return ga3.a;
    }
}
