/*
 * A three-argument composable function object whose invoke renders one of twelve UI bodies, chosen
 * by switchId. Each body casts the three captured values in its own order. Every body follows the
 * same frame: it reads the changed bitmask from the third argument and asks composer.R whether to
 * render. If R says no, it calls composer.U instead, and it always returns Unit.a. Bodies that
 * receive a layout or row scope as the first argument first fold that scope's change state into
 * the bitmask. Callbacks are built once and cached in the composer's slots; some are rebuilt when
 * a compared input changes.
 */
package unnamed;

import java.util.ArrayList;

public final class ScreenContentLambda3 implements nl0 {
    // Selects which composable body invoke renders.
    public final int switchId;
    /**
     * The meaning of these three slots differs per case. A constructor must put each value in the
     * slot its case casts it from.
     */
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixed to case 2: the destination text goes to captured2, the test code to captured3 and the
     * code state to captured1, matching the casts in that case.
     */
    public ScreenContentLambda3(String str, String str2, MutableState mutableState) {
        this.switchId = 2;
        this.captured2 = str;
        this.captured3 = str2;
        this.captured1 = mutableState;
    }

    /**
     * Slots are filled in argument order. Any id outside 0 to 10 reaches the default branch, which
     * expects a RoomViewModel, a FriendInfo and a MutableState.
     */
    public ScreenContentLambda3(Object obj, Object obj2, Object obj3, int i) {
        this.switchId = i;
        this.captured1 = obj;
        this.captured2 = obj2;
        this.captured3 = obj3;
    }

    /**
     * Fixed to case 8. The profile goes to captured3 and the filter string to captured2, so the
     * slot order differs from the argument order.
     */
    public ScreenContentLambda3(ArrayList arrayList, UserProfile userProfile, String str) {
        this.switchId = 8;
        this.captured1 = arrayList;
        this.captured3 = userProfile;
        this.captured2 = str;
    }

