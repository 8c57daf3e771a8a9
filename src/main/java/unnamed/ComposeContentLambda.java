/*
 * Holds up to four captured values and a branch number, and its invoke runs one of ten composable
 * bodies chosen by that number, casting the captures and the receiver scope to the types that body
 * needs. The bodies draw a subcomposed layout with optional prefetch planning, a labelled row, a
 * tricks and match score panel, a titled frame with an optional scrolling body and an action row,
 * a room entry with a remembered action, a profile header that changes layout below 400 dp, save
 * and cancel buttons, clan role buttons, clan edit and leave buttons, and a text cursor modifier.
 * Every body follows the same composer protocol: remembered slots are read and replaced in a fixed
 * call order, conditional pieces open and close their own replace groups, and layout nodes are
 * created while inserting or reused otherwise before their measure policy, locals, key hash and
 * modifier are set. Branches 0 to 8 return the unit result; the default branch returns a modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.hokmdonionline.game.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * One object serves many call sites: the branch field picks the body, so the same four capture
 * slots hold unrelated types depending on which constructor call built the instance.
 */
public final class ComposeContentLambda implements nl0 {
    /**
     * Values 0 to 8 select the matching case in invoke; any other value falls through to the
     * cursor-drawing default branch.
     */
    public final int branch;
    /**
     * The four captures are typed Object and are only cast inside invoke, so passing the wrong
     * type for a branch fails with ClassCastException when that branch first runs, not at
     * construction.
     */
    public final Object capture0;
    public final Object capture3;
    public final Object capture1;
    public final Object capture2;

