/*
 * Renders one playing card as a framed image. invoke casts its three untyped arguments and
 * computes a flag word. When composer.R returns true, it maps the card's suit and rank ordinals to
 * an image resource and sizes a box to that image's aspect ratio. It wraps the box in layer,
 * shadow-border, clip, background and outline modifiers, emits a layout node and draws the image
 * inside with a text label. The five fields are set once by the constructor and only read by
 * invoke. Both variant branches run the same steps but differ in artwork tables, background, the
 * ColorLambda argument and outline colours.
 */
package unnamed;

// Draws one card face; variant selects which artwork set and colours are used.
public final class StyledSurfaceLambda implements ComposableFunction3 {

    /**
     * Branch selector for invoke: 0 takes the AvatarIcons branch, and any other value, negatives
     * included, falls to the default branch.
     */
    public final int variant;

    /**
     * Card whose suit and rank ordinals index the artwork tables and whose two labels, joined by a
     * space, become the image's text.
     */
    public final Card style;

    /**
     * Passed into the ColorLambda layer block and also used as the change key for it, so a new
     * threshold rebuilds that block while an unchanged one reuses the stored instance.
     */
    public final float threshold;

    /**
     * Passed to applyBorder, clip and border, so all three size-dependent decorations share one
     * density.
     */
    public final vh2 density;

    /**
     * Chooses the outline: width 1.4f and one colour constant when true, width 0.75f and another
     * when false.
     */
    public final boolean highlighted;

