package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class BotPlayerKt {
    public static final wa0 defaultStyle;
    public static final Map colorCache;

    public static final void renderTable(HokmState hState, float width, float height, np1 modifier, kr0 composer, int changed) {
        p01 badgeShape = dn1.w;
        gk badgeAlignment = x2.i;
        nu setModifier = x2.E;
        nu setKeyHash = x2.H;
        nu setLocalMap = x2.F;
        nu setMeasurePolicy = x2.G;
        gk boxAlignment = x2.h;
        composer.b0(-980780142);
        // Each parameter gets a 3-bit slot: hState adds 4 or 2, width 32 or 16, height 256 or 128,
        // and modifier 2048 or 1024. The higher value is chosen when the matching check returns
        // true.
        int dirty = changed | (composer.h(hState) ? 4 : 2) | (composer.c(width) ? 32 : 16) | (composer.c(height) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        if (composer.R(dirty & 1, (dirty & 0x493) != 1170)) {
            HandState handState = hState.hand;
            Suit trumpSuit = hState.trumpSuit;
            GamePhase gamePhase = hState.phase;
            List completedTricks = hState.completedTricks;
            Item item = hState.item;
            Integer currentSeat = hState.currentSeat;
            List playedCards = handState.playedCards;

            // played card entries keyed by seat
            boolean playedChanged = composer.f(playedCards);
            Object cachedBySeat = composer.O();
            vn empty = kv.a;
            if (playedChanged || cachedBySeat == empty) {
                // The initial capacity is at least 16.
                int capacity = gm1.j0(as.e0(playedCards, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map bySeat = new LinkedHashMap<>(initialCapacity);
                for (Object entry : playedCards) {
                    // A seat that appears twice keeps its last entry. With LinkedHashMap the seat
                    // keeps the position of its first insertion.
                    bySeat.put(((PlayedCardEntry) entry).seat, entry);
                }
                composer.j0(bySeat);
                cachedBySeat = bySeat;
            }
            Map map = (Map) cachedBySeat;

            // play order keyed by seat
            boolean orderChanged = composer.f(playedCards);
            Object cachedOrder = composer.O();
            if (orderChanged || cachedOrder == empty) {
                TaggedLambda indexSource = new TaggedLambda(playedCards, 7);
                c41 indexed = new c41(indexSource, 0);
                int capacity = gm1.j0(as.e0(indexed, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map orderBySeat = new LinkedHashMap<>(initialCapacity);
                Iterator iterator = indexed.iterator();
                while (true) {
                    la0 indexedIterator = (la0) iterator;
                    if (!indexedIterator.h.hasNext()) {
                        break;
                    }
                    b41 indexedValue = (b41) indexedIterator.next();
                    int index = indexedValue.a;
                    // If a seat appears twice, its last play index wins.
                    orderBySeat.put(((PlayedCardEntry) indexedValue.b).seat, index);
                }
                composer.j0(orderBySeat);
                cachedOrder = orderBySeat;
            }
            Map map2 = (Map) cachedOrder;

            // The lead suit comes from the first played entry. It is null when nothing has been
            // played or that entry has no card.
            PlayedCardEntry firstPlayed = (PlayedCardEntry) zr.p0(playedCards);
            Card leadCard;
            Suit leadSuit;
            if (firstPlayed != null && (leadCard = firstPlayed.card) != null) {
                leadSuit = leadCard.suit;
            } else {
                leadSuit = null;
            }

            // Keyed on the count of completed tricks only. The start value is 1 when the phase is
            // HAND_OVER or MATCH_OVER at the moment the count changes, otherwise 0. A phase change
            // without a new trick does not recreate it.
            boolean tricksChanged = composer.d(completedTricks.size());
            Object cachedHandEnd = composer.O();
            if (tricksChanged || cachedHandEnd == empty) {
                cachedHandEnd = dn1.a(gamePhase != GamePhase.HAND_OVER && gamePhase != GamePhase.MATCH_OVER ? 0.0F : 1.0F);
                composer.j0(cachedHandEnd);
            }
            ra handEndProgress = (ra) cachedHandEnd;
            boolean tricksChanged2 = composer.d(completedTricks.size());
            Object cachedSweep = composer.O();
            // Recreated at 0 each time the completed-trick count changes, so the sweep restarts
            // for every finished trick.
            if (tricksChanged2 || cachedSweep == empty) {
                cachedSweep = dn1.a(0.0F);
                composer.j0(cachedSweep);
            }
            ra trickSweepProgress = (ra) cachedSweep;

            boolean compact = e60.b(height, 180.0F) <= 0;
            float padding = compact ? 8.0F : 10.0F;
            float columnWidth = (width - 12.0F) / 3.0F;
            e60 cardHeight = new e60((height - padding) / 2.0F);
            e60 maxHeight = new e60(compact ? 88.0F : 97.0F);
            // Height is capped at 88 or 97, then capped at 1.42 times the column width, then
            // raised to at least 58. The floor is applied last, so it beats both caps on tiny
            // tables. Example, non-compact 360x240: the column is (360 - 12) / 3 = 116, (240 - 10)
            // / 2 = 115 is capped to 97, the width bound of 164.72 does not bite, and cardW = 97 /
            // 1.42 ≈ 68.3.
            if (cardHeight.compareTo(maxHeight) > 0) {
                cardHeight = maxHeight;
            }
            e60 widthBound = new e60(columnWidth * 1.42F);
            if (cardHeight.compareTo(widthBound) > 0) {
                cardHeight = widthBound;
            }
            e60 minHeight = new e60(58.0F);
            float cardH = (cardHeight.compareTo(minHeight) < 0 ? minHeight : cardHeight).g;
            float cardW = cardH / 1.42F;

            EdgePosition turnEdge;
            if (currentSeat != null) {
                int seat = currentSeat.intValue();
                turnEdge = edgeFor(item.playerCount, seat);
            } else {
                turnEdge = null;
            }
            int turnCase;
            if (turnEdge == null) {
                turnCase = -1;
            } else {
                turnCase = WhenMappings.$SwitchMap$unnamed$GamePhase[turnEdge.ordinal()];
            }
            // offsets are packed as (x bits << 32) | y bits
            long turnOffset;
            // turnCase -1 means no current seat, and then the offset stays 0L.
            if (turnCase == 1) {
                turnOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(compact ? 128.0F : 142.0F) & 0xffffffffL;
            } else if (turnCase == 2) {
                turnOffset = (long) Float.floatToRawIntBits(compact ? -132.0F : -148.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else if (turnCase == 3) {
                turnOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                        | Float.floatToRawIntBits(compact ? -128.0F : -142.0F) & 0xffffffffL;
            } else if (turnCase == 4) {
                turnOffset = (long) Float.floatToRawIntBits(compact ? 132.0F : 148.0F) << 32
                        | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
            } else {
                turnOffset = 0L;
            }

            // The effect is rebuilt when the state or either progress holder changes.
            boolean effectChanged = composer.h(hState) | composer.h(trickSweepProgress) | composer.h(handEndProgress);
            Object cachedEffect = composer.O();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new ClippingSetupFunction(hState, trickSweepProgress, handEndProgress, null, 13);
                composer.j0(cachedEffect);
            }
            g10.f(gamePhase, currentSeat, (ml0) cachedEffect, composer);

            np1 tableModifier = ar2.k(modifier, width, height);
            kn1 tablePolicy = vl.c(boxAlignment, false);
            int tableHash = Long.hashCode(composer.T);
            m22 tableLocals = composer.l();
            np1 tableMaterialized = a81.W(composer, tableModifier);
            composer.d0();
            boolean inserting = composer.S;
            x11 nodeFactory = uc1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, tablePolicy);
            pr2.n(setLocalMap, composer, tableLocals);
            iv2.t(tableHash, composer, setKeyHash, composer);
            pr2.n(setModifier, composer, tableMaterialized);

            // Example: cardH 97 and padding 10 give 53.5 from the table centre.
            float verticalDistance = (cardH + padding) / 2.0F;
            float horizontalDistance = ((e60) ey.L(new e60((width - cardW) / 2.0F - 4.0F), new e60(cardW + 6.0F),
                    new e60(1.4F * cardW))).g;
            float halfWidth = width / 2.0F;
            float halfHeight = height / 2.0F;

            // resting position of each seat's card on the table
            w61 seats = ey.r0(0, item.playerCount);
            ArrayList slots = new ArrayList<>(as.e0(seats, 10));
            Iterator seatIterator = seats.iterator();
            while (true) {
                x61 seatProgression = (x61) seatIterator;
                if (!seatProgression.i) {
                    break;
                }
                int seat = seatProgression.nextInt();
                int edge = edgeFor(item.playerCount, seat).ordinal();
                long slotOffset;
                // Edge 0 sits below the centre (+y), edge 1 to the left (-x), edge 2 above (-y)
                // and edge 3 to the right (+x). The turn offsets and entry origins use the same
                // edge order.
                if (edge == 0) {
                    slotOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(verticalDistance) & 0xffffffffL;
                } else if (edge == 1) {
                    slotOffset = (long) Float.floatToRawIntBits(-horizontalDistance) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                } else if (edge == 2) {
                    slotOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(-verticalDistance) & 0xffffffffL;
                } else if (edge == 3) {
                    slotOffset = (long) Float.floatToRawIntBits(horizontalDistance) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
                } else {
                    be.p();
                    return;
                }
                slots.add(new TrickSlot(seat, slotOffset));
            }
            Iterable iterable = zr.H0(slots, new ScoreMapper(11));
            // Every a0 call here is paired with a closing p(false), and the empty else branches
            // keep that pairing whichever branch runs.
            composer.a0(-653186339);
            for (TrickSlot trickSlot : (Iterable<TrickSlot>) iterable) {
                int seat = trickSlot.seat;
                long slotOffset = trickSlot.offset;
                // A seat that has not played gets a null card id and play order 0.
                PlayedCardEntry played = (PlayedCardEntry) map.get(seat);
                Card playedCard;
                String cardId;
                if (played != null && (playedCard = played.card) != null) {
                    cardId = playedCard.id;
                } else {
                    cardId = null;
                }
                Integer order = (Integer) map2.get(seat);
                int playOrder;
                if (order != null) {
                    playOrder = order;
                } else {
                    playOrder = 0;
                }
                boolean isTurn = currentSeat != null && currentSeat.intValue() == seat;
                // a trump played on a trick led in another suit
                boolean isCut = played != null && trumpSuit != null && played.card.suit == trumpSuit
                        && (leadSuit != null && leadSuit != trumpSuit);
                long cutColor;
                // When there is no trump suit, the cut colour falls back to black.
                if (trumpSuit != null && isRedSuit(trumpSuit)) {
                    cutColor = ColorPalette.red;
                } else {
                    cutColor = ColorPalette.black;
                }

                // Flip and cut progress start again at 0 whenever the card id at this seat
                // changes, including to or from null. A newly played card therefore replays both
                // animations.
                boolean idChanged = composer.f(cardId);
                Object cachedFlip = composer.O();
                if (idChanged || cachedFlip == empty) {
                    cachedFlip = dn1.a(0.0F);
                    composer.j0(cachedFlip);
                }
                ra flipProgress = (ra) cachedFlip;
                boolean idChanged2 = composer.f(cardId);
                Object cachedCut = composer.O();
                if (idChanged2 || cachedCut == empty) {
                    cachedCut = dn1.a(0.0F);
                    composer.j0(cachedCut);
                }
                ra cutProgress = (ra) cachedCut;
                CardColors cardColors = (CardColors) composer.j(BotPlayerKt.defaultStyle);
                boolean idChanged3 = composer.f(cardId);
                Object cachedHighlight = composer.O();
                if (idChanged3 || cachedHighlight == empty) {
                    HighlightedCard highlight = cardColors.highlightedCard;
                    // A highlight applies only to seat 0, and only when its card id matches the
                    // card shown there. Otherwise null is cached.
                    if (highlight == null || seat != 0 || !b81.c(highlight.cardId, cardId)) {
                        highlight = null;
                    }
                    composer.j0(highlight);
                    cachedHighlight = highlight;
                }
                HighlightedCard highlightedCard = (HighlightedCard) cachedHighlight;
                // Created once with no keys, so the same holder persists across recompositions of
                // this slot.
                Object cachedCoordinates = composer.O();
                if (cachedCoordinates == empty) {
                    cachedCoordinates = er2.i(null);
                    composer.j0(cachedCoordinates);
                }
                cs1 coordinates = (cs1) cachedCoordinates;
                boolean flipKeysChanged = composer.f(cardId) | composer.h(flipProgress) | composer.g(isCut);
                Object cachedFlipEffect = composer.O();
                if (flipKeysChanged || cachedFlipEffect == empty) {
                    cachedFlipEffect = new CardAnimationEffect(cardId, flipProgress, isCut, null);
                    composer.j0(cachedFlipEffect);
                }
                g10.d((ml0) cachedFlipEffect, composer, cardId);
                Boolean cutKey = isCut;
                boolean cutKeysChanged = composer.f(cardId) | composer.g(isCut) | composer.h(cutProgress);
                Object cachedCutEffect = composer.O();
                if (cutKeysChanged || cachedCutEffect == empty) {
                    cachedCutEffect = new CardAnimationEffect(cardId, isCut, cutProgress, null);
                    composer.j0(cachedCutEffect);
                }
                g10.f(cardId, cutKey, (ml0) cachedCutEffect, composer);

                // small per-card jitter derived from the card id
                int idHash;
                if (cardId != null) {
                    idHash = cardId.hashCode();
                } else {
                    idHash = 0;
                }
                // Java's % keeps the sign of the hash, so a negative hash skews the values. For
                // idHash 100: tilt is (1 - 5) * 0.95 = -3.8, and both drifts are (0 - 3) * 1.15 =
                // -3.45. A null id hashes to 0, which gives tilt -4.75 and both drifts -3.45. For
                // a non-negative hash, tilt stays within ±4.75; a negative hash can push it down
                // to -14.25.
                float tilt = (idHash % 11 - 5) * 0.95F;
                float driftX = (idHash / 7 % 7 - 3) * 1.15F;
                float driftY = (idHash / 13 % 7 - 3) * 1.15F;

                EdgePosition cardEdge = edgeFor(item.playerCount, seat);
                int edgeIndex = cardEdge.ordinal();
                // where the card enters from, just outside the table edge
                long originOffset;
                if (edgeIndex == 0) {
                    originOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(halfHeight + 92.0F) & 0xffffffffL;
                } else if (edgeIndex == 1) {
                    originOffset = (long) Float.floatToRawIntBits(-halfWidth - 84.0F) << 32
                            | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
                } else if (edgeIndex == 2) {
                    originOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                            | Float.floatToRawIntBits(-halfHeight - 92.0F) & 0xffffffffL;
                } else if (edgeIndex == 3) {
                    originOffset = (long) Float.floatToRawIntBits(halfWidth + 84.0F) << 32
                            | Float.floatToRawIntBits(8.0F) & 0xffffffffL;
                } else {
                    be.p();
                    return;
                }
                // Travel is the origin minus the slot: the vector from the resting place back to
                // the entry point. Example, edge 0 with halfHeight 120 and verticalDistance 53.5:
                // originY = 212, so travelY = 158.5.
                int slotX = (int) (slotOffset >> 32);
                float travelX = Float.intBitsToFloat((int) (originOffset >> 32)) - Float.intBitsToFloat(slotX);
                int slotY = (int) (slotOffset & 0xffffffffL);
                float travelY = Float.intBitsToFloat((int) (originOffset & 0xffffffffL)) - Float.intBitsToFloat(slotY);

                int entryEdge = cardEdge.ordinal();
                float entryTilt;
                if (entryEdge == 0) {
                    entryTilt = -13.0F;
                } else if (entryEdge == 1) {
                    entryTilt = -17.0F;
                } else if (entryEdge == 2) {
                    entryTilt = 11.0F;
                } else if (entryEdge == 3) {
                    entryTilt = 17.0F;
                } else {
                    be.p();
                    return;
                }
                int settleEdge = cardEdge.ordinal();
                float settleTilt = -13.0F;
                if (settleEdge != 0) {
                    if (settleEdge == 1) {
                        settleTilt = 10.0F;
                    } else if (settleEdge == 2) {
                        settleTilt = 12.0F;
                    } else if (settleEdge == 3) {
                        settleTilt = -10.0F;
                    } else {
                        be.p();
                        return;
                    }
                }

                gk cardAlignment = x2.l;
                am boxScope = am.a;
                kp1 modifierCompanion = kp1.a;
                np1 slotModifier = ar2.k(g10.D(boxScope.a(modifierCompanion, cardAlignment), Float.intBitsToFloat(slotX),
                        Float.intBitsToFloat(slotY)), cardW, cardH);
                Object cachedCapture = composer.O();
                if (cachedCapture == empty) {
                    cachedCapture = new CoordinatesCapture(coordinates, 3);
                    composer.j0(cachedCapture);
                }
                np1 cardModifier = pr2.p(j61.Y(slotModifier, (il0) cachedCapture),
                        playOrder * 2.0F + 4.0F + (isTurn ? 1.0F : 0.0F));
                kn1 cardPolicy = vl.c(cardAlignment, false);
                int cardHash = Long.hashCode(composer.T);
                m22 cardLocals = composer.l();
                np1 cardMaterialized = a81.W(composer, cardModifier);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                pr2.n(setMeasurePolicy, composer, cardPolicy);
                pr2.n(setLocalMap, composer, cardLocals);
                iv2.t(cardHash, composer, setKeyHash, composer);
                pr2.n(setModifier, composer, cardMaterialized);

                boolean faceKeysChanged = composer.f(cardId) | composer.d(seat);
                Object cachedFaceUp = composer.O();
                if (faceKeysChanged || cachedFaceUp == empty) {
                    cachedFaceUp = ss2.b(new DerivedLambda(20, trickSlot, flipProgress));
                    composer.j0(cachedFaceUp);
                }
                xv2 faceUp = (xv2) cachedFaceUp;
                boolean idChanged4 = composer.f(cardId);
                Object cachedTurnGlow = composer.O();
                if (idChanged4 || cachedTurnGlow == empty) {
                    // Keyed on the card id only, although it reads the sweep and hand-end
                    // progress.
                    cachedTurnGlow = ss2.b(new DerivedLambda(21, trickSweepProgress, handEndProgress));
                    composer.j0(cachedTurnGlow);
                }
                xv2 highlightTurn = (xv2) cachedTurnGlow;
                boolean idChanged5 = composer.f(cardId);
                Object cachedShowCut = composer.O();
                if (idChanged5 || cachedShowCut == empty) {
                    cachedShowCut = ss2.b(new TaggedLambda(cutProgress, 13));
                    composer.j0(cachedShowCut);
                }
                xv2 showCut = (xv2) cachedShowCut;

                if (played == null) {
                    composer.a0(-1485154699);
                    composer.p(false);
                } else {
                    composer.a0(-1485154698);
                    boolean layerKeysChanged = composer.h(flipProgress) | composer.f(trickSlot) | composer.h(handEndProgress)
                            | composer.h(trickSweepProgress) | composer.d(cardEdge.ordinal()) | composer.c(driftX)
                            | composer.c(driftY) | composer.f(highlightedCard) | composer.c(travelX) | composer.c(travelY)
                            | composer.c(cardW) | composer.c(settleTilt) | composer.c(entryTilt) | composer.e(turnOffset)
                            | composer.c(tilt) | composer.d(playOrder);
                    Object cachedLayer = composer.O();
                    if (layerKeysChanged || cachedLayer == empty) {
                        cachedLayer = new CardLayerTransform(flipProgress, trickSlot, handEndProgress, trickSweepProgress,
                                cardEdge, driftX, driftY, highlightedCard, travelX, travelY, cardW, settleTilt, entryTilt,
                                turnOffset, tilt, playOrder, coordinates);
                        composer.j0(cachedLayer);
                    }
                    il0 layerTransform = (il0) cachedLayer;
                    if ((Boolean) faceUp.getValue()) {
                        composer.a0(-1104247719);
                        Card faceCard = played.card;
                        boolean glow = isTurn && (Boolean) highlightTurn.getValue();
                        CardViews.CardFace(0, 8, faceCard, composer, g10.w(modifierCompanion, layerTransform), glow);
                        composer.p(false);
                    } else {
                        composer.a0(-1103998107);
                        CardViews.CardBack(g10.w(modifierCompanion, layerTransform), cardW, cardH, composer, 0, 8);
                        composer.p(false);
                    }
                    if (isCut && (Boolean) showCut.getValue()) {
                        composer.a0(-1103607538);
                        np1 glowModifier = boxScope.b(modifierCompanion);
                        boolean glowKeysChanged = composer.h(cutProgress) | composer.e(cutColor);
                        Object cachedGlow = composer.O();
                        if (glowKeysChanged || cachedGlow == empty) {
                            cachedGlow = new CutGlowDraw(0, cutColor, cutProgress);
                            composer.j0(cachedGlow);
                        }
                        j61.e(glowModifier, (il0) cachedGlow, composer, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-1102982888);
                        composer.p(false);
                    }
                    composer.p(false);
                }

                // partner badge over the opposite seat in a four-player game
                if (item.playerCount == 4 && (seat == 2 && played != null && (Boolean) faceUp.getValue())) {
                    composer.a0(-1480040938);
                    np1 badgeBase = g10.E(boxScope.a(modifierCompanion, badgeAlignment), 0.0F, -20.0F, 1);
                    vh2 badgeCorners = wh2.a;
                    np1 badgeBackground = a81.D(a81.H(badgeBase, badgeCorners), tz0.i, badgeShape);
                    long partnerColor = ColorPalette.accent;
                    np1 badgeModifier = pr2.p(dn1.E(eh3.l(badgeBackground, 1.0F, gs.c(0.65F, partnerColor), badgeCorners),
                            7.0F, 2.0F), 20.0F);
                    kn1 badgePolicy = vl.c(boxAlignment, false);
                    int badgeHash = Long.hashCode(composer.T);
                    m22 badgeLocals = composer.l();
                    np1 badgeMaterialized = a81.W(composer, badgeModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    pr2.n(setMeasurePolicy, composer, badgePolicy);
                    pr2.n(setLocalMap, composer, badgeLocals);
                    iv2.t(badgeHash, composer, setKeyHash, composer);
                    pr2.n(setModifier, composer, badgeMaterialized);
                    // The non-English label is taken from the escaped string.
                    p43.b(PlatformMaterialSymbol.isEnglish ? "Partner" : "\u06cc\u0627\u0631", null, partnerColor, jr2.t(11),
                            jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(-1479241386);
                    composer.p(false);
                }

                if (isCut && (Boolean) showCut.getValue()) {
                    composer.a0(-1479165870);
                    np1 cutBase = pr2.p(g10.E(boxScope.a(modifierCompanion, badgeAlignment), 0.0F, -16.0F, 1), 24.0F);
                    boolean cutLayerChanged = composer.h(cutProgress);
                    Object cachedCutLayer = composer.O();
                    if (cutLayerChanged || cachedCutLayer == empty) {
                        cachedCutLayer = new CutBadgeLayer(cutProgress, 0);
                        composer.j0(cachedCutLayer);
                    }
                    np1 cutLayered = g10.w(cutBase, (il0) cachedCutLayer);
                    vh2 cutCorners = wh2.a;
                    np1 cutModifier = dn1.E(eh3.l(a81.D(a81.H(cutLayered, cutCorners), tz0.c, badgeShape), 1.0F,
                            gs.c(0.85F, cutColor), cutCorners), 9.0F, 3.0F);
                    kn1 cutPolicy = vl.c(boxAlignment, false);
                    int cutHash = Long.hashCode(composer.T);
                    m22 cutLocals = composer.l();
                    np1 cutMaterialized = a81.W(composer, cutModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    pr2.n(setMeasurePolicy, composer, cutPolicy);
                    pr2.n(setLocalMap, composer, cutLocals);
                    iv2.t(cutHash, composer, setKeyHash, composer);
                    pr2.n(setModifier, composer, cutMaterialized);
                    p43.b(PlatformMaterialSymbol.isEnglish ? "Cut!" : "\u0628\u064f\u0631\u06cc\u062f!", null, cutColor,
                            jr2.t(11), jj0.n, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.a0(-1478147210);
                    composer.p(false);
                }
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new RenderTableRestart(hState, width, height, modifier, changed);
        }
    }
}
