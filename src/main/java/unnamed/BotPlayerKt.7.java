package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class BotPlayerKt {
    public static final DefaultValueWrapper defaultStyle;
    public static final Map valueMap;

    // Screen side of a seat, by the number of players at the table.
    public static final Side seatSide(int playerCount, int seat) {
        // Seat 0 is always BOTTOM. With two players every other seat is TOP. With three, seat 1 is
        // LEFT and the rest RIGHT. Any other count uses all four sides: seat 1 LEFT, seat 2 TOP,
        // the rest RIGHT.
        Side top = Side.TOP;
        Side bottom = Side.BOTTOM;
        if (playerCount != 2) {
            Side left = Side.LEFT;
            Side right = Side.RIGHT;
            if (playerCount != 3) {
                if (seat != 0) {
                    if (seat != 1) {
                        if (seat != 2) {
                            return right;
                        }
                        return top;
                    }
                    return left;
                }
                return bottom;
            }
            if (seat != 0) {
                if (seat != 1) {
                    return right;
                }
                return left;
            }
            return bottom;
        }
        if (seat == 0) {
            return bottom;
        }
        return top;
    }

    public static final void drawChoiceGauge(final String key, final boolean z, final Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(766942056);
        // Each parameter gets its own flag bits: 4, 32 or 256 when the composer reports it
        // changed, 2, 16 or 128 when not.
        int i3 = i | (composer.changed(key) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 146 is 2 + 16 + 128, so the body is skipped only when all three parameters report
        // unchanged and bit 0 of the incoming flags is clear.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            // Bits 1-3 hold the key's flag. A value of 4 means the key changed, which resets the
            // animatable to 0 and regenerates the rays below.
            int i4 = i3 & 14;
            boolean z2 = i4 == 4;
            Object defaultConstraints = composer.rememberedValue();
            EmptySlot empty = ComposerSlots.empty;
            if (z2 || defaultConstraints == empty) {
                defaultConstraints = ComposeUtilsKt.createAnimatable(0.0f);
                composer.updateRememberedValue(defaultConstraints);
            }
            AnimatedFloat animatedGaugeProgress = (AnimatedFloat) defaultConstraints;
            boolean zH = composer.changedInstance(animatedGaugeProgress);
            Object defaultConstraints2 = composer.rememberedValue();
            // The effect object is rebuilt whenever a new animatable is remembered.
            if (zH || defaultConstraints2 == empty) {
                defaultConstraints2 = new GaugeAnimation(animatedGaugeProgress, null, 0);
                composer.updateRememberedValue(defaultConstraints2);
            }
            Arrangement2.launchedEffect((EffectBlock) defaultConstraints2, composer, key);
            final int i5 = i4 == 4 ? 1 : 0;
            Object defaultConstraints3 = composer.rememberedValue();
            if (i5 != 0 || defaultConstraints3 == empty) {
                // Six jittered rays seeded by the key, each with a short side branch.
                int iHashCode = key.hashCode();
                // The second argument is the hash's sign extension, which is 0 or -1.
                final SeededRandom random = new SeededRandom(iHashCode, iHashCode >> 31);
                ArrayList arrayList = new ArrayList<>(6);

                for (int i6 = 0; i6 < 6; i6++) {
                    // Base angles are 60 degrees (π/3) apart, each jittered by up to ±0.35 rad.
                    final double d = random.nextDouble(-0.35d, 0.35d) + i6 * 1.0471975511965976d;

                    ArrayList listQ = ListFactory.mutableListOf(new PackedOffset[]{
                            new PackedOffset(0L)
                    });
                    double curT = d;
                    float distance = 0.0f;

                    // Seven steps after the origin give eight points. Each step turns by up to
                    // ±0.55 rad and adds 0.05 to 0.12 to the distance, so a ray ends 0.35 to 0.84
                    // from the centre.
                    for (int i7 = 0; i7 < 7; i7++) {
                        curT = random.nextDouble(-0.55d, 0.55d) + curT;
                        // nextBits(24) / 2^24 is a fraction in [0, 1).
                        distance = random.nextBits(24) / 1.6777216E7f * 0.07f + 0.05f + distance;
                        double cos = Math.cos(curT);
                        double dist = distance;
                        float y = (float) (dist * Math.sin(curT));
                        long xBits = Float.floatToRawIntBits((float) (cos * dist));
                        // Packs x into the high 32 bits and y into the low 32. The mask stops a
                        // negative y's sign extension from overwriting x's bits.
                        long packed = Float.floatToRawIntBits(y) & 4294967295L | xBits << 32;
                        listQ.add(new PackedOffset(packed));
                    }

                    // The side branch starts at the point reached after the third step.
                    PackedOffset fork = (PackedOffset) listQ.get(3);
                    long j2 = fork.f_impl;

                    // One random bit picks which side of the ray's base angle the branch leans,
                    // 0.9 rad either way.
                    double d2 = random.nextBits(1) != 0 ? 0.9d : -0.9d;

                    PackedOffset[] branch = new PackedOffset[3];
                    branch[0] = fork;
                    double d3 = d + d2;
                    double branchCos = Math.cos(d3);
                    double branchSin = Math.sin(d3);
                    // Both branch points are offsets from the fork, not from each other. The first
                    // is 0.1 along the branch angle, and the tip is 0.17 along an angle 0.3 rad
                    // further.
                    long mid = PackedOffset.plus(j2,
                            (long) Float.floatToRawIntBits((float) (branchCos * 0.1d)) << 32
                            | Float.floatToRawIntBits((float) (branchSin * 0.1d)) & 4294967295L);
                    branch[1] = new PackedOffset(mid);
                    double d4 = d3 + 0.3d;
                    float tipX = (float) (Math.cos(d4) * 0.17d);
                    float tipY = (float) (Math.sin(d4) * 0.17d);
                    long tipXBits = Float.floatToRawIntBits(tipX);
                    long tip = PackedOffset.plus(j2, Float.floatToRawIntBits(tipY) & 4294967295L | tipXBits << 32);
                    branch[2] = new PackedOffset(tip);
                    List listQ2 = ListFactory.listOf(branch);
                    arrayList.add(new ValuePair(listQ, listQ2));
                }
                composer.updateRememberedValue(arrayList);
                defaultConstraints3 = arrayList;
            }
            List list = (List) defaultConstraints3;
            // Maps the animated value onto a timeline that spans 0..1150 when the value runs 0..1;
            // for example, 0.5 gives 575.
            float fFloatValue = ((Number) animatedGaugeProgress.getValue()).floatValue() * 1150.0f;
            // Ray growth reaches full length at 140 on the timeline.
            float fCoerceIn = MathHelpers.coerceIn(fFloatValue / 140.0f, 0.0f, 1.0f);

            // Ray alpha is full until 140, dims to 0.35 from 140 to 210, and is full again until
            // 300. It then fades linearly to 0 at 800, so at 575 it is 1 - 275/500 = 0.45.
            float f2 = fFloatValue < 140.0f ? 1.0f
                    : fFloatValue < 210.0f ? 0.35f
                    : fFloatValue < 300.0f ? 1.0f
                    : MathHelpers.coerceIn(1.0f - ((fFloatValue - 300.0f) / 500.0f), 0.0f, 1.0f);

            // Stays 1 until 600, then falls linearly to 0 at 1150.
            float fCoerceIn2 = 1.0f - MathHelpers.coerceIn((fFloatValue - 600.0f) / 550.0f, 0.0f, 1.0f);

            // Selected choices use the accent colour at 80% alpha.
            long j3 = z ? ColorValue.withAlpha(0.8f, Colors.accent) : Colors.neutral;
            // Joined with | rather than || so every changed* check runs on each pass, keeping the
            // composer's sequence of checks the same.
            boolean zC = composer.changedFloat(fFloatValue) | composer.changedFloat(f2) | composer.changedLong(j3)
                    | composer.changedInstance(list) | composer.changedFloat(fCoerceIn) | composer.changedFloat(fCoerceIn2);
            Object defaultConstraints4 = composer.rememberedValue();
            if (zC || defaultConstraints4 == empty) {
                defaultConstraints4 = new ChoiceGeometry(fFloatValue, f2, j3, list, fCoerceIn, fCoerceIn2);
                composer.updateRememberedValue(defaultConstraints4);
            }
            // Shifting by 6 moves the modifier's flags (128/256) down into the first-parameter
            // slot (2/4) expected by drawCanvas.
            BoxLayout.drawCanvas(modifier, (Mapper2) defaultConstraints4, composer, (i3 >> 6) & 14);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new GaugeRecomposer(i, 0, modifier, key, z);
        }
    }

    public static final Integer lookupWeight(List list, List list2, int i) {
        Placeholder placeholder = Placeholder.NONE;

        Map<String, AvatarEntry> map = NumberTable.entries;
        String strPlayerNameAt = playerNameAt(i, list2);

        AvatarEntry entry = (AvatarEntry) NumberTable.entries.get(strPlayerNameAt);
        Integer num;
        if (entry != null) {
            int i2 = entry.level;
            num = i2;
            // A stored level of zero or less counts as no level.
            if (i2 <= 0) {
                num = null;
            }
        } else {
            num = null;
        }

        // An index outside the list also yields the placeholder, so it gets the name-derived value
        // too. An entry present in the list without a stored level gives null.
        if (num == null) {
            // Players without a stored level get a stable value in 8..49 derived from their name.
            if ((i >= 0 && i < list.size() ? list.get(i) : placeholder) == placeholder) {
                // Clearing the sign bit keeps the remainder non-negative. For example, hash -5
                // becomes 2147483643, and 2147483643 % 42 = 39 gives 47.
                return (playerNameAt(i, list2).hashCode() & 0x7fffffff) % 42 + 8;
            }
            return null;
        }
        return num;
    }

    public static final PathWrapper buildCurve(long j, float f, List list, float f2) {
        PathWrapper pathWrapperA = PathFactory.create();
        // Progress is measured in segments. With eight points and f2 = 0.5, f3 = 3.5, so three
        // segments are drawn fully and the fourth to its midpoint.
        float f3 = (list.size() - 1) * f2;

        if (f3 < 0.0f) {
            f3 = 0.0f;
        }

        // The origin is packed like the points, with x in the high word and y in the low word.
        // Each point is scaled by f before the origin is added.
        float originX = Float.intBitsToFloat((int) (j >> 32));
        float originY = Float.intBitsToFloat((int) (j & 4294967295L));
        // The list must hold at least one point. A single point, or progress at or below zero,
        // gives a path with only the starting move.
        long first = ((PackedOffset) list.get(0)).f_impl;
        pathWrapperA.moveTo(Float.intBitsToFloat((int) (first >> 32)) * f + originX,
                Float.intBitsToFloat((int) (first & 4294967295L)) * f + originY);
        int fCeil = (int) (float) Math.ceil(f3);
        // Caps progress above 1 at the full polyline.
        if (fCeil > list.size() - 1) {
            fCeil = list.size() - 1;
        }

        // Only the part of the polyline covered by the progress is drawn; the last segment partially.
        for (int i = 1; i <= fCeil; i++) {
            int i2 = i - 1;
            float t = MathHelpers.coerceIn(f3 - i2, 0.0f, 1.0f);
            long from = ((PackedOffset) list.get(i2)).f_impl;
            long to = ((PackedOffset) list.get(i)).f_impl;
            float fromX = Float.intBitsToFloat((int) (from >> 32));
            float x = ((Float.intBitsToFloat((int) (to >> 32)) - fromX) * t + fromX) * f + originX;
            float fromY = Float.intBitsToFloat((int) (from & 4294967295L));
            pathWrapperA.lineTo(x, ((Float.intBitsToFloat((int) (to & 4294967295L)) - fromY) * t + fromY) * f + originY);
        }

        return pathWrapperA;
    }

    public static final Modifier withGradientBackground(Modifier modifier) {
        ClipShape shape = ClipShapes.defaultShape;
        // Clipping first makes the gradient background follow the shape, and the border is drawn
        // along the same shape.
        Modifier modifierH = ModifierUtils.clip(modifier, shape);
        ColorValue[] colorValueArr = {new ColorValue(ComposeHelpers.shiftHigh(4294966256L)), new ColorValue(ComposeHelpers.shiftHigh(4294042820L)), new ColorValue(ComposeHelpers.shiftHigh(4292461460L))};
        Modifier modifierC = ModifierUtils.background(modifierH, new BrushSpec(ListFactory.listOf(colorValueArr), null, 9205357640488583168L, Float.POSITIVE_INFINITY, 0), null, 6);

        return ListFactory.border(modifierC, 1.2f, new Brush3(9205357640488583168L, ListFactory.listOf(new ColorValue[]{new ColorValue(GradientBrushes.colorPrimary), new ColorValue(GradientBrushes.colorTertiary), new ColorValue(GradientBrushes.colorPrimary)}), null), shape);
    }

    public static final void drawChoice(final Card card, final boolean z, final float f, final Mapper2 mapper2, Modifier modifier, Composer composer, final int i) {
        composer.startRestartGroup(1141686286);
        int iC = i | (composer.changed(card) ? 4 : 2)
                | (composer.changedBoolean(z) ? 32 : 16)
                | (composer.changedFloat(f) ? 256 : 128)
                | (composer.changedInstance(mapper2) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192);

        // 9363 is bit 0 plus the five parameters' unchanged flags, checked the same way.
        if (composer.shouldExecute(iC & 1, (iC & 9363) != 9362)) {
            MediaHelpers.rememberCardState(
                    MediaHelpers.rememberTransition("draw-choice", composer, 0),
                    0.35f,
                    1.0f,
                    Objects2.repeatable(Objects2.tween(900, 2, Brushes.linear), 4),
                    "draw-choice-glow",
                    composer,
                    29112, 0
            );
            ComposeUtilsKt.ProvideCompositionValue(ImageLoader.layoutDirection.provides(ResultChecks.currentDirection()), ListFactory.composableLambda(-1882098866, new ChoiceLabelHost(modifier, z, card, f, mapper2), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new ChoiceLabelHost(card, z, f, mapper2, modifier, i);
        }
    }

    public static final DrawableResource suitPainter(Suit suit) {
        int iOrdinal = suit.ordinal();
        if (iOrdinal != 0) {
            if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    if (iOrdinal == 3) {
                        return (DrawableResource) BadgeIcons.fourthSuitIcon.getValue();
                    }
                    // Any Suit constant beyond the four handled ordinals reaches this.
                    Errors.noWhenBranchMatched();
                    return null;
                }
                return (DrawableResource) BadgeIcons.thirdSuitIcon.getValue();
            }
            return (DrawableResource) BadgeIcons.secondSuitIcon.getValue();
        }
        return (DrawableResource) BadgeIcons.firstSuitIcon.getValue();
    }

    public static final void CardRow(final List hand, final Set selectedIds, final String label, final boolean z, final Mapper2 onCardClick, final Mapper2 onCardLongClick, final CardRowLayout layout, final int i, final float f, Composer composer, final int i2) {
        composer.startRestartGroup(1918925866);
        int i4 = i2 | (composer.changedInstance(hand) ? 4 : 2)
                | (composer.changedInstance(selectedIds) ? 32 : 16)
                | (composer.changed(label) ? 256 : 128)
                | (composer.changedBoolean(z) ? 2048 : 1024)
                | (composer.changedInstance(onCardClick) ? 16384 : 8192)
                | (composer.changedInstance(onCardLongClick) ? 131072 : 65536)
                | (composer.changedInt(layout.ordinal()) ? 1048576 : 524288)
                | (composer.changedInt(i) ? 8388608 : 4194304)
                | (composer.changedFloat(f) ? 67108864 : 33554432);

        // 38347923 is bit 0 plus the nine parameters' unchanged flags. The body runs unless every
        // parameter is unchanged and bit 0 is clear.
        if (composer.shouldExecute(i4 & 1, (38347923 & i4) != 38347922)) {
            boolean handChanged = composer.changed(hand);
            Object defaultConstraints = composer.rememberedValue();
            // Sorting is redone only when the hand changes.
            if (handChanged || defaultConstraints == ComposerSlots.empty) {
                ArrayList handSuits = new ArrayList<>(CollectionSizes.collectionSizeOrDefault(hand, 10));
                Iterator iterator = hand.iterator();
                while (iterator.hasNext()) {
                    handSuits.add(((Card) iterator.next()).suit);
                }
                Set presentSuits = CollectionOps.toSet(handSuits);
                List suitOrder = ListFactory.listOf(new Suit[]{Suit.SPADES, Suit.HEARTS, Suit.CLUBS, Suit.DIAMONDS});
                ArrayList present = new ArrayList<>();
                List preferred = present;
                Iterator iterator1 = suitOrder.iterator();
                while (iterator1.hasNext()) {
                    Object next = iterator1.next();
                    if (presentSuits.contains((Suit) next)) {
                        present.add(next);
                    }
                }
                // With fewer than three suits present, the default order is kept as is.
                if (present.size() >= 3) {
                    // Pick the ordering of present suits with the most colour changes between neighbours.
                    Iterator iterator2 = permutations(present).iterator();
                    Object best;
                    if (!iterator2.hasNext()) {
                        best = null;
                    } else {
                        best = iterator2.next();
                        if (iterator2.hasNext()) {
                            List candidate = (List) best;
                            List pairs = CollectionOps.zipWithNext(candidate);
                            int changes;
                            if (pairs.isEmpty()) {
                                changes = 0;
                            } else {
                                Iterator pairIterator = pairs.iterator();
                                changes = 0;
                                while (pairIterator.hasNext()) {
                                    ValuePair pair = (ValuePair) pairIterator.next();
                                    Suit firstSuit = (Suit) pair.first;
                                    Suit secondSuit = (Suit) pair.second;
                                    if (isRed(firstSuit) != isRed(secondSuit) && ++changes < 0) {
                                        ListFactory.throwCountOverflow();
                                        throw null;
                                    }
                                }
                            }
                            // Colour changes dominate the score at 10 each. Subtracting the first
                            // suit's position in the default order breaks ties toward orderings
                            // that start earlier in it. For example, spades, hearts, clubs scores
                            // 2 * 10 - 0 = 20.
                            int bestScore = changes * 10 - suitOrder.indexOf(CollectionOps.first(candidate));
                            do {
                                Object next = iterator2.next();
                                List other = (List) next;
                                List otherPairs = CollectionOps.zipWithNext(other);
                                int otherChanges;
                                if (otherPairs.isEmpty()) {
                                    otherChanges = 0;
                                } else {
                                    Iterator pairIterator = otherPairs.iterator();
                                    otherChanges = 0;
                                    while (pairIterator.hasNext()) {
                                        ValuePair pair = (ValuePair) pairIterator.next();
                                        Suit firstSuit = (Suit) pair.first;
                                        Suit secondSuit = (Suit) pair.second;
                                        if (isRed(firstSuit) != isRed(secondSuit) && ++otherChanges < 0) {
                                            ListFactory.throwCountOverflow();
                                            throw null;
                                        }
                                    }
                                }
                                int score = otherChanges * 10 - suitOrder.indexOf(CollectionOps.first(other));
                                // Only a strictly higher score replaces the best, so among equal
                                // scores the earliest permutation wins.
                                if (bestScore < score) {
                                    bestScore = score;
                                    best = next;
                                }
                            } while (iterator2.hasNext());
                        }
                    }
                    List bestOrder = (List) best;
                    if (bestOrder != null) {
                        preferred = bestOrder;
                    }
                    ArrayList missing = new ArrayList<>();
                    Iterator iterator3 = suitOrder.iterator();
                    while (iterator3.hasNext()) {
                        Object next = iterator3.next();
                        if (!presentSuits.contains((Suit) next)) {
                            missing.add(next);
                        }
                    }
                    // Absent suits are appended in default order so the selector still ranks every
                    // suit.
                    suitOrder = CollectionOps.plus(preferred, missing);
                }
                SuitOrderSelector selector = new SuitOrderSelector(0, suitOrder);
                defaultConstraints = CollectionOps.sortedWith(hand, new CardComparator(selector, 0));
                composer.updateRememberedValue(defaultConstraints);
            }
            List sortedHand = (List) defaultConstraints;
            Density density = (Density) composer.consume(ImageLoader.density);
            boolean classic = composer.consume(CardStyleLocals.current) == CardStyle.REAL_CLASSIC;
            CardTheme theme = (CardTheme) composer.consume(defaultStyle);
            float fM = density.toPx(900.0F);
            float fM2 = density.toPx(420.0F);
            float fM3 = density.toPx(10.0F);
            float fM4 = density.toPx(900.0F);
            // Forces left-to-right layout so the card order is not mirrored under a right-to-left
            // direction.
            ComposeUtilsKt.ProvideCompositionValue(ImageLoader.layoutDirection.provides(Direction.Ltr),
                    ListFactory.composableLambda(1795559658, new CardRowContent(f, fM4, fM2, fM, fM3, i, theme, layout, density, onCardClick, onCardLongClick, label, sortedHand, selectedIds, classic, z), composer),
                    composer, 56);
        } else {
            composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdateT = composer.endRestartGroup();
        if (scopeUpdateT != null) {
            scopeUpdateT.block = new CardRowRestarter(hand, selectedIds, label, z, onCardClick, onCardLongClick, layout, i, f, i2);
        }
    }

    public static final float centeredOffset(float radius, int size, int i) {
        // Guards the division by size - 1, so a lone item sits at the centre.
        if (size <= 1) {
            return 0.0f;
        }
        float f = i;
        // Spreads indices evenly from -radius to +radius; size 5 with radius 20 gives -20, -10, 0,
        // 10, 20.
        return ((f / (size - 1.0f)) * 2.0f - 1.0f) * radius;
    }

    /**
     * Centres an item of width f2 within f, then shifts it by f3 times the sine of its angle, with
     * f4 treated as degrees. For example, f = 300, f2 = 60, f3 = 100, f4 = 30, five items and
     * index 4 give sin 30° = 0.5, so 150 - 30 + 50 = 170.
     */
    public static final float computeOffset(float f, float f2, float f3, float f4, int i, int i2) {
        // With one item or none, the item is just centred.
        if (i <= 1) {
            return (f - f2) / 2;
        }
        return f3 * ((float) Math.sin(Math.toRadians(centeredOffset(f4, i, i2)))) + f / 2.0f - f2 / 2.0f;
    }

}
