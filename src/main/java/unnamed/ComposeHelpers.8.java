/*
 * Draws three composable UI pieces: a seat panel that shows a label, an occupied seat or a pulsing
 * placeholder; an animated score-delta card; and a two-sided versus row. Every method follows the
 * same shape. It opens a group with b0, packs per-parameter change bits into a dirty word, then
 * either runs its body or calls U() to skip. It ends by attaching a restart object from t() that
 * holds the arguments needed to run again. Remembered values are read with O(), compared with the
 * kv.a marker, and stored with j0 only on first use. Each layout node is opened with d0 and closed
 * by a matching p(true).
 */
package unnamed;

public final class ComposeHelpers {
    public static final char[] charTable;
    public static final float[] floatTable;
    public static final float[] altFloatTable;
    public static final fu firstEntry;
    public static final fu secondEntry;
    public static final fu thirdEntry;
    public static final Object sharedObject;
    public static final w30 sharedConfig;
    public static final vn emptyMarker;
    public static final y8 defaultsHolder;
    public static final op2 stateHolder;
    public static final b93 tracker;
    public static final l32 layoutInfo;
    public static final float scaleFactor;
    public static final char[] altCharTable;
    public final int index;

    /**
     * Renders one seat. With showLabel set, it delegates to drawSeatLabel inside a box 18 units
     * taller than size. Otherwise it draws either a ringed, gradient-filled circle with a player
     * icon (occupied) or a pulsing question-mark placeholder. The defaults bits 8, 0x10, 0x20 and
     * 0x40 stand for omitted showLabel, name, subtitle and score.
     */
    public static final void drawSeatPanel(np1 modifier, float size, boolean occupied, boolean showLabel, String name,
            String subtitle, Integer score, kr0 composer, int changed, int defaults) {
        // The group opened here is paired with the t() call at the end, which may return null.
        composer.b0(308188323);
        // Bit flags telling the composer which parameters changed
        int dirty;
        // Each parameter owns a 3-bit slot: modifier uses bits 1-3 (mask 6), size 0x30, occupied
        // 0x180, showLabel 0xc00, name 0x6000, subtitle 0x30000 and score 0x180000. A slot the
        // caller left at zero is filled from the composer query: for modifier that is 4 when f
        // returns true and 2 otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(occupied) ? 256 : 128;
        }
        int showLabelDefault = defaults & 8;
        // An omitted parameter gets both low bits of its slot, for example 0xc00 for showLabel, so
        // the composer is never queried for it.
        if (showLabelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showLabel) ? 2048 : 1024;
        }
        int nameDefault = defaults & 0x10;
        String nameValue;
        if (nameDefault != 0) {
            dirty |= 0x6000;
            nameValue = name;
        } else if ((changed & 0x6000) == 0) {
            nameValue = name;
            dirty |= composer.f(name) ? 16384 : 8192;
        } else {
            nameValue = name;
        }
        int subtitleDefault = defaults & 0x20;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.f(subtitle) ? 131072 : 65536;
        }
        int scoreDefault = defaults & 0x40;
        Integer scoreValue;
        if (scoreDefault != 0) {
            dirty |= 0x180000;
            scoreValue = score;
        } else {
            scoreValue = score;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.f(score) ? 1048576 : 524288;
            }
        }
        String subtitleValue;
        // 0x92493 keeps bit 0 plus the lower bit of each of the seven slots, and 599186 is exactly
        // those lower bits without bit 0. So the second argument is false only when every slot
        // holds its lower value, such as 2, 16 or 128. A defaulted slot like 0xc00 still matches,
        // because 0xc00 & 0x92493 equals 1024.
        if (composer.R(dirty & 1, (dirty & 0x92493) != 599186)) {
            // Apply defaults for omitted parameters
            if (showLabelDefault != 0) {
                showLabel = false;
            }
            if (nameDefault != 0) {
                nameValue = "";
            }
            if (subtitleDefault != 0) {
                subtitleValue = null;
            } else {
                subtitleValue = subtitle;
            }
            if (scoreDefault != 0) {
                scoreValue = null;
            }
            // The lx.W scope is captured here and later handed to SeatWaitEffect. It is also part
            // of the effect's invalidation test.
            cm0 scope = lx.W(composer);
            Object remembered = composer.O();
            vn empty = kv.a;
            // The progress holder starts at 1.0 when the seat is occupied on first composition and
            // at 0.0 otherwise. After that the stored instance is reused, whatever occupied
            // becomes.
            if (remembered == empty) {
                remembered = dn1.a(occupied ? 1.0F : 0.0F);
                composer.j0(remembered);
            }
            ra progress = (ra) remembered;
            Boolean occupiedKey = occupied;
            // The effect is rebuilt when the occupied slot holds 256, when the showLabel slot
            // holds 2048, or when h reports that progress or scope differ. The non-short-circuit |
            // makes every h call run on every pass.
            boolean invalid = (dirty & 0x380) == 256 | composer.h(progress) | (dirty & 0x1c00) == 2048
                    | composer.h(scope);
            Object rememberedEffect = composer.O();
            if (invalid || rememberedEffect == empty) {
                SeatWaitEffect effect = new SeatWaitEffect(occupied, progress, showLabel, scope, null);
                composer.j0(effect);
                rememberedEffect = effect;
            }
            ml0 effectBlock = (ml0) rememberedEffect;
            int shifted = dirty >> 6;
            // The effect block is registered with occupied as its key.
            g10.d(effectBlock, composer, occupiedKey);
            // The pulse animates between 0.45 and 1.0 and is created before the branch, so it
            // exists on every pass even though only the unoccupied branch reads it.
            v41 pulse = ez.h(ez.P("seat-wait", composer, 0), 0.45F, 1.0F, b81.p(b81.C(900, 2, bb0.a), 4),
                    "seat-wait-v", composer, 29112, 0);
            // The label adds 18 units to the box; for size 40 the box is 58, while without a label
            // it is 40.
            np1 boxModifier = ar2.j(modifier, showLabel ? 18.0F + size : size);
            gk center = x2.l;
            kn1 measurePolicy = vl.c(center, false);
            int keyHash = Long.hashCode(composer.T);
            m22 locals = composer.l();
            np1 materialized = a81.W(composer, boxModifier);
            dv.d.getClass();
            // This is the node-opening sequence. While the composer is inserting, a new node is
            // created with factory; otherwise the existing node is reused via m0. The setters for
            // measure policy, locals, key hash and modifier then follow in this order.
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, measurePolicy);
            nu setLocals = x2.F;
            pr2.n(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            nu setKeyHash = x2.H;
            pr2.n(setKeyHash, composer, keyHashValue);
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, materialized);
            if (showLabel) {
                composer.a0(943553715);
                // The shifts move the name slot (bits 13-15) to bits 1-3, the subtitle slot (bits
                // 16-18) to bits 7-9, and the score slot (bits 19-21, taken from dirty >> 6) to
                // bits 13-15. Bit pattern 0x180000 is added as fixed.
                drawSeatLabel(nameValue, null, subtitleValue, size - 4.0F, scoreValue, false, true, null, composer,
                        dirty >> 12 & 0xe | 0x180000 | dirty >> 9 & 0x380 | shifted & 0xe000, 162);
                composer.p(false);
            } else {
                kp1 base = kp1.a;
                if (occupied) {
                    // Each branch sits in its own a0 group with a distinct key, closed by
                    // p(false), so the branches do not share remembered state.
                    composer.a0(943800103);
                    np1 seatSize = ar2.j(base, size);
                    boolean progressChanged = composer.h(progress);
                    Object rememberedLayer = composer.O();
                    // The layer lambda is rebuilt only when progress differs, so the stored
                    // TextLambda always wraps the current progress holder.
                    if (progressChanged || rememberedLayer == empty) {
                        rememberedLayer = new TextLambda(progress, 6);
                        composer.j0(rememberedLayer);
                    }
                    // The seat circle gets an 8-unit, 1.0 border from ez.V, is clipped to the
                    // wh2.a shape, and is filled with a two-stop vertical gradient running from
                    // zc.f to zc.b.
                    np1 bordered = ez.V(g10.w(seatSize, (il0) rememberedLayer), qd.a, 8.0F, 1.0F);
                    vh2 circle = wh2.a;
                    np1 clipped = a81.H(bordered, circle);
                    gs[] fillStops = new gs[2];
                    long fillStart = zc.f;
                    fillStops[0] = new gs(fillStart);
                    long fillEnd = zc.b;
                    fillStops[1] = new gs(fillEnd);
                    np1 filled = a81.C(clipped, nt1.L(eh3.Q(fillStops), 0.0F, 0.0F, 14), null, 6);
                    gs[] ringStops = new gs[5];
                    long ringFirst = zc.j;
                    ringStops[0] = new gs(ringFirst);
                    long ringSecond = zc.m;
                    ringStops[1] = new gs(ringSecond);
                    long ringThird = zc.k;
                    ringStops[2] = new gs(ringThird);
                    long ringFourth = zc.n;
                    ringStops[3] = new gs(ringFourth);
                    // The fifth ring stop repeats the first colour, so the ring gradient starts
                    // and ends on zc.j.
                    ringStops[4] = new gs(ringFirst);
                    np1 ringed = eh3.m(filled, 2.5F, nt1.K(eh3.Q(ringStops)), circle);
                    kn1 innerPolicy = vl.c(center, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    m22 innerLocals = composer.l();
                    np1 innerMaterialized = a81.W(composer, ringed);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    pr2.n(setMeasurePolicy, composer, innerPolicy);
                    pr2.n(setLocals, composer, innerLocals);
                    // iv2.t applies the inner key hash through setKeyHash, in the same place the
                    // outer node uses the separate pr2.n and pr2.m calls.
                    iv2.t(innerKeyHash, composer, setKeyHash, composer);
                    pr2.n(setModifier, composer, innerMaterialized);
                    v21.a((g31) AppIcons.player.getValue(),
                            BuildFlags.isEnglish ? "Player" : "\u0628\u0627\u0632\u06cc\u06a9\u0646",
                            ar2.j(base, 0.56F * size), ringThird, composer, 3072, 0);
                    // p(true) closes the inner node and p(false) closes the branch group; they
                    // must stay in this order.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(944600864);
                    np1 seatSize = ar2.j(base, size);
                    boolean pulseChanged = composer.f(pulse);
                    Object rememberedDraw = composer.O();
                    // The draw lambda is keyed on the pulse object, so a new pulse instance forces
                    // a new ClickListener.
                    if (pulseChanged || rememberedDraw == empty) {
                        rememberedDraw = new ClickListener(pulse, 8);
                        composer.j0(rememberedDraw);
                    }
                    j61.e(seatSize, (il0) rememberedDraw, composer, 0);
                    // The placeholder is 0.52 of the seat size. Its ez.V border takes the live
                    // pulse value (0.45 to 1.0) as the last argument, so this line reads the
                    // animation on every pass.
                    np1 placeholder = sx.F(ez.V(ar2.j(base, 0.52F * size), qd.a, 6.0F,
                            ((Number) pulse.getValue()).floatValue()), wh2.a, 0.0F);
                    kn1 innerPolicy = vl.c(center, false);
                    int innerKeyHash = Long.hashCode(composer.T);
                    m22 innerLocals = composer.l();
                    np1 innerMaterialized = a81.W(composer, placeholder);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.m0();
                    }
                    pr2.n(setMeasurePolicy, composer, innerPolicy);
                    pr2.n(setLocals, composer, innerLocals);
                    iv2.t(innerKeyHash, composer, setKeyHash, composer);
                    pr2.n(setModifier, composer, innerMaterialized);
                    p43.b(BuildFlags.isEnglish ? "?" : "\u061f", null, zc.o, jr2.t(17), jj0.o, null, 0L, null, 0L, 0,
                            false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    composer.p(true);
                    composer.p(false);
                }
            }
            // Closes the outer box node opened with d0 before the branch.
            composer.p(true);
        } else {
            composer.U();
            // When the body is skipped, the caller's subtitle is passed to the restart object
            // unchanged; nameValue and scoreValue are likewise the raw arguments.
            subtitleValue = subtitle;
        }
        // Restart lambda used for recomposition
        fc2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object receives the resolved name, subtitle and score, but the original
            // changed and defaults words, so a rerun applies the defaults again.
            scopeUpdate.d = new ToggleContent(modifier, size, occupied, showLabel, nameValue, subtitleValue,
                    scoreValue, changed, defaults);
        }
    }

    /**
     * Renders a card with a framed icon, an animated signed count and a label. A background glow
     * appears while the effect's highlight flag is set and delta is non-zero. isInFrozenGame
     * shrinks the padding, the frame and the icon.
     */
    public static final void drawScoreDelta(long delta, String label, g31 icon, long color, np1 modifier,
            boolean isFrozen, int index, xk0 event_spawner, boolean isInFrozenGame, kr0 composer, int flags) {
        // Throws NullPointerException if icon is null, before any group is opened.
        icon.getClass();
        composer.b0(1630955405);
        // Bit flags telling the composer which parameters changed
        int dirtyHead = (composer.e(delta) ? 4 : 2) | flags | (composer.f(label) ? 32 : 16)
                | (composer.f(icon) ? 256 : 128);
        int dirty = ((flags & 0xc00) == 0 ? dirtyHead | (composer.e(color) ? 2048 : 1024) : dirtyHead)
                | (composer.f(modifier) ? 16384 : 8192) | (composer.g(isFrozen) ? 131072 : 65536)
                | (composer.h(event_spawner) ? 8388608 : 4194304) | (composer.g(isInFrozenGame) ? 67108864 : 33554432);
        // 38347922 equals 0x2492492, the lower bit of all nine slots. The body is therefore forced
        // unless every slot holds its lower value and bit 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x2492493) != 38347922)) {
            // Three holders are created once and reused: the count starting at 0.0, the scale
            // starting at 1.0, and a highlight state starting at false.
            Object remembered = composer.O();
            vn empty = kv.a;
            if (remembered == empty) {
                remembered = dn1.a(0.0F);
                composer.j0(remembered);
            }
            ra countAnim = (ra) remembered;
            Object rememberedScale = composer.O();
            if (rememberedScale == empty) {
                rememberedScale = dn1.a(1.0F);
                composer.j0(rememberedScale);
            }
            ra scaleAnim = (ra) rememberedScale;
            Object rememberedHighlight = composer.O();
            if (rememberedHighlight == empty) {
                rememberedHighlight = er2.i(Boolean.FALSE);
                composer.j0(rememberedHighlight);
            }
            cs1 highlightState = (cs1) rememberedHighlight;
            Boolean frozenKey = isFrozen;
            // The effect is rebuilt when the isFrozen slot holds 131072, the delta slot holds 4,
            // the event_spawner slot holds 8388608, or either animation holder differs.
            boolean invalid = (dirty & 0x70000) == 131072 | (dirty & 0xe) == 4 | (dirty & 0x1c00000) == 8388608
                    | composer.h(countAnim) | composer.h(scaleAnim);
            Object rememberedEffect = composer.O();
            if (invalid || rememberedEffect == empty) {
                ScoreDeltaEffect effect = new ScoreDeltaEffect(isFrozen, index, delta, event_spawner, countAnim,
                        scaleAnim, highlightState, null);
                composer.j0(effect);
                rememberedEffect = effect;
            }
            g10.d((ml0) rememberedEffect, composer, frozenKey);
            // The float-to-long cast truncates toward zero: a count of -3.6 gives -3, and 12.7
            // gives 12.
            long shown = (long) ((Number) countAnim.d()).floatValue();
            String digits;
            String sign;
            // For a negative delta the count is negated before formatting, so the digits are
            // positive and the sign string is prefixed separately. With delta -5 and shown -3, the
            // digits come from 3.
            if (delta < 0L) {
                digits = eh3.C(-shown);
                sign = "\u2212";
            } else {
                digits = eh3.C(shown);
                sign = "+";
            }
            String deltaText = sign.concat(digits);
            boolean scaleChanged = composer.h(scaleAnim);
            Object rememberedLayer = composer.O();
            if (scaleChanged || rememberedLayer == empty) {
                rememberedLayer = new TextLambda(scaleAnim, 7);
                composer.j0(rememberedLayer);
            }
            // The scale layer wraps the caller's modifier and is rebuilt only when scaleAnim
            // differs.
            np1 scaled = g10.w(modifier, (il0) rememberedLayer);
            boolean highlighted = (Boolean) highlightState.getValue();
            kp1 base = kp1.a;
            np1 glow;
            // The glow uses gs.c(0.22F, color) as its background and is applied only when the
            // highlight flag is true and delta is not zero.
            if (highlighted && delta != 0L) {
                long glowColor = gs.c(0.22F, color);
                glow = a81.J(base, new i72(glowColor));
            } else {
                glow = base;
            }
            np1 card = a81.H(BuildFlags.styledCard(scaled.c(glow), uk0.CARD_QUIET, 20.0F), vd.b);
            gs[] stops = new gs[2];
            long tint = gs.c(0.16F, color);
            stops[0] = new gs(tint);
            long clear = gs.f;
            stops[1] = new gs(clear);
            // Horizontal padding is 6. Vertical padding is 7 in a frozen game and 12 otherwise.
            np1 padded = dn1.E(a81.C(card, nt1.L(eh3.Q(stops), 0.0F, 0.0F, 14), null, 6), 6.0F,
                    isInFrozenGame ? 7.0F : 12.0F);
            ek centerVertically = x2.u;
            ys rowPolicy = ws.a(g10.d, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            m22 locals = composer.l();
            np1 materialized = a81.W(composer, padded);
            dv.d.getClass();
            composer.d0();
            boolean inserting = composer.S;
            x11 factory = uc1.V;
            if (inserting) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, rowPolicy);
            nu setLocals = x2.F;
            pr2.n(setLocals, composer, locals);
            Integer keyHashValue = keyHash;
            nu setKeyHash = x2.H;
            pr2.n(setKeyHash, composer, keyHashValue);
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, materialized);
            // The icon frame is 28 units in a frozen game and 40 otherwise, with a 6-unit border
            // of gs.c(0.35F, color). The icon inside is 22 or 30 units.
            np1 iconFrame = ez.V(ar2.j(base, isInFrozenGame ? 28.0F : 40.0F), gs.c(0.35F, color), 6.0F, 1.0F);
            kn1 boxPolicy = vl.c(x2.l, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m22 boxLocals = composer.l();
            np1 boxMaterialized = a81.W(composer, iconFrame);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, boxPolicy);
            pr2.n(setLocals, composer, boxLocals);
            iv2.t(boxKeyHash, composer, setKeyHash, composer);
            pr2.n(setModifier, composer, boxMaterialized);
            t21.i.getClass();
            // dirty >> 6 & 0xe moves the icon slot (bits 7-9) into bits 1-3 for j61.i.
            j61.i(icon, null, null, vn.d(color), isInFrozenGame ? 22.0F : 30.0F, composer, dirty >> 6 & 0xe | 0x30, 4);
            zf1.o(composer, true, base, 4.0F, composer);
            // The delta text is styled with color and an ip2 of 14.0 derived from gs.c(0.55F,
            // color).
            p43.b(deltaText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null,
                    g53.b(wd.f, color, 0L, null, null, 0L, new ip2(14.0F, 2, gs.c(0.55F, color)), 0, 0L, null, null,
                            16769022),
                    composer, 0, 24576, 114686);
            // dirty >> 3 & 0xe moves the label slot (bits 4-6) into bits 1-3 for the text call.
            p43.b(label, null, zc.r, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, wd.d, composer,
                    dirty >> 3 & 0xe | 0x180, 12607488, 114682);
            // Closes the row node opened after the card modifier was built.
            composer.p(true);
        } else {
            composer.U();
        }
        // Restart lambda used for recomposition
        fc2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ScoreDeltaArgs(delta, label, icon, color, modifier, isFrozen, index, event_spawner,
                    isInFrozenGame, flags);
        }
    }

    /**
     * Lays out a full-width row: the left winnerCard, a middle column holding the versus text
     * between two g72.n elements, and the right winnerCard. Each side is marked ahead only when
     * its score is strictly greater.
     */
    public static final void drawVersusRow(String leftName, int leftScore, String rightName, int rightScore,
            np1 modifier, boolean leftWinner, boolean rightFinished, kr0 ctx, int ctx2) {
        ctx.b0(-1789189013);
        // Bit flags telling the composer which parameters changed
        int flags = ctx2 | (ctx.f(leftName) ? 4 : 2) | (ctx.d(leftScore) ? 32 : 16) | (ctx.f(rightName) ? 256 : 128)
                | (ctx.d(rightScore) ? 2048 : 1024) | 0x6000 | (ctx.g(leftWinner) ? 131072 : 65536)
                | (ctx.g(rightFinished) ? 1048576 : 524288);
        np1 result;
        // Same mask as in drawSeatPanel. 599186 requires bit 0 clear and every slot at its lower
        // value.
        if (ctx.R(flags & 1, (flags & 0x92493) != 599186)) {
            // Equal scores leave both leftAhead and rightAhead false.
            boolean leftAhead = leftScore > rightScore;
            kp1 base = kp1.a;
            np1 fullWidth = ar2.d(base, 1.0F);
            vh2 shape = vd.b;
            np1 clipped = a81.H(fullWidth, shape);
            // The three-stop gradient is symmetric: zc.b at both ends, with gs.c(0.8F, zc.d) in
            // the middle.
            gs[] stops = new gs[3];
            long edge = zc.b;
            stops[0] = new gs(edge);
            long middle = gs.c(0.8F, zc.d);
            stops[1] = new gs(middle);
            stops[2] = new gs(edge);
            np1 filled = a81.C(clipped, nt1.L(eh3.Q(stops), 0.0F, 0.0F, 14), null, 6);
            Object remembered = ctx.O();
            // The decoration lambda takes no inputs, so it is created once and never rebuilt.
            if (remembered == kv.a) {
                remembered = new VersusRowDecoration(6);
                ctx.j0(remembered);
            }
            // Vertical padding is 8 when rightFinished is set and 14 otherwise; horizontal padding
            // is 8.
            np1 padded = dn1.E(sx.G(nl.n(filled, (il0) remembered), shape, 0.8F, null, 4), 8.0F,
                    rightFinished ? 8.0F : 14.0F);
            fk centerVertically = x2.r;
            ei2 rowPolicy = di2.a(g10.b, centerVertically, ctx, 48);
            int keyHash = Long.hashCode(ctx.T);
            m22 locals = ctx.l();
            np1 materialized = a81.W(ctx, padded);
            dv.d.getClass();
            ctx.d0();
            boolean inserting = ctx.S;
            x11 factory = uc1.V;
            if (inserting) {
                ctx.k(factory);
            } else {
                ctx.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, ctx, rowPolicy);
            nu setLocals = x2.F;
            pr2.n(setLocals, ctx, locals);
            Integer keyHashValue = keyHash;
            nu setKeyHash = x2.H;
            pr2.n(setKeyHash, ctx, keyHashValue);
            pr2.m(ctx);
            nu setModifier = x2.E;
            pr2.n(setModifier, ctx, materialized);
            // The condition compares the constant 1.0 with 0.0, so d51.a is never reached and both
            // weights are built with 1.0 and true.
            if (!(1.0F > 0.0)) {
                d51.a("invalid weight; must be greater than zero");
            }
            kd1 leftWeight = new kd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The shifts map leftWinner (bits 16-18) to bits 13-15 and rightFinished (bits 19-21)
            // to bits 16-18. Both cards get the same mapping.
            int shifted = flags >> 3;
            int winnerFlags = shifted & 0xe000;
            int finishedFlags = shifted & 0x70000;
            winnerCard(leftName, leftScore, leftAhead, true, leftWinner, rightFinished, leftWeight, ctx,
                    flags & 0xe | 0xc00 | flags & 0x70 | winnerFlags | finishedFlags);
            ek centerHorizontally = x2.u;
            np1 middlePadding = dn1.F(base, 8.0F, 0.0F, 2);
            ys columnPolicy = ws.a(g10.d, centerHorizontally, ctx, 48);
            int columnKeyHash = Long.hashCode(ctx.T);
            m22 columnLocals = ctx.l();
            np1 columnMaterialized = a81.W(ctx, middlePadding);
            ctx.d0();
            if (ctx.S) {
                ctx.k(factory);
            } else {
                ctx.m0();
            }
            pr2.n(setMeasurePolicy, ctx, columnPolicy);
            pr2.n(setLocals, ctx, columnLocals);
            iv2.t(columnKeyHash, ctx, setKeyHash, ctx);
            pr2.n(setModifier, ctx, columnMaterialized);
            g72.n(null, 10.0F, 0L, ctx, 48, 5);
            p43.b(BuildFlags.isEnglish ? "versus" : "\u062f\u0631 \u0628\u0631\u0627\u0628\u0631", null, zc.s, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, null, wd.d, ctx, 384, 12582912, 131066);
            g72.n(null, 10.0F, 0L, ctx, 48, 5);
            // Closes the middle column node before the right card is emitted.
            ctx.p(true);
            boolean rightAhead = rightScore > leftScore;
            if (!(1.0F > 0.0)) {
                d51.a("invalid weight; must be greater than zero");
            }
            kd1 rightWeight = new kd1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            int rightShifted = flags >> 6;
            winnerCard(rightName, rightScore, rightAhead, false, leftWinner, rightFinished, rightWeight, ctx,
                    rightShifted & 0x70 | (rightShifted & 0xe | 0xc00) | winnerFlags | finishedFlags);
            // Closes the outer row node.
            ctx.p(true);
            // After the body runs, the restart object receives kp1.a. When the body is skipped, it
            // receives the caller's modifier.
            result = base;
        } else {
            ctx.U();
            result = modifier;
        }
        // Restart lambda used for recomposition
        fc2 scopeUpdate = ctx.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new VersusRowArgs(leftName, leftScore, rightName, rightScore, result, leftWinner,
                    rightFinished, ctx2);
        }
    }
}
