/*
 * Composable content lambda with two bodies, picked by the constructor used. The constructor
 * taking LockedCardInfo draws a progress row for one entry, and the one taking a Motif2 draws a
 * fan of small playing cards over a canvas backdrop sized from its box constraints. Both bodies
 * first fold the scope argument into the integer flags, then run only when composer.R returns
 * true, call composer.U otherwise, and return Unit in either case. The $unlocked flag picks
 * colours, labels, icons and how many cards are fanned. $width is handed on unchanged: to
 * renderProgressRing in the row body, and as the progress of each card layer in the fan body.
 */
package unnamed;

public final class LockedCardContent implements nl0 {
    // 0: locked-card row, 1: fanned card preview
    public final int kind;
    /**
     * Holds a LockedCardInfo when kind is 0 and a Motif2 when kind is 1. Each branch of invoke
     * casts it to the type its own constructor stored, so the two must change together.
     */
    public final Object $info;
    public final boolean $unlocked;
    /**
     * Not used for layout sizes in this class. The row passes it as the first argument of
     * renderProgressRing, and the fan passes it to every CardFanLayer as progress.
     */
    public final float $width;

    /**
     * Sets kind 1. The argument order differs from the other constructor, with the flag first and
     * the backdrop second, so switching constructors at a call site means reordering its
     * arguments.
     */
    public LockedCardContent(boolean unlocked, Motif2 backdrop, float width) {
        this.kind = 1;
        this.$unlocked = unlocked;
        this.$info = backdrop;
        this.$width = width;
    }

    public LockedCardContent(LockedCardInfo lockedCardInfo, boolean unlocked, float width) {
        this.kind = 0;
        this.$info = lockedCardInfo;
        this.$unlocked = unlocked;
        this.$width = width;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                LockedCardInfo info = (LockedCardInfo) $info;
                AnimatedValueFactory animatedValueFactory = (AnimatedValueFactory) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                animatedValueFactory.getClass();
                // If neither bit 2 nor bit 4 of the flags is set, one of them is added from
                // composer.f on the scope: 4 when it returns true, 2 otherwise. For example, flags
                // of 0 become 2 or 4, while flags already holding 4 are left alone.
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(animatedValueFactory) ? 2 : 4;
                }
                // The body runs only when composer.R returns true for the lowest flag bit and the
                // test (flags & 19) != 18; otherwise composer.U is called and nothing is emitted.
                // Worked case: flags of 18 give 18 & 19 = 18, so false is passed, while flags of 2
                // give 2 and pass true.
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    String firstString = info.title;
                    String label = info.label;
                    int totalCount = info.total;
                    int currentCount = info.current;
                    // Colour for both tint arguments of LabeledIcon. Unlocked rows get
                    // unlockedAccent, and locked rows get the same lockedAccent used for the lock
                    // icon below.
                    long emphasisColor = $unlocked ? ColorPalette.unlockedAccent : ColorPalette.lockedAccent;
                    GameUiKt.LabeledIcon(label, null, emphasisColor, emphasisColor, 44.0f, composer, 24576);
                    Spacer.Spacer(composer, PaddingHelpers.width(EmptyModifier.INSTANCE, 12.0f));

                    Modifier animationModifier = animatedValueFactory.createAnimation(1.0f, true);
                    // The outer column node is set up in a fixed order: measure policy, the value
                    // from composer.l, a key hash taken as Long.hashCode of composer.T, then the
                    // materialised modifier. The inner row further down repeats this sequence with
                    // its own values, and each time composer.S decides whether k or m0 runs.
                    AnimationState animationState = AnimationHelpers.rememberState(Arrangement2.columnArrangement, ComposeKeys.columnAlignment, composer, 0);
                    int textDirection = Long.hashCode(composer.T);
                    CompositionContext invoke = composer.l();
                    Modifier ctorInvoke = ModifierUtils.materialize(composer, animationModifier);
                    ComposerDefaults.INSTANCE.getClass();
                    composer.d0();
                    boolean arrowRight = composer.S;
                    ComposeKey constructor = Animation.nodeFactory;
                    if (arrowRight) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    SwitchLambda3 applyDefaultsFirst = ComposeKeys.setMeasurePolicy;
                    PlayerSeatUi.updateIfChanged(applyDefaultsFirst, composer, animationState);
                    SwitchLambda3 animatedArrowFinished = ComposeKeys.setLocalMap;
                    PlayerSeatUi.updateIfChanged(animatedArrowFinished, composer, invoke);
                    NodeUpdater dragGesture = ComposeKeys.setKeyHash;
                    Integer numThis = textDirection;
                    PlayerSeatUi.updateIfChanged(dragGesture, composer, numThis);
                    PlayerSeatUi.insertDefaultMarker(composer);
                    SwitchLambda3 applyDefaultsSecond = ComposeKeys.setModifier;
                    Modifier modifierThis = ctorInvoke;
                    PlayerSeatUi.updateIfChanged(applyDefaultsSecond, composer, modifierThis);