    /**
     * The parameter order differs from the field order: the second argument is stored in capture3
     * and the third in capture1. Case 8 relies on this by reading capture3 as a ValueHolder and
     * capture1 as an xv2.
     */
    public ComposeContentLambda(Object capture0, ValueHolder capture3, xv2 capture1, Object capture2, int branch) {
        this.branch = branch;
        this.capture0 = capture0;
        this.capture3 = capture3;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    /**
     * Stores each argument in the field of the same name, with no reordering.
     */
    public ComposeContentLambda(Object capture0, Object capture1, Object capture2, Object capture3, int branch) {
        this.branch = branch;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Fixes branch to 1, whose body reads capture0 as a Lambda2 label provider, capture1 as a
     * SettingsEntry, capture2 as a Lambda3 and capture3 as a Lambda0 click handler, matching these
     * parameter types.
     */
    public ComposeContentLambda(Lambda2 capture0, SettingsEntry capture1, Lambda3 capture2, Lambda0 capture3) {
        this.branch = 1;
        this.capture0 = capture0;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * The first argument is the receiver scope, the second the composer and the third a boxed
     * Integer of change flags; every body unboxes or casts them, so a null or non-Integer flags
     * value throws before any UI is emitted.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object flagsObject) {
        int selected = branch;
        // Only case 0 assigns this, when it looks up or creates the planner stored on the view
        // tag.
        PrefetchPlanner existingPlanner = null;
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // The default branch reassigns this when it draws the cursor and otherwise returns it
        // unchanged; the other branches use it as the base modifier they extend with sizes and
        // padding.
        UiModifier modifier = EmptyModifier.INSTANCE;
        // rememberedValue returns this sentinel for a slot that has never been written, which is
        // why every remember below compares against it before building a new value.
        EmptySlot empty = Slots.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        Object capture3 = this.capture3;
        Object capture2 = this.capture2;
        Object capture1 = this.capture1;
        Object capture0 = this.capture0;
        // Used only by the default branch as the value meaning a cursor colour is set.
        int one = 1;
        switch (selected) {
            case 0:
                {
                    // The captures come in the general constructor's order: a prefetch state that
                    // may be null, a base modifier, a measure block and a value holder for
                    // content.
                    PrefetchState prefetchState = (PrefetchState) capture0;
                    UiModifier baseModifier = (UiModifier) capture1;
                    Lambda2 measureBlock = (Lambda2) capture2;
                    ValueHolder contentState = (ValueHolder) capture3;
                    ItemRenderer scopeHolder = (ItemRenderer) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) flagsObject).getClass();
                    // Remembered with no keys, so the ItemState built from this scope and the
                    // content holder is kept for as long as the slot lives, even if the scope or
                    // holder later change.
                    Object rememberedFactory = composer.rememberedValue();
                    if (rememberedFactory == empty) {
                        rememberedFactory = new ItemState(scopeHolder, new StateReader(contentState, 8));
                        composer.updateRememberedValue(rememberedFactory);
                    }
                    ItemState contentFactory = (ItemState) rememberedFactory;
                    // Also keyless; it wraps a reuse handler around the same contentFactory, so
                    // both remembers must stay in this order to keep their slots lined up.
                    Object rememberedHolder = composer.rememberedValue();
                    if (rememberedHolder == empty) {
                        rememberedHolder = new SubcomposeHolder(new ItemReuseHandler(contentFactory));
                        composer.updateRememberedValue(rememberedHolder);
                    }
                    SubcomposeHolder subcomposeHolder = (SubcomposeHolder) rememberedHolder;
                    // Planner and binding work is only done with a prefetch state; the else branch
                    // opens an empty group with a different key so the two shapes never share
                    // slots.
                    if (prefetchState != null) {
                        // Two groups open here: the inner one wraps only the planner choice and is
                        // closed right after it, the outer one is closed after the effect holder
                        // is stored.
                        composer.startReplaceGroup(1743490539);
                        composer.startReplaceGroup(887527095);
                        String fingerprint = Build.FINGERPRINT;
                        PrefetchPlanner planner;
                        // When the build fingerprint is exactly "robolectric", a
                        // TestPrefetchPlanner is remembered instead of touching a View; any other
                        // or null fingerprint takes the view path.
                        if (fingerprint != null && fingerprint.equals("robolectric")) {
                            composer.startReplaceGroup(1345548711);
                            Object rememberedPlanner = composer.rememberedValue();
                            if (rememberedPlanner == empty) {
                                rememberedPlanner = new TestPrefetchPlanner();
                                composer.updateRememberedValue(rememberedPlanner);
                            }
                            planner = (TestPrefetchPlanner) rememberedPlanner;
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1345729441);
                            // Reads the current View from the composition locals; if a different
                            // view arrives, changed(view) is true and the planner is looked up
                            // again for that view.
                            View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
                            boolean viewChanged = composer.changed(view);
                            Object rememberedPlanner = composer.rememberedValue();
                            if (viewChanged || rememberedPlanner == empty) {
                                // One planner is shared per view through its tag.
                                Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                                // instanceof is false for a null tag or one of another type, and
                                // in both cases a new planner is made and stored on the view.
                                if (tag instanceof PrefetchPlanner) {
                                    existingPlanner = (PrefetchPlanner) tag;
                                }
                                if (existingPlanner == null) {
                                    existingPlanner = new ViewPrefetchPlanner(view);
                                    // Storing the planner on the view tag lets later compositions
                                    // attached to the same view find and share it instead of
                                    // making a second one.
                                    view.setTag(R.id.compose_prefetch_scheduler, existingPlanner);
                                }
                                rememberedPlanner = existingPlanner;
                                composer.updateRememberedValue(rememberedPlanner);
                            }
                            planner = (PrefetchPlanner) rememberedPlanner;
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                        // Kept for the effect keys below; the same four objects decide whether the
                        // binding is rebuilt.
                        Object[] keys = {prefetchState, contentFactory, subcomposeHolder, planner};
                        // Uses the non-short-circuit | so every changed call runs and records its
                        // key in its slot; with || a later call would be skipped whenever an
                        // earlier key changed and its stored value would fall behind.
                        boolean bindingChanged = composer.changed(prefetchState) | composer.changedInstance(contentFactory)
                                | composer.changedInstance(subcomposeHolder) | composer.changedInstance(planner);
                        Object rememberedBinding = composer.rememberedValue();
                        if (bindingChanged || rememberedBinding == empty) {
                            // The binding holds the prefetch state, item state, subcompose holder
                            // and planner together, so it is rebuilt whenever any of the four
                            // differs from the last composition.
                            PrefetchBinding binding = new PrefetchBinding(prefetchState, contentFactory, subcomposeHolder, planner, 6);
                            composer.updateRememberedValue(binding);
                            rememberedBinding = binding;
                        }
                        Lambda1 effect = (Lambda1) rememberedBinding;
                        // The key count is recorded first with changedInt, then each of the four
                        // keys; keysChanged is true if the count or any key differs, or on first
                        // composition.
                        Object[] keyCopy = Arrays.copyOf(keys, 4);
                        boolean keysChanged = composer.changedInt(keyCopy.length);
                        for (Object key : keyCopy) {
                            keysChanged |= composer.changed(key);
                        }
                        Object rememberedEffect = composer.rememberedValue();
                        if (keysChanged || rememberedEffect == empty) {
                            // Wraps the binding in an EffectHolder and stores it; the stored
                            // holder is not read back in this method.
                            composer.updateRememberedValue(new EffectHolder(effect));
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1744076749);
                        composer.endGroup(false);
                    }
                    int defaultsMarker = PrefetchDefaults.VALUE;
                    if (prefetchState != null) {
                        // Appends a PainterNodeElement carrying the prefetch state to the base
                        // modifier; if then returns null the original base modifier is kept.
                        UiModifier withPrefetch = baseModifier.then(new PainterNodeElement(prefetchState));
                        if (withPrefetch != null) {
                            baseModifier = withPrefetch;
                        }
                    }
                    // The measure policy is rebuilt when either the item state or the measure
                    // block changes, and reused otherwise so the layout does not remeasure for an
                    // identical policy.
                    boolean policyChanged = composer.changed(contentFactory) | composer.changed(measureBlock);
                    Object rememberedPolicy = composer.rememberedValue();
                    if (policyChanged || rememberedPolicy == empty) {
                        rememberedPolicy = new MeasureLambda(16, contentFactory, measureBlock);
                        composer.updateRememberedValue(rememberedPolicy);
                    }
                    // Hands the holder, the possibly extended modifier and the remembered policy
                    // to subcomposeLayout, which does the measuring and placing of subcomposed
                    // content.
                    LayoutKit.subcomposeLayout(subcomposeHolder, baseModifier, (Lambda2) rememberedPolicy, composer, 8);
                    return unit;
                }
            case 1:
                {
                    // The captures come from the branch-1 constructor: a label provider, a
                    // settings entry, a trailing block and a click handler.
                    Lambda2 labelProvider = (Lambda2) capture0;
                    SettingsEntry entry = (SettingsEntry) capture1;
                    Lambda3 trailing = (Lambda3) capture2;
                    Lambda0 onClick = (Lambda0) capture3;
                    ToggleScope toggleScope = (ToggleScope) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) flagsObject;
                    // When bits 1 and 2 are both clear the caller did not report the scope's
                    // state, so this records 4 if the scope changed and 2 if not.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(toggleScope) ? 4 : 2;
                    }
                    // The second argument is false only when flags masked with 0x13 equal 18. For
                    // example flags 16 with an unchanged scope becomes 18, masks to 18, and the
                    // composer may skip; flags 17 masks to 17 and always runs the body.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // The label is produced by calling the provider with this composer and
                        // flags 0, so it can itself read composition state.
                        String label = (String) labelProvider.invoke(composer, 0);
                        // A blank label is rejected by raising an argument error before anything
                        // is rendered.
                        if (StringHelpers.isBlank(label)) {
                            ArgumentErrors.raise("Label must not be blank");
                        }
                        // getClass on a null entry throws NullPointerException, so the entry must
                        // be non-null even though it is not otherwise used here.
                        entry.getClass();
                        // flags << 9 & 0x1c00 moves bits 1 to 3 of the flags up to bits 10 to 12
                        // for the row's own parameter slot; for example flags 4 becomes 0x800 and
                        // flags 2 becomes 0x400.
                        LabeledRow.INSTANCE.render(label, Boolean.TRUE, toggleScope, trailing, onClick, composer,
                                flags << 9 & 0x1c00);
                    } else {
                        // Skipping keeps the previously emitted row when the inputs are unchanged.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    // The captures are the game state, the player names, the target score already
                    // as text and a list of match scores, one per column.
                    HokmState state = (HokmState) capture0;
                    List playerNames = (List) capture1;
                    String targetScore = (String) capture2;
                    List matchScores = (List) capture3;
                    ColumnScopeHandle columnScope = (ColumnScopeHandle) scope;
                    kr0 composer = (kr0) composerObject;
                    int flags = (Integer) flagsObject;
                    VerticalAlign topAlign = LayoutConstants.ALIGN_TOP;
                    Integer zero = 0;
                    // getClass throws on a null scope; the scope is not otherwise used in this
                    // body.
                    columnScope.getClass();
                    // There is no scope-change bit here, so only 0x11 is checked: flags 16 masks
                    // to 16 and allows a skip, while 17 or 0 forces the body to run.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // With four players the scores are kept per team.
                        int columns = state.settings.playerCount;
                        // For example 3 players give 3 columns, while 4 players give 2 columns,
                        // one per team.
                        if (columns == 4) {
                            columns = 2;
                        }
                        // The label function depends on both the state and the names, so it is
                        // rebuilt when either instance changes; labelFor maps a column index to
                        // its label text.
                        boolean labelsChanged = composer.changedInstance(state) | composer.changedInstance(playerNames);
                        Object rememberedLabels = composer.rememberedValue();
                        if (labelsChanged || rememberedLabels == empty) {
                            rememberedLabels = new PlayerLabelLambda(16, state, playerNames);
                            composer.updateRememberedValue(rememberedLabels);
                        }
                        Lambda1 labelFor = (Lambda1) rememberedLabels;
                        // The heading text depends on LanguageSettings.english and has no subtitle
                        // or extras.
                        GameUiKt.MenuItem(LanguageSettings.english ? "Tricks this hand"
                                : "\u062a\u0631\u06cc\u06a9\u200c\u0647\u0627\u06cc \u0627\u06cc\u0646 \u062f\u0633\u062a",
                                null, null, null, composer, 0, 14);
                        // An 8 dp vertical gap separates the heading from the tricks row.
                        Spacers.add(composer, PaddingHelpers.height(modifier, 8.0F));
                        UiModifier rowModifier = PaddingHelpers.fillMaxWidth(modifier, 1.0F);
                        // The tricks row fills the width and places its children 8 dp apart,
                        // aligned to the top.
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, new Errors(0)), topAlign, composer, 6);
                        // The compound key hash of the current position is captured before the
                        // node starts so it can be stored on the node.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodes.INSTANCE.getClass();
                        // A node is created only while the composer is inserting new content; on
                        // recomposition the existing node is reused and the setters below only
                        // update what changed.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals, key hash and modifier are applied to the node in
                        // this order for each row in this body.
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        InlineHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The per-column loop sits in its own replace group so a different column
                        // count replaces the group as a whole.
                        composer.startReplaceGroup(-2036978890);
                        Iterator iterator = SharedUi.rangeUntil(0, columns).iterator();
                        while (true) {
                            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                            // The loop ends when the range iterator reports no next value, so with
                            // zero columns no cells are drawn.
                            if (!rangeIterator.hasNextValue) {
                                break;
                            }
                            int index = rangeIterator.nextInt();
                            // Indices outside the tricks list show zero. For example with tricks
                            // [5, 3] and 3 columns, indices 0 and 1 show 5 and 3 and index 2 shows
                            // 0; index 0 uses the accent colour and every other index the danger
                            // colour.
                            List tricks = state.tricksPerHand;
                            GameUiKt.CurrencyRow(ListFactory.formatCount(((Number) (index >= 0 && index < tricks.size() ? tricks.get(index) : zero))
                                    .intValue()), (String) labelFor.invoke(index), new WeightElement(1.0F, true),
                                    index == 0 ? Palette.ACCENT : Palette.DANGER, null, composer, 0, 16);
                        }
                        // Closes the loop's replace group and then the row node, in the reverse
                        // order they were opened.
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // A 12 dp gap separates the tricks row from the match score section.
                        Spacers.add(composer, PaddingHelpers.height(modifier, 12.0F));
                        String scoreTitle = LanguageSettings.english ? "Match score"
                                : "\u0627\u0645\u062a\u06cc\u0627\u0632 \u0645\u0633\u0627\u0628\u0642\u0647";
                        String goalText;
                        String englishGoal;
                        // The goal line reads by team when there are four players and by player
                        // otherwise; both texts are built and the English one replaces the other
                        // when LanguageSettings.english is set.
                        if (state.settings.playerCount == 4) {
                            goalText = InlineHelpers.concat("\u0627\u0648\u0644\u06cc\u0646 \u062a\u06cc\u0645 \u0628\u0647 ", targetScore,
                                    " \u0628\u0631\u0646\u062f\u0647 \u0627\u0633\u062a");
                            englishGoal = InlineHelpers.concat("First team to ", targetScore, " wins");
                            if (LanguageSettings.english) {
                                goalText = englishGoal;
                            }
                        } else {
                            goalText = InlineHelpers.concat("\u0627\u0648\u0644\u06cc\u0646 \u0628\u0627\u0632\u06cc\u06a9\u0646 \u0628\u0647 ",
                                    targetScore, " \u0628\u0631\u0646\u062f\u0647 \u0627\u0633\u062a");
                            englishGoal = InlineHelpers.concat("First player to ", targetScore, " wins");
                            if (LanguageSettings.english) {
                                goalText = englishGoal;
                            }
                        }
                        // Unlike the tricks heading, this heading passes the goal text as its
                        // third argument.
                        GameUiKt.MenuItem(scoreTitle, null, goalText, null, composer, 0, 10);
                        Spacers.add(composer, PaddingHelpers.height(modifier, 8.0F));
                        UiModifier scoreRowModifier = PaddingHelpers.fillMaxWidth(modifier, 1.0F);
                        // The score row repeats the tricks row layout: full width, 8 dp spacing,
                        // top alignment.
                        RowPolicy scoreRowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, new Errors(0)), topAlign, composer, 6);
                        int scoreKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap scoreLocals = composer.currentLocals();
                        UiModifier scoreMaterialized = ModifierMaterializer.materialize(composer, scoreRowModifier);
                        ComposeNodes.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, scoreRowPolicy);
                        NodeUpdater.set(setLocals, composer, scoreLocals);
                        InlineHelpers.applyKeyHash(scoreKeyHash, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, scoreMaterialized);
                        // A separate replace group key keeps the score loop's slots apart from the
                        // tricks loop's.
                        composer.startReplaceGroup(-1331929285);
                        Iterator scoreIterator = SharedUi.rangeUntil(0, columns).iterator();
                        while (true) {
                            IntRangeIterator rangeIterator = (IntRangeIterator) scoreIterator;
                            if (!rangeIterator.hasNextValue) {
                                break;
                            }
                            int index = rangeIterator.nextInt();
                            Object score;
                            // As with tricks, indices past the end of matchScores show zero
                            // instead of throwing.
                            if (index >= 0 && index < matchScores.size()) {
                                score = matchScores.get(index);
                            } else {
                                score = zero;
                            }
                            // Column 0 gets the highlight colour and the team-one icon; every
                            // other column gets the secondary colour and the icon read lazily from
                            // teamTwoIcon.
                            GameUiKt.CurrencyRow(ListFactory.formatCount(((Number) score).intValue()), (String) labelFor.invoke(index),
                                    new WeightElement(1.0F, true), index == 0 ? Palette.HIGHLIGHT : Palette.SECONDARY,
                                    index == 0 ? GameIcons.teamOneIcon() : (g31) GameIcons.teamTwoIcon.getValue(), composer,
                                    0, 0);
                        }
                        composer.endGroup(false);
                        composer.endGroup(true);
                        // Returns straight after closing the score row; the skip below only runs
                        // when the composer chose not to execute.
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 3:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    // The captures are a title, an optional subtitle, an optional body block and
                    // an action block.
                    String title = (String) capture0;
                    String subtitle = (String) capture1;
                    Lambda3 body = (Lambda3) capture2;
                    ComposableBlock actions = (ComposableBlock) capture3;
                    ColumnScopeHandle columnScope = (ColumnScopeHandle) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) flagsObject;
                    columnScope.getClass();
                    // Boxed flags 6 passed to the body and action blocks when they are invoked.
                    Integer six = 6;
                    // Records 4 if the column scope changed and 2 if not, unless the caller
                    // already set either bit; the same 0x13 against 18 test then decides whether
                    // to skip.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(columnScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        long titleColor = ThemeColors2.TEXT_PRIMARY;
                        TextStyleSpec titleStyle = TypeScale.TITLE;
                        FontWeightSpec titleWeight = FontWeightSpec.EMPHASIS;
                        // The title fills the width in the primary text colour with the emphasis
                        // weight and title style.
                        TextRenderer.text(title, PaddingHelpers.fillMaxWidth(modifier, 1.0F), titleColor, 0L, titleWeight, null, 0L,
                                new TextAlignSpec(3), 0L, 0, false, 0, 0, null, titleStyle, composer,
                                1573296, 12582912, 129976);
                        // A null subtitle emits only an empty group with its own key, so adding or
                        // removing the subtitle swaps whole groups.
                        if (subtitle != null) {
                            composer.startReplaceGroup(1107320925);
                            // A 4 dp gap sits between title and subtitle, and the subtitle uses
                            // the secondary colour and body style.
                            Spacers.add(composer, PaddingHelpers.height(modifier, 4.0F));
                            long subtitleColor = ThemeColors2.TEXT_SECONDARY;
                            TextStyleSpec subtitleStyle = TypeScale.BODY;
                            TextRenderer.text(subtitle, PaddingHelpers.fillMaxWidth(modifier, 1.0F), subtitleColor, 0L, null, null, 0L,
                                    new TextAlignSpec(3), 0L, 0, false, 0, 0, null, subtitleStyle,
                                    composer, 432, 12582912, 130040);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1107718779);
                            composer.endGroup(false);
                        }
                        // A 10 dp gap and a divider always follow the header, whether or not a
                        // subtitle was shown.
                        Spacers.add(composer, PaddingHelpers.height(modifier, 10.0F));
                        GameUiKt.DividerLine(null, composer, 0);
                        // When body is null no scrolling column is emitted, only an empty keyed
                        // group, and the action row follows straight after the divider gap.
                        if (body != null) {
                            composer.startReplaceGroup(1107868912);
                            Spacers.add(composer, PaddingHelpers.height(modifier, 12.0F));
                            // The body column takes weight 1 without fill and scrolls with
                            // remembered scroll state, so long content scrolls while the header
                            // and actions stay in view.
                            UiModifier scrollModifier = LayoutKit.scrollable(new WeightElement(1.0F, false), LayoutKit.rememberScroll(composer));
                            ColumnPolicy columnPolicy = ColumnPolicies.create(LayoutKit.TOP, LayoutConstants.ALIGN_START, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);
                            ComposeNodes.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, locals);
                            // Here the key hash is set directly and reconcile is called before the
                            // modifier, rather than going through applyKeyHash as in branch 2.
                            NodeUpdater.set(setKeyHash, composer, keyHash);
                            NodeUpdater.reconcile(composer);
                            NodeUpdater.set(setModifier, composer, materialized);
                            // The body is invoked inside the column node with the shared column
                            // scope and flags 6.
                            body.invoke(ColumnScopeHandle.INSTANCE, composer, six);
                            // Closes the column node first and then the replace group opened for
                            // the non-null body.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1108371515);
                            composer.endGroup(false);
                        }
                        // A 14 dp gap precedes the action row, which fills the width, spaces
                        // children 10 dp apart and centres them vertically.
                        Spacers.add(composer, PaddingHelpers.height(modifier, 14.0F));
                        UiModifier rowModifier = PaddingHelpers.fillMaxWidth(modifier, 1.0F);
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(10.0F, new Errors(0)), LayoutConstants.ALIGN_CENTER, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                        ComposeNodes.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeUpdater.set(setKeyHash, composer, keyHash);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(setModifier, composer, materialized);
                        // The actions are invoked inside the row node with the shared row scope;
                        // this row has no replace group, so only the node group is closed after
                        // it.
                        actions.invoke(RowScopeHandle.INSTANCE, composer, six);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    // The captures are room information, a clipboard accessor, a task scope and a
                    // message sink.
                    RoomInfo room = (RoomInfo) capture0;
                    ClipboardAccess source = (ClipboardAccess) capture1;
                    TaskScope taskScope = (TaskScope) capture2;
                    MessageSink sink = (MessageSink) capture3;
                    ContentScope contentScope = (ContentScope) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) flagsObject;
                    contentScope.getClass();
                    // No scope bit is computed here, so the skip test uses only 0x11 against 16,
                    // as in branch 2.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        String roomName = room.code;
                        // The action is rebuilt when the clipboard source, room or task scope
                        // instance changes; the sink is captured into it but is not compared.
                        boolean changed = composer.changedInstance(source) | composer.changedInstance(room) | composer.changedInstance(taskScope);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == empty) {
                            ActionRunnable action = new ActionRunnable(source, room, taskScope, sink, 9);
                            composer.updateRememberedValue(action);
                            rememberedAction = action;
                        }
                        // Passes the room code and the remembered action to the shared ErrorText
                        // composable with flags 0.
                        SharedUi.ErrorText(roomName, (Lambda0) rememberedAction, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    NodeSetter setModifier = LayoutConstants.SET_MODIFIER;
                    NodeSetter setKeyHash = LayoutConstants.SET_KEY_HASH;
                    NodeSetter setLocals = LayoutConstants.SET_LOCALS;
                    NodeSetter setMeasurePolicy = LayoutConstants.SET_MEASURE_POLICY;
                    // The captures are the user profile, two click callbacks and a status string.
                    UserProfile profile = (UserProfile) capture0;
                    Callback2 onShowroomClick = (Callback2) capture1;
                    Callback2 onAvatarClick = (Callback2) capture2;
                    String status = (String) capture3;
                    ConstraintsScope constraints = (ConstraintsScope) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    int flags = (Integer) flagsObject;
                    HorizontalArrangement spaceBetween = LayoutKit.SPACE_BETWEEN;
                    VerticalAlign centerAlign = LayoutConstants.ALIGN_CENTER;
                    Integer fortyEight = 48;
                    constraints.getClass();
                    Integer six = 6;
                    // Records 4 or 2 for the constraints scope unless the caller already set bit 1
                    // or 2, before the 0x13 skip test.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(constraints) ? 4 : 2;
                    }
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        // Narrow screens stack the status block under the header row.
                        boolean compact;
                        // compare below zero means the maximum width is under 400 dp: 360 dp gives
                        // a compact layout, while exactly 400 dp does not.
                        if (Dp.compare(constraints.maxWidth(), 400.0F) < 0) {
                            compact = true;
                        } else {
                            compact = false;
                        }
                        // The three blocks are built before the layout choice under fixed keys, so
                        // they are created the same way in both layouts; only the status block is
                        // told whether the layout is compact.
                        ComposableBlock showroom = ListFactory.V(-1789908930, new ScreenComposable(profile, onShowroomClick, 1), composer);
                        ComposableBlock avatar = ListFactory.V(-1014146155, new AvatarChangeContent(onAvatarClick, profile), composer);
                        ComposableBlock statusBlock = ListFactory.V(1615433765, new StatusBlock(compact, status, profile), composer);
                        // Compact layout is a column with 12 dp spacing holding a header row of
                        // showroom and avatar, then the status block below at full width.
                        if (compact) {
                            composer.startReplaceGroup(49293183);
                            ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(12.0F, new Errors(0)), LayoutConstants.ALIGN_START, composer, 6);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                            ComposeNodes.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeUpdater.set(setLocals, composer, locals);
                            InlineHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, materialized);
                            // The inner header row fills the width, spaces its children apart and
                            // centres them vertically.
                            UiModifier rowModifier = PaddingHelpers.fillMaxWidth(modifier, 1.0F);
                            RowPolicy rowPolicy = RowPolicies.create(spaceBetween, centerAlign, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, rowLocals);
                            InlineHelpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, rowMaterialized);
                            // The showroom block takes weight 1 in the header row, with a 10 dp
                            // gap before the avatar.
                            showroom.invoke(new WeightElement(1.0F, true), composer, fortyEight);
                            Spacers.add(composer, PaddingHelpers.width(modifier, 10.0F));
                            avatar.invoke(composer, six);
                            // Closes the header row node; the status block is then emitted as the
                            // column's second child.
                            composer.endGroup(true);
                            statusBlock.invoke(PaddingHelpers.fillMaxWidth(modifier, 1.0F), composer, Integer.valueOf(54));
                            // Closes the column node and then the compact replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            // Wide layout puts showroom, avatar and status side by side in one
                            // full-width row.
                            composer.startReplaceGroup(49727524);
                            UiModifier rowModifier = PaddingHelpers.fillMaxWidth(modifier, 1.0F);
                            RowPolicy rowPolicy = RowPolicies.create(spaceBetween, centerAlign, composer, 48);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalsMap locals = composer.currentLocals();
                            UiModifier materialized = ModifierMaterializer.materialize(composer, rowModifier);
                            ComposeNodes.INSTANCE.getClass();
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                            NodeUpdater.set(setLocals, composer, locals);
                            InlineHelpers.applyKeyHash(keyHash, composer, setKeyHash, composer);
                            NodeUpdater.set(setModifier, composer, materialized);
                            // A weight must be greater than zero and is capped at Float.MAX_VALUE
                            // before the weight element is built.
                            if (!(1.0F > 0.0)) {
                                Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            showroom.invoke(new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer, fortyEight);
                            // 8 dp gaps sit on both sides of the avatar in the wide row.
                            Spacers.add(composer, PaddingHelpers.width(modifier, 8.0F));
                            avatar.invoke(composer, six);
                            Spacers.add(composer, PaddingHelpers.width(modifier, 8.0F));
                            if (!(0.8F > 0.0)) {
                                Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            // The status block gets weight 0.8 against the showroom's 1, so it
                            // shares the row's remaining width with the showroom in that
                            // proportion.
                            statusBlock.invoke(new WeightElement(0.8F > Float.MAX_VALUE ? Float.MAX_VALUE : 0.8F, true), composer, fortyEight);
                            // Closes the single row node and then the wide replace group.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // The captures are read from the general constructor: a save handler, two
                    // value holders and a cancel callback, with the input holder stored in
                    // capture3.
                    Lambda2 onSave = (Lambda2) capture0;
                    ValueHolder inputState = (ValueHolder) capture3;
                    ValueHolder extraState = (ValueHolder) capture1;
                    Callback2 onCancel = (Callback2) capture2;
                    RowScope weightScope = (RowScope) scope;
                    kr0 composer = (kr0) composerObject;
                    int flags = (Integer) flagsObject;
                    weightScope.getClass();
                    // Records 4 or 2 for the row scope unless the caller already set bit 1 or 2,
                    // before the 0x13 skip test.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(weightScope) ? 4 : 2;
                    }
                    // A trimmed input such as " ab " has length 2 and enables Save, while " a "
                    // trims to length 1 and leaves it disabled.
                    if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                        String saveText = LanguageSettings.english ? "Save" : "\u0630\u062e\u06cc\u0631\u0647";
                        // The save action holds the handler and both holders, so it is rebuilt
                        // when any of the three changes.
                        boolean changed = composer.changed(onSave) | composer.changed(inputState) | composer.changed(extraState);
                        Object rememberedSave = composer.rememberedValue();
                        if (changed || rememberedSave == empty) {
                            rememberedSave = new SaveAction(onSave, inputState, extraState);
                            composer.updateRememberedValue(rememberedSave);
                        }
                        // Saving is enabled once the trimmed input has at least two characters.
                        GameUiKt.IconButton(saveText, (Callback2) rememberedSave, weightScope.weight(1.0F, true), null,
                                StringHelpers.trimText((String) inputState.getValue()).toString().length() >= 2, 48.0F, composer, 196608, 8);
                        // The cancel button gets the same weight 1 as Save, so the two split the
                        // row evenly, and it passes false and 0 for the two trailing options.
                        GameUiKt.CoinButton(LanguageSettings.english ? "Cancel" : "\u0644\u063a\u0648", onCancel, weightScope.weight(1.0F, true), null, false, 0.0F, composer, 0,
                                56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    // The captures are the clan, the member being acted on, the clan actions model
                    // and a dialog state holder.
                    ClanRequest clan = (ClanRequest) capture0;
                    ClanMember member = (ClanMember) capture1;
                    // Reading role dereferences member, so member must be non-null; role must also
                    // be non-null when the viewer is leader, since equals is called on it.
                    String role = member.role;
                    RoomViewModel clanActions = (RoomViewModel) capture2;
                    ValueHolder dialogState = (ValueHolder) capture3;
                    ColumnScopeHandle columnScope = (ColumnScopeHandle) scope;
                    kr0 composer = (kr0) composerObject;
                    int flags = (Integer) flagsObject;
                    columnScope.getClass();
                    // No scope bit is computed here, so the skip test uses 0x11 against 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // All member actions sit in one column with 8 dp spacing, aligned to the
                        // start.
                        ColumnPolicy columnPolicy = ColumnPolicies.create(new SpacedArrangement(8.0F, new Errors(0)), LayoutConstants.ALIGN_START, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodes.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        // The key hash is boxed and set directly, then reconcile runs before the
                        // modifier is applied.
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Only when the viewer's role in the clan is exactly "LEADER" are promote,
                        // demote and hand-over shown; any other role, including null, sees only
                        // the remove button.
                        if (Equality.areEqual(clan.myRole, "LEADER")) {
                            composer.startReplaceGroup(1891325578);
                            // A member with role "MEMBER" gets a promote button; any other role
                            // leaves an empty group under a different key.
                            if (role.equals("MEMBER")) {
                                composer.startReplaceGroup(1723579608);
                                String promoteText = LanguageSettings.english ? "Promote to elder"
                                        : "\u0627\u0631\u062a\u0642\u0627 \u0628\u0647 \u0628\u0632\u0631\u06af \u0627\u062a\u062d\u0627\u062f";
                                // Each role action is rebuilt when the actions model instance or
                                // the member changes; the dialog holder is captured but not
                                // compared.
                                boolean changed = composer.changedInstance(clanActions) | composer.changed(member);
                                Object rememberedAction = composer.rememberedValue();
                                if (changed || rememberedAction == empty) {
                                    // The last argument tells RoleAction which action this button
                                    // runs: 0 here, 1 for demote, 2 for hand-over and 3 for
                                    // remove.
                                    rememberedAction = new RoleAction(clanActions, member, dialogState, 0);
                                    composer.updateRememberedValue(rememberedAction);
                                }
                                GameUiKt.ActionButton(promoteText, (Callback2) rememberedAction, PaddingHelpers.fillMaxWidth(modifier, 1.0F), null, 0L, false, 0.0F, composer, 384, 120);
                            } else {
                                composer.startReplaceGroup(1891521746);
                            }
                            // One endGroup closes whichever group the promote test opened, since
                            // both branches open exactly one.
                            composer.endGroup(false);
                            // A member with role "ELDER" gets a demote button instead; "MEMBER"
                            // and "ELDER" never both match, so at most one of the two buttons
                            // shows.
                            if (role.equals("ELDER")) {
                                composer.startReplaceGroup(1723586520);
                                String demoteText = LanguageSettings.english ? "Demote to member"
                                        : "\u0628\u0627\u0632\u06af\u0634\u062a \u0628\u0647 \u0639\u0636\u0648 \u0639\u0627\u062f\u06cc";
                                boolean changed = composer.changedInstance(clanActions) | composer.changed(member);
                                Object rememberedAction = composer.rememberedValue();
                                if (changed || rememberedAction == empty) {
                                    rememberedAction = new RoleAction(clanActions, member, dialogState, 1);
                                    composer.updateRememberedValue(rememberedAction);
                                }
                                GameUiKt.ActionButton(demoteText, (Callback2) rememberedAction, PaddingHelpers.fillMaxWidth(modifier, 1.0F), null, 0L, false, 0.0F, composer, 384, 120);
                            } else {
                                composer.startReplaceGroup(1891736018);
                            }
                            composer.endGroup(false);
                            // Hand-over is offered to a leader for every member, whatever that
                            // member's role.
                            String handOverText = LanguageSettings.english ? "Hand over leadership"
                                    : "\u0648\u0627\u06af\u0630\u0627\u0631\u06cc \u0631\u0647\u0628\u0631\u06cc";
                            boolean changed = composer.changedInstance(clanActions) | composer.changed(member);
                            Object rememberedAction = composer.rememberedValue();
                            if (changed || rememberedAction == empty) {
                                rememberedAction = new RoleAction(clanActions, member, dialogState, 2);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            GameUiKt.ActionButton(handOverText, (Callback2) rememberedAction, PaddingHelpers.fillMaxWidth(modifier, 1.0F), null, 0L, false, 0.0F, composer, 384, 120);
                            // Closes the leader group opened before the role checks.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1891948306);
                            composer.endGroup(false);
                        }
                        // The remove button sits outside the leader check, so it is emitted for
                        // every viewer role.
                        String removeText = LanguageSettings.english ? "Remove from clan"
                                : "\u0627\u062e\u0631\u0627\u062c \u0627\u0632 \u0627\u062a\u062d\u0627\u062f";
                        long dangerColor = Palette.DANGER;
                        np1 buttonModifier = PaddingHelpers.fillMaxWidth(modifier, 1.0F);
                        boolean changed = composer.changedInstance(clanActions) | composer.changed(member);
                        Object rememberedAction = composer.rememberedValue();
                        if (changed || rememberedAction == empty) {
                            rememberedAction = new RoleAction(clanActions, member, dialogState, 3);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // Remove is drawn in the danger colour and passes different flags from the
                        // other buttons because it also sets that colour.
                        GameUiKt.ActionButton(removeText, (Callback2) rememberedAction, buttonModifier, null, dangerColor, false, 0.0F, composer, 24960, 104);
                        // Closes the column node opened at the top of this branch.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // The captures come from the first constructor: capture3 is the edit dialog
                    // holder, capture1 the leaving flag and capture2 the leave dialog holder.
                    ClanRequest clan = (ClanRequest) capture0;
                    ValueHolder editDialog = (ValueHolder) capture3;
                    xv2 leaving = (xv2) capture1;
                    ValueHolder leaveDialog = (ValueHolder) capture2;
                    ContentScope contentScope = (ContentScope) scope;
                    kr0 composer = (kr0) composerObject;
                    int flags = (Integer) flagsObject;
                    contentScope.getClass();
                    // No scope bit is computed here, so the skip test uses 0x11 against 16.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        // Both buttons share one top-aligned row with 8 dp spacing.
                        RowPolicy rowPolicy = RowPolicies.create(new SpacedArrangement(8.0F, new Errors(0)), LayoutConstants.ALIGN_TOP, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                        ComposeNodes.INSTANCE.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(LayoutConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(LayoutConstants.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        NodeUpdater.set(LayoutConstants.SET_KEY_HASH, composer, boxedKeyHash);
                        NodeUpdater.reconcile(composer);
                        NodeUpdater.set(LayoutConstants.SET_MODIFIER, composer, materialized);
                        // Only a viewer whose role is exactly "LEADER" gets the edit button;
                        // others get an empty group with a different key.
                        if (Equality.areEqual(clan.myRole, "LEADER")) {
                            composer.startReplaceGroup(-773381557);
                            String editText = LanguageSettings.english ? "Edit clan"
                                    : "\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u062a\u062d\u0627\u062f";
                            g31 editIcon = GameIcons.editIcon();
                            if (!(1.0F > 0.0)) {
                                Errors.illegalArgument("invalid weight; must be greater than zero");
                            }
                            WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                            Object rememberedAction = composer.rememberedValue();
                            // The edit action is remembered with no keys, so it keeps the dialog
                            // holder it was first built with for as long as its slot lives.
                            if (rememberedAction == empty) {
                                rememberedAction = new EditAction(editDialog, 1);
                                composer.updateRememberedValue(rememberedAction);
                            }
                            // Edit takes weight 1 with the edit icon and a 44 dp size value, and
                            // is always enabled.
                            GameUiKt.ActionButton(editText, (Callback2) rememberedAction, weight, editIcon, 0L, false, 44.0F, composer, 1572912, 48);
                        } else {
                            composer.startReplaceGroup(-773232602);
                        }
                        // Closes whichever of the two edit groups was opened.
                        composer.endGroup(false);
                        String leaveText = LanguageSettings.english ? "Leave clan"
                                : "\u062e\u0631\u0648\u062c \u0627\u0632 \u0627\u062a\u062d\u0627\u062f";
                        g31 leaveIcon = GameIcons.leaveIcon();
                        // Leave is disabled while the leaving value is true and enabled once it is
                        // false.
                        boolean leaveEnabled = !(Boolean) leaving.getValue();
                        if (!(1.0F > 0.0)) {
                            Errors.illegalArgument("invalid weight; must be greater than zero");
                        }
                        WeightElement weight = new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // Like edit, the leave action is remembered once with no keys.
                        Object rememberedAction = composer.rememberedValue();
                        if (rememberedAction == empty) {
                            rememberedAction = new EditAction(leaveDialog, 2);
                            composer.updateRememberedValue(rememberedAction);
                        }
                        // Leave also takes weight 1, so for a leader the two buttons split the row
                        // evenly and for anyone else leave takes the whole row.
                        GameUiKt.ActionButton(leaveText, (Callback2) rememberedAction, weight, leaveIcon, 0L, leaveEnabled, 44.0F, composer, 1572912, 16);
                        // Closes the row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // The captures are the cursor colour, the field state, the current field value
                    // and an offset map; the receiver is the modifier the cursor draw is added to.
                    SolidColor cursorColor = (SolidColor) capture0;
                    LegacyFieldState fieldState = (LegacyFieldState) capture1;
                    FieldValue fieldValue = (FieldValue) capture2;
                    // Reading selection dereferences fieldValue, so it must be non-null even when
                    // no cursor is drawn.
                    long selection = fieldValue.selection;
                    OffsetMap offsetMap = (OffsetMap) capture3;
                    UiModifier receiver = (UiModifier) scope;
                    UiComposer composer = (UiComposer) composerObject;
                    ((Integer) flagsObject).getClass();
                    // This group wraps the whole branch and is closed just before the return,
                    // after the inner conditional group.
                    composer.startReplaceGroup(-84507373);
                    // Whether the cursor blinks comes from a composition local; a change in that
                    // setting rebuilds the blink state.
                    boolean blinkEnabled = (Boolean) composer.consume(UiLocals.CURSOR_BLINK_ENABLED);
                    boolean blinkChanged = composer.changedBoolean(blinkEnabled);
                    Object rememberedBlink = composer.rememberedValue();
                    if (blinkChanged || rememberedBlink == empty) {
                        rememberedBlink = new CursorBlinkState(blinkEnabled);
                        composer.updateRememberedValue(rememberedBlink);
                    }
                    CursorBlinkState blinkState = (CursorBlinkState) rememberedBlink;
                    // A colour value of 16L counts as no cursor colour and gives 0; any other
                    // value gives 1.
                    int colorSpecified = cursorColor.value == 16L ? 0 : one;
                    // The cursor is drawn only when the window is focused, the field has focus,
                    // the selection is collapsed and a colour is set; if any of these fails, no
                    // blink effect or draw step is added.
                    if (((WindowInfoState) (WindowFocus) composer.consume(UiLocals.WINDOW_INFO)).isWindowFocused() && fieldState.hasFocus()
                            && SelectionRange.isCollapsed(selection) && colorSpecified != 0) {
                        composer.startReplaceGroup(-707487962);
                        AnnotatedText text = fieldValue.text;
                        SelectionRange range = new SelectionRange(selection);
                        // The blink effect object is rebuilt only when the blink state instance
                        // changes.
                        boolean stateChanged = composer.changedInstance(blinkState);
                        Object rememberedEffect = composer.rememberedValue();
                        if (stateChanged || rememberedEffect == empty) {
                            rememberedEffect = new BlinkEffect(blinkState, null, 15);
                            composer.updateRememberedValue(rememberedEffect);
                        }
                        // The effect is keyed on the text and the selection range, so the blink
                        // routine is launched again when either of them changes.
                        LayoutKit.launchedEffect(text, range, (Lambda2) rememberedEffect, composer);
                        // The draw lambda reads the blink state, offset map, field value, field
                        // state and colour, so a change to any of them rebuilds it.
                        boolean drawChanged = composer.changedInstance(blinkState) | composer.changedInstance(offsetMap) | composer.changed(fieldValue)
                                | composer.changedInstance(fieldState) | composer.changed(cursorColor);
                        Object rememberedDrawer = composer.rememberedValue();
                        if (drawChanged || rememberedDrawer == empty) {
                            rememberedDrawer = new CursorDrawer(blinkState, offsetMap, fieldValue, fieldState, cursorColor);
                            composer.updateRememberedValue(rememberedDrawer);
                        }
                        // The cursor is drawn on top of the receiver's content, and the result
                        // replaces the empty modifier that is returned.
                        modifier = DrawModifiers.drawWithContent(receiver, (Lambda1) rememberedDrawer);
                        composer.endGroup(false);
                    } else {
                        // When no cursor should be drawn, only an empty keyed group is emitted and
                        // the method returns EmptyModifier.INSTANCE, not the receiver.
                        composer.startReplaceGroup(-705473241);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                    // Returns either the receiver with the cursor draw added or the empty
                    // modifier.
                    return modifier;
                }
        }
    }
}