    /**
     * Stores the arguments unchanged with no checks, so a null card shows up only as a
     * NullPointerException when invoke reads its suit inside the gated path.
     */
    public StyledSurfaceLambda(Card card, float threshold, vh2 dp, boolean highlighted, int variant) {
        this.variant = variant;
        this.style = card;
        this.threshold = threshold;
        this.density = dp;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Object result;
        ja0 drawableResource;
        np1 modifier;
        long packedValue;
        // The two branches are copies line for line apart from the resources, background,
        // ColorLambda argument and outline colours, so any change to sizing, decoration or node
        // emission has to be made in both.
        switch (variant) {
            case 0: {
                cm drawScope = (cm) scopeArg;
                kr0 composer = (kr0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                // When bits 2 and 4 (mask 6) are both clear, exactly one of them is set from
                // composer.f(drawScope): 4 for true, 2 for false. For example, flags 0 becomes 4
                // or 2, while flags 6 is left as it is.
                if ((flags & 6) == 0) {
                    flags |= composer.f(drawScope) ? 4 : 2;
                }
                // The first argument is bit 1 of flags. The second is false only when bits 2 and
                // 16 are set and bit 1 is clear: 18 & 19 = 18 gives false, 19 & 19 = 19 gives
                // true, and 4 & 19 = 4 gives true.
                boolean equals = composer.R(flags & 1, (flags & 19) != 18);
                Card style = this.style;
                // On a false gate nothing is looked up or emitted; only composer.U() runs, and the
                // method still returns ga3.a.
                if (equals) {
                    Suit suit = style.suit;
                    Rank rank = style.rank;
                    // Suit ordinal 0 selects spades, 1 hearts, 2 diamonds and 3 clubs, so
                    // reordering the Suit constants would swap the artwork shown for each suit.
                    int suitOrdinal = suit.ordinal();
                    if (suitOrdinal == 0) {
                        // Rank ordinals 0 to 8 map to the numbered faces 2 to 10 (ordinal plus
                        // two), and 9 to 12 map to Jack, Queen, King and Ace. For example, ordinal
                        // 4 gives spades6 and ordinal 12 gives spadesAce.
                        switch (rank.ordinal()) {
                            case 0:
                                drawableResource = (ja0) AvatarIcons.spades2.getValue();
                                break;
                            case 1:
                                drawableResource = (ja0) AvatarIcons.spades3.getValue();
                                break;
                            case 2:
                                drawableResource = (ja0) AvatarIcons.spades4.getValue();
                                break;
                            case 3:
                                drawableResource = (ja0) AvatarIcons.spades5.getValue();
                                break;
                            case 4:
                                drawableResource = (ja0) AvatarIcons.spades6.getValue();
                                break;
                            case 5:
                                drawableResource = (ja0) AvatarIcons.spades7.getValue();
                                break;
                            case 6:
                                drawableResource = (ja0) AvatarIcons.spades8.getValue();
                                break;
                            case 7:
                                drawableResource = (ja0) AvatarIcons.spades9.getValue();
                                break;
                            case 8:
                                drawableResource = (ja0) AvatarIcons.spades10.getValue();
                                break;
                            case 9:
                                drawableResource = (ja0) AvatarIcons.spadesJack.getValue();
                                break;
                            case 10:
                                drawableResource = (ja0) AvatarIcons.spadesQueen.getValue();
                                break;
                            case 11:
                                drawableResource = (ja0) AvatarIcons.spadesKing.getValue();
                                break;
                            case 12:
                                drawableResource = (ja0) AvatarIcons.spadesAce.getValue();
                                break;
                            default:
                                // A rank ordinal above 12 skips the painter, modifiers, node and
                                // composer.U() entirely and returns null instead of ga3.a.
                                PlatformComputationHelper.unexpectedBranch();
                                result = null;
                                return result;
                        }
                    } else if (suitOrdinal == 1) {
                        // Same ordinal-to-face mapping as spades; for example, ordinal 9 gives
                        // heartsJack.
                        switch (rank.ordinal()) {
                            case 0:
                                drawableResource = (ja0) AvatarIcons.hearts2.getValue();
                                break;
                            case 1:
                                drawableResource = (ja0) AvatarIcons.hearts3.getValue();
                                break;
                            case 2:
                                drawableResource = (ja0) AvatarIcons.hearts4.getValue();
                                break;
                            case 3:
                                drawableResource = (ja0) AvatarIcons.hearts5.getValue();
                                break;
                            case 4:
                                drawableResource = (ja0) AvatarIcons.hearts6.getValue();
                                break;
                            case 5:
                                drawableResource = (ja0) AvatarIcons.hearts7.getValue();
                                break;
                            case 6:
                                drawableResource = (ja0) AvatarIcons.hearts8.getValue();
                                break;
                            case 7:
                                drawableResource = (ja0) AvatarIcons.hearts9.getValue();
                                break;
                            case 8:
                                drawableResource = (ja0) AvatarIcons.hearts10.getValue();
                                break;
                            case 9:
                                drawableResource = (ja0) AvatarIcons.heartsJack.getValue();
                                break;
                            case 10:
                                drawableResource = (ja0) AvatarIcons.heartsQueen.getValue();
                                break;
                            case 11:
                                drawableResource = (ja0) AvatarIcons.heartsKing.getValue();
                                break;
                            case 12:
                                drawableResource = (ja0) AvatarIcons.heartsAce.getValue();
                                break;
                            default:
                                PlatformComputationHelper.unexpectedBranch();
                                result = null;
                                return result;
                        }
                    } else if (suitOrdinal == 2) {
                        // Same mapping again; for example, ordinal 0 gives diamonds2 and ordinal 8
                        // gives diamonds10.
                        switch (rank.ordinal()) {
                            case 0:
                                drawableResource = (ja0) AvatarIcons.diamonds2.getValue();
                                break;
                            case 1:
                                drawableResource = (ja0) AvatarIcons.diamonds3.getValue();
                                break;
                            case 2:
                                drawableResource = (ja0) AvatarIcons.diamonds4.getValue();
                                break;
                            case 3:
                                drawableResource = (ja0) AvatarIcons.diamonds5.getValue();
                                break;
                            case 4:
                                drawableResource = (ja0) AvatarIcons.diamonds6.getValue();
                                break;
                            case 5:
                                drawableResource = (ja0) AvatarIcons.diamonds7.getValue();
                                break;
                            case 6:
                                drawableResource = (ja0) AvatarIcons.diamonds8.getValue();
                                break;
                            case 7:
                                drawableResource = (ja0) AvatarIcons.diamonds9.getValue();
                                break;
                            case 8:
                                drawableResource = (ja0) AvatarIcons.diamonds10.getValue();
                                break;
                            case 9:
                                drawableResource = (ja0) AvatarIcons.diamondsJack.getValue();
                                break;
                            case 10:
                                drawableResource = (ja0) AvatarIcons.diamondsQueen.getValue();
                                break;
                            case 11:
                                drawableResource = (ja0) AvatarIcons.diamondsKing.getValue();
                                break;
                            case 12:
                                drawableResource = (ja0) AvatarIcons.diamondsAce.getValue();
                                break;
                            default:
                                PlatformComputationHelper.unexpectedBranch();
                                result = null;
                                return result;
                        }
                    } else {
                        // With ordinals 0 to 2 handled above, this guard lets only 3 reach the
                        // clubs table; any other suit ordinal ends here with null.
                        if (suitOrdinal != 3) {
                            PlatformComputationHelper.unexpectedBranch();
                            result = null;
                            return result;
                        }
                        // Same mapping for clubs; for example, ordinal 10 gives clubsQueen.
                        switch (rank.ordinal()) {
                            case 0:
                                drawableResource = (ja0) AvatarIcons.clubs2.getValue();
                                break;
                            case 1:
                                drawableResource = (ja0) AvatarIcons.clubs3.getValue();
                                break;
                            case 2:
                                drawableResource = (ja0) AvatarIcons.clubs4.getValue();
                                break;
                            case 3:
                                drawableResource = (ja0) AvatarIcons.clubs5.getValue();
                                break;
                            case 4:
                                drawableResource = (ja0) AvatarIcons.clubs6.getValue();
                                break;
                            case 5:
                                drawableResource = (ja0) AvatarIcons.clubs7.getValue();
                                break;
                            case 6:
                                drawableResource = (ja0) AvatarIcons.clubs8.getValue();
                                break;
                            case 7:
                                drawableResource = (ja0) AvatarIcons.clubs9.getValue();
                                break;
                            case 8:
                                drawableResource = (ja0) AvatarIcons.clubs10.getValue();
                                break;
                            case 9:
                                drawableResource = (ja0) AvatarIcons.clubsJack.getValue();
                                break;
                            case 10:
                                drawableResource = (ja0) AvatarIcons.clubsQueen.getValue();
                                break;
                            case 11:
                                drawableResource = (ja0) AvatarIcons.clubsKing.getValue();
                                break;
                            case 12:
                                drawableResource = (ja0) AvatarIcons.clubsAce.getValue();
                                break;
                            default:
                                PlatformComputationHelper.unexpectedBranch();
                                result = null;
                                return result;
                        }
                    }
                    // The painter's intrinsic size comes back as one long holding two floats: the
                    // upper 32 bits are the first component and the lower 32 bits the second, each
                    // read back with Float.intBitsToFloat.
                    ScalablePainter painter = ImagePainters.rememberImageOrVector(drawableResource, composer, 0);
                    packedValue = painter.getIntrinsicSize();
                    // Fall back to a fixed aspect ratio when the image has no usable intrinsic size.
                    if (!(Float.intBitsToFloat((int) (packedValue >> 32)) > 0.0f) || !(Float.intBitsToFloat((int) (packedValue & 4294967295L)) > 0.0f)) {
                        // Taken when either half is zero, negative or NaN, because !(x > 0) also
                        // holds for NaN. Both branches start from the same aligned, padded
                        // modifier, so only the ratio differs.
                        modifier = BoxLayout.aspectRatio(drawScope.a(ColorRole.INSTANCE, ComposerLocals.cardAlignment).c(PaddingModifiers.standard), 0.6792453f);
                    } else {
                        np1 aligned = drawScope.a(ColorRole.INSTANCE, ComposerLocals.cardAlignment).c(PaddingModifiers.standard);
                        // Both halves are positive here, so the division is defined. The quotient
                        // is clamped to 0.4..0.9: 300/400 stays 0.75, 400/300 = 1.33 becomes 0.9,
                        // and 100/400 = 0.25 becomes 0.4.
                        float ratio = ItemProvider.coerceInFloat(Float.intBitsToFloat((int) (packedValue >> 32)) / Float.intBitsToFloat((int) (packedValue & 4294967295L)), 0.4f, 0.9f);
                        modifier = BoxLayout.aspectRatio(aligned, ratio);
                    }
                    // composer.c(threshold) is evaluated on every pass before the stored value is
                    // read. A new ColorLambda(threshold, 7) is built and handed to j0 when c
                    // returns true or the stored value is RememberSentinel.EMPTY; otherwise the
                    // earlier object is reused.
                    boolean thresholdChanged = composer.c(threshold);
                    Object remembered = composer.O();
                    if (thresholdChanged || remembered == RememberSentinel.EMPTY) {
                        remembered = new ColorLambda(threshold, 7);
                        composer.j0(remembered);
                    }
                    // The cast requires the stored object to be a LayerBlock. Each call below
                    // wraps the previous result, in this order: graphics layer, shadow border,
                    // clip, background, outline.
                    np1 layered = ColorTheme.graphicsLayer(modifier, (LayerBlock) remembered);
                    long shadowBase = Color2.shadowBase;
                    // The shadow border uses width 5.0f and the same base colour at alpha 0.3 and
                    // 0.44; this branch fills the background with its own colour constant.
                    np1 decorated = ModifierExt.background(ModifierExt.clip(MediaHelpers.applyBorder(layered, 5.0f, density, Color2.withAlpha(0.3f, shadowBase), Color2.withAlpha(0.44f, shadowBase), 4), density), ComposeHelpers.colorOf(4294505448L), ComposeUtilsKt.sharedPlaceholder);
                    // Only width and colour depend on highlighted; the density argument is the
                    // same one used by the shadow border and clip.
                    np1 bordered = FormatUtil.border(decorated, highlighted ? 1.4f : 0.75f, ComposeHelpers.colorOf(highlighted ? 4293115497L : 4290154570L), density);
                    MeasurePolicy measurePolicy = PainterFactory.boxMeasurePolicy(ComposerLocals.boxAlignment, false);
                    // Long.hashCode folds the 64-bit value to an int as high ^ low. For example,
                    // 0x1_00000002 gives 1 ^ 2 = 3, so distinct values of composer.T can share one
                    // keyHash.
                    int keyHash = Long.hashCode(composer.T);
                    // The local map and the materialized modifier are both taken before
                    // composer.d0() is called; they are applied only after the node step below.
                    CompositionLocalMap localMap = composer.l();
                    np1 materialized = ModifierExt.materialize(composer, bordered);
                    composer.d0();
                    // composer.S chooses between k with the node factory and m0. Whichever runs,
                    // the same setters follow it.
                    if (composer.S) {
                        composer.k(ComposeDefaults.nodeFactory);
                    } else {
                        composer.m0();
                    }
                    // The values are applied in a fixed sequence: measure policy, local map, key
                    // hash, then sync, and the modifier last after sync.
                    ComposerUpdater.set(ComposerLocals.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposerLocals.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    ComposerUpdater.set(ComposerLocals.setKeyHash, composer, boxedKeyHash);
                    ComposerUpdater.sync(composer);
                    ComposerUpdater.set(ComposerLocals.setModifier, composer, materialized);
                    // The text is the rank label, a space, then the suit label; labels "A" and "B"
                    // would give "A B". The image fills its box with the default scale mode, and
                    // the trailing integer arguments are passed through unchanged.
                    ux.g(painter, Effects.concat(rank.label, " ", style.suit.label), SizeModifiers.INSTANCE.fill(ColorRole.INSTANCE), null, ScaleModes.defaultScale, 0.0f, null, composer, 24584, 104);
                    // Runs after the image call and still inside the gated path, so a false gate
                    // or an unknown ordinal never reaches it.
                    composer.p(true);
                } else {
                    composer.U();
                }
                // Both the drawn path and the skipped path end here with ga3.a; only the
                // unexpected-ordinal exits return null.
                result = ga3.a;
                return result;
            }
            // Handles any variant other than 0 with the same flag, gate, sizing, decoration and
            // node steps as case 0. It draws from EmojiSet and AnimationDefaults, fills with
            // Color2.defaultBackground, builds ColorLambda with 3, and uses different outline
            // colour constants.
            default: {
                cm drawScope = (cm) scopeArg;
                kr0 composer = (kr0) composerArg;
                int flags = ((Integer) flagsArg).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(drawScope) ? 4 : 2;
                }
                // Same gate arithmetic as case 0: false only when flags & 19 equals 18 and
                // composer.R is given that false second argument.
                boolean equals = composer.R(flags & 1, (flags & 19) != 18);
                Card style = this.style;
                if (equals) {
                    Suit suit = style.suit;
                    Rank rank = style.rank;
                    int suitOrdinal = suit.ordinal();
                    if (suitOrdinal == 0) {
                        // Same rank mapping as case 0, but taken from EmojiSet; for example,
                        // ordinal 4 gives spades6 from that holder.
                        switch (rank.ordinal()) {
                            case 0:
                                drawableResource = (ja0) EmojiSet.spades2.getValue();
                                break;
                            case 1:
                                drawableResource = (ja0) EmojiSet.spades3.getValue();
                                break;
                            case 2:
                                drawableResource = (ja0) EmojiSet.spades4.getValue();
                                break;
                            case 3:
                                drawableResource = (ja0) EmojiSet.spades5.getValue();
                                break;
                            case 4:
                                drawableResource = (ja0) EmojiSet.spades6.getValue();
                                break;
                            case 5:
                                drawableResource = (ja0) EmojiSet.spades7.getValue();
                                break;
                            case 6:
                                drawableResource = (ja0) EmojiSet.spades8.getValue();
                                break;
                            case 7:
                                drawableResource = (ja0) EmojiSet.spades9.getValue();
                                break;
                            case 8:
                                drawableResource = (ja0) EmojiSet.spades10.getValue();
                                break;
                            case 9:
                                drawableResource = (ja0) EmojiSet.spadesJack.getValue();
                                break;
                            case 10:
                                drawableResource = (ja0) EmojiSet.spadesQueen.getValue();
                                break;
                            case 11:
                                drawableResource = (ja0) EmojiSet.spadesKing.getValue();
                                break;
                            case 12:
                                drawableResource = (ja0) EmojiSet.spadesAce.getValue();
                                break;
                            default:
                                PlatformComputationHelper.unexpectedBranch();
                                result = null;
                                return result;
                        }
                    } else if (suitOrdinal == 1) {
                        switch (rank.ordinal()) {
                            case 0:
                                drawableResource = (ja0) EmojiSet.hearts2.getValue();
                                break;
                            case 1:
                                drawableResource = (ja0) EmojiSet.hearts3.getValue();
                                break;
                            case 2:
                                drawableResource = (ja0) EmojiSet.hearts4.getValue();
                                break;
                            case 3:
                                drawableResource = (ja0) EmojiSet.hearts5.getValue();
                                break;
                            case 4:
                                drawableResource = (ja0) EmojiSet.hearts6.getValue();
                                break;
                            case 5:
                                drawableResource = (ja0) EmojiSet.hearts7.getValue();
                                break;
                            case 6:
                                drawableResource = (ja0) EmojiSet.hearts8.getValue();
                                break;
                            case 7:
                                drawableResource = (ja0) EmojiSet.hearts9.getValue();
                                break;
                            case 8:
                                drawableResource = (ja0) EmojiSet.hearts10.getValue();
                                break;
                            case 9:
                                drawableResource = (ja0) EmojiSet.heartsJack.getValue();
                                break;
                            case 10:
                                drawableResource = (ja0) EmojiSet.heartsQueen.getValue();
                                break;
                            case 11:
                                drawableResource = (ja0) EmojiSet.heartsKing.getValue();
                                break;
                            case 12:
                                drawableResource = (ja0) EmojiSet.heartsAce.getValue();
                                break;
                            default:
                                PlatformComputationHelper.unexpectedBranch();
                                result = null;
                                return result;
                        }
                    } else if (suitOrdinal == 2) {
                        switch (rank.ordinal()) {
                            case 0:
                                drawableResource = (ja0) EmojiSet.diamonds2.getValue();
                                break;
                            case 1:
                                drawableResource = (ja0) EmojiSet.diamonds3.getValue();
                                break;
                            case 2:
                                drawableResource = (ja0) EmojiSet.diamonds4.getValue();
                                break;
                            case 3:
                                drawableResource = (ja0) EmojiSet.diamonds5.getValue();
                                break;
                            case 4:
                                drawableResource = (ja0) EmojiSet.diamonds6.getValue();
                                break;
                            case 5:
                                drawableResource = (ja0) EmojiSet.diamonds7.getValue();
                                break;
                            case 6:
                                drawableResource = (ja0) EmojiSet.diamonds8.getValue();
                                break;
                            case 7:
                                drawableResource = (ja0) EmojiSet.diamonds9.getValue();
                                break;
                            case 8:
                                drawableResource = (ja0) EmojiSet.diamonds10.getValue();
                                break;
                            case 9:
                                drawableResource = (ja0) EmojiSet.diamondsJack.getValue();
                                break;
                            case 10:
                                drawableResource = (ja0) EmojiSet.diamondsQueen.getValue();
                                break;
                            case 11:
                                drawableResource = (ja0) EmojiSet.diamondsKing.getValue();
                                break;
                            case 12:
                                drawableResource = (ja0) EmojiSet.diamondsAce.getValue();
                                break;
                            default:
                                PlatformComputationHelper.unexpectedBranch();
                                result = null;
                                return result;
                        }
                    } else {
                        // As in case 0, only suit ordinal 3 gets past this guard to the clubs
                        // table.
                        if (suitOrdinal != 3) {
                            PlatformComputationHelper.unexpectedBranch();
                            result = null;
                            return result;
                        }
                        // Clubs entries come from AnimationDefaults for ranks 2 to 10 and Ace and
                        // from EmojiSet for Jack, Queen and King, so replacing clubs artwork means
                        // touching both holders.
                        switch (rank.ordinal()) {
                            case 0:
                                drawableResource = (ja0) AnimationDefaults.clubs2.getValue();
                                break;
                            case 1:
                                drawableResource = (ja0) AnimationDefaults.clubs3.getValue();
                                break;
                            case 2:
                                drawableResource = (ja0) AnimationDefaults.clubs4.getValue();
                                break;
                            case 3:
                                drawableResource = (ja0) AnimationDefaults.clubs5.getValue();
                                break;
                            case 4:
                                drawableResource = (ja0) AnimationDefaults.clubs6.getValue();
                                break;
                            case 5:
                                drawableResource = (ja0) AnimationDefaults.clubs7.getValue();
                                break;
                            case 6:
                                drawableResource = (ja0) AnimationDefaults.clubs8.getValue();
                                break;
                            case 7:
                                drawableResource = (ja0) AnimationDefaults.clubs9.getValue();
                                break;
                            case 8:
                                drawableResource = (ja0) AnimationDefaults.clubs10.getValue();
                                break;
                            case 9:
                                drawableResource = (ja0) EmojiSet.clubsJack.getValue();
                                break;
                            case 10:
                                drawableResource = (ja0) EmojiSet.clubsQueen.getValue();
                                break;
                            case 11:
                                drawableResource = (ja0) EmojiSet.clubsKing.getValue();
                                break;
                            case 12:
                                drawableResource = (ja0) AnimationDefaults.clubsAce.getValue();
                                break;
                            default:
                                PlatformComputationHelper.unexpectedBranch();
                                result = null;
                                return result;
                        }
                    }
                    ScalablePainter painter = ImagePainters.rememberImageOrVector(drawableResource, composer, 0);
                    packedValue = painter.getIntrinsicSize();
                    // Fall back to a fixed aspect ratio when the image has no usable intrinsic size.
                    if (!(Float.intBitsToFloat((int) (packedValue >> 32)) > 0.0f) || !(Float.intBitsToFloat((int) (packedValue & 4294967295L)) > 0.0f)) {
                        modifier = BoxLayout.aspectRatio(drawScope.a(ColorRole.INSTANCE, ComposerLocals.cardAlignment).c(PaddingModifiers.standard), 0.6792453f);
                    } else {
                        np1 aligned = drawScope.a(ColorRole.INSTANCE, ComposerLocals.cardAlignment).c(PaddingModifiers.standard);
                        // Same clamp to 0.4..0.9 as case 0; for example, a 200 by 250 image gives
                        // 0.8 unchanged.
                        float ratio = ItemProvider.coerceInFloat(Float.intBitsToFloat((int) (packedValue >> 32)) / Float.intBitsToFloat((int) (packedValue & 4294967295L)), 0.4f, 0.9f);
                        modifier = BoxLayout.aspectRatio(aligned, ratio);
                    }
                    boolean thresholdChanged = composer.c(threshold);
                    Object remembered = composer.O();
                    if (thresholdChanged || remembered == RememberSentinel.EMPTY) {
                        // The second ColorLambda argument is 3 here against 7 in case 0. The
                        // threshold check and stored-value reuse work the same way.
                        remembered = new ColorLambda(threshold, 3);
                        composer.j0(remembered);
                    }
                    np1 layered = ColorTheme.graphicsLayer(modifier, (LayerBlock) remembered);
                    long shadowBase = Color2.shadowBase;
                    // Background is Color2.defaultBackground here rather than the colour constant
                    // used in case 0; shadow border and clip settings match.
                    np1 decorated = ModifierExt.background(ModifierExt.clip(MediaHelpers.applyBorder(layered, 5.0f, density, Color2.withAlpha(0.3f, shadowBase), Color2.withAlpha(0.44f, shadowBase), 4), density), Color2.defaultBackground, ComposeUtilsKt.sharedPlaceholder);
                    // Widths 1.4f and 0.75f match case 0, but both outline colour constants differ
                    // from that branch.
                    np1 bordered = FormatUtil.border(decorated, highlighted ? 1.4f : 0.75f, ComposeHelpers.colorOf(highlighted ? 4284729087L : 4283140553L), density);
                    MeasurePolicy measurePolicy = PainterFactory.boxMeasurePolicy(ComposerLocals.boxAlignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.l();
                    np1 materialized = ModifierExt.materialize(composer, bordered);
                    composer.d0();
                    if (composer.S) {
                        composer.k(ComposeDefaults.nodeFactory);
                    } else {
                        composer.m0();
                    }
                    ComposerUpdater.set(ComposerLocals.setMeasurePolicy, composer, measurePolicy);
                    ComposerUpdater.set(ComposerLocals.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = Integer.valueOf(keyHash);
                    ComposerUpdater.set(ComposerLocals.setKeyHash, composer, boxedKeyHash);
                    ComposerUpdater.sync(composer);
                    ComposerUpdater.set(ComposerLocals.setModifier, composer, materialized);
                    ux.g(painter, Effects.concat(rank.label, " ", style.suit.label), SizeModifiers.INSTANCE.fill(ColorRole.INSTANCE), null, ScaleModes.defaultScale, 0.0f, null, composer, 24584, 104);
                    composer.p(true);
                } else {
                    // A false gate here also skips all lookups and emission.
                    composer.U();
                }
                result = ga3.a;
                return result;
            }
        }
    }
}
