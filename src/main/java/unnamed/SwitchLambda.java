/*
 * Holds two captured values and, on each three-argument invoke, runs the body chosen by kind:
 * screen fragments for the game and lobby, a font-span applier, and two modifier factories. Kinds
 * 0 to 13 each have their own branch, and every other kind falls to the default branch. In most
 * branches the first argument is a scope, the second the Composer and the third the change flags;
 * kind 0 takes a Throwable, and kind 13 takes a span with start and end offsets. Kind 9 and the
 * default return a Modifier built inside a replace group, and the rest return Unit.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

// Composable and callback bodies picked by kind.
public final class SwitchLambda implements nl0 {
    /**
     * Selects the branch in invoke. The two-callback constructor sets it to 9, and any value below
     * 0 or above 13 runs the default branch.
     */
    public final int kind;
    /**
     * First captured value, read as binder in invoke. Its type depends on kind: for example a
     * PrefsStore for kind 2, a Spannable for kind 13 and a Mapper2 for kind 9.
     */
    public final Object first;
    /**
     * Second captured value, read as adapter. For kind 9 it holds the callback that the derived
     * state is built from.
     */
    public final Object second;

    /**
     * General constructor: present becomes first and next becomes second. The caller must pass
     * values that match the casts in that kind's branch, or invoke throws ClassCastException.
     */
    public SwitchLambda(int kind, Object present, Object next) {
        this.kind = kind;
        this.first = present;
        this.second = next;
    }

    /**
     * Fixes kind to 9 with the order crossed: the Mapper2 goes into first and the Callback2 into
     * second, which is what the casts in that branch expect.
     */
    public SwitchLambda(Callback2 oldCallback, Mapper2 newCallback) {
        this.kind = 9;
        this.second = oldCallback;
        this.first = newCallback;
    }

    @Override
    public final Object invoke(Object first, Object p2, Object scope) {
        int kind = this.kind;
        // Node factory passed to createNode whenever a branch inserts a new layout node while the
        // composer is inserting.
        ComposeKey animation = Animation.nodeConstructor;
        EmptyModifier m = EmptyModifier.INSTANCE;
        // Marker that rememberedValue returns for a slot that has not been filled yet. Each
        // remember step below compares against it, creates the value and stores it with
        // updateRememberedValue.
        EmptyMarker2 a = Composables.empty;
        Unit u = Unit.instance;
        Object adapter = this.second;
        Object binder = this.first;
        // Default font style for kind 13 when the span carries none.
        int i = 0;
        switch (kind) {
            // The Throwable is only cast and then left unused. The mapper, the second captured
            // value and the third argument, cast to ExecutionContext, go to Painter.dispatch.
            case 0: {
                Mapper2 map = (Mapper2) binder;
                Throwable present = (Throwable) first;
                Painter.dispatch(map, adapter, (ExecutionContext) scope);
                return u;
            }
            case 1: {
                Mapper2 body = (Mapper2) binder;
                ItemListHost value = (ItemListHost) adapter;
                ComposeScope c = (ComposeScope) first;
                Composer source = (Composer) p2;
                int w = (Integer) scope;
                // The second argument is false only when bit 4 of the flags is set and bit 0 is
                // clear: w = 16 or 48 gives false, while w = 0 or 17 gives true. When
                // shouldExecute refuses, the else branch calls skipToGroupEnd instead of emitting
                // anything. Most branches below use the same test.
                if (source.shouldExecute(w & 1, (w & 17) != 16)) {
                    Object local = source.rememberedValue();
                    // The ItemList is created the first time this slot is filled and is then
                    // reused on later recompositions.
                    if (local == a) {
                        local = new ItemList();
                        source.updateRememberedValue(local);
                    }
                    ItemList v15 = (ItemList) local;
                    // The list is cleared before body refills it, so items from the previous pass
                    // do not pile up. body then adds the current items, and renderItems draws them
                    // using value.
                    v15.items.clear();
                    body.invoke(v15);
                    v15.renderItems(value, source, 0);
                } else {
                    source.skipToGroupEnd();
                }
                return u;
            }
            case 2: {
                PrefsStore prefs = (PrefsStore) binder;
                MutableState enabled = (MutableState) adapter;
                AnimatedValueFactory scopes = (AnimatedValueFactory) first;
                Composer c = (Composer) p2;
                int presentResStode = (Integer) scope;
                // getClass() throws NullPointerException on a null scope before anything is
                // emitted. Later branches repeat this check on their own scope argument.
                scopes.getClass();
                // When bits 1 and 2 are both clear, the scope's change state is unknown, so the
                // composer is asked: 4 is added if the scope changed and 2 if it did not. For
                // example, flags 0 with an unchanged scope become 2.
                if ((presentResStode & 6) == 0) {
                    presentResStode |= c.changed(scopes) ? 4 : 2;
                }
                // Mask 19 adds bit 1 to the usual test, so false is passed only when the masked
                // flags read 18 (bits 4 and 1 set, bit 0 clear). Flags 20, which means a changed
                // scope with bit 4, give 16 and still pass true.
                if (c.shouldExecute(presentResStode & 1, (presentResStode & 19) != 18)) {
                    ProviderFactory exitIcon = StateMapper.firstProvider;
                    // Without a first provider no quit button is drawn. The two branches open
                    // replace groups with different keys so the composer can tell the layouts
                    // apart, and each branch closes its own group with end(false).
                    if (exitIcon == null) {
                        c.startReplaceGroup(-589252189);
                        c.end(false);
                    } else {
                        c.startReplaceGroup(-589252188);
                        // Flags.english selects the English label; otherwise the non-English text
                        // is used. The same choice is made for every label in this class.
                        String text = Flags.english ? "Quit game" : "خروج از بازی";
                        Buttons.ActionButton(text, exitIcon, scopes.createAnimation(1.0f, true), null, Colors.accent, false, 0.0f, c, 24576, 104);
                        // Adds a 10-unit gap between the quit button and the accept button. The
                        // gap exists only when the quit button does.
                        Spacer.show(c, PaddingHelpers.width(m, 10.0f));
                        c.end(false);
                    }
                    String acceptText = Flags.english ? "I accept" : "قبول می\u200cکنم";
                    // The accept callback is rebuilt when prefs is a different instance or the
                    // slot is still empty. The enabled state is captured when the callback is
                    // built but is not part of the key.
                    boolean invalid = c.changedInstance(prefs);
                    Object present = c.rememberedValue();
                    if ((invalid) || present == a) {
                        present = new ActionLambda(14, prefs, enabled);
                        c.updateRememberedValue(present);
                    }
                    Buttons.IconButton(acceptText, (Callback2) present, scopes.createAnimation(1.0f, true), null, false, 0.0f, c, 0, 56);
                } else {
                    c.skipToGroupEnd();
                }
                return u;
            }
            case 3: {
                GameViewModel gameViewModel = (GameViewModel) binder;
                Callback2 onExitClick = (Callback2) adapter;
                AnimatedValueFactory scopes = (AnimatedValueFactory) first;
                Composer c = (Composer) p2;
                int presentResStode = (Integer) scope;
                scopes.getClass();
                if (c.shouldExecute(presentResStode & 1, (presentResStode & 17) != 16)) {
                    String text = Flags.english ? "Back to home" : "بازگشت به خانه";
                    // The callback is keyed on both the view-model instance and the exit callback,
                    // so a new exit callback from the caller also rebuilds the button action.
                    boolean invalid = c.changedInstance(gameViewModel) | c.changed(onExitClick);
                    Object present = c.rememberedValue();
                    if ((invalid) || present == a) {
                        present = new GameActionLambda(gameViewModel, onExitClick, 1);
                        c.updateRememberedValue(present);
                    }
                    // The back button fills the full width of its container, unlike the weighted
                    // buttons used in kind 2.
                    Buttons.IconButton(text, (Callback2) present, PaddingHelpers.fillMaxWidth(m, 1.0f), null, false, 0.0f, c, 384, 56);
                } else {
                    c.skipToGroupEnd();
                }
                return u;
            }
            case 4: {
                StateHolder6 presentReshncCount = (StateHolder6) binder;
                StateHolder6 onFavoriteClick = (StateHolder6) adapter;
                LayoutScope scopes = (LayoutScope) first;
                Composer c = (Composer) p2;
                int presentResStode = (Integer) scope;
                scopes.getClass();
                if (c.shouldExecute(presentResStode & 1, (presentResStode & 17) != 16)) {
                    // The artwork resource depends on language. It fills the box, is centered, and
                    // is scaled with TextDefaults.scale.
                    DrawableResource presentOrDrawable = Flags.english ? (DrawableResource) CardImages.englishArt.getValue() : (DrawableResource) CardImages.persianArt.getValue();
                    Painter.image(ImagePainters.rememberImageOrVector(presentOrDrawable, c, 0), null, PaddingHelpers.fillMaxSize(m, 1.0f), ComposeKeys.center, TextDefaults.scale, 0.0f, null, c, 28088, 96);
                    Modifier modifier = PaddingHelpers.fillMaxSize(m, 1.0f);
                    // The overlay content captures both state holders and is rebuilt when either
                    // of them changes.
                    boolean invalid = c.changed(presentReshncCount) | c.changed(onFavoriteClick);
                    Object present = c.rememberedValue();
                    if ((invalid) || present == a) {
                        present = new StatePairLambda(presentReshncCount, onFavoriteClick, 1);
                        c.updateRememberedValue(present);
                    }
                    // The overlay fills the whole box on top of the same size as the image.
                    BoxLayout.overlay(modifier, (Mapper2) present, c, 6);
                } else {
                    c.skipToGroupEnd();
                }
                return u;
            }
            case 5: {
                QueueState phase = (QueueState) binder;
                Callback2 onCancel = (Callback2) adapter;
                AnimatedValueFactory scopes = (AnimatedValueFactory) first;
                Composer c = (Composer) p2;
                int presentResStode = (Integer) scope;
                scopes.getClass();
                if (c.shouldExecute(presentResStode & 1, (presentResStode & 17) != 16)) {
                    String text = Flags.english ? "Cancel" : "انصراف";
                    // The cancel button always shows the default icon and receives onCancel
                    // unchanged, without a remembered wrapper.
                    IconData failure = IconHolder.defaultIcon();
                    // The cancel button is disabled once a table is found (seats are being taken)
                    // and enabled in any other phase.
                    boolean enabled = !(phase instanceof QueueFull);
                    ShapeFactory inv = UiDefaults.defaultCache;
                    // The width is bounded by widthIn with 230 as its first bound. The button is
                    // 56 units tall and uses the shared shape cache from UiDefaults.
                    Buttons.EmeraldButton(text, onCancel, PaddingHelpers.widthIn(m, 230.0f, 0.0f, 2), failure, 0L, enabled, 56.0f, inv, c, 14156160, 16);
                } else {
                    c.skipToGroupEnd();
                }
                return u;
            }
            case 6: {
                DialogState phone = (DialogState) binder;
                ActivityHandle email = (ActivityHandle) adapter;
                ComposeScope scopes = (ComposeScope) first;
                Composer c = (Composer) p2;
                int presentResStode = (Integer) scope;
                scopes.getClass();
                if (c.shouldExecute(presentResStode & 1, (presentResStode & 17) != 16)) {
                    // Language is read once, so the title and the subtitle always match each
                    // other.
                    boolean english = Flags.english;
                    String title = english ? "Cardnest channels" : "کانال\u200cهای کاردنست";
                    String subtitle = english ? "Game news and events" : "خبرها و رویدادهای بازی";
                    ItemProvider.SettingsRow(title, subtitle, null, c, 0);
                    Spacer.show(c, PaddingHelpers.height(m, 8.0f));
                    // The link handler is keyed only on the activity handle instance. The dialog
                    // state goes to ContactLinks directly and does not rebuild the handler.
                    boolean invalid = c.changedInstance(email);
                    Object present = c.rememberedValue();
                    if ((invalid) || present == a) {
                        present = new LambdaDispatcher(email, 29);
                        c.updateRememberedValue(present);
                    }
                    GameUiUtils.ContactLinks(phone, (Mapper2) present, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return u;
            }
            case 7: {
                String flag = (String) binder;
                Leaderboard card = (Leaderboard) adapter;
                ContentScope scopes = (ContentScope) first;
                Composer c = (Composer) p2;
                int presentResStode = (Integer) scope;
                scopes.getClass();
                if (c.shouldExecute(presentResStode & 1, (presentResStode & 17) != 16)) {
                    // Draws only the countdown and passes flag and card through unchanged. The
                    // scope is used only for its null check.
                    LeaderboardComposablesKt.showCountdown(flag, card, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return u;
            }
            case 8: {
                // Node-update operations shared by every layout node in this branch: measure
                // policy, composition locals, composite key hash and modifier.
                SwitchLambda3 applier = ComposeKeys.setModifier;
                SwitchLambda3 cs = ComposeKeys.setCompositeKeyHash;
                NodeUpdater cd = ComposeKeys.setLocals;
                SwitchLambda3 cl = ComposeKeys.setMeasurePolicy;
                // Holds the id of the chosen reason. Each entry in the loop compares its id
                // against this value to decide whether it is selected.
                StateHolder6 selectedReasonType = (MutableState) binder;
                MutableState otherReasonText = (MutableState) adapter;
                ComposeScope $this$FlowRow = (ComposeScope) first;
                Composer c = (Composer) p2;
                int changed = (Integer) scope;
                $this$FlowRow.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The theme's body style is copied with one field set by language: 1 for
                    // English, 2 otherwise. The warning text at the end of this branch reuses the
                    // same typography.
                    TextStyleData typography = TextStyleData.copy(((TypographyHolder) c.consume(ThemeColors.themeLocal)).bodyStyle, 0L, 0L, null, null, 0L, null, Flags.english ? 1 : 2, 0L, null, null, 16711679);
                    String scope1 = Flags.english ? "Choose a reason:" : "دلیل گزارش را انتخاب کنید:";
                    long p17 = Colors.textPrimary;
                    long m15 = GameUiComponents.packInt(13);
                    Text.render(scope1, PaddingHelpers.fillMaxWidth(m, 1.0f), p17, m15, null, null, 0L, new TextAlignment(5), 0L, 0, false, 0, 0, null, typography, c, 25008, 0, 130024);
                    Spacer.show(c, PaddingHelpers.size(m, 8.0f));
                    // The column spaces its children 6 units apart and aligns them to the start.
                    Errors count = new Errors(0);
                    SpacedArrangement value = new SpacedArrangement(6.0f, count);
                    Painter2 oara = AnimationHelpers.columnMeasurePolicy(value, ComposeKeys.start, c, 6);
                    int cs2 = Long.hashCode(c.compoundKeyHash);
                    CompositionContext end = c.currentLocals();
                    Modifier next = ModifierUtils.materialize(c, m);
                    ComposerDefaults.companion.getClass();
                    // Each node in this branch follows the same order: start a reusable node,
                    // create it when inserting or reuse the existing one otherwise, then update
                    // the measure policy, locals, key hash and modifier. A matching end(true)
                    // closes the node.
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(animation);
                    } else {
                        c.useNode();
                    }
                    PlayerSeatUi.updateIfChanged(cl, c, oara);
                    PlayerSeatUi.updateIfChanged(cd, c, end);
                    CompositeKeys.applyCompositeKeyHash(cs2, c, cs, c);
                    PlayerSeatUi.updateIfChanged(applier, c, next);
                    // This replace group wraps the loop and is closed by end(false) after it. The
                    // column node is then closed by the end(true) that follows.
                    c.startReplaceGroup(-1295041459);
                    // Builds one clickable row per pair in Scope2.reasons, in list order. Each
                    // pair holds an id first and a display label second.
                    for (Pair currentReasonType : (List<Pair>) Scope2.reasons) {
                        String id = (String) currentReasonType.first;
                        String label = (String) currentReasonType.second;
                        // Selection compares ids, so two entries with the same id would both
                        // appear selected. An empty reasons list leaves only the heading, the
                        // field and the warning.
                        boolean selected = Objects2.areEqual((String) selectedReasonType.getValue(), id);
                        vh2 dp = DpFactory.roundedCorner(14.0f);
                        Modifier clipped = ModifierUtils.clip(PaddingHelpers.fillMaxWidth(m, 1.0f), dp);
                        long backgroundColor;
                        // A selected row gets a faint accent fill at alpha 0.14, others a surface
                        // fill at 0.55. The border is treated the same way, using accent at 0.7 or
                        // outline at 0.22, with the same 14-unit rounded corners as the clip.
                        if (selected) {
                            backgroundColor = ColorValue.withAlpha(0.14f, Colors.accent);
                        } else {
                            backgroundColor = ColorValue.withAlpha(0.55f, Colors.surface);
                        }
                        TextStyleHolder androidx = ComposeUtilsKt.sharedPlaceholder;
                        Modifier m7 = ModifierUtils.background(clipped, backgroundColor, androidx);
                        long borderColor = selected ? ColorValue.withAlpha(0.7f, Colors.accent) : ColorValue.withAlpha(0.22f, Colors.outline);
                        Modifier m6 = ListFactory.border(m7, 1.0f, borderColor, dp);
                        // The click action is keyed only on the row's id. The selection state
                        // holder it writes to is captured when the slot is first filled.
                        boolean invalid = c.changed(id);
                        Object present = c.rememberedValue();
                        if ((invalid) || present == a) {
                            present = new PairAction(15, id, selectedReasonType);
                            c.updateRememberedValue(present);
                        }
                        // Clickable is applied first and padding of 12 by 10 afterwards, then the
                        // row centers its children vertically.
                        Modifier m3 = ComposeUtilsKt.padding(BoxLayout.clickable(m6, false, null, (Callback2) present, 15), 12.0f, 10.0f);
                        VerticalBias centerVertically = ComposeKeys.centerVertically;
                        RowMeasurePolicy cl3 = ComposedModifiers.rememberModifier(Arrangement2.start, centerVertically, c, 48);
                        int cs4 = Long.hashCode(c.compoundKeyHash);
                        CompositionContext cd2 = c.currentLocals();
                        Modifier cs3 = ModifierUtils.materialize(c, m3);
                        ComposerDefaults.companion.getClass();
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(animation);
                        } else {
                            c.useNode();
                        }
                        PlayerSeatUi.updateIfChanged(cl, c, cl3);
                        PlayerSeatUi.updateIfChanged(cd, c, cd2);
                        CompositeKeys.applyCompositeKeyHash(cs4, c, cs, c);
                        PlayerSeatUi.updateIfChanged(applier, c, cs3);
                        // The radio mark is an 18-unit circle with a 2-unit border, drawn in
                        // accent when selected and in the primary text color otherwise.
                        Modifier m2 = PaddingHelpers.size(m, 18.0f);
                        vh2 dp5 = DpFactory.circle;
                        Modifier m4 = ListFactory.border(ModifierUtils.clip(m2, dp5), 2.0f, selected ? Colors.accent : Colors.textPrimary, dp5);
                        HorizontalAlignment2 measurePolicy = Alignment2.boxMeasurePolicy(ComposeKeys.center, false);
                        int cs22 = Long.hashCode(c.compoundKeyHash);
                        CompositionContext cd22 = c.currentLocals();
                        Modifier cs32 = ModifierUtils.materialize(c, m4);
                        c.startReusableNode();
                        if (c.inserting) {
                            c.createNode(animation);
                        } else {
                            c.useNode();
                        }
                        PlayerSeatUi.updateIfChanged(cl, c, measurePolicy);
                        PlayerSeatUi.updateIfChanged(cd, c, cd22);
                        CompositeKeys.applyCompositeKeyHash(cs22, c, cs, c);
                        PlayerSeatUi.updateIfChanged(applier, c, cs32);
                        // A selected row adds a 9-unit accent dot inside the circle. The
                        // unselected path opens an empty group so that both paths are closed by
                        // the same end(false).
                        if (selected) {
                            c.startReplaceGroup(828157156);
                            Alignment2.box(ModifierUtils.background(ModifierUtils.clip(PaddingHelpers.size(m, 9.0f), dp5), Colors.accent, androidx), c, 0);
                        } else {
                            c.startReplaceGroup(-96863707);
                        }
                        c.end(false);
                        // Closes the circle's box node. The end(true) after the label closes the
                        // row node.
                        c.end(true);
                        Spacer.show(c, PaddingHelpers.width(m, 10.0f));
                        Text.render(label, null, Colors.textSecondary, GameUiComponents.packInt(14), selected ? FontFamily.bold : FontFamily.normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 24960, 0, 262058);
                        c.end(true);
                    }
                    c.end(false);
                    // Closes the column node opened before the loop.
                    c.end(true);
                    Spacer.show(c, PaddingHelpers.size(m, 10.0f));
                    String fillMaxWidth = (String) otherReasonText.getValue();
                    w23 interactionSource = ItemProvider.textFieldColors(c);
                    np1 m4 = PaddingHelpers.fillMaxWidth(m, 1.0f);
                    // The text-change handler is remembered without any key, so it stays bound to
                    // the first state holder it captured.
                    Object present = c.rememberedValue();
                    if (present == a) {
                        present = new StateSetterLambda(otherReasonText, 20);
                        c.updateRememberedValue(present);
                    }
                    ItemProvider.StyledTextField(fillMaxWidth, (Mapper2) present, m4, false, null, BoxLayout.textFieldLabel, null, null, null, null, null, false, 3, 0, null, interactionSource, c, 1573296, 100663296, 0, 3932088);
                    Spacer.show(c, PaddingHelpers.size(m, 6.0f));
                    // A warning under the field, shown at 0.8 alpha and drawn with the
                    // language-adjusted typography built at the top of this branch.
                    String format = Flags.english ? "False reports break the rules and get the reporter banned; only report real violations." : "گزارش دروغ تخلف است و حساب گزارش\u200cدهنده را مسدود می\u200cکند؛ فقط تخلف واقعی را گزارش کنید.";
                    long falseWarning = ColorValue.withAlpha(0.8f, Colors.textPrimary);
                    long m8 = GameUiComponents.packInt(11);
                    long m9 = GameUiComponents.packInt(17);
                    Text.render(format, PaddingHelpers.fillMaxWidth(m, 1.0f), falseWarning, m8, null, null, 0L, new TextAlignment(5), m9, 0, false, 0, 0, null, typography, c, 25008, 48, 127976);
                } else {
                    c.skipToGroupEnd();
                }
                return u;
            }
            case 9: {
                Callback2 current = (Callback2) adapter;
                Mapper2 transform = (Mapper2) binder;
                Modifier modifier = (Modifier) first;
                Composer v8 = (Composer) p2;
                ((Integer) scope).intValue();
                // The whole branch runs inside one replace group, which end(false) closes just
                // before the modifier is returned.
                v8.startReplaceGroup(759876635);
                Object present9 = v8.rememberedValue();
                if (present9 == a) {
                    // Derived state over current, created once per slot. Its value must be a
                    // PackedOffset, because the animator below casts it to one.
                    present9 = SnapshotStates.derivedStateOf(current);
                    v8.updateRememberedValue(present9);
                }
                StateHolder6 currentState = (StateHolder6) present9;
                Object present2 = v8.rememberedValue();
                if (present2 == a) {
                    // The animator starts from the offset's value the first time only. The effect
                    // built below captures both the derived state and the animator.
                    PackedOffset simpleName = (PackedOffset) currentState.getValue();
                    long j = simpleName.packed;
                    j83 converter = OffsetDefaults.converter;
                    long c2 = OffsetDefaults.threshold;
                    PackedOffset threshold = new PackedOffset(c2);
                    present2 = new Animator(simpleName, converter, threshold, 8);
                    v8.updateRememberedValue(present2);
                }
                Animator animationState = (Animator) present2;
                // The effect body is rebuilt when the animator instance changes. launchEffect
                // receives Unit as its key.
                boolean present3 = v8.changedInstance(animationState);
                Object v4 = v8.rememberedValue();
                if (present3 || v4 == a) {
                    v4 = new CoroutineContinuation(currentState, animationState, null, 26);
                    v8.updateRememberedValue(v4);
                }
                Function2 second = (Function2) v4;
                Arrangement2.launchEffect(second, v8, u);
                TableState next = animationState.state;
                // The offset provider wraps the animator's state and is rebuilt when that state
                // object changes. transform turns the provider into the modifier this branch
                // returns.
                boolean item = v8.changed(next);
                Object v3 = v8.rememberedValue();
                if (item || v3 == a) {
                    v3 = new OffsetProviderLambda(next, 0);
                    v8.updateRememberedValue(v3);
                }
                Modifier modifier2 = (Modifier) transform.invoke((Callback2) v3);
                v8.end(false);
                return modifier2;
            }
            case 10: {
                ClanRequest request = (ClanRequest) binder;
                ClanInfo member = (ClanInfo) adapter;
                ComposeScope $this$NestedScrollView = (ComposeScope) first;
                Composer c = (Composer) p2;
                int changed = (Integer) scope;
                $this$NestedScrollView.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // Provides the current ResultChecks value through ImageLoader.local to the
                    // nested content, which receives request and member. A new ComposeLambdaBody
                    // is built each time this branch runs its body.
                    ComposeUtilsKt.provideLocal(ImageLoader.local.provides(ResultChecks.current()), ListFactory.composableLambda(-1790557176, new ComposeLambdaBody(28, request, member), c), c, 56);
                } else {
                    c.skipToGroupEnd();
                }
                return u;
            }
            case 11: {
                UserProfile phoneNumber = (UserProfile) binder;
                MutableState profileState = (MutableState) adapter;
                ContentScope sheetState = (ContentScope) first;
                Composer c = (Composer) p2;
                int changed = (Integer) scope;
                sheetState.getClass();
                if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The state holds the social summary (TableConfig, the friends page's collected
                    // friendsState); until it has loaded, the code shown comes from the session's
                    // profile.
                    TableConfig sheetState3 = (TableConfig) profileState.getValue();
                    LobbyScreens.showPlayerCode(sheetState3 != null ? sheetState3.playerCode : phoneNumber.playerCode, c, 0);
                } else {
                    c.skipToGroupEnd();
                }
                return u;
            }
            case 12: {
                String statValue = (String) binder;
                ClanInfo actionIcon = (ClanInfo) adapter;
                AnimatedValueFactory $this$OutlinedButton = (AnimatedValueFactory) first;
                Composer c2 = (Composer) p2;
                int changed = (Integer) scope;
                $this$OutlinedButton.getClass();
                if (c2.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    HorizontalBias last = ComposeKeys.centerHorizontally;
                    Painter2 oara2 = AnimationHelpers.columnMeasurePolicy(Arrangement2.top, last, c2, 48);
                    int cs2 = Long.hashCode(c2.compoundKeyHash);
                    CompositionContext end2 = c2.currentLocals();
                    Modifier next2 = ModifierUtils.materialize(c2, m);
                    ComposerDefaults.companion.getClass();
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(animation);
                    } else {
                        c2.useNode();
                    }
                    SwitchLambda3 cl = ComposeKeys.setMeasurePolicy;
                    PlayerSeatUi.updateIfChanged(cl, c2, oara2);
                    NodeUpdater cd = ComposeKeys.setLocals;
                    PlayerSeatUi.updateIfChanged(cd, c2, end2);
                    // This column node sets its key hash through updateIfChanged and then inserts
                    // a default marker. The row node below uses applyCompositeKeyHash instead.
                    Integer hash = cs2;
                    SwitchLambda3 cs = ComposeKeys.setCompositeKeyHash;
                    PlayerSeatUi.updateIfChanged(cs, c2, hash);
                    PlayerSeatUi.insertDefaultMarker(c2);
                    SwitchLambda3 applier = ComposeKeys.setModifier;
                    PlayerSeatUi.updateIfChanged(applier, c2, next2);
                    VerticalBias centerVertically = ComposeKeys.centerVertically;
                    RowMeasurePolicy rowMeasurePolicy2 = ComposedModifiers.rememberModifier(Arrangement2.start, centerVertically, c2, 48);
                    int cs3 = Long.hashCode(c2.compoundKeyHash);
                    CompositionContext rowMeasurePolicy4 = c2.currentLocals();
                    Modifier next3 = ModifierUtils.materialize(c2, m);
                    c2.startReusableNode();
                    if (c2.inserting) {
                        c2.createNode(animation);
                    } else {
                        c2.useNode();
                    }
                    PlayerSeatUi.updateIfChanged(cl, c2, rowMeasurePolicy2);
                    PlayerSeatUi.updateIfChanged(cd, c2, rowMeasurePolicy4);
                    CompositeKeys.applyCompositeKeyHash(cs3, c2, cs, c2);
                    PlayerSeatUi.updateIfChanged(applier, c2, next3);
                    // The stat "wins" gets no leading icon, and any other stat shows a 14-unit
                    // preview icon. Both paths open a replace group so that the shared end(false)
                    // balances either one.
                    boolean present = Objects2.areEqual(statValue, "wins");
                    if (present) {
                        c2.startReplaceGroup(-611821012);
                    } else {
                        c2.startReplaceGroup(-296831756);
                        MediaHelpers.PreviewIcon(PaddingHelpers.size(m, 14.0f), c2, 6);
                    }
                    c2.end(false);
                    Spacer.show(c2, PaddingHelpers.width(m, 3.0f));
                    // The number shows coins for "coins", tables for "tables" and wins for
                    // anything else. For example, "tables" displays actionIcon.tables formatted by
                    // ListFactory.formatNumber.
                    String text2 = ListFactory.formatNumber(Objects2.areEqual(statValue, "coins") ? actionIcon.coins : Objects2.areEqual(statValue, "tables") ? actionIcon.tables : actionIcon.wins);
                    long m5 = Palette.statValue;
                    long m6 = GameUiComponents.packInt(15);
                    FontFamily key = FontFamily.bold;
                    int i2 = 262058;
                    Text.render(text2, null, m5, m6, key, null, 0L, null, 0L, 0, false, 0, 0, null, null, c2, 1597824, 0, i2);
                    // Closes the row node. The label below sits directly in the column, and the
                    // last end(true) closes that column.
                    c2.end(true);
                    String format2 = Objects2.areEqual(statValue, "wins") ? Flags.english ? "Wins" : "برد" : Flags.english ? "Coins" : "سکه";
                    Text.render(format2, null, Palette.statLabel, GameUiComponents.packInt(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, c2, 24960, 0, 262122);
                    c2.end(true);
                } else {
                    c2.skipToGroupEnd();
                }
                return u;
            }
            case 13: {
                Spannable fontResolver = (Spannable) binder;
                SpanResolver typefaceState = (SpanResolver) adapter;
                SpanAttrs span = (SpanAttrs) first;
                // start and end are character offsets into fontResolver. The span covers start up
                // to, but not including, end.
                int start = ((Integer) p2).intValue();
                int end = ((Integer) scope).intValue();
                FontFamilies presentResStode = span.fontFamily;
                FontWeight weight = span.fontWeight;
                // A missing weight falls back to normal, a missing style to 0, and missing
                // synthesis to 65535.
                if (weight == null) {
                    weight = FontFamily.normal;
                }
                FontStyle fontStyle = span.fontStyle;
                int i13 = i;
                if (fontStyle != null) {
                    i13 = fontStyle.style;
                }
                Stretch fontSynthesis = span.fontSynthesis;
                int fontStyle2 = fontSynthesis != null ? fontSynthesis.value : 65535;
                TypefaceHost currentTypeface = (TypefaceHost) typefaceState.typefaces;
                // The font is resolved through the loader held by the resolver's typeface host,
                // using family, weight, style and synthesis.
                Toggleable resolved = ((FontLoader) currentTypeface.fontLoader).resolveFont(presentResStode, weight, i13, fontStyle2);
                Typeface typeface;
                // An immutable TypefaceResult already carries its typeface. Any other result is pushed
                // as a new tracker on top of the current one, and its value becomes the typeface.
                // getClass() throws if that value is null.
                if (resolved instanceof TypefaceResult) {
                    Object onClick2 = ((TypefaceResult) resolved).getValue();
                    onClick2.getClass();
                    typeface = (Typeface) onClick2;
                } else {
                    TypefaceTracker native2 = currentTypeface.layer;
                    TypefaceTracker system = new TypefaceTracker(resolved, native2);
                    currentTypeface.layer = system;
                    Object state = system.value;
                    state.getClass();
                    typeface = (Typeface) state;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge of
                // the range does not take this font.
                fontResolver.setSpan(new FontSpan(typeface, 1), start, end, 33);
                return u;
            }
            default: {
                Mapper2 value = (Mapper2) binder;
                IconHolderItem onFavoriteClick = (IconHolderItem) adapter;
                Modifier $this$stateHolder = (Modifier) first;
                Composer c = (Composer) p2;
                ((Integer) scope).intValue();
                // This replace group is closed by end(false) right before the modifier is
                // returned.
                c.startReplaceGroup(-102778667);
                Object value1 = c.rememberedValue();
                if (value1 == a) {
                    // The coroutine scope and a state initialised to null are each created once
                    // per slot. The disposable effect and the pointer handler below share them.
                    value1 = Arrangement2.rememberCoroutineScope(c);
                    c.updateRememberedValue(value1);
                }
                CoroutineScope onComposed = (CoroutineScope) value1;
                Object present4 = c.rememberedValue();
                if (present4 == a) {
                    present4 = XmlAttributes.mutableStateOf(null);
                    c.updateRememberedValue(present4);
                }
                MutableState keyboardController = (MutableState) present4;
                // value is wrapped with rememberUpdatedState, and the pointer handler receives
                // this wrapper rather than value itself.
                MutableState mutationMutex = XmlAttributes.rememberUpdatedState(value, c);
                boolean listener = c.changed(onFavoriteClick);
                Object scrollBehavior = c.rememberedValue();
                if (listener || scrollBehavior == a) {
                    scrollBehavior = new DispatchLambda3(13, keyboardController, onFavoriteClick);
                    c.updateRememberedValue(scrollBehavior);
                }
                Mapper2 fontLoader = (Mapper2) scrollBehavior;
                // The disposable effect is keyed on the item. Its DispatchLambda3 captures the
                // null-initialised state and the item, and is rebuilt when the item changes.
                Arrangement2.disposableEffect(onFavoriteClick, fontLoader, c);
                // The pointer handler is rebuilt when the coroutine scope instance, the item or
                // the updated-state holder changes.
                boolean k = c.changedInstance(onComposed) | c.changed(onFavoriteClick) | c.changed(mutationMutex);
                Object input = c.rememberedValue();
                if ((k) || input == a) {
                    input = new PointerHandlerLambda(onComposed, keyboardController, onFavoriteClick, mutationMutex);
                    c.updateRememberedValue(input);
                }
                // The pointer input is keyed on the item and starts from the empty modifier. The
                // receiver modifier is not chained onto the result here.
                Modifier i14 = LayoutDefaults.pointerInput(m, onFavoriteClick, (PointerInputEventHandler) input);
                c.end(false);
                return i14;
            }
        }
    }
}