    /**
     * The second argument is always the Composer and the third the boxed changed bitmask. The
     * first argument, a scope, is used only by cases 0, 3 and 9 and by the default branch.
     */
    @Override // unnamed.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeKey nodeFactory = ComposerDefaults.V;
        EmptyModifier emptyModifier = EmptyModifier.a;
        // composer.O() returns this marker for a slot not yet filled. Each cached callback below
        // is built only when it sees the marker and is then stored with composer.j0, so later
        // recompositions reuse the same object.
        EmptyMarker empty = Composables.a;
        Unit unit = Unit.a;
        Object captured3 = this.captured3;
        Object captured2 = this.captured2;
        Object captured1 = this.captured1;
        switch (this.switchId) {
            case 0: {
                DrawableResource drawable = (DrawableResource) captured1;
                String title = (String) captured2;
                String subtitle = (String) captured3;
                LayoutScope scope = (LayoutScope) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When the caller has not reported the scope's state (the bits worth 2 and 4 are
                // both clear), the composer is asked: 4 is set if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                // 0x13 keeps bit 0, the two scope bits and bit 4. The masked value 18 (16 plus 2)
                // means the scope was reported unchanged and bit 0 is clear, and only then does R
                // get false. Example: a mask of 19 stays 19, which is not 18, so R gets true.
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // Narrow layouts get smaller proportions and text sizes.
                    boolean compact = Dp.b(scope.d(), 400.0F) < 0;
                    // f scales the image and its gradient overlay through PaddingHelpers.d, and f2
                    // scales the text column. Compact gives 0.3 and 0.68; otherwise 0.44 and 0.54.
                    float f = compact ? 0.3F : 0.44F;
                    float f2 = compact ? 0.68F : 0.54F;
                    ScalablePainter painter = ImagePainters.rememberImageOrVector(drawable, composer, 0);
                    PositionAlignment center = ComposeSurfaces.c;
                    np1 imageArea = scope.a(emptyModifier, center);
                    FillModifier fill = PaddingHelpers.b;
                    // The image is emitted before the gradient box, which uses the same alignment,
                    // fill and fraction, so the gradient covers the same area after it.
                    Painter.g(painter, null, ComposeSurfaces.f(PaddingHelpers.d(imageArea.c(fill), f), 0.55F), null,
                            TextDefaults.a, 0.0F, null, composer, 24632, 104);
                    Modifier overlay = PaddingHelpers.d(scope.a(emptyModifier, center).c(fill), f);
                    // Three colour stops: transparent, the base colour passed through ColorValue.c
                    // with 0.7, and the base colour itself. They go to StateMapper.q to style the
                    // overlay box.
                    ColorValue[] colors = new ColorValue[3];
                    long transparent = ColorValue.f;
                    colors[0] = new ColorValue(transparent);
                    long base = ThemeColors2.a;
                    long faded = ColorValue.c(0.7F, base);
                    colors[1] = new ColorValue(faded);
                    colors[2] = new ColorValue(base);
                    PlainBox.a(ModifierUtils.C(overlay, StateMapper.q(ListFactory.Q(colors), 0.0F, 0.0F, 14), null, 6),
                            composer, 0);
                    Modifier modifierD = PaddingHelpers.d(scope.a(emptyModifier, ComposeKeys.k), f2);
                    HorizontalBias start = ComposeKeys.t;
                    ColumnMeasurePolicy policy = ComposedModifiers.rememberModifier(Arrangement2.d, start, composer, 48);
                    // Node setup, also used by cases 2, 6 and 7. The measure policy, composition
                    // context, hash of composer.T and resolved modifier are recorded under
                    // ComposeKeys G, F, H and E. The children emitted before composer.p(true)
                    // belong to this node.
                    int iHashCode = Long.hashCode(composer.T);
                    CompositionContext compositionContext = composer.l();
                    Modifier modifierW = ModifierUtils.W(composer, modifierD);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, policy);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, compositionContext);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(iHashCode));
                    PlayerSeatUi.insertDefaultMarker(composer);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW);
                    // The title is 28 and the subtitle 12 when compact, 34 and 13 otherwise. The
                    // two 6 dp spacers set the settings section between title and subtitle.
                    ScreenHeader.title(title, compact ? 28 : 34, null, composer, 0);
                    Spacer.a(composer, PaddingHelpers.f(emptyModifier, 6.0F));
                    GameUiKt.SettingsSection(null, composer, 0);
                    Spacer.a(composer, PaddingHelpers.f(emptyModifier, 6.0F));
                    Text.b(subtitle, null, ColorValue.c(0.86F, ColorPalette.j), GameUiComponents.packInt(compact ? 12 : 13),
                            null, null, 0L, null, GameUiComponents.packInt(17), 0, false, 2, 0, null, null, composer, 384,
                            24624, 243690);
                    composer.p(true);
                } else {
                    // Skip path: when R returns false nothing is emitted, and the same Unit is
                    // still returned.
                    composer.U();
                }
                return unit;
            }
            case 1: {
                UserProfile userProfile = (UserProfile) captured1;
                Callback2 onOpen = (Callback2) captured2;
                Callback2 onClose = (Callback2) captured3;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // No scope is passed here, so the mask tests only bit 0 and bit 4 (0x11). The
                // value 16 means bit 4 is set and bit 0 is clear.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    String persianGreeting = StringUtils.l("\u0633\u0644\u0627\u0645 ", userProfile.displayName);
                    String greeting = StringUtils.l("Hi ", userProfile.displayName);
                    // Both language variants are built every time. Flags.a true picks the English
                    // text and false the Persian one, the same rule used for every label in this
                    // file.
                    String shownGreeting = Flags.a ? greeting : persianGreeting;
                    // The level line joins ListFactory.C's text for the level with the rank title,
                    // separated by a bullet, in both languages.
                    String persianLevel = ValueHelpers.concat4("\u0633\u0637\u062d ", ListFactory.C(userProfile.level()),
                            " \u2022 ", userProfile.rankTitle());
                    String level = ValueHelpers.concat4("Level ", ListFactory.C(userProfile.level()), " \u2022 ",
                            userProfile.rankTitle());
                    GameUiKt.ModalOverlay(userProfile, shownGreeting, Flags.a ? level : persianLevel, null, onOpen, onClose,
                            null, null, null, composer, 0, 456);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                String destination = (String) captured2;
                String testCode = (String) captured3;
                MutableState codeState = (MutableState) captured1;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    ColumnMeasurePolicy policy = ComposedModifiers.rememberModifier(Arrangement2.d, ComposeKeys.t, composer, 0);
                    int iHashCode = Long.hashCode(composer.T);
                    CompositionContext compositionContext = composer.l();
                    Modifier modifierW = ModifierUtils.W(composer, emptyModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, policy);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, compositionContext);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(iHashCode));
                    PlayerSeatUi.insertDefaultMarker(composer);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW);
                    // The Persian prompt embeds destination just as the English one does.
                    String persianPrompt = "\u06a9\u062f \u0627\u0631\u0633\u0627\u0644\u200c\u0634\u062f\u0647 \u0628\u0647 "
                            + destination + " \u0631\u0627 \u0648\u0627\u0631\u062f \u06a9\u0646\u06cc\u062f.";
                    String prompt = ValueHelpers.concat3("Enter the code sent to ", destination, ".");
                    Text.b(Flags.a ? prompt : persianPrompt, null, ColorPalette.k, 0L, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, ((TypographyHolder) composer.j(ThemeColors.themeLocal)).k, composer, 384, 0,
                            131066);
                    Spacer.a(composer, PaddingHelpers.f(emptyModifier, 8.0F));
                    np1 modifierD = PaddingHelpers.d(emptyModifier, 1.0F);
                    String value = (String) codeState.getValue();
                    kb1 keyboardOptions = new kb1(8, 123);
                    w23 textStyle = ItemProvider.textFieldColors(composer);
                    // The field's shape (the theme's extra-small corner shape, as material text fields use).
                    lp2 fieldColors = rp2.a(ComposeHelpers.cornerExtraSmallShape, composer);
                    // The value-change callback is built once around codeState and then reused.
                    // The field always shows codeState's current text.
                    Object onValueChange = composer.O();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetterLambda(codeState, 10);
                        composer.j0(onValueChange);
                    }
                    ItemProvider.StyledTextField(value, (Mapper2) onValueChange, modifierD, false, null, BoxLayout.g, null,
                            null, null, keyboardOptions, null, true, 0, 0, fieldColors, textStyle, composer, 1573296,
                            12779520, 48, 1933240);
                    // The test-code hint appears only when testCode is not null. Each branch opens
                    // its own keyed group with a0 and closes it with p(false), so the composer can
                    // tell the two layouts apart.
                    if (testCode != null) {
                        composer.a0(563757469);
                        Spacer.a(composer, PaddingHelpers.f(emptyModifier, 8.0F));
                        String persianHint = "\u06a9\u062f \u062a\u0633\u062a: ".concat(testCode);
                        String hint = "Test code: ".concat(testCode);
                        BuildFlags.titleText(Flags.a ? hint : persianHint, null, ColorPalette.h, true, composer, 27648);
                        composer.p(false);
                    } else {
                        composer.a0(563949669);
                        composer.p(false);
                    }
                    // Closes the column node whose children start after the updateIfChanged calls.
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                GameMode step = (GameMode) captured1;
                Callback2 onCancel = (Callback2) captured2;
                MutableState stepState = (MutableState) captured3;
                AnimatedValueFactory rowScope = (AnimatedValueFactory) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    String backLabel = Flags.a ? "Back" : "\u0645\u0631\u062d\u0644\u0647\u0654 \u0642\u0628\u0644";
                    // A null step is compared as -1. The non-short-circuit | makes both composer.d
                    // and composer.f run every time, so each comparison is recorded even when the
                    // first already reports a change.
                    boolean inputsChanged = composer.d(step == null ? -1 : step.ordinal()) | composer.f(onCancel);
                    Object onBack = composer.O();
                    if (inputsChanged || onBack == empty) {
                        // Rebuilt when the step or onCancel changes, so the back action never
                        // holds a stale pair. stepState is not compared.
                        onBack = new SwitchedTask(step, onCancel, stepState, 16);
                        composer.j0(onBack);
                    }
                    // Both buttons receive the same rowScope.a(1.0F, true) setting, so they are
                    // sized alike on either side of the 8 dp spacer.
                    GameUiKt.ActionButton(backLabel, (Callback2) onBack, rowScope.a(1.0F, true), null, 0L, false, 0.0F,
                            composer, 0, 120);
                    Spacer.a(composer, PaddingHelpers.m(emptyModifier, 8.0F));
                    GameUiKt.ActionButton(Flags.a ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641", onCancel,
                            rowScope.a(1.0F, true), null, 0L, false, 0.0F, composer, 0, 120);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 4: {
                UserProfile userProfile = (UserProfile) captured1;
                MutableState primaryState = (MutableState) captured2;
                MutableState secondaryState = (MutableState) captured3;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // Each callback is built once around its own state, with StateAction tags 19
                    // and 20. No input is compared, so neither is rebuilt later.
                    Object primary = composer.O();
                    if (primary == empty) {
                        primary = new StateAction(primaryState, 19);
                        composer.j0(primary);
                    }
                    Callback2 onPrimary = (Callback2) primary;
                    Object secondary = composer.O();
                    if (secondary == empty) {
                        secondary = new StateAction(secondaryState, 20);
                        composer.j0(secondary);
                    }
                    ScreenHeader.playerHeader(userProfile, onPrimary, (Callback2) secondary, composer, 432);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                Callback2 onAction = (Callback2) captured1;
                MutableState primaryState = (MutableState) captured2;
                MutableState secondaryState = (MutableState) captured3;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // Same scheme as case 4, with tags 23 and 26. onAction is passed straight through
                // without caching.
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Object primary = composer.O();
                    if (primary == empty) {
                        primary = new StateAction(primaryState, 23);
                        composer.j0(primary);
                    }
                    Callback2 onPrimary = (Callback2) primary;
                    Object secondary = composer.O();
                    if (secondary == empty) {
                        secondary = new StateAction(secondaryState, 26);
                        composer.j0(secondary);
                    }
                    BoxLayout.f(onPrimary, onAction, (Callback2) secondary, composer, 390);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 6: {
                MutableState titleState = (MutableState) captured1;
                w23 textStyle = (w23) captured2;
                MutableState bodyState = (MutableState) captured3;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // A column with 8 dp between the title field, the body field and the counter
                    // text.
                    ColumnMeasurePolicy policy = ComposedModifiers.rememberModifier((VerticalArrangement) new SpacedArrangement(8.0F, new Errors(0)),
                            ComposeKeys.t, composer, 6);
                    int iHashCode = Long.hashCode(composer.T);
                    CompositionContext compositionContext = composer.l();
                    Modifier modifierW = ModifierUtils.W(composer, emptyModifier);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, policy);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, compositionContext);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(iHashCode));
                    PlayerSeatUi.insertDefaultMarker(composer);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW);
                    String title = (String) titleState.getValue();
                    // The field's shape (the theme's extra-small corner shape, as material text fields use).
                    lp2 fieldColors = rp2.a(ComposeHelpers.cornerExtraSmallShape, composer);
                    np1 titleModifier = PaddingHelpers.d(emptyModifier, 1.0F);
                    // Unlike case 2, the title and body callbacks are rebuilt whenever composer.f
                    // reports that their state object changed.
                    boolean titleChanged = composer.f(titleState);
                    Object onTitleChange = composer.O();
                    if (titleChanged || onTitleChange == empty) {
                        onTitleChange = new StateSetterLambda(titleState, 17);
                        composer.j0(onTitleChange);
                    }
                    ItemProvider.StyledTextField(title, (Mapper2) onTitleChange, titleModifier, false, null,
                            ComposeSurfaces.n, null, null, null, null, null, true, 0, 0, fieldColors, textStyle, composer,
                            1573248, 12582912, 48, 1966008);
                    String body = (String) bodyState.getValue();
                    np1 bodyModifier = PaddingHelpers.d(emptyModifier, 1.0F);
                    boolean bodyChanged = composer.f(bodyState);
                    Object onBodyChange = composer.O();
                    if (bodyChanged || onBodyChange == empty) {
                        onBodyChange = new StateSetterLambda(bodyState, 18);
                        composer.j0(onBodyChange);
                    }
                    ItemProvider.StyledTextField(body, (Mapper2) onBodyChange, bodyModifier, false, null,
                            ComposeSurfaces.o, null, null, null, null, null, false, 4, 2, fieldColors, textStyle, composer,
                            1573248, 905969664, 48, 1310648);
                    // The counter is ListFactory.C's text for the body length followed by the
                    // limit suffix. It reads bodyState again, so it matches the text just given to
                    // the field.
                    String persianCounter = ListFactory.C(((String) bodyState.getValue()).length())
                            .concat("/\u06f1\u06f0\u06f0");
                    String counter = ListFactory.C(((String) bodyState.getValue()).length()).concat("/100");
                    Text.b(Flags.a ? counter : persianCounter, null, Colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, null, TextStyles.g, composer, 384, 12582912, 131066);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 7: {
                ArrayList entries = (ArrayList) captured1;
                String selectedId = (String) captured2;
                String unitLabel = (String) captured3;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    Modifier modifierD = PaddingHelpers.d(emptyModifier, 1.0F);
                    VerticalAlignment top = ComposeKeys.s;
                    // A row with 8 dp spacing and top alignment, holding one leaderboard row per
                    // entry.
                    RowMeasurePolicy policy = RowLayouts.a(new SpacedArrangement(8.0F, new Errors(0)), top, composer, 54);
                    int iHashCode = Long.hashCode(composer.T);
                    CompositionContext compositionContext = composer.l();
                    Modifier modifierW = ModifierUtils.W(composer, modifierD);
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    PlayerSeatUi.updateIfChanged(ComposeKeys.G, composer, policy);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.F, composer, compositionContext);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.H, composer, Integer.valueOf(iHashCode));
                    PlayerSeatUi.insertDefaultMarker(composer);
                    PlayerSeatUi.updateIfChanged(ComposeKeys.E, composer, modifierW);
                    // A keyed group wraps the loop. It is closed by p(false) before p(true) closes
                    // the row, and this nesting order must be kept.
                    composer.a0(1244512348);
                    int size = entries.size();
                    int index = 0;
                    // The size is read once, and entries are visited in list order. The second
                    // argument is true only for the entry whose b equals selectedId.
                    while (index < size) {
                        Object item = entries.get(index);
                        index++;
                        LeaderboardRow entry = (LeaderboardRow) item;
                        // First place is drawn larger than second and the rest.
                        boolean first = entry.a == 1;
                        // Sizes by rank: rank 1 gets 92 and 66, rank 2 gets 70 and 54, and any
                        // other rank gets 56 and 54.
                        LeaderboardComposablesKt.showLeaderboardRow(entry, entry.b.equals(selectedId),
                                first ? 92.0F : entry.a == 2 ? 70.0F : 56.0F, first ? 66 : 54, unitLabel,
                                new WeightModifier(1.0F, true), composer, 0);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 8: {
                ArrayList entries = (ArrayList) captured1;
                UserProfile userProfile = (UserProfile) captured3;
                String filter = (String) captured2;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The label is the Persian text when Flags.a is false and Points when it is
                    // true. The entries go through Collections2.I0 with a count of 3, and the
                    // profile's userId is passed along with them.
                    LeaderboardComposablesKt.showTopThree(Collections2.I0(entries, 3), userProfile.userId,
                            (EqualityUtils.c(filter, "all") ? !Flags.a : !Flags.a)
                                    ? "\u0627\u0645\u062a\u06cc\u0627\u0632"
                                    : "Points",
                            composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 9: {
                Announcement notice = (Announcement) captured1;
                Callback2 onAction = (Callback2) captured2;
                Callback2 onDismiss = (Callback2) captured3;
                AnimatedValueFactory rowScope = (AnimatedValueFactory) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    // When StringBlank.R(notice.url) is false, an action button and a Close button
                    // are shown; otherwise a single OK button calls onDismiss. Each branch uses
                    // its own a0 group key.
                    if (!StringBlank.R(notice.url)) {
                        composer.a0(448251909);
                        String actionLabel = notice.buttonText;
                        // Falls back to the View label when StringBlank.R is true for the notice's
                        // own button text.
                        if (StringBlank.R(actionLabel)) {
                            actionLabel = Flags.a ? "View" : "\u0645\u0634\u0627\u0647\u062f\u0647";
                        }
                        GameUiKt.GoldPillButton(actionLabel, onAction, rowScope.a(1.0F, true), null, false, 48.0F,
                                composer, 196608, 24);
                        GameUiKt.CoinButton(Flags.a ? "Close" : "\u0628\u0633\u062a\u0646", onDismiss,
                                rowScope.a(1.0F, true), null, false, 0.0F, composer, 0, 56);
                        composer.p(false);
                    } else {
                        composer.a0(448496468);
                        GameUiKt.GoldPillButton(Flags.a ? "OK" : "\u0628\u0627\u0634\u0647", onDismiss,
                                rowScope.a(1.0F, true), null, false, 48.0F, composer, 196608, 24);
                        composer.p(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 10: {
                ChatHistory chatHistory = (ChatHistory) captured1;
                MutableState textState = (MutableState) captured2;
                MutableState toggleState = (MutableState) captured3;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if (composer.R(changed & 1, (changed & 0x11) != 16)) {
                    // The level picker starts from chatHistory.h(). Its selection callback is
                    // built once around chatHistory.
                    int iH = chatHistory.h();
                    Object onSelect = composer.O();
                    if (onSelect == empty) {
                        onSelect = new ValueConsumer(6, chatHistory);
                        composer.j0(onSelect);
                    }
                    LobbyScreens.showLevelPicker(iH, (Mapper2) onSelect, composer, 48);
                    Spacer.a(composer, PaddingHelpers.f(emptyModifier, 8.0F));
                    String text = (String) textState.getValue();
                    w23 textStyle = ItemProvider.textFieldColors(composer);
                    np1 modifierD = PaddingHelpers.d(emptyModifier, 1.0F);
                    Object onValueChange = composer.O();
                    if (onValueChange == empty) {
                        onValueChange = new StateSetterLambda(textState, 26);
                        composer.j0(onValueChange);
                    }
                    ItemProvider.StyledTextField(text, (Mapper2) onValueChange, modifierD, false, null, ModifierUtils.n,
                            null, null, null, null, null, true, 0, 0, null, textStyle, composer, 1573296, 12582912, 0,
                            4063160);
                    Spacer.a(composer, PaddingHelpers.f(emptyModifier, 8.0F));
                    // toggleState must hold a Boolean; a null would throw NullPointerException
                    // when it is unboxed here.
                    boolean checked = (Boolean) toggleState.getValue();
                    Object onCheckedChange = composer.O();
                    if (onCheckedChange == empty) {
                        onCheckedChange = new StateSetterLambda(toggleState, 27);
                        composer.j0(onCheckedChange);
                    }
                    LobbyScreens.showMembershipToggle(checked, false, (Mapper2) onCheckedChange, composer, 384, 2);
                } else {
                    composer.U();
                }
                return unit;
            }
            // Reached for every switchId other than 0 to 10, including any out-of-range id given
            // to the general constructor.
            default: {
                RoomViewModel roomViewModel = (RoomViewModel) captured1;
                FriendInfo friendInfo = (FriendInfo) captured2;
                MutableState dialogState = (MutableState) captured3;
                AnimatedValueFactory rowScope = (AnimatedValueFactory) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.f(rowScope) ? 4 : 2;
                }
                if (composer.R(changed & 1, (changed & 0x13) != 18)) {
                    String cancelLabel = Flags.a ? "Cancel" : "\u0627\u0646\u0635\u0631\u0627\u0641";
                    Object onCancel = composer.O();
                    // The cancel callback is built once around dialogState and is never rebuilt.
                    if (onCancel == empty) {
                        onCancel = new StateDismissLambda(dialogState, 8);
                        composer.j0(onCancel);
                    }
                    GameUiKt.ActionButton(cancelLabel, (Callback2) onCancel, rowScope.a(1.0F, true), null, 0L, false,
                            0.0F, composer, 48, 120);
                    Spacer.a(composer, PaddingHelpers.m(emptyModifier, 8.0F));
                    String deleteLabel = Flags.a ? "DELETE" : "\u062d\u0630\u0641";
                    // The delete action is rebuilt when composer.h reports a new view model or
                    // composer.f a new friend. The | keeps both comparisons running on every pass.
                    boolean inputsChanged = composer.h(roomViewModel) | composer.f(friendInfo);
                    Object onDelete = composer.O();
                    if (inputsChanged || onDelete == empty) {
                        onDelete = new SwitchedTask(roomViewModel, friendInfo, dialogState, 21);
                        composer.j0(onDelete);
                    }
                    GameUiKt.IconButton(deleteLabel, (Callback2) onDelete, rowScope.a(1.0F, true), null, false, 0.0F,
                            composer, 0, 56);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