                    Alignment arrowDown = ComposeKeys.rowAlignment;
                    Modifier weightModifier = PaddingHelpers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    MeasurePolicy rowMeasurePolicy = ComposedModifiers.rememberModifier(Arrangement2.rowArrangement, arrowDown, composer, 48);
                    int textDirectionColumn = Long.hashCode(composer.T);
                    CompositionContext columnCompositionLocals = composer.l();
                    Modifier ctorInvokeColumn = ModifierUtils.materialize(composer, weightModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    PlayerSeatUi.updateIfChanged(applyDefaultsFirst, composer, rowMeasurePolicy);
                    PlayerSeatUi.updateIfChanged(animatedArrowFinished, composer, columnCompositionLocals);
                    ValueHelpers.setCompositeKeyHash(textDirectionColumn, composer, dragGesture, composer);
                    PlayerSeatUi.updateIfChanged(applyDefaultsSecond, composer, ctorInvokeColumn);

                    long textColor = $unlocked ? ColorPalette.unlockedText : ColorPalette.lockedText;
                    DefaultValueWrapper reorderingName = ThemeColors.themeLocal;
                    TextStyleData typography = ((TypographyHolder) composer.j(reorderingName)).primaryText;
                    Text.Text(firstString, new WeightModifier(1.0f, true), textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, typography, composer, 0, 0, 131064);

                    // Each branch opens with composer.a0 and its own constant and closes with
                    // composer.p(false), so both paths make a matching a0 and p pair with distinct
                    // keys. The icon is sized 18, and its description is English or Persian by
                    // Flags.isEnglish.
                    if ($unlocked) {
                        composer.a0(-840421647);
                        IconData iconData = (IconData) IconHolder.unlockedIcon.getValue();
                        String concat = Flags.isEnglish ? "Unlocked" : "باز شده";
                        long width2 = ColorPalette.unlockedStatus;
                        IconComposable.IconComposable(iconData, concat, PaddingHelpers.size(EmptyModifier.INSTANCE, 18.0f), width2, composer, 3456, 0);
                        composer.p(false);
                    } else {
                        composer.a0(-840271328);
                        IconData iconData2 = IconHolder.lockedIcon();
                        String concat2 = Flags.isEnglish ? "Locked" : "قفل";
                        long width3 = ColorPalette.lockedAccent;
                        IconComposable.IconComposable(iconData2, concat2, PaddingHelpers.size(EmptyModifier.INSTANCE, 18.0f), width3, composer, 3456, 0);
                        composer.p(false);
                    }
                    StringUtils.endWithSpacer(composer, true, EmptyModifier.INSTANCE, 6.0f, composer);

                    // renderProgressRing receives $width first and !$unlocked third, so its third
                    // argument is true only for locked rows.
                    ComposeHelpers.renderProgressRing(this.$width, null, !$unlocked, 6.0f, 0, composer, 3072, 18);
                    Spacer.Spacer(composer, PaddingHelpers.height(EmptyModifier.INSTANCE, 4.0f));

                    String status;
                    if ($unlocked) {
                        if (Flags.isEnglish) {
                            status = "Unlocked";
                        } else {
                            status = "باز شده";
                        }
                    } else {
                        // Locked rows show a count. Current 3 and total 10 give "3 of 10" in
                        // English; otherwise the same two formatCount results are joined by " از
                        // ". Both strings are built before the language check, though only one is
                        // shown.
                        String string = ValueHelpers.concat(ListFactory.formatCount(currentCount), " از ", ListFactory.formatCount(totalCount));
                        String english = ValueHelpers.concat(ListFactory.formatCount(currentCount), " of ", ListFactory.formatCount(totalCount));
                        if (Flags.isEnglish) {
                            status = english;
                        } else {
                            status = string;
                        }
                    }
                    Text.Text(status, null, $unlocked ? ColorPalette.unlockedStatus : ColorPalette.lockedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((TypographyHolder) composer.j(reorderingName)).captionText, composer, 0, 0, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
            default: {
                Motif2 backdrop = (Motif2) $info;
                BoxConstraintsScope constraintsScope = (BoxConstraintsScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flags;
                Float zeroOffset = 0.0f;
                constraintsScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= !composer.f(constraintsScope) ? 2 : 4;
                }
                if (composer.R(intValue & 1, (intValue & 19) != 18)) {
                    float availableWidth = constraintsScope.maxWidth();
                    // Card height is the smaller of the scaled width and a cap, and then width =
                    // height / 1.45. Unlocked with maxWidth 200: 200 × 0.74 = 148, capped to 146,
                    // width about 100.7. Locked with maxWidth 200: 156 capped to 68, width about
                    // 46.9. Unlocked with maxWidth 100: 74 stays under 146, width about 51.
                    float widthFactor = $unlocked ? 0.74f : 0.78f;
                    DpValue scaledSize = new DpValue(availableWidth * widthFactor);
                    float sizeLimit = $unlocked ? 146.0f : 68.0f;
                    DpValue limit = new DpValue(sizeLimit);
                    // the smaller of the scaled width and the limit
                    float cardHeight = (scaledSize.compareTo(limit) > 0 ? limit : scaledSize).value;
                    float cardWidth = cardHeight / 1.45f;
                    Modifier fillModifier = constraintsScope.fillParent(EmptyModifier.INSTANCE);
                    // The single | makes both composer.h and composer.g run every time, unlike ||.
                    // The drawing lambda is rebuilt and stored with j0 only when either returns
                    // true or the slot read by O holds EMPTY; otherwise the stored lambda is
                    // reused.
                    boolean changed = composer.h(backdrop) | composer.g($unlocked);
                    Object drawBlock = composer.O();
                    EmptySlot empty = ComposerSlots.EMPTY;
                    if (changed || drawBlock == empty) {
                        drawBlock = new SelectorLambda(2, backdrop, $unlocked);
                        composer.j0(drawBlock);
                    }
                    BoxLayout.canvas(fillModifier, (Function1) drawBlock, composer, 0);
                    Rank ace = Rank.ACE;
                    Rank king = Rank.KING;
                    Iterable cards;
                    // Unlocked previews fan five cards at -26, -13, 0, 13 and 26, and locked
                    // previews fan three at -16, 0 and 16, taken from the second slot of each
                    // pair. In both lists the first pair holds null, which becomes the face-down
                    // card.
                    if ($unlocked) {
                        ValuePair[] pairs = new ValuePair[5];
                        pairs[0] = new ValuePair(null, -26.0f);
                        pairs[1] = new ValuePair(new Card(Suit.CLUBS, Rank.JACK), -13.0f);
                        pairs[2] = new ValuePair(new Card(Suit.DIAMONDS, Rank.QUEEN), zeroOffset);
                        pairs[3] = new ValuePair(new Card(Suit.HEARTS, king), 13.0f);
                        pairs[4] = new ValuePair(new Card(Suit.SPADES, ace), 26.0f);
                        cards = ListFactory.listOf(pairs);
                    } else {
                        ValuePair[] pairs = new ValuePair[3];
                        pairs[0] = new ValuePair(null, -16.0f);
                        pairs[1] = new ValuePair(new Card(Suit.HEARTS, king), zeroOffset);
                        pairs[2] = new ValuePair(new Card(Suit.SPADES, ace), 16.0f);
                        cards = ListFactory.listOf(pairs);
                    }
                    int index = 0;
                    for (Object entry : cards) {
                        int nextIndex = index + 1;
                        ValuePair pair = (ValuePair) entry;
                        Card card = (Card) pair.first;
                        float rotation = ((Number) pair.second).floatValue();
                        // Each card is sized cardWidth by cardHeight and offset with a second
                        // value of 0.1 × cardHeight, for example 14.6 for a height of 146.
                        Modifier sized = Arrangement2.offset(PaddingHelpers.widthHeight(EmptyModifier.INSTANCE, cardWidth, cardHeight), 0.0f, 0.1f * cardHeight, 1);
                        float progress = this.$width;
                        // Same caching rule as the backdrop: the layer lambda is rebuilt when
                        // composer.c or composer.d returns true for rotation, progress or index,
                        // or when the slot is EMPTY. The index passed to zIndex below counts up
                        // from 0 in list order.
                        boolean changedLayer = composer.c(rotation) | composer.c(progress) | composer.d(index);
                        Object layerBlock = composer.O();
                        if (changedLayer || layerBlock == empty) {
                            layerBlock = new CardFanLayer(rotation, progress, index);
                            composer.j0(layerBlock);
                        }
                        Modifier cardModifier = PlayerSeatUi.zIndex(Arrangement2.layer(sized, (Function1) layerBlock), index);
                        if (card == null) {
                            // face-down card
                            composer.a0(1381541497);
                            CardThemeKt.cardBack((np1) cardModifier, cardWidth, cardHeight, composer, 0);
                            composer.p(false);
                        } else {
                            composer.a0(1381661808);
                            CardThemeKt.playingCard(0, 2, card, composer, (np1) cardModifier, false);
                            composer.p(false);
                        }
                        index = nextIndex;
                    }
                } else {
                    composer.U();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
