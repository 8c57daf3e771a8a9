package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Drawing functions for the table and its dialogs. Each one re-registers itself with the composer
 * so it can be re-run.
 */
public abstract class BotPlayerKt {
    public static final DefaultValueWrapper defaultStyle;
    public static final Map colorCache;

    public static final void showStatusBadge(String text, np1 modifier, kr0 composer, int changed) {
        composer.b0(-741276223);
        int dirty;
        // Each argument owns three bits, here bits 1–2. When the caller left them zero, the
        // composer decides: 4 means changed, 2 means unchanged.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // The body is skipped only when both arguments are flagged unchanged (16 | 2 = 18) and bit
        // 0 is clear.
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            vh2 shape = wh2.b(10.0F);
            np1 sizedModifier = ar2.n(modifier, 58.0F, 158.0F);
            ek alignment = x2.u;
            ys columnPolicy = ws.a(g10.d, alignment, composer, 48);
            int compositeKey = Long.hashCode(composer.T);
            m22 localMap = composer.l();
            np1 columnModifier = a81.W(composer, sizedModifier);
            composer.d0();
            boolean inserting = composer.S;
            x11 nodeFactory = uc1.V;
            // A new node is created while inserting. Otherwise the existing node is reused, and
            // the setters below must follow either way.
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            nu setMeasurePolicy = x2.G;
            pr2.n(setMeasurePolicy, composer, columnPolicy);
            nu setLocalMap = x2.F;
            pr2.n(setLocalMap, composer, localMap);
            Integer keyValue = compositeKey;
            nu setCompositeKey = x2.H;
            pr2.n(setCompositeKey, composer, keyValue);
            pr2.m(composer);
            nu setModifier = x2.E;
            pr2.n(setModifier, composer, columnModifier);
            long baseColor = gs.b;
            // Both shadow colors derive from the same base, with factors 0.45 and 0.55.
            long ambientColor = gs.c(0.45F, baseColor);
            long spotColor = gs.c(0.55F, baseColor);
            kp1 empty = kp1.a;
            np1 shadowed = a81.H(ez.U(empty, 8.0F, shape, ambientColor, spotColor, 4), shape);
            gs[] gradient = new gs[2];
            long gradientStart = ThemeColors2.gradientStart;
            gradient[0] = new gs(gradientStart);
            long gradientEnd = ThemeColors2.gradientEnd;
            gradient[1] = new gs(gradientEnd);
            np1 pillModifier = dn1.E(sx.G(a81.C(shadowed, nt1.L(eh3.Q(gradient), 0.0F, 0.0F, 14), null, 6), shape, 1.0F, null, 12), 10.0F,
                    6.0F);
            kn1 boxPolicy = vl.c(x2.l, false);
            int boxKey = Long.hashCode(composer.T);
            m22 boxLocalMap = composer.l();
            np1 boxModifier = a81.W(composer, pillModifier);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            pr2.n(setMeasurePolicy, composer, boxPolicy);
            pr2.n(setLocalMap, composer, boxLocalMap);
            iv2.t(boxKey, composer, setCompositeKey, composer);
            pr2.n(setModifier, composer, boxModifier);
            // Known emoji codes are drawn as images, anything else as text.
            ja0 emoji = EmojiCatalog.findEmoji(text);
            if (emoji != null) {
                // Each branch gets its own group key, so switching between image and text does not
                // mix their stored state.
                composer.a0(1595879361);
                // Shifting by 3 and masking with 0x70 moves text's flags from bits 1–3 into the
                // second argument's slot, because text is passed second here. For example, 0x4
                // becomes 0x20.
                ux.g(d31.b(emoji, composer, 0), text, ar2.j(empty, 34.0F), null, null, 0.0F, null, composer, 0x188 | dirty << 3 & 0x70, 120);
                composer.p(false);
            } else {
                composer.a0(1595983676);
                p43.b(PhraseTranslator.translate(text), null, m53.j, jr2.t(12), jj0.n, null, 0L, new q13(3), 0L, 2, false, 1, 0, null, null, composer,
                        1597824, 24960, 240554);
                composer.p(false);
            }
            // This closes the box, and the later p(true) closes the column.
            composer.p(true);
            np1 tailModifier = ar2.k(empty, 12.0F, 6.0F);
            Object drawBlock = composer.O();
            // kv.a marks an empty slot, so the draw block is built once and then reused.
            if (drawBlock == kv.a) {
                drawBlock = new PluginSetupAction(17, (byte) 0);
                composer.j0(drawBlock);
            }
            j61.e(tailModifier, (il0) drawBlock, composer, 54);
            composer.p(true);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            // The restart captures the original changed bits, so a recomposition repeats the call
            // with the same arguments.
            scope.d = new RestartLambda(text, modifier, changed, 3);
        }
    }

    public static final void showPlayArea(np1 modifier, HokmState hokmState, UserProfile navigator, List cards, List playedCards, int seatIndex,
            Chart chart, GameMode gameMode, boolean isActive, String tableSkin, Map seatMap, String selectedCard, String playMode,
            il0 onCardClick, il0 onCardLongClick, xk0 onMenuClick, il0 onSeatClick, il0 onTrumpClick, xk0 onDrawClick, xk0 onPassClick,
            xk0 onTimerEnd, xk0 onToggleClick, boolean toggleOn, xk0 onOverlayDismiss, boolean overlayShown, int timerValue,
            Set markedSeats, List emojiBadges, il0 onEmojiShown, kr0 composer, int changed) {
        Integer zero = 0;
        composer.b0(1003202234);
        int dirtyBase = changed | (composer.f(modifier) ? 4 : 2) | (composer.h(hokmState) ? 32 : 16) | (composer.f(navigator) ? 256 : 128);
        int dirtyWithCards = dirtyBase | (composer.h(cards) ? 2048 : 1024);
        int dirtyWithPlayed = dirtyWithCards | (composer.h(playedCards) ? 16384 : 8192);
        int dirtyWithSeat = dirtyWithPlayed | (composer.d(seatIndex) ? 131072 : 65536);
        int dirtyWithChart = dirtyWithSeat | (composer.d(chart.ordinal()) ? 1048576 : 524288);
        int dirty = dirtyWithChart | (composer.d(gameMode.ordinal()) ? 8388608 : 4194304) | (composer.g(isActive) ? 67108864 : 33554432)
                | (composer.f(tableSkin) ? 536870912 : 268435456);
        int dirty1 = 0x6000000 | (composer.h(seatMap) ? 4 : 2) | (composer.f(selectedCard) ? 32 : 16) | (composer.f(playMode) ? 256 : 128)
                | (composer.h(onCardClick) ? 2048 : 1024) | (composer.h(onCardLongClick) ? 16384 : 8192) | (composer.h(onMenuClick) ? 131072 : 65536)
                | (composer.h(onSeatClick) ? 1048576 : 524288) | (composer.h(onTrumpClick) ? 8388608 : 4194304) | (composer.h(onPassClick) ? 536870912 : 268435456);
        int dirty2 = 0x6000c06 | (composer.h(onToggleClick) ? 32 : 16) | (composer.g(toggleOn) ? 256 : 128) | (composer.g(overlayShown) ? 16384 : 8192)
                | (composer.d(timerValue) ? 131072 : 65536) | (composer.h(markedSeats) ? 1048576 : 524288) | (composer.h(emojiBadges) ? 8388608 : 4194304);
        Object zeroValue = zero;
        // The body runs again unless every compared slot is unchanged. Each argument takes three
        // bits and 2 marks "unchanged", so 0x12492492 (306783378) means ten unchanged slots with
        // bit 0 clear. Slots preset to 6 (onDrawClick, onTimerEnd, onOverlayDismiss, onEmojiShown)
        // already carry the 2 bit, so they never force a re-run.
        if (composer.R(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2492493) != 38347922)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.U();
            }
            composer.q();
            List scores;
            if (chart.isSecondary()) {
                scores = hokmState.secondaryScores;
            } else {
                scores = hokmState.primaryScores;
            }
            Item layout = hokmState.layout;
            int revision = hokmState.revision;
            Integer highlightedSeat = hokmState.highlightedSeat;
            List hands = hokmState.hands;
            List teamCounts = hokmState.teamCounts;
            Item sameLayout = hokmState.layout;
            HokmPhase phase = hokmState.phase;
            int turn = hokmState.turn;
            Integer topSeat = findIndexOf(layout.playerCount, EdgePosition.TOP);
            Integer leftSeat = findIndexOf(sameLayout.playerCount, EdgePosition.LEFT);
            Integer rightSeat = findIndexOf(sameLayout.playerCount, EdgePosition.RIGHT);
            boolean emojisChanged = composer.h(emojiBadges);
            Object emojiCallback = composer.O();
            vn empty = kv.a;
            // This is keyed on emojiBadges only. A cached callback keeps the onEmojiShown it was
            // built with.
            if (emojisChanged || emojiCallback == empty) {
                emojiCallback = new EmojiCallback(emojiBadges, onEmojiShown, 0);
                composer.j0(emojiCallback);
            }
            il0 onEmoji = (il0) emojiCallback;
            // Missing entries read as 0. For example, teamCounts [5] gives 5 and 0.
            int firstCount = ((Number) (teamCounts.size() > 0 ? teamCounts.get(0) : zeroValue)).intValue();
            Integer secondCountValue = (Integer) zr.w0(zr.l0(teamCounts, 1));
            int secondCount = secondCountValue != null ? secondCountValue.intValue() : 0;
            int firstScore = ((Number) (scores.size() > 0 ? scores.get(0) : zeroValue)).intValue();
            Integer secondScoreValue = (Integer) zr.w0(zr.l0(scores, 1));
            int secondScore = secondScoreValue != null ? secondScoreValue.intValue() : 0;
            int handCount = hands.size();
            Object emptyList = qc0.g;
            // hands[0] is seat 0's hand, and it is empty when there are no hands.
            List myHand = (List) (handCount > 0 ? hands.get(0) : emptyList);
            int discardCount;
            // A discard is only computed for seat 0, on its turn, while active.
            if (isActive && turn == 0) {
                ArrayList allCards = HakemRules.allCards;
                discardCount = HakemRules.discardCount(hokmState, 0);
            } else {
                discardCount = 0;
            }
            boolean mustDiscard;
            if (discardCount > 0) {
                mustDiscard = true;
            } else {
                mustDiscard = false;
            }
            boolean canDraw = isActive && phase == HokmPhase.DRAWING && turn == 0;
            HokmPhase playing = HokmPhase.PLAYING;
            // Codes of the cards the local player may pick right now.
            Set playableCodes;
            // While discarding, every card in the hand is selectable. During play, only
            // rule-allowed cards are. In any other phase, none are.
            if (mustDiscard) {
                Iterable iterable = (Iterable) (hands.size() > 0 ? hands.get(0) : emptyList);
                ArrayList codes = new ArrayList<>(as.e0(iterable, 10));
                for (Card card : (Iterable<Card>) iterable) {
                    codes.add(card.code);
                }
                playableCodes = zr.P0(codes);
            } else if (phase == playing) {
                ArrayList allCards = HakemRules.allCards;
                Iterable iterable = HakemRules.getPlayableCards(hokmState, 0);
                ArrayList codes = new ArrayList<>(as.e0(iterable, 10));
                for (Card card : (Iterable<Card>) iterable) {
                    codes.add(card.code);
                }
                playableCodes = zr.P0(codes);
            } else {
                playableCodes = vc0.g;
            }
            // mustDiscard already implies isActive and turn 0.
            boolean canSelect = mustDiscard || phase == playing && isActive && turn == 0;
            // This is false for a null selection or for a code outside playableCodes.
            boolean selectedPlayable = selectedCard != null && playableCodes.contains(selectedCard);
            int ordinal = phase.ordinal();
            // Phase ordinal 0 points at startSeat. Ordinal 4 points at highlightedSeat when one is
            // set. Every other case points at turn.
            int activeSeat = ordinal != 0 ? ordinal != 4 || highlightedSeat == null ? turn : highlightedSeat.intValue() : hokmState.startSeat;
            // Any playMode other than "manual" gives BUTTON.
            GameAction action = b81.c(playMode, "manual") ? GameAction.MANUAL : GameAction.BUTTON;
            boolean revisionChanged = composer.d(revision);
            Object scaleValue = composer.O();
            // Scale and alpha restart at 1.0 for each new revision.
            if (revisionChanged || scaleValue == empty) {
                scaleValue = dn1.a(1.0F);
                composer.j0(scaleValue);
            }
            ra scale = (ra) scaleValue;
            boolean revisionChangedAgain = composer.d(revision);
            Object alphaValue = composer.O();
            if (revisionChangedAgain || alphaValue == empty) {
                alphaValue = new d02(1.0F);
                composer.j0(alphaValue);
            }
            d02 alpha = (d02) alphaValue;
            // The effect re-runs when the phase, the highlighted seat, the number of table cards
            // or the number of tricks changes.
            Object[] effectKeys = {phase, highlightedSeat, hokmState.tableCards.size(), hokmState.trickHistory.tricks.size()};
            // The checks are joined with `|`, not `||`, so every comparison runs on each pass and
            // the composer's reads stay in the same order.
            boolean effectChanged = composer.h(hokmState) | composer.f(alpha) | composer.h(scale);
            Object cachedEffect = composer.O();
            Object effect;
            ra animatedScale;
            if (!effectChanged && cachedEffect != empty) {
                effect = cachedEffect;
                animatedScale = scale;
            } else {
                effect = new TableAnimationEffect(hokmState, animatedScale = scale, alpha, null, 1);
                composer.j0(effect);
            }
            g10.g(effectKeys, (ml0) effect, composer);
            TableSkinPalette palette = TableSkins.paletteFor(tableSkin);
            long baseColor = palette.baseColor;
            long edgeColor = palette.edgeColor;
            long centerColor = palette.centerColor;
            dn1.f(aw.n.a(cc1.Ltr),
                    eh3.V(1107942266,
                    new PlayAreaContent(modifier, animatedScale, alpha, baseColor, edgeColor, centerColor, hokmState, palette, canSelect, tableSkin,
                    topSeat, markedSeats, cards, emojiBadges, onEmoji, playedCards, activeSeat, seatMap, seatIndex, leftSeat, rightSeat, navigator,
                    isActive, mustDiscard, canDraw, discardCount, onTrumpClick, overlayShown, gameMode, chart, action, onCardClick, toggleOn,
                    onToggleClick, onDrawClick, onOverlayDismiss, firstCount, secondCount, firstScore, secondScore, onPassClick, timerValue,
                    onTimerEnd, myHand, playableCodes, selectedCard, onCardLongClick, onSeatClick, selectedPlayable, onMenuClick), composer),
                    composer, 56);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new DealAction(modifier, hokmState, navigator, cards, playedCards, seatIndex, chart, gameMode, isActive, tableSkin, seatMap,
                    selectedCard, playMode, onCardClick, onCardLongClick, onMenuClick, onSeatClick, onTrumpClick, onDrawClick, onPassClick,
                    onTimerEnd, onToggleClick, toggleOn, onOverlayDismiss, overlayShown, timerValue, markedSeats, emojiBadges, onEmojiShown,
                    changed, 0);
        }
    }

    public static final void showTrickScore(List tricks, Suit trump, List seats, int tableSize, xk0 onDismiss, kr0 composer, int changed) {
        composer.b0(360919421);
        // A null trump is tracked as ordinal -1, so going to or from no trump still counts as a
        // change.
        int dirty = changed | (composer.h(tricks) ? 4 : 2) | (composer.d(trump == null ? -1 : trump.ordinal()) ? 32 : 16)
                | (composer.h(seats) ? 256 : 128) | (composer.d(tableSize) ? 2048 : 1024);
        int ourTricks = 0;
        // 0x2492 (9362) means the four tracked slots are unchanged. onDismiss has no slot.
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean sizeChanged = composer.d(tricks.size());
            Object selection = composer.O();
            // The selection resets to the last trick whenever the number of tricks changes. An
            // empty list gives index -1.
            if (sizeChanged || selection == kv.a) {
                int lastIndex = tricks.size() - 1;
                selection = new e02(lastIndex);
                composer.j0(selection);
            }
            e02 selectedIndex = (e02) selection;
            vz1 selectedTrick = (vz1) zr.q0(selectedIndex.h(), tricks);
            // With four players, partners share the parity of their seat index.
            if (!tricks.isEmpty()) {
                Iterator iterator = tricks.iterator();
                while (iterator.hasNext()) {
                    int winner = ((Number) ((vz1) iterator.next()).h).intValue();
                    ArrayList allCards = HakemRules.allCards;
                    Item layout = Items.forValue(tableSize);
                    if (layout.playerCount == 4) {
                        // With four players, seats 0 and 2 both reduce to 0 and count as ours,
                        // while seat 3 reduces to 1 and counts as theirs. At any other table size
                        // only seat 0 counts as ours.
                        winner %= 2;
                    }
                    // ourTricks only grows on our wins. The negative check aborts if the counter
                    // wraps.
                    if (winner == 0 && ++ourTricks < 0) {
                        eh3.b0();
                        throw null;
                    }
                }
            }
            // Every trick we did not win counts as theirs. For example, 7 tricks with 3 ours gives
            // 4.
            int theirTricks = tricks.size() - ourTricks;
            String title = Flags.isEnglish ? "Tricks this hand"
                    : "\u062a\u0631\u06cc\u06a9\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a";
            StringBuilder builder = new StringBuilder();
            // The trump prefix appears only when trump is known.
            if (trump != null) {
                String suitName = trump.displayName;
                String suitSymbol = trump.symbol;
                String trumpFa = iv2.l("\u062d\u06a9\u0645: ", suitSymbol, " ", suitName, "   \u2022   ");
                String trumpEn = iv2.l("Trump: ", suitSymbol, " ", suitName, "   \u2022   ");
                builder.append(Flags.isEnglish ? trumpEn : trumpFa);
            }
            long ours = ourTricks;
            String oursText = eh3.C(ours);
            long theirs = theirTricks;
            String scoreFa = iv2.k("\u0645\u0627 ", oursText, " \u2014 \u062d\u0631\u06cc\u0641 ", eh3.C(theirs));
            String scoreEn = iv2.k("Us ", eh3.C(ours), " \u2014 Them ", eh3.C(theirs));
            GameDialogs.show(title, onDismiss, null, builder.append(Flags.isEnglish ? scoreEn : scoreFa).toString(),
                    (g31) IconHolder.tricksIcon.getValue(), null, 0L, false,
                    460.0F, eh3.V(115142168, new TrickStep(selectedTrick, selectedIndex, tricks, seats, tableSize), composer),
                    eh3.V(925175618, new ScreenContentLambda2(onDismiss, 1), composer),
                    composer, 905969712, 228);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrickScoreLambda(tricks, trump, seats, tableSize, onDismiss, changed);
        }
    }

    public static final void showSuitBadge(Suit suit, np1 modifier, long color, kr0 composer, int changed) {
        composer.b0(-1016944369);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(suit.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // color is not compared. Its slot is marked unchanged (0x80) unless the caller filled it
        // in.
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        int unchanged = 0;
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            composer.W();
            if ((changed & 1) != 0 && !composer.A()) {
                // The caller's color survives only on this branch. On every other pass it is
                // replaced by the suit tint below.
                composer.U();
            } else {
                // Red suits get a red tint, black suits a dark one.
                color = k2.h(suit != Suit.HEARTS && suit != Suit.DIAMONDS ? 4279900698L : 4291562014L);
            }
            // The color bits are cleared because the value may have just been replaced, so the
            // caller's flags no longer describe it.
            int dirtyMasked = dirty & ~0x380;
            composer.q();
            // The path is parsed again only when the suit is flagged changed (4) or nothing is
            // stored yet.
            int suitChanged = (dirtyMasked & 0xe) == 4 ? 1 : unchanged;
            Object cachedPath = composer.O();
            vn empty = kv.a;
            if (suitChanged != 0 || cachedPath == empty) {
                n51 parser = new n51(29);
                String pathData = (String) gm1.i0(suit, colorCache);
                ArrayList nodes = (ArrayList) parser.h;
                // The parser's node list is cleared or created first, so nodes from an earlier
                // parse do not leak into this path.
                if (nodes == null) {
                    nodes = new ArrayList<>();
                    parser.h = nodes;
                } else {
                    nodes.clear();
                }
                parser.G(pathData, nodes);
                d8 target = g8.a();
                ArrayList parsedNodes = (ArrayList) parser.h;
                // An empty path stands in when parsing left no nodes.
                if (parsedNodes != null) {
                    cachedPath = ez.X(parsedNodes, target);
                } else {
                    cachedPath = g8.a();
                }
                composer.j0(cachedPath);
            }
            d8 path = (d8) cachedPath;
            // The `|` is deliberate so that both comparisons always run.
            boolean drawChanged = composer.h(path) | composer.e(color);
            Object drawBlock = composer.O();
            if (drawChanged || drawBlock == empty) {
                drawBlock = new EmblemRenderer(1, color, path);
                composer.j0(drawBlock);
            }
            // This moves modifier's flags from bits 4–6 down to bits 1–3, because modifier is the
            // first argument here. For example, 0x20 becomes 0x4.
            j61.e(modifier, (il0) drawBlock, composer, dirtyMasked >> 3 & 0xe);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new SuitBadgeLambda(suit, modifier, color, changed, 0);
        }
    }

    public static final void showDisconnectDialog(int seconds, xk0 onConfirm, xk0 onCancel, kr0 composer, int changed) {
        composer.b0(275196829);
        int dirty = changed | (composer.d(seconds) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16);
        // onCancel is never compared. The 0x80 bit inside 0x93 is therefore set only when the
        // caller supplies it, and without it the body always runs.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            String title = Flags.isEnglish ? "Disconnected" : "\u0627\u062a\u0635\u0627\u0644 \u0642\u0637\u0639 \u0634\u062f";
            long secondsValue = seconds;
            String messageFa = iv2.j("\u0631\u0628\u0627\u062a \u0645\u0648\u0642\u062a\u0627\u064b \u062c\u0627\u06cc \u0634\u0645\u0627 \u0628\u0627\u0632\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f. ",
                    eh3.C(secondsValue),
                    " \u062b\u0627\u0646\u06cc\u0647 \u0628\u0631\u0627\u06cc \u0628\u0631\u06af\u0634\u062a \u0641\u0631\u0635\u062a \u062f\u0627\u0631\u06cc\u062f.");
            String messageEn = iv2.j("A bot is playing for you for now. You have ", eh3.C(secondsValue), " seconds to come back.");
            String message = Flags.isEnglish ? messageEn : messageFa;
            g31 icon = (g31) IconHolder.disconnectIcon.getValue();
            Object dismiss = composer.O();
            // The dialog's own dismiss goes to this cached action, not to onCancel.
            if (dismiss == kv.a) {
                dismiss = new InstallerIdProvider(10);
                composer.j0(dismiss);
            }
            GameDialogs.show(title, (xk0) dismiss, null, message, icon, null, 0L, false, 0.0F,
                    eh3.V(-2076654430, new DisconnectMessageLambda(seconds), composer),
                    eh3.V(-871314376, new DialogContentLambda(onCancel, onConfirm, 2), composer), composer, 817889328, 356);
        } else {
            composer.U();
        }
        fc2 scope = composer.t();
        if (scope != null) {
            scope.d = new RestartLambda(seconds, changed, onConfirm, onCancel);
        }
    }
}
