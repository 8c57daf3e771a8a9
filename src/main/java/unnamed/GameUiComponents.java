/*
 * Draws the screens and widgets of a card game through a Compose-style composer, and also holds
 * standalone helpers for window insets, coroutine yielding, slot-table group moves, pointer
 * velocity sampling, packed text units, HTTP status lines, cursor bounds and a least-squares fit.
 * Each drawing function follows one protocol: it opens a restart group, folds each argument's
 * change state into a dirty bitmask, lets the composer choose between running and skipping, emits
 * nested layout nodes, and finally gives the end scope an object rebuilt from the same arguments.
 * Nodes are emitted as create-or-reuse pairs whose properties are set in a fixed order. Each
 * replace group opened inside a body is closed by endNode(false), and each node by endNode(true).
 * Remembered state is read from the composer in call order, so the sequence of rememberedValue
 * calls in a function must stay the same on every pass.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;
import android.os.Build;
import android.view.View;
import android.view.Window;

import java.net.ProtocolException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly. Font sizes in
 * the drawing functions come from packInt, whose packed values carry unit bits inside the
 * 0xff00000000 range that checkSpecified requires to be nonzero.
 */
public abstract class GameUiComponents {
    /** value.sp: a font size in sp (TextUnits does the packing). */
    public static long sp(int value) {
        // All packing is left to TextUnits; the drawing functions in this class build their font
        // sizes with packInt instead.
        return TextUnits.sp(value);
    }

    /**
     * Chooses one of three paths by API level: 35 and up, 30 to 34, and older devices that still
     * use the decor view's system UI visibility flags.
     */
    public static void setImmersiveMode(Window window, boolean enable) {
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 35) {
            DecorFitsHelper.applyApi35(window, enable);
        } else if (sdkInt >= 30) {
            DecorFitsHelper.applyApi30(window, enable);
        } else {
            View view = window.getDecorView();
            // The current flags are read first so that only the three layout bits change and every
            // other visibility bit is kept. With enable true the bits are cleared and with false
            // they are set, so flags 0x704 become 0x004 when enabling, and 0x004 becomes 0x704
            // when disabling.
            int systemUiVisibility = view.getSystemUiVisibility();
            // 0x700: layout-stable, layout-hide-navigation and layout-fullscreen flags
            view.setSystemUiVisibility(enable ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    // Reads the bits as an unsigned 64-bit value.
    public static final double toUnitDouble(long j) {
        // Splits the value so that each part converts to double exactly: the top 53 bits fit a
        // double's mantissa and are scaled back by 2048, then the low 11 bits are added. For j =
        // -1 the result is (2^53 - 1) * 2048 + 2047, about 1.8e19, rather than -1.0.
        return (j >>> 11) * 2048.0d + (j & 0x7ffL);
    }

    // Gives other coroutines a chance to run, suspending unless nothing else is queued.
    public static final Object runOnDispatcher(ResumeContinuation continuation) {
        // The context is read once and reused for the job check, the dispatch-needed test and the
        // extended context of the undispatched branch.
        ExecutionContext context = continuation.getContext();
        // The job check runs before any dispatch work, so it happens whether or not the
        // continuation can be re-dispatched.
        SharedUtilsKt.checkJobActive(context);
        Object intercepted = CommonHelpers.intercepted(continuation);
        DispatchedResumer dispatched;
        // Only a continuation intercepted into a DispatchedResumer can be re-dispatched. Any other
        // continuation returns unit at once, without suspending.
        if (intercepted instanceof DispatchedResumer) {
            dispatched = (DispatchedResumer) intercepted;
        } else {
            dispatched = null;
        }
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        UnitValue unit = UnitValue.INSTANCE;
        Object outcome;
        if (dispatched != null) {
            CoroutineDispatcherBase dispatcher = dispatched.dispatcher;
            // When the dispatcher reports that a dispatch is needed, the continuation is handed
            // over with unit as its pending result and the caller gets the suspension marker.
            if (ComposeUtilsKt.isDispatchNeededSafely(dispatcher, context)) {
                // The pending result and resume mode are written before dispatchOrResume is
                // called, so they are already in place when the dispatcher receives the
                // continuation.
                dispatched.pendingState = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatchOrResume(context, dispatched);
                outcome = suspended;
            } else {
                // A fresh marker is created per call and added to the context. Its flag is read
                // after dispatchOrResume returns; a false flag leaves the caller suspended, and a
                // true flag sends control to the event-loop path below.
                UndispatchedMarker marker = new UndispatchedMarker(UndispatchedMarker.KEY);
                ExecutionContext plus = context.plus(marker);
                dispatched.pendingState = unit;
                dispatched.resumeMode = 1;
                dispatcher.dispatchOrResume(plus, dispatched);
                // With the flag set, the continuation is handled on this thread's event loop. It
                // returns at once if the queue is missing or empty. It runs inline if useCount is
                // below 1L << 32. Otherwise it is queued as unconfined and the caller suspends.
                if (marker.flag) {
                    UiEventLoop eventLoop = EventLoopHolder.current();
                    TaskQueue queue = eventLoop.queue;
                    // A missing queue counts as empty. In that case no queued work is waiting, and
                    // the call returns unit without running or suspending the continuation.
                    if (queue != null ? queue.isEmpty() : true) {
                        outcome = unit;
                    } else if (eventLoop.useCount < 4294967296L) {
                        // The use count is raised before running and lowered on both the normal
                        // path and the rethrow path. The loop's count therefore returns to its
                        // prior value whether resumption succeeds, fails into resumeWithException,
                        // or fails there too.
                        eventLoop.incrementUseCount(true);
                        try {
                            dispatched.run();
                            // After the inline resume, queued unconfined events are drained until
                            // processUnconfinedEvent reports none left. Work queued during the run
                            // is therefore processed before unit is returned.
                            while (eventLoop.processUnconfinedEvent()) {
                            }
                        } catch (Throwable th) {
                            try {
                                dispatched.resumeWithException(th);
                            } catch (Throwable th2) {
                                eventLoop.decrementUseCount(true);
                                throw th2;
                            }
                        }
                        eventLoop.decrementUseCount(true);
                        outcome = unit;
                    } else {
                        // When useCount is at or above 1L << 32, the continuation is queued as
                        // unconfined instead of running on the current stack, and the caller gets
                        // the suspension marker.
                        dispatched.pendingState = unit;
                        dispatched.resumeMode = 1;
                        eventLoop.dispatchUnconfined(dispatched);
                        outcome = suspended;
                    }
                } else {
                    outcome = suspended;
                }
            }
        } else {
            outcome = unit;
        }
        if (outcome == suspended) {
            return outcome;
        }
        return unit;
    }

    /**
     * Checks the key first, so an entry whose key and value are both null reports the key. Each
     * message names the other half of the entry: a null key with value 5 gives "null key in entry:
     * null=5", and key a with a null value gives "null value in entry: a=null".
     */
    public static void requireNonNullEntry(Object obj, Object obj2) {
        if (obj == null) {
            throw new NullPointerException("null key in entry: null=" + obj2);
        } else if (obj2 == null) {
            throw new NullPointerException(InlineHelpers.concat3("null value in entry: ", obj.toString(), "=null"));
        }
    }

    /**
     * Draws a 46-unit-high rounded pill with an icon, a 6-unit gap and a label, and the whole pill
     * is clickable with onClick. Selection switches the fill to a vertical accent gradient, adds a
     * 70%-alpha border and changes the label color from secondary to primary.
     */
    public static final void drawLabeledCard(String label, IconData icon, boolean selected, UiModifier modifier, ClickAction onClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(468762114);
        // Each argument owns a three-bit slot in dirty. The composer's change test adds 4, 32, 256
        // or 2048 for a changed value and 2, 16, 128 or 1024 for an unchanged one, and the
        // caller's changedFlags are merged in as well. For example, an unchanged label contributes
        // 2 and a changed one 4.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changedBoolean(selected) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // The second argument is false only when the masked bits equal the all-unchanged pattern
        // with bit 0 clear. Only then is the composer free to skip the body and keep the previous
        // output.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The height and the clip are applied before the background, so the gradient is
            // painted inside the 14-unit rounded shape rather than as a full rectangle.
            UiModifier clipped = ModifierUtils.clip(PaddingHelpers.height(modifier, 46.0F), ShapeFactory.rounded(14.0F));
            FillBrush brush;
            if (selected) {
                ColorValue[] colorValueArr = new ColorValue[2];
                long start = ColorTokens.accentStart;
                colorValueArr[0] = new ColorValue(start);
                long end = ColorTokens.accentEnd;
                colorValueArr[1] = new ColorValue(end);
                brush = GradientBrushes.verticalGradient(ListFactory.listOf(colorValueArr), 0.0F, 0.0F, 14);
            } else {
                // The unselected brush is a gradient whose two stops are both transparent, and the
                // border is transparent too, so nothing is painted behind the icon and label.
                ColorValue[] colorValueArr = new ColorValue[2];
                long transparent = ColorValue.TRANSPARENT;
                colorValueArr[0] = new ColorValue(transparent);
                colorValueArr[1] = new ColorValue(transparent);
                brush = GradientBrushes.verticalGradient(ListFactory.listOf(colorValueArr), 0.0F, 0.0F, 14);
            }
            UiModifier clickable = InteractionHelpers.clickable(ListFactory.border(ModifierUtils.backgroundBrush(clipped, brush, null, 6), 1.0F,
                    selected ? ColorValue.withAlpha(0.7F, SurfaceDefaults.borderColor) : ColorValue.TRANSPARENT, ShapeFactory.rounded(14.0F)), false,
                    null, onClick, 15);
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.center, ComposeKeys.centerVertically, composer, 54);
            // The node below is built in the fixed order used throughout this class: read the key
            // hash and the current scope, materialize the modifier, open a replaceable node,
            // create it on first insertion or reuse it otherwise, then set the measure policy,
            // local map and key hash, apply pending updates, and set the modifier last.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentRecomposeScope();
            UiModifier materialized = ModifierUtils.materialize(composer, clickable);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(ComposeKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            NodeUpdates.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
            NodeUpdates.applyPending(composer);
            NodeUpdates.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // dirty >> 3 & 0xe moves the icon's slot (bits 4 to 6) into the callee's first slot. A
            // changed icon (32) arrives as 4 and an unchanged one (16) as 2; the other bits passed
            // are constants.
            InteractionHelpers.iconImage(icon, null, null, null, 22.0F, composer, dirty >> 3 & 0xe | 0x6030, 12);
            SpacerUi.place(composer, PaddingHelpers.width(EmptyModifier.INSTANCE, 6.0F));
            // dirty & 0xe forwards only the label's change bits, because the label is the text
            // call's first argument.
            TextUi.text(label, null, selected ? TextColors.primary : TextColors.secondary, packInt(14), FontWeights.medium, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, dirty & 0xe | 0x186000, 0, 262058);
            composer.endNode(true);
        } else {
            // When skipping, the composer moves past this group's recorded contents, so the nodes
            // emitted on the last pass are kept.
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // A null scope means there is nothing to attach. Otherwise the update block captures the
        // original arguments and changedFlags, so this group can be run again on its own with the
        // same inputs.
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new VariantContent(label, icon, selected, modifier, onClick, changedFlags);
        }
    }

    /**
     * Draws a rounded column card over a vertical surface gradient with a 35%-alpha border. It
     * holds a 34-unit image, the count in bold 18-size accent text, and the label in 11-size
     * secondary text beneath it.
     */
    public static final void drawCountCard(String label, int count, DrawableResource drawableResource, UiModifier modifier, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1637264636);
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16)
                | (composer.changed(drawableResource) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        // Four arguments give four slots. If all are unchanged and the caller adds no flags, dirty
        // is 2 + 16 + 128 + 1024 = 1170, which matches the pattern and allows a skip. A changed
        // count makes dirty 1186: the 16 bit drops out of the masked value, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier is clipped first, so any size or position it carries applies
            // to the rounded card as a whole.
            UiModifier clipped = ModifierUtils.clip(modifier, ShapeFactory.rounded(16.0F));
            ColorValue[] colorValueArr = new ColorValue[2];
            long start = ColorTokens.surfaceStart;
            colorValueArr[0] = new ColorValue(start);
            long end = ColorTokens.surfaceEnd;
            colorValueArr[1] = new ColorValue(end);
            UiModifier padded = LayoutHelpers.paddingSymmetricDefaults(ListFactory.border(ModifierUtils.backgroundBrush(clipped,
                    GradientBrushes.verticalGradient(ListFactory.listOf(colorValueArr), 0.0F, 0.0F, 14), null, 6), 1.0F,
                    ColorValue.withAlpha(0.35F, SurfaceDefaults.borderColor), ShapeFactory.rounded(16.0F)), 0.0F, 10.0F, 1);
            HorizontalAlign centerH = ComposeKeys.centerHorizontally;
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerH, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentRecomposeScope();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(ComposeKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            NodeUpdates.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
            NodeUpdates.applyPending(composer);
            NodeUpdates.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // dirty >> 6 & 0xe carries the drawable's slot (bits 7 to 9) into painterOf as its
            // first slot, so a changed resource (256) arrives as 4.
            ImageUi.image(DrawableResources.painterOf(drawableResource, composer, dirty >> 6 & 0xe), null,
                    PaddingHelpers.size(EmptyModifier.INSTANCE, 34.0F), null, null, 0.0F, null, composer, 440, 120);
            // The count text is passed only constant flags, while the label text below forwards
            // the label's slot with dirty & 0xe.
            TextUi.text(ListFactory.formatNumber(count), null, TextColors.accent, packInt(18), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 1597824, 0, 262058);
            TextUi.text(label, null, TextColors.secondary, packInt(11), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new GaugeLambda4(label, count, drawableResource, modifier, changedFlags, 20);
        }
    }

    /**
     * Lays the items out as a grid of six-column rows with 8-unit gaps. Every cell is a square
     * rounded tile showing its item's image at 72% of the tile size, and tapping it runs a click
     * block built from onSelect and that item; !disabled is passed as the enabled flag.
     */
    public static final void drawBoardRows(List list, boolean disabled, Callback1 onSelect, UiComposer composer, int changedFlags) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        composer.startRestartGroup(756452360);
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedBoolean(disabled) ? 32 : 16)
                | (composer.changedInstance(onSelect) ? 256 : 128);
        // Three slots are tested: list, disabled and onSelect. If all are unchanged and the caller
        // adds no flags, the pattern is 2 + 16 + 128 = 146, which allows a skip.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)),
                    ComposeKeys.startHorizontally, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentRecomposeScope();
            EmptyModifier spacer = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierUtils.materialize(composer, spacer);
            composer.startReplaceableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap);
            NodeUpdates.set(setKeyHash, composer, hashCode);
            NodeUpdates.applyPending(composer);
            NodeUpdates.set(setModifier, composer, materialized);
            composer.startReplaceGroup(1115907327);
            // The list is split into runs of six: 14 items give rows of 6, 6 and 2. An empty list
            // gives no rows, leaving only the empty outer column.
            ArrayList rows = CollectionUtils.chunked(list, 6);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object objN = rows.get(rowIndex);
                rowIndex++;
                List row = (List) objN;
                UiModifier rowModifier = PaddingHelpers.fillMaxWidth(spacer, 1.0F);
                RowPolicy alignment = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), ComposeKeys.top, composer, 6);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext scope = composer.currentRecomposeScope();
                UiModifier materialized3 = ModifierUtils.materialize(composer, rowModifier);
                composer.startReplaceableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, alignment);
                NodeUpdates.set(setLocalMap, composer, scope);
                NodeUpdates.set(setKeyHash, composer, rowHash);
                NodeUpdates.applyPending(composer);
                NodeUpdates.set(setModifier, composer, materialized3);
                composer.startReplaceGroup(301205623);
                // Each row element is cast to BoardItem as the loop reads it, so a list holding
                // anything else throws ClassCastException while drawing.
                for (BoardItem rowItem : (List<BoardItem>) row) {
                    // The weight is the constant 1, which is positive and below Float.MAX_VALUE,
                    // so this check passes. Each cell gets an equal share of the row width, and
                    // aspectRatio 1 then makes it square.
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    UiModifier cell = InteractionHelpers.aspectRatio(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                    // The 0x70 bits are the disabled slot, and the value 32 means the composer saw
                    // the flag change on this pass.
                    int disabledChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object layerBlock = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    // The graphics-layer block is rebuilt on the first pass or when disabled
                    // changes. Otherwise the remembered instance is reused, so an unchanged flag
                    // keeps the same block.
                    if (disabledChanged != 0 || layerBlock == emptyMarker) {
                        layerBlock = new ColorStep(disabled, 19);
                        composer.updateRememberedValue(layerBlock);
                    }
                    UiModifier clipped = ModifierUtils.clip(Arrangements.graphicsLayer(cell, (Callback1) layerBlock), ShapeFactory.rounded(14.0F));
                    ColorValue[] colorValueArr = new ColorValue[2];
                    long start = ColorTokens.surfaceStart;
                    colorValueArr[0] = new ColorValue(start);
                    long end = ColorTokens.surfaceEnd;
                    colorValueArr[1] = new ColorValue(end);
                    UiModifier framed = ShapeModifiers.framed(ModifierUtils.backgroundBrush(clipped,
                            GradientBrushes.verticalGradient(ListFactory.listOf(colorValueArr), 0.0F, 0.0F, 14), null, 6), ShapeFactory.rounded(14.0F),
                            1.0F, null, 12);
                    boolean enabled = !disabled;
                    // The click block depends on onSelect (slot 0x380, 256 when changed) and on
                    // the item itself, so a new callback or a different item at this position
                    // rebuilds the block for that item.
                    boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(rowItem);
                    Object clickBlock = composer.rememberedValue();
                    if (clickChanged || clickBlock == emptyMarker) {
                        clickBlock = new LambdaWithFlags(25, onSelect, rowItem);
                        composer.updateRememberedValue(clickBlock);
                    }
                    // The tile takes !disabled as its enabled flag, so a disabled grid still draws
                    // every tile.
                    UiModifier clickable = InteractionHelpers.clickable(framed, enabled, null, (ClickAction) clickBlock, 14);
                    BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeKeys.center, false);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext scope2 = composer.currentRecomposeScope();
                    UiModifier materialized4 = ModifierUtils.materialize(composer, clickable);
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocalMap, composer, scope2);
                    NodeUpdates.set(setKeyHash, composer, hashCode2);
                    NodeUpdates.applyPending(composer);
                    NodeUpdates.set(setModifier, composer, materialized4);
                    // The item's description becomes the image's content description, and the
                    // image fills 72% of the square tile.
                    ImageUi.image(DrawableResources.painterOf(rowItem.image, composer, 0), rowItem.description, PaddingHelpers.fillMaxSize(spacer, 0.72F),
                            null, null, 0.0F, null, composer, 392, 120);
                    composer.endNode(true);
                }
                composer.endNode(false);
                composer.startReplaceGroup(301232011);
                // Spacers pad a short row back to six columns, so the last row's tiles keep the
                // same width as tiles in full rows. A final row of 2 items gets 4 spacers, and a
                // full row gets none.
                int size2 = 6 - row.size();
                for (int spacerIndex = 0; spacerIndex < size2; spacerIndex++) {
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    SpacerUi.place(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.endNode(false);
                composer.endNode(true);
            }
            // These two calls close the loop's replace group and then the outer column node,
            // matching the two that were opened before the loop.
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableWrapperThree(list, disabled, onSelect, changedFlags, 2);
        }
    }

    /**
     * Draws a 52-unit rounded square with a placeholder fill and a 30%-alpha border in the ink
     * color. A single glyph chosen by locale is centered in it, drawn at 50% alpha.
     */
    public static final void drawUnknownPlaceholder(int changedFlags, UiComposer composer) {
        composer.startRestartGroup(714070223);
        // With no arguments besides changedFlags, the body may be skipped only when the caller
        // passes 0.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            // Padding of 4 is given as the fourth edge value and applied before the size, so it
            // sits outside the 52-unit square and is not clipped with it.
            UiModifier background = ModifierUtils.backgroundColor(ModifierUtils.clip(PaddingHelpers.size(LayoutHelpers.paddingEdges(EmptyModifier.INSTANCE,
                    0.0F, 0.0F, 0.0F, 4.0F, 7), 52.0F), ShapeFactory.rounded(14.0F)), PaletteColors.placeholderFill, LayoutHelpers.rectangleShape);
            long ink = PaletteColors.placeholderInk;
            UiModifier bordered = ListFactory.border(background, 1.0F, ColorValue.withAlpha(0.3F, ink), ShapeFactory.rounded(14.0F));
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeKeys.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentRecomposeScope();
            UiModifier materialized = ModifierUtils.materialize(composer, bordered);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            NodeUpdates.set(ComposeKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            NodeUpdates.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
            NodeUpdates.applyPending(composer);
            NodeUpdates.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            TextUi.text(LocaleFlags.isEnglish ? "?" : "\u061f", null, ColorValue.withAlpha(0.5F, ink), packInt(20), FontWeights.bold, null, 0L, null, 0L,
                    0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart object needs only changedFlags, because nothing else feeds this drawing.
            endRestartGroup.updateBlock = new PackedDrawable(changedFlags);
        }
    }

    /**
     * Shows a label, a row of selectable recipients and a grid of gift items in rows of four,
     * followed by a footer line. Recipient taps use a click block built from the recipient's index
     * and onSelectRecipient; gift taps use one built from onSendGift and the gift. freeGifts makes
     * every gift affordable and replaces prices with a free label.
     */
    public static final void drawGiftRecipients(List list, int selectedIndex, Callback1 onSelectRecipient, long coins, boolean freeGifts, Callback1 onSendGift, UiComposer composer, int changedFlags) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        VerticalArrangement top = Arrangements.top;
        HorizontalAlign centerH = ComposeKeys.centerHorizontally;
        VerticalAlign topAlign = ComposeKeys.top;
        composer.startRestartGroup(501997304);
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedInt(selectedIndex) ? 32 : 16)
                | (composer.changedLong(coins) ? 2048 : 1024) | (composer.changedBoolean(freeGifts) ? 16384 : 8192)
                | (composer.changedInstance(onSendGift) ? 131072 : 65536);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(10.0F, new SpacingAlignment(0)),
                    ComposeKeys.startHorizontally, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentRecomposeScope();
            EmptyModifier spacer = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierUtils.materialize(composer, spacer);
            composer.startReplaceableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap);
            InlineHelpers.setKeyHashAndApply(hashCode, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, materialized);
            TextUi.text(LocaleFlags.isEnglish ? "Gift for:" : "\u0647\u062f\u06cc\u0647 \u0628\u0631\u0627\u06cc:", null, TextColors.secondary,
                    packInt(12), FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            UiModifier recipientsModifier = PaddingHelpers.fillMaxWidth(spacer, 1.0F);
            RowPolicy recipientsRow = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment(0)), topAlign, composer, 6);
            int recipientsHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext recipientsScope = composer.currentRecomposeScope();
            UiModifier recipientsMaterialized = ModifierUtils.materialize(composer, recipientsModifier);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, recipientsRow);
            NodeUpdates.set(setLocalMap, composer, recipientsScope);
            InlineHelpers.setKeyHashAndApply(recipientsHash, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, recipientsMaterialized);
            composer.startReplaceGroup(-1135146896);
            // Each element must be a ValuePair holding a Number index as its first value and a
            // String name as its second, or the casts throw.
            Iterator iterator = list.iterator();
            EmptyMarker emptyMarker;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // The empty marker is fetched on every iteration before the exit test, so it is
                // set when the loop ends and the gift grid below reuses it.
                emptyMarker = ComposerEmpty.EMPTY;
                if (!hasNext) {
                    break;
                }
                ValuePair item = (ValuePair) iterator.next();
                int recipientIndex = ((Number) item.first).intValue();
                String recipientName = (String) item.second;
                int selected;
                // Selection is matched by index value, not by position: the entry whose index
                // equals selectedIndex is highlighted. An index missing from the list highlights
                // nothing, and repeated indexes would highlight several entries.
                if (recipientIndex == selectedIndex) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                // Index 2 gets the partner label and every other index gets the opponent label,
                // each in the active locale.
                String role = recipientIndex == 2 ? LocaleFlags.isEnglish ? "Partner" : "\u06cc\u0627\u0631"
                        : LocaleFlags.isEnglish ? "Opponent" : "\u062d\u0631\u06cc\u0641";
                UiModifier clipped = ModifierUtils.clip(new WeightModifier(1.0F, true), ShapeFactory.rounded(14.0F));
                FillBrush brush;
                // A selected recipient uses the shared selected brush and the full border color.
                // The others get a flat two-stop surface gradient and a 22%-alpha outline.
                if (selected != 0) {
                    brush = SelectionStyle.selectedBrush;
                } else {
                    ColorValue[] colorValueArr = new ColorValue[2];
                    long surface = ColorTokens.surfaceStart;
                    colorValueArr[0] = new ColorValue(surface);
                    colorValueArr[1] = new ColorValue(surface);
                    brush = GradientBrushes.horizontalGradient(ListFactory.listOf(colorValueArr), 0.0F, 0.0F, 14);
                }
                UiModifier bordered = ListFactory.border(ModifierUtils.backgroundBrush(clipped, brush, null, 6), 1.0F,
                        selected != 0 ? SurfaceDefaults.borderColor : ColorValue.withAlpha(0.22F, TextColors.outline), ShapeFactory.rounded(14.0F));
                boolean indexChanged = composer.changedInt(recipientIndex) | composer.changedInstance(onSelectRecipient);
                Object clickBlock = composer.rememberedValue();
                // The recipient click block is rebuilt only when recipientIndex or onSelectRecipient changes.
                if (indexChanged || clickBlock == emptyMarker) {
                    clickBlock = new IndexClickLambda(recipientIndex, 7, onSelectRecipient);
                    composer.updateRememberedValue(clickBlock);
                }
                UiModifier paddingSides = LayoutHelpers.paddingSymmetric(InteractionHelpers.clickable(bordered, false, null, (ClickAction) clickBlock, 15),
                        6.0F, 7.0F);
                ColumnPolicy recipientColumn = ColumnPolicies.columnMeasurePolicy(top, centerH, composer, 48);
                int recipientHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext recipientScope = composer.currentRecomposeScope();
                UiModifier recipientMaterialized = ModifierUtils.materialize(composer, paddingSides);
                composer.startReplaceableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, recipientColumn);
                NodeUpdates.set(setLocalMap, composer, recipientScope);
                InlineHelpers.setKeyHashAndApply(recipientHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, recipientMaterialized);
                long nameColor = selected != 0 ? SelectionStyle.selectedText : TextColors.primary;
                long nameSize = packInt(13);
                FontWeights medium = FontWeights.medium;
                TextUi.text(recipientName, null, nameColor, nameSize, medium, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597440, 24960,
                        241578);
                TextUi.text(role, null, selected != 0 ? ColorValue.withAlpha(0.75F, SelectionStyle.selectedText) : TextColors.secondary, packInt(10),
                        medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                composer.endNode(true);
            }
            composer.endNode(false);
            composer.endNode(true);
            composer.startReplaceGroup(-55639912);
            // The gift catalog is split into rows of four; 10 gifts would give rows of 4, 4 and 2.
            ArrayList packs = CollectionUtils.chunked(FlavorCatalog.FLAVORS, 4);
            int size = packs.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object objN = packs.get(rowIndex);
                rowIndex++;
                List row = (List) objN;
                UiModifier rowModifier = PaddingHelpers.fillMaxWidth(spacer, 1.0F);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), topAlign, composer, 6);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext scope = composer.currentRecomposeScope();
                UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                composer.startReplaceableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, rowPolicy);
                NodeUpdates.set(setLocalMap, composer, scope);
                InlineHelpers.setKeyHashAndApply(rowHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-1862490722);
                for (Flavor rowItem : (List<Flavor>) row) {
                    boolean canAfford;
                    // A gift is affordable when gifts are free or coins reach its price. With
                    // coins 30 and price 50 it is not affordable, with coins 50 it is, and with
                    // freeGifts set any price passes.
                    if (!freeGifts && coins < rowItem.price) {
                        canAfford = false;
                    } else {
                        canAfford = true;
                    }
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    // Each gift's layer block is remembered and rebuilt only when that gift's
                    // affordability changes. Coin changes that keep the gift on the same side of
                    // its price reuse the block.
                    boolean affordChanged = composer.changedBoolean(canAfford);
                    Object layerBlock = composer.rememberedValue();
                    if (affordChanged || layerBlock == emptyMarker) {
                        layerBlock = new ColorStep(canAfford, 18);
                        composer.updateRememberedValue(layerBlock);
                    }
                    UiModifier boxModifier = ModifierUtils.clip(Arrangements.graphicsLayer(weight, (Callback1) layerBlock), ShapeFactory.rounded(14.0F));
                    ColorValue[] colorValueArr = new ColorValue[2];
                    long start = ColorTokens.surfaceStart;
                    colorValueArr[0] = new ColorValue(start);
                    long end = ColorTokens.surfaceEnd;
                    colorValueArr[1] = new ColorValue(end);
                    UiModifier framed = ShapeModifiers.framed(ModifierUtils.backgroundBrush(boxModifier,
                            GradientBrushes.verticalGradient(ListFactory.listOf(colorValueArr), 0.0F, 0.0F, 14), null, 6), ShapeFactory.rounded(14.0F),
                            1.0F, null, 12);
                    // (dirty & 0x70000) == 131072 tests the onSendGift slot. A new callback, or a
                    // different gift at this position, rebuilds the click block.
                    boolean clickChanged = (dirty & 0x70000) == 131072 | composer.changed(rowItem);
                    Object clickBlock = composer.rememberedValue();
                    if (clickChanged || clickBlock == emptyMarker) {
                        clickBlock = new LambdaWithFlags(24, onSendGift, rowItem);
                        composer.updateRememberedValue(clickBlock);
                    }
                    // canAfford is passed as the enabled flag, so gifts the player cannot pay for
                    // stay visible but get that flag false.
                    UiModifier paddingSides = LayoutHelpers.paddingSymmetricDefaults(InteractionHelpers.clickable(framed, canAfford, null,
                            (ClickAction) clickBlock, 14), 0.0F, 8.0F, 1);
                    ColumnPolicy giftColumn = ColumnPolicies.columnMeasurePolicy(top, centerH, composer, 48);
                    int giftHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext giftScope = composer.currentRecomposeScope();
                    UiModifier giftMaterialized = ModifierUtils.materialize(composer, paddingSides);
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, giftColumn);
                    NodeUpdates.set(setLocalMap, composer, giftScope);
                    InlineHelpers.setKeyHashAndApply(giftHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, giftMaterialized);
                    DrawableResource image = rowItem.image;
                    String displayName = rowItem.name;
                    ImageUi.image(DrawableResources.painterOf(image, composer, 0), displayName, PaddingHelpers.size(spacer, 44.0F), null, null, 0.0F,
                            null, composer, 392, 120);
                    SpacerUi.place(composer, PaddingHelpers.height(spacer, 4.0F));
                    long nameColor = TextColors.primary;
                    long nameSize = packInt(12);
                    FontWeights medium = FontWeights.medium;
                    TextUi.text(displayName, null, nameColor, nameSize, medium, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 1597824,
                            24576, 245674);
                    VerticalAlign centerV = ComposeKeys.centerVertically;
                    RowPolicy priceRow = RowPolicies.rowMeasurePolicy(Arrangements.start, centerV, composer, 48);
                    int priceHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext priceScope = composer.currentRecomposeScope();
                    UiModifier priceMaterialized = ModifierUtils.materialize(composer, spacer);
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, priceRow);
                    NodeUpdates.set(setLocalMap, composer, priceScope);
                    InlineHelpers.setKeyHashAndApply(priceHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, priceMaterialized);
                    // The coin icon and its 3-unit gap appear only for paid gifts. The free branch
                    // opens and closes an empty replace group, so both branches leave the same
                    // group count.
                    if (!freeGifts) {
                        composer.startReplaceGroup(-2035522851);
                        CommonHelpers.coinIcon(PaddingHelpers.size(spacer, 12.0F), composer, 6);
                        SpacerUi.place(composer, PaddingHelpers.width(spacer, 3.0F));
                        composer.endNode(false);
                    } else {
                        composer.startReplaceGroup(-2035373896);
                        composer.endNode(false);
                    }
                    // Free gifts show a locale-dependent free label; paid gifts show their
                    // formatted price in the accent color.
                    TextUi.text(freeGifts ? LocaleFlags.isEnglish ? "Free" : "\u0631\u0627\u06cc\u06af\u0627\u0646" : ListFactory.formatNumber(rowItem.price),
                            null, TextColors.accent, packInt(11), medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
                    composer.endNode(true);
                    composer.endNode(true);
                }
                composer.endNode(false);
                composer.startReplaceGroup(-1862436899);
                // Weighted spacers pad a short row to four columns, so each gift keeps a quarter
                // of the row width; a final row of 2 gets 2 spacers.
                int emptyCount = 4 - row.size();
                for (int emptyIndex = 0; emptyIndex < emptyCount; emptyIndex++) {
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    SpacerUi.place(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.endNode(false);
                composer.endNode(true);
            }
            composer.endNode(false);
            // The footer depends only on freeGifts and the locale: one text says gifts are free in
            // practice games, the other says everyone sees the gift and the cost comes from the
            // player's coins.
            TextUi.text(freeGifts ? LocaleFlags.isEnglish ? "Gifts are free in practice games"
                    : "\u062f\u0631 \u0628\u0627\u0632\u06cc \u062a\u0645\u0631\u06cc\u0646\u06cc \u0647\u062f\u06cc\u0647\u200c\u0647\u0627 \u0631\u0627\u06cc\u06af\u0627\u0646\u200c\u0627\u0646\u062f"
                    : LocaleFlags.isEnglish ? "Everyone at the table sees the gift; the cost comes from your coins"
                    : "\u0647\u0645\u0647 \u0633\u0631 \u0645\u06cc\u0632 \u0647\u062f\u06cc\u0647 \u0631\u0627 \u0645\u06cc\u200c\u0628\u06cc\u0646\u0646\u062f\u061b \u0647\u0632\u06cc\u0646\u0647 \u0627\u0632 \u0633\u06a9\u0647\u200c\u0647\u0627\u06cc \u0634\u0645\u0627 \u06a9\u0645 \u0645\u06cc\u200c\u0634\u0648\u062f",
                    null, TextColors.secondary, packInt(11), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0, 262122);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableWrapperTwo(list, selectedIndex, onSelectRecipient, coins, freeGifts, onSendGift, changedFlags);
        }
    }

    /**
     * Draws a horizontal pack card: an icon, a column with title and status that takes the
     * remaining width, and, for a purchasable pack that is not VIP-only, a round price button. The
     * button is clickable with onBuy and is enabled only when coins cover the price.
     */
    public static final void drawPackCard(PackInfo packInfo, long coins, String status, boolean purchasable, ClickAction onBuy, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(2105174340);
        int dirty = changedFlags | (composer.changedInstance(packInfo) ? 4 : 2) | (composer.changedLong(coins) ? 32 : 16)
                | (composer.changed(status) ? 256 : 128) | (composer.changedBoolean(purchasable) ? 2048 : 1024)
                | (composer.changedInstance(onBuy) ? 16384 : 8192);
        // Five slots are tested: packInfo, coins, status, purchasable and onBuy. If all are
        // unchanged, the pattern is 2 + 16 + 128 + 1024 + 8192 = 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedShape shape = ShapeFactory.rounded(14.0F);
            EmptyModifier spacer = EmptyModifier.INSTANCE;
            UiModifier clipped = ModifierUtils.clip(PaddingHelpers.fillMaxWidth(spacer, 1.0F), shape);
            ColorValue[] colorValueArr = new ColorValue[2];
            long start = PaletteColors.warmStart;
            colorValueArr[0] = new ColorValue(start);
            long end = PaletteColors.warmAlt;
            colorValueArr[1] = new ColorValue(end);
            UiModifier paddingSides = LayoutHelpers.paddingSymmetric(ShapeModifiers.framed(ModifierUtils.backgroundBrush(clipped,
                    GradientBrushes.horizontalGradient(ListFactory.listOf(colorValueArr), 0.0F, 0.0F, 14), null, 6), shape, 1.0F, null, 12), 12.0F, 9.0F);
            VerticalAlign centerV = ComposeKeys.centerVertically;
            HorizontalArrangement startArrangement = Arrangements.start;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(startArrangement, centerV, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentRecomposeScope();
            UiModifier materialized = ModifierUtils.materialize(composer, paddingSides);
            composer.startReplaceableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeUpdates.applyPending(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            // The pack's fields are read once and reused for the icon, the title, the status line
            // and the price button.
            boolean vipOnly = packInfo.vipOnly;
            long price = packInfo.price;
            List messages = packInfo.messages;
            String title = packInfo.title;
            // VIP-only packs show the VIP icon, and every other pack shows the chat icon, at 26
            // units.
            InteractionHelpers.iconImage(vipOnly ? (IconData) AppIcons.vipIcon.getValue() : AppIcons.chatIcon(), null, null, null, 26.0F, composer,
                    24624, 12);
            SpacerUi.place(composer, PaddingHelpers.width(spacer, 10.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeKeys.startHorizontally, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap2 = composer.currentRecomposeScope();
            UiModifier materialized2 = ModifierUtils.materialize(composer, weight);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap2);
            InlineHelpers.setKeyHashAndApply(hashCode2, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, materialized2);
            String descriptionTitleString;
            // VIP-only packs show a fixed label. Other packs show their title and the formatted
            // message count. Both locale strings are built, and the English one is replaced by the
            // other when the locale is not English.
            if (vipOnly) {
                descriptionTitleString = LocaleFlags.isEnglish ? "VIP members only"
                        : "\u0645\u062e\u0635\u0648\u0635 \u0627\u0639\u0636\u0627\u06cc VIP";
            } else {
                String persianTitle = InlineHelpers.concat5("\u0628\u0633\u062a\u0647 \u00ab", title, "\u00bb \u2022 ",
                        ListFactory.formatNumber(messages.size()), " \u067e\u06cc\u0627\u0645");
                descriptionTitleString = InlineHelpers.concat5("Pack \u201c", title, "\u201d \u2022 ", ListFactory.formatNumber(messages.size()),
                        " messages");
                if (!LocaleFlags.isEnglish) {
                    descriptionTitleString = persianTitle;
                }
            }
            long titleColor = TextColors.primary;
            long titleSize = packInt(13);
            FontWeights medium = FontWeights.medium;
            TextUi.text(descriptionTitleString, null, titleColor, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824,
                    0, 262058);
            // A non-null status replaces the default line and switches its color from secondary to
            // highlight. A null status shows either the VIP hint or the buy-once hint, depending
            // on vipOnly.
            TextUi.text(status == null
                    ? vipOnly
                    ? LocaleFlags.isEnglish ? "Unlocked with VIP"
                    : "\u0628\u0627 \u0627\u0634\u062a\u0631\u0627\u06a9 VIP \u0628\u0627\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f"
                    : LocaleFlags.isEnglish ? "Buy once, use at every table forever"
                    : "\u06cc\u06a9 \u0628\u0627\u0631 \u0628\u062e\u0631\u060c \u0647\u0645\u06cc\u0634\u0647 \u062f\u0631 \u0647\u0645\u0647 \u0645\u06cc\u0632\u0647\u0627"
                    : status, null, status != null ? TextColors.highlight : TextColors.secondary, packInt(11), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 24576, 0, 262122);
            composer.endNode(true);
            // The price button appears only when the pack is not VIP-only and purchasable is true.
            // Otherwise an empty replace group keeps the same group structure as the other branch.
            if (!vipOnly && purchasable) {
                composer.startReplaceGroup(1517657196);
                boolean canAfford;
                // Affordability is coins >= price: with coins equal to the price the button is
                // enabled, and with one coin less it is not.
                if (coins >= price) {
                    canAfford = true;
                } else {
                    canAfford = false;
                }
                boolean affordChanged = composer.changedBoolean(canAfford);
                Object rememberedValue = composer.rememberedValue();
                // The layer block is rebuilt only when affordability flips, so it is reused while
                // the coin count moves on one side of the price.
                if (affordChanged || rememberedValue == ComposerEmpty.EMPTY) {
                    rememberedValue = new ColorStep(canAfford, 20);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The button is clipped to a circle, filled with the selected brush, made
                // clickable with onBuy using canAfford as its enabled flag, and padded with 12 and
                // 7.
                UiModifier priceButton = LayoutHelpers.paddingSymmetric(InteractionHelpers.clickable(ModifierUtils.backgroundBrush(ModifierUtils.clip(
                        Arrangements.graphicsLayer(spacer, (Callback1) rememberedValue), ShapeFactory.CIRCLE), SelectionStyle.selectedBrush, null, 6),
                        canAfford, null, onBuy, 14), 12.0F, 7.0F);
                RowPolicy priceRow = RowPolicies.rowMeasurePolicy(startArrangement, centerV, composer, 48);
                int hashCode3 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext currentCompositionLocalMap3 = composer.currentRecomposeScope();
                UiModifier materialized3 = ModifierUtils.materialize(composer, priceButton);
                composer.startReplaceableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, priceRow);
                NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap3);
                InlineHelpers.setKeyHashAndApply(hashCode3, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, materialized3);
                CommonHelpers.coinIcon(PaddingHelpers.size(spacer, 15.0F), composer, 6);
                SpacerUi.place(composer, PaddingHelpers.width(spacer, 5.0F));
                TextUi.text(ListFactory.formatNumber(price), null, SelectionStyle.selectedText, packInt(13), medium, null, 0L, null, 0L, 0, false, 0, 0,
                        null, null, composer, 1597440, 0, 262058);
                composer.endNode(true);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(1518347194);
                composer.endNode(false);
            }
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PackCardRestart(packInfo, coins, status, purchasable, onBuy, changedFlags);
        }
    }

    /**
     * Arranges strings as two-column rows of rounded accent tiles with a 46-unit height bound.
     * Each tile centers its text on up to two lines, and a tap runs a click block built from
     * onPick and that string, with !disabled as the enabled flag.
     */
    public static final void drawPairRows(List list, boolean disabled, Callback1 onPick, UiComposer composer, int changedFlags) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        composer.startRestartGroup(211510103);
        int dirty = changedFlags | (composer.changedInstance(list) ? 4 : 2) | (composer.changedBoolean(disabled) ? 32 : 16)
                | (composer.changedInstance(onPick) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)),
                    ComposeKeys.startHorizontally, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentRecomposeScope();
            EmptyModifier spacer = EmptyModifier.INSTANCE;
            UiModifier materialized = ModifierUtils.materialize(composer, spacer);
            composer.startReplaceableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap);
            NodeUpdates.set(setKeyHash, composer, hashCode);
            NodeUpdates.applyPending(composer);
            NodeUpdates.set(setModifier, composer, materialized);
            composer.startReplaceGroup(1852223016);
            // Rows hold two strings each: 5 strings give rows of 2, 2 and 1.
            ArrayList rows = CollectionUtils.chunked(list, 2);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object objN = rows.get(rowIndex);
                rowIndex++;
                List row = (List) objN;
                UiModifier rowModifier = PaddingHelpers.fillMaxWidth(spacer, 1.0F);
                RowPolicy alignment = RowPolicies.rowMeasurePolicy(new SpacedArrangement(8.0F, new SpacingAlignment(0)), ComposeKeys.top, composer, 6);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext scope = composer.currentRecomposeScope();
                UiModifier materialized3 = ModifierUtils.materialize(composer, rowModifier);
                composer.startReplaceableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, alignment);
                NodeUpdates.set(setLocalMap, composer, scope);
                NodeUpdates.set(setKeyHash, composer, rowHash);
                NodeUpdates.applyPending(composer);
                NodeUpdates.set(setModifier, composer, materialized3);
                composer.startReplaceGroup(-1928681836);
                for (String rowItem : (List<String>) row) {
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    UiModifier cell = PaddingHelpers.heightIn(new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 46.0F, 0.0F, 2);
                    // The 0x70 bits are the disabled slot; 32 means the flag changed on this pass,
                    // which rebuilds the remembered layer block.
                    int disabledChanged = (dirty & 0x70) == 32 ? 1 : 0;
                    Object layerBlock = composer.rememberedValue();
                    EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
                    if (disabledChanged != 0 || layerBlock == emptyMarker) {
                        layerBlock = new ColorStep(disabled, 17);
                        composer.updateRememberedValue(layerBlock);
                    }
                    UiModifier clipped = ModifierUtils.clip(Arrangements.graphicsLayer(cell, (Callback1) layerBlock), ShapeFactory.rounded(14.0F));
                    ColorValue[] colorValueArr = new ColorValue[2];
                    long start = ColorTokens.accentStart;
                    colorValueArr[0] = new ColorValue(start);
                    long end = ColorTokens.accentEnd;
                    colorValueArr[1] = new ColorValue(end);
                    UiModifier framed = ShapeModifiers.framed(ModifierUtils.backgroundBrush(clipped,
                            GradientBrushes.verticalGradient(ListFactory.listOf(colorValueArr), 0.0F, 0.0F, 14), null, 6), ShapeFactory.rounded(14.0F),
                            1.0F, null, 12);
                    boolean enabled = !disabled;
                    // A change in onPick's slot (0x380, 256 when changed) or a different string at
                    // this position rebuilds the click block.
                    boolean clickChanged = (dirty & 0x380) == 256 | composer.changed(rowItem);
                    Object clickBlock = composer.rememberedValue();
                    if (clickChanged || clickBlock == emptyMarker) {
                        clickBlock = new StringAction(onPick, rowItem, 1);
                        composer.updateRememberedValue(clickBlock);
                    }
                    UiModifier paddingRow = LayoutHelpers.paddingSymmetric(InteractionHelpers.clickable(framed, enabled, null, (ClickAction) clickBlock,
                            14), 10.0F, 8.0F);
                    BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeKeys.center, false);
                    int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext scope2 = composer.currentRecomposeScope();
                    UiModifier materialized4 = ModifierUtils.materialize(composer, paddingRow);
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocalMap, composer, scope2);
                    NodeUpdates.set(setKeyHash, composer, hashCode2);
                    NodeUpdates.applyPending(composer);
                    NodeUpdates.set(setModifier, composer, materialized4);
                    // Each item is passed through PhraseTranslator.translate before it is displayed.
                    TextUi.text(PhraseTranslator.translate(rowItem), null, TextColors.primary, packInt(14), FontWeights.medium, null, 0L, new TextAlignment(3), 0L,
                            2, false, 2, 0, null, null, composer, 1597824, 24960, 240554);
                    composer.endNode(true);
                }
                composer.endNode(false);
                // A lone string in the last row gets one weighted spacer, so it keeps half the row
                // width instead of stretching across it. Full rows open an empty replace group
                // instead.
                if (row.size() == 1) {
                    composer.startReplaceGroup(-1928642589);
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    SpacerUi.place(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                } else {
                    composer.startReplaceGroup(341647834);
                }
                composer.endNode(false);
                composer.endNode(true);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableWrapperThree(list, disabled, onPick, changedFlags, 1);
        }
    }

    /**
     * Draws one score row: a title 92 units wide, then one equal-width column per list entry. Each
     * column shows the entry's place number, its formatted score and, when positive, a gem bonus.
     */
    public static final void drawRankedScores(String str, List list, UiComposer composer, int changedFlags) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        composer.startRestartGroup(-180374675);
        // Two slots are tested, str and list. If both are unchanged and the caller adds no flags,
        // dirty masked by 0x13 is 2 + 16 = 18, which allows a skip.
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier spacer = EmptyModifier.INSTANCE;
            UiModifier padded = LayoutHelpers.paddingSymmetric(ListFactory.border(ModifierUtils.backgroundColor(ModifierUtils.clip(
                    PaddingHelpers.fillMaxWidth(spacer, 1.0F), ShapeFactory.rounded(14.0F)), ColorTokens.surfaceStart, LayoutHelpers.rectangleShape), 1.0F,
                    ColorValue.withAlpha(0.3F, SurfaceDefaults.borderColor), ShapeFactory.rounded(14.0F)), 12.0F, 9.0F);
            VerticalAlign centerV = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerV, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentRecomposeScope();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            composer.startReplaceableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap);
            InlineHelpers.setKeyHashAndApply(hashCode, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, materialized);
            long titleColor = TextColors.primary;
            long titleSize = packInt(13);
            FontWeights medium = FontWeights.medium;
            // dirty & 0xe forwards the title's change bits; the other flag bits are constants
            // covering the fixed width, color, size and weight.
            TextUi.text(str, PaddingHelpers.width(spacer, 92.0F), titleColor, titleSize, medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x1861b0, 0, 262056);
            composer.startReplaceGroup(-1256579305);
            Iterator iterator = list.iterator();
            int rank = 0;
            while (iterator.hasNext()) {
                Object objN = iterator.next();
                // Entries are counted from 0. The negative test trips only once the counter has
                // wrapped past Integer.MAX_VALUE, and that case is reported through the list
                // helper's index-overflow error.
                int nextRank = rank + 1;
                if (rank < 0) {
                    ListFactory.throwIndexOverflow();
                    throw null;
                }
                // Each entry must be a ValuePair of a Number score and a Number gem count. The
                // score is read as long and the gems as int.
                ValuePair pair = (ValuePair) objN;
                long score = ((Number) pair.first).longValue();
                int gems = ((Number) pair.second).intValue();
                WeightModifier weight = new WeightModifier(1.0F, true);
                HorizontalAlign centerH = ComposeKeys.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerH, composer, 48);
                int hashCode2 = Long.hashCode(composer.compositeKeyHash);
                CompositionContext scope = composer.currentRecomposeScope();
                UiModifier materialized3 = ModifierUtils.materialize(composer, weight);
                composer.startReplaceableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, columnPolicy);
                NodeUpdates.set(setLocalMap, composer, scope);
                InlineHelpers.setKeyHashAndApply(hashCode2, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, materialized3);
                // Index 0 shows 1 in the accent color and index 1 shows 2 in silver. Every later
                // index shows 3 in bronze. The digits follow the locale.
                String place = rank != 0 ? rank != 1 ? LocaleFlags.isEnglish ? "3" : "\u06f3" : LocaleFlags.isEnglish ? "2" : "\u06f2"
                        : LocaleFlags.isEnglish ? "1" : "\u06f1";
                long placeColor = rank != 0 ? rank != 1 ? PaletteColors.bronze : PaletteColors.silver : TextColors.accent;
                long placeSize = packInt(12);
                FontWeights placeWeight = FontWeights.medium;
                TextUi.text(place, null, placeColor, placeSize, placeWeight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597440, 0, 262058);
                TextUi.text(ListFactory.formatNumber(score), null, TextColors.primary, packInt(11), placeWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1597824, 0, 262058);
                // A gem value of 0 or less omits the bonus line and opens an empty replace group
                // instead. A positive value shows a plus sign, the formatted count and a gem word
                // in the locale.
                if (gems > 0) {
                    composer.startReplaceGroup(108657480);
                    long gemCount = gems;
                    String persianLabel = InlineHelpers.concat3("+", ListFactory.formatNumber(gemCount), " \u06af\u0648\u0647\u0631");
                    String prefix = InlineHelpers.concat3("+", ListFactory.formatNumber(gemCount), " gems");
                    if (!LocaleFlags.isEnglish) {
                        prefix = persianLabel;
                    }
                    TextUi.text(prefix, null, TextColors.highlight, packInt(10), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 24960, 0,
                            262122);
                } else {
                    composer.startReplaceGroup(-926489314);
                }
                composer.endNode(false);
                composer.endNode(true);
                rank = nextRank;
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableWrapperThree(str, list, changedFlags, 3);
        }
    }

    /**
     * Draws a pill-shaped toggle chip with an optional chat icon and a text label. For the fill,
     * selected wins over highlighted, and the border uses the full border color when either flag
     * is set and a 22%-alpha outline otherwise.
     */
    public static final void drawToggleItem(String str, boolean selected, boolean showIcon, boolean highlighted, ClickAction onClick, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(-880235517);
        int dirtyBase = (composer.changed(str) ? 4 : 2) | changedFlags | (composer.changedBoolean(selected) ? 32 : 16);
        // The showIcon slot is tested against the composer only when the caller left bits 0x180
        // clear. If changedFlags already states it, the caller's bits are kept. highlighted
        // (0xc00) follows the same rule below.
        if ((changedFlags & 0x180) == 0) {
            dirtyBase |= composer.changedBoolean(showIcon) ? 256 : 128;
        }
        int dirty = ((changedFlags & 0xc00) == 0 ? dirtyBase | (composer.changedBoolean(highlighted) ? 2048 : 1024) : dirtyBase)
                | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RoundedShape circle = ShapeFactory.CIRCLE;
            EmptyModifier spacer = EmptyModifier.INSTANCE;
            UiModifier clipped = ModifierUtils.clip(spacer, circle);
            FillBrush brush;
            // Fill precedence is the selected brush first, then a warm horizontal gradient when
            // highlighted, and otherwise a flat surface gradient.
            if (selected) {
                brush = SelectionStyle.selectedBrush;
            } else if (highlighted) {
                ColorValue[] colorValueArr = new ColorValue[2];
                long start = PaletteColors.warmStart;
                colorValueArr[0] = new ColorValue(start);
                long mid = PaletteColors.warmMid;
                colorValueArr[1] = new ColorValue(mid);
                brush = GradientBrushes.horizontalGradient(ListFactory.listOf(colorValueArr), 0.0F, 0.0F, 14);
            } else {
                ColorValue[] colorValueArr = new ColorValue[2];
                long surface = ColorTokens.surfaceStart;
                colorValueArr[0] = new ColorValue(surface);
                colorValueArr[1] = new ColorValue(surface);
                brush = GradientBrushes.horizontalGradient(ListFactory.listOf(colorValueArr), 0.0F, 0.0F, 14);
            }
            // The chip is clipped to a circle shape before its background and border, so the pill
            // outline, fill and click area all share one shape.
            UiModifier padded = LayoutHelpers.paddingSymmetric(InteractionHelpers.clickable(ListFactory.border(ModifierUtils.backgroundBrush(clipped, brush,
                    null, 6), 1.0F, !selected && !highlighted ? ColorValue.withAlpha(0.22F, TextColors.outline) : SurfaceDefaults.borderColor, circle),
                    false, null, onClick, 15), 13.0F, 7.0F);
            VerticalAlign centerV = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerV, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentRecomposeScope();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(ComposeKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            NodeUpdates.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
            NodeUpdates.applyPending(composer);
            NodeUpdates.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // showIcon adds a 13-unit chat icon before the text, tinted for selection, followed by
            // a 4-unit gap. Without it, an empty replace group keeps the same group count.
            if (showIcon) {
                composer.startReplaceGroup(1432329551);
                IconData icon = AppIcons.chatIcon();
                long tint = selected ? SelectionStyle.selectedText : TextColors.accent;
                IconUi.tinted(icon, null, PaddingHelpers.size(spacer, 13.0F), tint, composer, 432, 0);
                SpacerUi.place(composer, PaddingHelpers.width(spacer, 4.0F));
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(1432494843);
                composer.endNode(false);
            }
            TextUi.text(str, null, selected ? SelectionStyle.selectedText : ColorValue.withAlpha(0.85F, TextColors.primary), packInt(13),
                    FontWeights.medium, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, dirty & 0xe | 0x6000, 0, 262058);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ToggleItemLambda(str, selected, showIcon, highlighted, onClick, changedFlags);
        }
    }

    /**
     * Draws a bold 17-size primary title above a 12-size secondary subtitle, stacked in a
     * start-aligned column.
     */
    public static final void drawTitleSubtitle(String str, String str2, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1118830665);
        int dirty = changedFlags | (composer.changed(str) ? 4 : 2) | (composer.changed(str2) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeKeys.startHorizontally, composer, 0);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentRecomposeScope();
            UiModifier materialized = ModifierUtils.materialize(composer, EmptyModifier.INSTANCE);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(ComposeKeys.SET_LOCAL_MAP, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            NodeUpdates.set(ComposeKeys.SET_KEY_HASH, composer, keyHash);
            NodeUpdates.applyPending(composer);
            NodeUpdates.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            TextUi.text(str, null, TextColors.primary, packInt(17), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x186180, 0, 262058);
            // dirty >> 3 & 0xe carries str2's slot (bits 4 to 6) into the subtitle call; a changed
            // subtitle gives 32 >> 3 = 4.
            TextUi.text(str2, null, TextColors.secondary, packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 3 & 0xe | 0x6180, 0, 262122);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableWrapperThree(str, str2, changedFlags, 4);
        }
    }

    /**
     * Draws a tile with a 52-unit image, optionally over a radial glow, followed by a title on one
     * line and a centered subtitle. Tiles that are not highlighted draw the image through a
     * grayscale filter and use dimmer text colors.
     */
    public static final void drawImageTile(DrawableResource drawableResource, String str, String str2, boolean highlighted, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(263595653);
        int dirty = (composer.changed(drawableResource) ? 4 : 2) | changedFlags | (composer.changed(str) ? 32 : 16) | (composer.changed(str2) ? 256 : 128);
        // The highlighted slot comes from changedFlags when the caller set any of bits 0xc00;
        // otherwise it is tested against the composer.
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changedBoolean(highlighted) ? 2048 : 1024;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The grayscale filter is built on the first composition and reused on every later
            // pass, since its matrix does not depend on any argument.
            Object remembered = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (remembered == emptyMarker) {
                float[] colorMatrix = ColorMatrices.identity();
                // Setting saturation 0 turns the identity matrix into a grayscale matrix. The same
                // array is kept on the holder alongside the Android filter built from it.
                ColorMatrices.setSaturation(colorMatrix, 0.0F);
                ColorFilterHolder colorFilterHolder = new ColorFilterHolder(new ColorMatrixColorFilter(colorMatrix));
                colorFilterHolder.matrix = colorMatrix;
                composer.updateRememberedValue(colorFilterHolder);
                remembered = colorFilterHolder;
            }
            ColorFilterBase grayscale = (ColorFilterBase) remembered;
            HorizontalAlign centerH = ComposeKeys.centerHorizontally;
            EmptyModifier spacer = EmptyModifier.INSTANCE;
            UiModifier padded = LayoutHelpers.paddingEdges(spacer, 0.0F, 0.0F, 0.0F, 2.0F, 7);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, centerH, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentRecomposeScope();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            composer.startReplaceableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeUpdates.applyPending(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeKeys.center, false);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext scope = composer.currentRecomposeScope();
            UiModifier materialized3 = ModifierUtils.materialize(composer, spacer);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, boxPolicy);
            NodeUpdates.set(setLocalMap, composer, scope);
            InlineHelpers.setKeyHashAndApply(hashCode2, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, materialized3);
            // Highlighted tiles get a 60-unit circle behind the image, with a radial gradient from
            // 30%-alpha accent to transparent. Other tiles open an empty replace group.
            if (highlighted) {
                composer.startReplaceGroup(1808365824);
                UiModifier glowSize = PaddingHelpers.size(spacer, 60.0F);
                ColorValue[] colorValueArr = new ColorValue[2];
                long glow = ColorValue.withAlpha(0.3F, TextColors.accent);
                colorValueArr[0] = new ColorValue(glow);
                long transparent = ColorValue.TRANSPARENT;
                colorValueArr[1] = new ColorValue(transparent);
                List colors = ListFactory.listOf(colorValueArr);
                BoxPolicies.emptyBox(ModifierUtils.backgroundBrush(glowSize, new RadialShader(colors, null, 9205357640488583168L, Float.POSITIVE_INFINITY, 0),
                        ShapeFactory.CIRCLE, 4), composer, 0);
                composer.endNode(false);
            } else {
                composer.startReplaceGroup(1808605113);
                composer.endNode(false);
            }
            ScalablePainter painter = DrawableResources.painterOf(drawableResource, composer, dirty & 0xe);
            // Only tiles that are not highlighted pass the grayscale filter; highlighted tiles
            // pass null, so their image is drawn in its own colors.
            ColorFilterBase filter = highlighted ? null : grayscale;
            UiModifier imageSize = PaddingHelpers.size(spacer, 52.0F);
            // (dirty & 0x1c00) == 2048 is true when highlighted changed on this pass, which
            // rebuilds the remembered layer block for the image.
            int highlightChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object layerBlock = composer.rememberedValue();
            if (highlightChanged != 0 || layerBlock == emptyMarker) {
                layerBlock = new ColorStep(highlighted, 22);
                composer.updateRememberedValue(layerBlock);
            }
            // 8 | dirty & 0x70 sets a constant bit and forwards str's slot, since str also serves
            // as the image's content description.
            ImageUi.image(painter, str, Arrangements.graphicsLayer(imageSize, (Callback1) layerBlock), null, null, 0.0F, filter, composer,
                    8 | dirty & 0x70, 56);
            composer.endNode(true);
            TextUi.text(str, null, highlighted ? TextColors.primary : TextColors.secondary, packInt(11), FontWeights.medium, null, 0L, new TextAlignment(3),
                    0L, 0, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x186000, 24576, 244650);
            long subtitleColor = highlighted ? ColorValue.withAlpha(0.85F, TextColors.accent) : TextColors.muted;
            long subtitleSize = packInt(9);
            long lineHeight = packInt(11);
            // The subtitle uses size 9 with line height 11 and centered alignment. dirty >> 6 &
            // 0xe forwards str2's slot (bits 7 to 9).
            TextUi.text(str2, null, subtitleColor, subtitleSize, null, null, 0L, new TextAlignment(3), lineHeight, 0, false, 2, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x6000, 24624, 242666);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ImageTileLambda(drawableResource, str, str2, highlighted, changedFlags);
        }
    }

    /**
     * Builds the leaderboard as sheet content. It creates the screen's remembered state on the
     * first pass, assembles the phrase list once, and passes both, together with every callback
     * and value argument, into a composable lambda that SheetUi.show renders alongside
     * startNewMatch and the sheet state.
     */
    public static final void drawLeaderboardScreen(List items, boolean loading, Callback1 onBack, Callback1 onPlayOnline, ClickAction startNewMatch,
            Set friendRequests, boolean followRequestSent, long coins, Callback1 onToggleFollowRequests, List onToggleFollow, boolean rewardedOffer,
            Function2 onWatchRewarded, UiComposer composer, int changedFlags) {
        composer.startRestartGroup(1318379883);
        // The first ten arguments fill the ten three-bit slots of dirty, from items at 2/4 up to
        // onToggleFollow at 268435456/536870912. The last two go into dirty1, whose third slot is
        // fixed to 0x180.
        int dirty = changedFlags | (composer.changedInstance(items) ? 4 : 2) | (composer.changedBoolean(loading) ? 32 : 16)
                | (composer.changedInstance(onBack) ? 256 : 128) | (composer.changedInstance(onPlayOnline) ? 2048 : 1024)
                | (composer.changedInstance(startNewMatch) ? 16384 : 8192) | (composer.changedInstance(friendRequests) ? 131072 : 65536)
                | (composer.changedBoolean(followRequestSent) ? 1048576 : 524288) | (composer.changedLong(coins) ? 8388608 : 4194304)
                | (composer.changedInstance(onToggleFollowRequests) ? 67108864 : 33554432)
                | (composer.changedInstance(onToggleFollow) ? 536870912 : 268435456);
        int dirty1 = (composer.changedBoolean(rewardedOffer) ? 4 : 2) | (composer.changedInstance(onWatchRewarded) ? 32 : 16) | 0x180;
        // The body runs if bit 0 is set or if either word differs from its all-unchanged pattern.
        // 306783378 is 0x12492492, the all-unchanged pattern for ten slots, and 146 is the pattern
        // for dirty1.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            // Tab, page, filter, seat and selection state, then the phrase list, are read in this
            // fixed order. Inserting another rememberedValue call between them would shift which
            // remembered slot each one reads.
            Object rememberedTab = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
            if (rememberedTab == emptyMarker) {
                // The tab starts at 1 when loading is true and at 0 otherwise. It is created only
                // on the first pass, so later changes to loading do not move the tab.
                rememberedTab = new IntState(loading ? 1 : 0);
                composer.updateRememberedValue(rememberedTab);
            }
            IntState tabState = (IntState) rememberedTab;
            Object rememberedPage = composer.rememberedValue();
            if (rememberedPage == emptyMarker) {
                rememberedPage = new IntState(0);
                composer.updateRememberedValue(rememberedPage);
            }
            IntState pageState = (IntState) rememberedPage;
            Object rememberedFilter = composer.rememberedValue();
            if (rememberedFilter == emptyMarker) {
                rememberedFilter = new IntState(0);
                composer.updateRememberedValue(rememberedFilter);
            }
            IntState filterState = (IntState) rememberedFilter;
            Object rememberedSeat = composer.rememberedValue();
            if (rememberedSeat == emptyMarker) {
                // The seat starts from the first pair's index in onToggleFollow, or from 2 when
                // that list is empty.
                ValuePair first = (ValuePair) CollectionUtils.firstOrNull(onToggleFollow);
                int seat = first != null ? ((Number) first.first).intValue() : 2;
                IntState seatState = new IntState(seat);
                composer.updateRememberedValue(seatState);
                rememberedSeat = seatState;
            }
            IntState seatState = (IntState) rememberedSeat;
            Object rememberedSelection = composer.rememberedValue();
            if (rememberedSelection == emptyMarker) {
                // The selection starts as null and is shared with the content lambda through the
                // remembered state object.
                rememberedSelection = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedSelection);
            }
            MutableValue selection = (MutableValue) rememberedSelection;
            UiScope scope = ScopeHelpers.rememberScope(composer);
            AnimatedSheetState sheetState = Flags.R(true, composer, 0);
            Object rememberedPhrases = composer.rememberedValue();
            // The phrase list is built once: every category becomes an entry tied to the basic
            // preset, then every preset becomes an entry with its own title and messages. With 3
            // categories and 4 presets the list has 7 entries, categories first.
            if (rememberedPhrases == emptyMarker) {
                Iterable chatTexts = ChatPhrases.categories;
                // The capacity is only a size hint, with 10 used when the iterable's size is
                // unknown; the list grows as entries are added either way.
                ArrayList sounds = new ArrayList<>(IterableUtils.sizeOrDefault(chatTexts, 10));
                for (Pair phrase : (Iterable<Pair>) chatTexts) {
                    sounds.add(new PhraseEntry(phrase.first, phrase.second, ChatPresets.basicPreset));
                }
                Iterable packs = ChatPresets.allPresets;
                ArrayList tables = new ArrayList<>(IterableUtils.sizeOrDefault(packs, 10));
                for (PackInfo pack : (Iterable<PackInfo>) packs) {
                    tables.add(new PhraseEntry(pack.title, pack.messages, pack));
                }
                rememberedPhrases = CollectionUtils.plus(sounds, tables);
                composer.updateRememberedValue(rememberedPhrases);
            }
            List phrases = (List) rememberedPhrases;
            // dirty >> 12 & 0xe forwards startNewMatch's slot (bits 13 to 15) as the first slot of
            // show; 0x180 is a constant part of the flags.
            SheetUi.show(startNewMatch, sheetState,
                    ListFactory.composableLambda(1825569455,
                    new LeaderboardContent(onToggleFollow, coins, rewardedOffer, scope, onWatchRewarded, startNewMatch, phrases, friendRequests,
                            followRequestSent, items, tabState, seatState, filterState, pageState, selection, onToggleFollowRequests, onPlayOnline, onBack),
                    composer), composer, dirty >> 12 & 0xe | 0x180);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LeaderboardLambda(items, loading, onBack, onPlayOnline, startNewMatch, friendRequests, followRequestSent, coins,
                    onToggleFollowRequests, onToggleFollow, rewardedOffer, onWatchRewarded, changedFlags);
        }
    }

    /**
     * Draws a full-width clickable banner with a warm three-stop gradient and a 22-unit rounded
     * shape. It holds a 56-unit trophy image, a bold title over a caption, and a 24-unit accent
     * chevron at the end.
     */
    public static final void drawAchievementsHeader(ClickAction xk, UiModifier modifier, String str, UiComposer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1511450921);
        int dirtyBase = changedFlags | (composer.changedInstance(xk) ? 4 : 2) | 0x30;
        int captionFlags;
        String caption;
        // The 4 bit of defaultFlags marks the caption as omitted by the caller. In that case its
        // slot is not tested against the composer and is set to 128, and the default text is
        // chosen inside the defaults block.
        if ((defaultFlags & 4) == 0) {
            caption = str;
            if (composer.changed(str)) {
                captionFlags = 256;
            } else {
                captionFlags = 128;
            }
        } else {
            caption = str;
            captionFlags = 128;
        }
        int dirty = dirtyBase | captionFlags;
        UiModifier appliedModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer.startDefaults();
            EmptyModifier spacer = EmptyModifier.INSTANCE;
            // When the caller's bit 0 is set and the defaults are still valid, the defaults block
            // is skipped. The caption slot bits are still cleared if the caption is defaulted, so
            // a default caption adds no change bits.
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirty = (defaultFlags & 4) != 0 ? dirty & ~0x380 : dirty;
                appliedModifier = modifier;
            } else {
                if ((defaultFlags & 4) != 0) {
                    // The default caption depends on the locale in effect when the defaults block
                    // runs.
                    if (LocaleFlags.isEnglish) {
                        caption = "Board trophies and achievement badges";
                    } else {
                        caption = "\u062c\u0627\u0645\u200c\u0647\u0627\u06cc \u062c\u062f\u0648\u0644 \u0648 \u0646\u0634\u0627\u0646\u200c\u0647\u0627\u06cc \u062f\u0633\u062a\u0627\u0648\u0631\u062f";
                    }
                    dirty &= ~0x380;
                }
                appliedModifier = spacer;
            }
            composer.endDefaults();
            RoundedShape shape = ShapeFactory.rounded(22.0F);
            UiModifier clipped = ModifierUtils.clip(PaddingHelpers.fillMaxWidth(appliedModifier, 1.0F), shape);
            ColorValue[] colorValueArr = new ColorValue[3];
            long start = PaletteColors.warmStart;
            colorValueArr[0] = new ColorValue(start);
            long mid = PaletteColors.warmMid;
            colorValueArr[1] = new ColorValue(mid);
            long end = PaletteColors.warmEnd;
            colorValueArr[2] = new ColorValue(end);
            UiModifier background = ModifierUtils.backgroundBrush(clipped, GradientBrushes.horizontalGradient(ListFactory.listOf(colorValueArr), 0.0F,
                    0.0F, 14), null, 6);
            UiModifier padded = LayoutHelpers.paddingSymmetric(InteractionHelpers.clickable(ShapeModifiers.framed(background, shape, 1.0F, null, 12), false,
                    null, xk, 15), 14.0F, 12.0F);
            VerticalAlign centerV = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start, centerV, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentRecomposeScope();
            UiModifier materialized = ModifierUtils.materialize(composer, padded);
            composer.startReplaceableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
            NodeUpdates.set(setKeyHash, composer, keyHash);
            NodeUpdates.applyPending(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            NodeUpdates.set(setModifier, composer, materialized);
            ImageUi.image(DrawableResources.painterOf((DrawableResource) BadgeImages.trophy.getValue(), composer, 0), null, PaddingHelpers.size(spacer, 56.0F),
                    null, null, 0.0F, null, composer, 440, 120);
            SpacerUi.place(composer, PaddingHelpers.width(spacer, 12.0F));
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ComposeKeys.startHorizontally, composer, 0);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap2 = composer.currentRecomposeScope();
            UiModifier materialized2 = ModifierUtils.materialize(composer, weight);
            composer.startReplaceableNode();
            if (composer.inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap2);
            InlineHelpers.setKeyHashAndApply(hashCode2, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, materialized2);
            TextUi.text(LocaleFlags.isEnglish ? "Hall of fame" : "\u062a\u0627\u0644\u0627\u0631 \u0627\u0641\u062a\u062e\u0627\u0631", null,
                    TextColors.primary, packInt(17), FontWeights.bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 1597824, 0, 262058);
            // dirty >> 6 & 0xe forwards the caption's slot. For a defaulted caption those bits
            // were cleared above, so the text call receives 0 in that slot.
            TextUi.text(caption, null, TextColors.secondary, packInt(12), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty >> 6 & 0xe | 0x6180, 0, 262122);
            composer.endNode(true);
            IconData chevron = AppIcons.chevronIcon();
            long tint = TextColors.accent;
            IconUi.tinted(chevron, null, PaddingHelpers.size(spacer, 24.0F), tint, composer, 3504, 0);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block stores the modifier actually applied and the resolved caption,
            // together with changedFlags and defaultFlags.
            endRestartGroup.updateBlock = new GaugeLambda4(xk, appliedModifier, caption, changedFlags, defaultFlags, 21);
        }
    }

    /**
     * Prepares the hall-of-fame data and hands it to a themed surface. It counts first, second and
     * third place finishes in the achievement list, and builds twelve milestones from the user
     * profile, each marked reached or not.
     */
    public static final void drawAchievementsScreen(UiModifier modifier, UserProfile userProfile, List list, ClickAction xk, ClickAction xk2, UiComposer composer, int changedFlags) {
        List achievement = list;
        composer.startRestartGroup(1067134392);
        int dirty = changedFlags | (composer.changed(modifier) ? 4 : 2) | (composer.changed(userProfile) ? 32 : 16)
                | (composer.changedInstance(list) ? 256 : 128) | (composer.changedInstance(xk) ? 2048 : 1024)
                | (composer.changedInstance(xk2) ? 16384 : 8192);
        boolean reached = true;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The effect object is rebuilt when the fourth slot (0x1c00, 2048 when changed)
            // reports a change, and is then passed to launchedEffect.
            int openChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object effect = composer.rememberedValue();
            if (openChanged != 0 || effect == ComposerEmpty.EMPTY) {
                effect = new SwitchedAction(xk, null, 2);
                composer.updateRememberedValue(effect);
            }
            Arrangements.launchedEffect(effect, composer, UnitValue.INSTANCE);
            // A null list is treated as empty for counting. The content lambda still receives both
            // the substituted list and the original argument.
            if (list == null) {
                achievement = EmptyLists.EMPTY;
            }
            int firstPlaces;
            // Three separate passes count entries with rank 1, 2 and 3, and other ranks are
            // ignored. For ranks [1, 3, 1, 2, 5] the counts are 2, 1 and 1.
            if (achievement.isEmpty()) {
                firstPlaces = 0;
            } else {
                Iterator iterator = achievement.iterator();
                firstPlaces = 0;
                while (iterator.hasNext()) {
                    // The counter is incremented only when the rank matches, because of the
                    // short-circuit. A negative result means int overflow, which is reported
                    // through the list helper.
                    if (((Achievement) iterator.next()).rank == 1 && ++firstPlaces < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int secondPlaces;
            if (achievement.isEmpty()) {
                secondPlaces = 0;
            } else {
                Iterator iterator = achievement.iterator();
                secondPlaces = 0;
                while (iterator.hasNext()) {
                    if (((Achievement) iterator.next()).rank == 2 && ++secondPlaces < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int thirdPlaces;
            if (achievement.isEmpty()) {
                thirdPlaces = 0;
            } else {
                Iterator iterator = achievement.iterator();
                thirdPlaces = 0;
                while (iterator.hasNext()) {
                    if (((Achievement) iterator.next()).rank == 3 && ++thirdPlaces < 0) {
                        ListFactory.throwCountOverflow();
                        throw null;
                    }
                }
            }
            boolean english = LocaleFlags.isEnglish;
            String firstWinTitle = english ? "First win" : "\u0627\u0648\u0644\u06cc\u0646 \u0628\u0631\u062f";
            String firstWinText = english ? "Win an online game"
                    : "\u06cc\u06a9 \u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646 \u0631\u0627 \u0628\u0628\u0631";
            DrawableResource firstWinImage = (DrawableResource) BadgeImages.firstWin.getValue();
            int onlineWins = userProfile.wins;
            int winStreak = userProfile.winStreak;
            // Win milestones unlock at 1, 10, 50, 100 and 500 online wins. With 60 wins the first
            // three are reached and the last two are not.
            boolean firstWinReached = onlineWins < 1 ? false : reached;
            Milestone firstWin = new Milestone(firstWinTitle, firstWinText, firstWinImage, firstWinReached);
            english = LocaleFlags.isEnglish;
            String tenWinsTitle = english ? "Ten wins" : "\u062f\u0647 \u0628\u0631\u062f";
            String tenWinsText = english ? "10 online wins" : "\u06f1\u06f0 \u0628\u0631\u062f \u0622\u0646\u0644\u0627\u06cc\u0646";
            DrawableResource tenWinsImage = (DrawableResource) MoreBadgeImages.tenWins.getValue();
            Milestone tenWins = new Milestone(tenWinsTitle, tenWinsText, tenWinsImage, onlineWins >= 10);
            english = LocaleFlags.isEnglish;
            String fiftyWinsTitle = english ? "Fifty wins" : "\u067e\u0646\u062c\u0627\u0647 \u0628\u0631\u062f";
            String fiftyWinsText = english ? "50 online wins" : "\u06f5\u06f0 \u0628\u0631\u062f \u0622\u0646\u0644\u0627\u06cc\u0646";
            DrawableResource fiftyWinsImage = (DrawableResource) MoreBadgeImages.fiftyWins.getValue();
            Milestone fiftyWins = new Milestone(fiftyWinsTitle, fiftyWinsText, fiftyWinsImage, onlineWins >= 50);
            english = LocaleFlags.isEnglish;
            String hundredWinsTitle = english ? "A hundred wins" : "\u0635\u062f \u0628\u0631\u062f";
            String hundredWinsText = english ? "100 online wins"
                    : "\u06f1\u06f0\u06f0 \u0628\u0631\u062f \u0622\u0646\u0644\u0627\u06cc\u0646";
            DrawableResource hundredWinsImage = (DrawableResource) MoreBadgeImages.hundredWins.getValue();
            Milestone hundredWins = new Milestone(hundredWinsTitle, hundredWinsText, hundredWinsImage, onlineWins >= 100);
            english = LocaleFlags.isEnglish;
            String sultanTitle = english ? "Hokm Sultan" : "\u0633\u0644\u0637\u0627\u0646 \u062d\u06a9\u0645";
            String sultanText = english ? "500 online wins"
                    : "\u06f5\u06f0\u06f0 \u0628\u0631\u062f \u0622\u0646\u0644\u0627\u06cc\u0646";
            DrawableResource sultanImage = (DrawableResource) MoreBadgeImages.sultan.getValue();
            Milestone sultan = new Milestone(sultanTitle, sultanText, sultanImage, onlineWins >= 500);
            english = LocaleFlags.isEnglish;
            String onFireTitle = english ? "On fire" : "\u062f\u0627\u063a";
            String onFireText = english ? "3 wins in a row"
                    : "\u06f3 \u0628\u0631\u062f \u067e\u0634\u062a \u0633\u0631 \u0647\u0645";
            DrawableResource onFireImage = (DrawableResource) MoreBadgeImages.onFire.getValue();
            // Streak milestones read winStreak, at 3 and at 10 wins in a row.
            Milestone onFire = new Milestone(onFireTitle, onFireText, onFireImage, winStreak >= 3);
            english = LocaleFlags.isEnglish;
            String unbeatableTitle = english ? "Unbeatable" : "\u0634\u06a9\u0633\u062a\u200c\u0646\u0627\u067e\u0630\u06cc\u0631";
            String unbeatableText = english ? "10 wins in a row"
                    : "\u06f1\u06f0 \u0628\u0631\u062f \u067e\u0634\u062a \u0633\u0631 \u0647\u0645";
            DrawableResource unbeatableImage = (DrawableResource) BadgeImages.unbeatable.getValue();
            Milestone unbeatable = new Milestone(unbeatableTitle, unbeatableText, unbeatableImage, winStreak >= 10);
            english = LocaleFlags.isEnglish;
            String busyBeeTitle = english ? "Busy bee" : "\u067e\u0631\u06a9\u0627\u0631";
            String busyBeeText = english ? "100 online games"
                    : "\u06f1\u06f0\u06f0 \u0628\u0627\u0632\u06cc \u0622\u0646\u0644\u0627\u06cc\u0646";
            DrawableResource busyBeeImage = (DrawableResource) BadgeImages.busyBee.getValue();
            int onlineGames = userProfile.totalGames;
            // Game count is compared with 100 using totalGames, independently of how many of those
            // games were won.
            Milestone busyBee = new Milestone(busyBeeTitle, busyBeeText, busyBeeImage, onlineGames >= 100);
            english = LocaleFlags.isEnglish;
            String veteranTitle = english ? "Veteran" : "\u06a9\u0647\u0646\u0647\u200c\u06a9\u0627\u0631";
            String veteranText = english ? "Reach level 25"
                    : "\u0631\u0633\u06cc\u062f\u0646 \u0628\u0647 \u0633\u0637\u062d \u06f2\u06f5";
            DrawableResource veteranImage = (DrawableResource) BadgeImages.veteran.getValue();
            int level = userProfile.level();
            // Level milestones call level() separately for 25 and for 50; a level of 30 reaches
            // the first and not the second.
            Milestone veteran = new Milestone(veteranTitle, veteranText, veteranImage, level >= 25);
            english = LocaleFlags.isEnglish;
            String masterTitle = english ? "Master" : "\u0627\u0633\u062a\u0627\u062f";
            String masterText = english ? "Reach level 50"
                    : "\u0631\u0633\u06cc\u062f\u0646 \u0628\u0647 \u0633\u0637\u062d \u06f5\u06f0";
            DrawableResource masterImage = (DrawableResource) MoreBadgeImages.master.getValue();
            int currentLevel = userProfile.level();
            Milestone master = new Milestone(masterTitle, masterText, masterImage, currentLevel >= 50);
            english = LocaleFlags.isEnglish;
            String wealthyTitle = english ? "Wealthy" : "\u062b\u0631\u0648\u062a\u0645\u0646\u062f";
            String wealthyText = english ? "Hold 50,000 coins"
                    : "\u06f5\u06f0\u066c\u06f0\u06f0\u06f0 \u0633\u06a9\u0647 \u0645\u0648\u062c\u0648\u062f\u06cc";
            DrawableResource wealthyImage = (DrawableResource) MoreBadgeImages.wealthy.getValue();
            // The wealth milestone needs at least 50,000 coins held at the moment of drawing.
            boolean wealthyReached = userProfile.coins >= 50000L;
            Milestone wealthy = new Milestone(wealthyTitle, wealthyText, wealthyImage, wealthyReached);
            english = LocaleFlags.isEnglish;
            String vipTitle = english ? "VIP member" : "\u0639\u0636\u0648 VIP";
            String vipText = english ? "Active VIP membership"
                    : "\u0627\u0634\u062a\u0631\u0627\u06a9 VIP \u0641\u0639\u0627\u0644";
            // The array order fixes the display order: five win milestones, two streaks, games,
            // two levels, wealth and VIP, twelve in all.
            Milestone[] milestones = new Milestone[12];
            milestones[0] = firstWin;
            milestones[1] = tenWins;
            DrawableResource vipImage = (DrawableResource) MoreBadgeImages.vipMember.getValue();
            boolean vip = userProfile.isVip();
            Milestone vipMember = new Milestone(vipTitle, vipText, vipImage, vip);
            milestones[2] = fiftyWins;
            milestones[3] = hundredWins;
            milestones[4] = sultan;
            milestones[5] = onFire;
            milestones[6] = unbeatable;
            milestones[7] = busyBee;
            milestones[8] = veteran;
            milestones[9] = master;
            milestones[10] = wealthy;
            milestones[11] = vipMember;
            List milestoneList = ListFactory.listOf(milestones);
            // The content lambda receives the modifier, the second click argument, the three place
            // counts, the milestone list and both forms of the achievement list.
            SurfaceDefaults.themedSurface(null, null, ListFactory.composableLambda(-1105694079, new HallOfFameContent(modifier, xk2, firstPlaces,
                    secondPlaces, thirdPlaces, milestoneList, achievement, list), composer), composer, 384, 3);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new AchievementsLambda(modifier, userProfile, list, xk, xk2, changedFlags);
        }
    }

    /**
     * Draws pre-grouped batches as a stack of four-column rows inside a full-width scrollable
     * area, each cell filled by cellContent. A thin divider and a fading glow strip follow every
     * row.
     */
    public static final void drawNestedGrid(ArrayList batches, Callback3 cellContent, UiComposer composer, int changedFlags) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeSetter setKeyHash = ComposeKeys.SET_KEY_HASH;
        NodeSetter setLocalMap = ComposeKeys.SET_LOCAL_MAP;
        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        HorizontalAlign startH = ComposeKeys.startHorizontally;
        composer.startRestartGroup(-1658589954);
        int dirty = (composer.changedInstance(batches) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier spacer = EmptyModifier.INSTANCE;
            UiModifier gridCard = LayoutHelpers.paddingSymmetric(ShapeModifiers.scrollable(ShapeModifiers.wrapContent(PaddingHelpers.fillMaxWidth(spacer,
                    1.0F)), ScrollStates.defaultState, false, null, 14), 10.0F, 12.0F);
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(14.0F, new SpacingAlignment(0)), startH, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionContext currentCompositionLocalMap = composer.currentRecomposeScope();
            UiModifier materialized = ModifierUtils.materialize(composer, gridCard);
            composer.startReplaceableNode();
            boolean inserting = composer.inserting;
            NodeConstructor layoutNode = NodeConstructors.LAYOUT_NODE;
            if (inserting) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(setPolicy, composer, columnPolicy);
            NodeUpdates.set(setLocalMap, composer, currentCompositionLocalMap);
            InlineHelpers.setKeyHashAndApply(hashCode, composer, setKeyHash, composer);
            NodeUpdates.set(setModifier, composer, materialized);
            composer.startReplaceGroup(1641053296);
            // Each element of batches is one row, grouped by the caller. A row longer than four
            // still places all its cells, each narrower, and gets no spacers.
            int size = batches.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object objN = batches.get(rowIndex);
                rowIndex++;
                List row = (List) objN;
                ColumnPolicy rowColumn = ColumnPolicies.columnMeasurePolicy(Arrangements.top, startH, composer, 0);
                int rowColumnHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext rowColumnScope = composer.currentRecomposeScope();
                UiModifier rowColumnMaterialized = ModifierUtils.materialize(composer, spacer);
                composer.startReplaceableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, rowColumn);
                NodeUpdates.set(setLocalMap, composer, rowColumnScope);
                InlineHelpers.setKeyHashAndApply(rowColumnHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, rowColumnMaterialized);
                UiModifier rowModifier = PaddingHelpers.fillMaxWidth(spacer, 1.0F);
                RowPolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, new SpacingAlignment(0)), ComposeKeys.top, composer, 6);
                int rowHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext rowScope = composer.currentRecomposeScope();
                UiModifier rowMaterialized = ModifierUtils.materialize(composer, rowModifier);
                composer.startReplaceableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNode);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(setPolicy, composer, rowPolicy);
                NodeUpdates.set(setLocalMap, composer, rowScope);
                InlineHelpers.setKeyHashAndApply(rowHash, composer, setKeyHash, composer);
                NodeUpdates.set(setModifier, composer, rowMaterialized);
                composer.startReplaceGroup(-150109301);
                for (Object cell : row) {
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    WeightModifier weight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(ComposeKeys.topCenter, false);
                    int cellHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionContext cellScope = composer.currentRecomposeScope();
                    UiModifier cellMaterialized = ModifierUtils.materialize(composer, weight);
                    composer.startReplaceableNode();
                    if (composer.inserting) {
                        composer.createNode(layoutNode);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdates.set(setPolicy, composer, boxPolicy);
                    NodeUpdates.set(setLocalMap, composer, cellScope);
                    InlineHelpers.setKeyHashAndApply(cellHash, composer, setKeyHash, composer);
                    NodeUpdates.set(setModifier, composer, cellMaterialized);
                    // cellContent is called inside each weighted, top-center-aligned box with the
                    // cell, the composer and the constant flags 48.
                    cellContent.invoke(cell, composer, Integer.valueOf(48));
                    composer.endNode(true);
                }
                composer.endNode(false);
                composer.startReplaceGroup(-150105415);
                // Rows shorter than four get weighted spacers, so a row of 3 cells gets one spacer
                // and each cell keeps a quarter of the width.
                int emptyCount = 4 - row.size();
                for (int emptyIndex = 0; emptyIndex < emptyCount; emptyIndex++) {
                    if (!(1.0F > 0.0)) {
                        ArgumentErrors.raise("invalid weight; must be greater than zero");
                    }
                    SpacerUi.place(composer, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                }
                composer.endNode(false);
                composer.endNode(true);
                // After each row come a 5-unit divider clipped to a circle shape in the line
                // brush, and an 8-unit vertical fade from 16%-alpha glow to transparent. Both sit
                // inside the row's outer column, so they repeat after every row, including the
                // last.
                BoxPolicies.emptyBox(ModifierUtils.backgroundBrush(ModifierUtils.clip(PaddingHelpers.height(PaddingHelpers.fillMaxWidth(spacer, 1.0F), 5.0F),
                        ShapeFactory.CIRCLE), DividerBrushes.line, null, 6), composer, 0);
                UiModifier glowStrip = PaddingHelpers.height(PaddingHelpers.fillMaxWidth(spacer, 1.0F), 8.0F);
                ColorValue[] colorValueArr = new ColorValue[2];
                long glow = ColorValue.withAlpha(0.16F, PaletteColors.glow);
                colorValueArr[0] = new ColorValue(glow);
                long transparent = ColorValue.TRANSPARENT;
                colorValueArr[1] = new ColorValue(transparent);
                BoxPolicies.emptyBox(ModifierUtils.backgroundBrush(glowStrip, GradientBrushes.verticalGradient(ListFactory.listOf(colorValueArr), 0.0F, 0.0F,
                        14), null, 6), composer, 6);
                composer.endNode(true);
            }
            composer.endNode(false);
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposableWrapperThree(batches, cellContent, changedFlags, 2);
        }
    }

    // Feeds a pointer change into the velocity tracker, resetting it on press and on a late release.
    public static final void syncScrollState(VelocityTrackerState scrollState, androidx.compose.ui.input.pointer.PointerInputChange change) {
        PositionTracker tracker = scrollState.tracker;
        AxisSamples yAxis = tracker.yAxis;
        AxisSamples xAxis = tracker.xAxis;
        // Press and release are tested separately. A change that is neither only adds samples, and
        // a press is both reset and sampled.
        boolean down = ImageUi.isChangedToDown(change);
        long uptime = change.getUptimeMillis();
        if (down) {
            // A press clears both axes and zeroes their indexes and the last event time, so
            // samples from an earlier gesture do not mix with the new one.
            ArrayUtils.clear(xAxis.samples);
            xAxis.index = 0;
            ArrayUtils.clear(yAxis.samples);
            yAxis.index = 0;
            tracker.lastEventTime = 0L;
        }
        // Releases add no samples. Other changes add their historical positions first, in their
        // stored order and with their own uptimes, then the current position with the current
        // uptime.
        if (!ImageUi.isChangedToUp(change)) {
            List fragments = change.getHistorical();
            int size = fragments.size();
            for (int i = 0; i < size; i++) {
                HistoricalChange fragment = (HistoricalChange) fragments.get(i);
                tracker.addPosition(fragment.uptime, Offsets.offsetBy(fragment.position, 0L));
            }
            tracker.addPosition(uptime, Offsets.offsetBy(change.getPosition(), 0L));
        }
        // A release more than 40 ms after the previous event clears the samples. With the last
        // move at 1000 and a release at 1050 the gap is 50 and they are cleared; a release at 1030
        // keeps them.
        if (ImageUi.isChangedToUp(change) && uptime - tracker.lastEventTime > 40L) {
            ArrayUtils.clear(xAxis.samples);
            xAxis.index = 0;
            ArrayUtils.clear(yAxis.samples);
            yAxis.index = 0;
            tracker.lastEventTime = 0L;
        }
        // lastEventTime is set last on every call, so the next change's 40 ms test measures from
        // this one even after a reset set it to 0.
        tracker.lastEventTime = uptime;
    }

    public static final void checkSpecified(long value) {
        TextUnitKind[] kinds = TextUnitKinds.ALL;
        // Raises when bits 32 to 39 of the packed value are all zero. packInt(14) yields
        // 0x141600000, whose bit 32 is set, so it passes; a raw float bit pattern with no unit
        // bits does not.
        if (((value & 0xff00000000L) == 0L ? 1 : 0) != 0) {
            ArgumentErrors.raise("Cannot perform operation for Unspecified type.");
        }
    }

    public static final float dotProduct(float[] a, float[] b) {
        // The loop length comes from a, so b must be at least as long as a. Extra entries in b are
        // ignored, and empty arrays give 0.
        int length = a.length;
        float result = 0.0F;
        for (int i = 0; i < length; i++) {
            result += a[i] * b[i];
        }
        return result;
    }

    public static final long packDouble(double d) {
        // The double is narrowed to float before packing, so precision beyond float is lost; 0.1
        // is stored as the nearest float value.
        return packFloatBits((float) d, 4294967296L);
    }

    public static final long packInt(int i) {
        // The int is converted to float, which is exact for magnitudes up to 2^24. For 14 the
        // float bits are 0x41600000, and with the unit bit 1L << 32 the result is 0x141600000.
        return packFloatBits(i, 4294967296L);
    }

    public static final String boardTitle(String str) {
        // Case is normalized with Locale.ROOT, so lowercase and mixed-case input match, and weekly
        // returns the weekly title. Any value other than DAILY or WEEKLY yields the VIP board
        // title, and a null argument throws NullPointerException here.
        String upper = str.toUpperCase(Locale.ROOT);
        if (upper.equals("DAILY")) {
            if (LocaleFlags.isEnglish) {
                return "Daily board";
            }
            return "\u062c\u062f\u0648\u0644 \u0631\u0648\u0632\u0627\u0646\u0647";
        }
        if (upper.equals("WEEKLY")) {
            if (LocaleFlags.isEnglish) {
                return "Weekly board";
            }
            return "\u062c\u062f\u0648\u0644 \u0647\u0641\u062a\u06af\u06cc";
        }
        if (LocaleFlags.isEnglish) {
            return "VIP board";
        }
        return "\u062c\u062f\u0648\u0644 VIP";
    }

    // Moves a group with its slots and anchors from one slot table writer to the current position of another.
    public static List insertSpan(SlotEditor fromWriter, int fromIndex, SlotEditor toWriter, boolean updateFromCursor, boolean updateToCursor, boolean removeSourceGroup) {
        // The moved range runs from fromIndex up to sourceGroupsEnd, exclusive; with fromIndex 3
        // and a group size of 4 it covers groups 3 to 6.
        int groupsToMove = fromWriter.groupSize(fromIndex);
        int sourceGroupsEnd = fromIndex + groupsToMove;
        // The slot range is bounded by the data index of the first moved group and that of the
        // first group after the range.
        int sourceSlotsStart = fromWriter.dataIndex(fromWriter.groups, fromWriter.groupIndexToAddress(fromIndex));
        int sourceSlotsEnd = fromWriter.dataIndex(fromWriter.groups, fromWriter.groupIndexToAddress(sourceGroupsEnd));
        int slotsToMove = sourceSlotsEnd - sourceSlotsStart;
        // The info word is read before anything moves. If either bit of 0xc000000 is set, the
        // target's parent is marked at the end.
        int hasMarks = fromIndex >= 0 && (fromWriter.groups[fromWriter.groupIndexToAddress(fromIndex) * 5 + 1] & 0xc000000) != 0 ? 1 : 0;
        // Space is opened in the target first: groupsToMove group records at its current group,
        // and slotsToMove slots for that group.
        toWriter.insertGroups(groupsToMove);
        toWriter.insertSlots(slotsToMove, toWriter.currentGroup);
        // The source's group and slot gaps are moved past the range when they start before its
        // end, so the range is contiguous in both arrays and can be copied in one piece.
        if (fromWriter.groupGapStart < sourceGroupsEnd) {
            fromWriter.moveGroupGapTo(sourceGroupsEnd);
        }
        if (fromWriter.slotsGapStart < sourceSlotsEnd) {
            fromWriter.moveSlotGapTo(sourceSlotsEnd, sourceGroupsEnd);
        }
        int[] groups = toWriter.groups;
        int currentGroup = toWriter.currentGroup;
        int[] sourceGroups = fromWriter.groups;
        int groupOffset = currentGroup * 5;
        // Each group record is five ints. This method reads and writes offset 1 as the info word,
        // offset 2 as the parent index and offset 4 as the data anchor.
        ArrayUtils.copyInto(sourceGroups, groups, groupOffset, fromIndex * 5, sourceGroupsEnd * 5);
        Object[] slots = toWriter.slots;
        int currentSlot = toWriter.currentSlot;
        System.arraycopy(fromWriter.slots, sourceSlotsStart, slots, currentSlot, slotsToMove);
        int parent = toWriter.parent;
        // The first moved group adopts the target's current parent. Its descendants keep their
        // relative structure by shifting their absolute parent indexes by parentDelta.
        groups[groupOffset + 2] = parent;
        // parentDelta is the shift in group index: moving groups 3 to 6 to target index 10 gives
        // 7, so a child whose parent was 4 now points at 11.
        int parentDelta = currentGroup - fromIndex;
        int moveEnd = currentGroup + groupsToMove;
        // dataIndexDelta shifts every copied data index so that the first moved group's data
        // starts at the target's current slot.
        int dataIndexDelta = currentSlot - toWriter.dataIndex(groups, currentGroup);
        int slotsGapOwner = toWriter.slotsGapOwner;
        int slotsGapLen = toWriter.slotsGapLen;
        int slotsCapacity = slots.length;
        for (int groupIndex = currentGroup; groupIndex < moveEnd; groupIndex++) {
            if (groupIndex != currentGroup) {
                groups[groupIndex * 5 + 2] += parentDelta;
            }
            int newDataIndex = toWriter.dataIndex(groups, groupIndex) + dataIndexDelta;
            int gapStart;
            // Anchors are re-encoded against the target's slot gap: groups past slotsGapOwner use
            // gap start 0, and the others use the writer's slotsGapStart. Each time the loop
            // reaches the owner it pushes it one group forward, so an owner inside the moved range
            // ends at moveEnd.
            if (slotsGapOwner < groupIndex) {
                gapStart = 0;
            } else {
                gapStart = toWriter.slotsGapStart;
            }
            groups[groupIndex * 5 + 4] = SlotEditor.dataIndexToDataAnchor(newDataIndex, gapStart, slotsGapLen, slotsCapacity);
            if (groupIndex == slotsGapOwner) {
                slotsGapOwner++;
            }
        }
        toWriter.slotsGapOwner = slotsGapOwner;
        // The anchors covering the moved groups are located by fromIndex and sourceGroupsEnd. They
        // are shifted by parentDelta, inserted at the target's position and removed from the
        // source, so each anchor object is moved rather than copied.
        int anchorsStart = AnchorSearch.locate(fromWriter.anchors, fromIndex, fromWriter.size());
        int anchorsEnd = AnchorSearch.locate(fromWriter.anchors, sourceGroupsEnd, fromWriter.size());
        List movedAnchors;
        if (anchorsStart < anchorsEnd) {
            ArrayList sourceAnchors = fromWriter.anchors;
            ArrayList collected = new ArrayList<>(anchorsEnd - anchorsStart);
            movedAnchors = collected;
            for (int anchorIndex = anchorsStart; anchorIndex < anchorsEnd; anchorIndex++) {
                SlotAnchor anchor = (SlotAnchor) sourceAnchors.get(anchorIndex);
                anchor.location += parentDelta;
                collected.add(anchor);
            }
            int insertAt = AnchorSearch.locate(toWriter.anchors, toWriter.currentGroup, toWriter.size());
            toWriter.anchors.addAll(insertAt, movedAnchors);
            sourceAnchors.subList(anchorsStart, anchorsEnd).clear();
        } else {
            movedAnchors = EmptyLists.EMPTY;
        }
        if (!movedAnchors.isEmpty()) {
            HashMap sourceInformation = fromWriter.sourceInformationMap;
            HashMap targetInformation = toWriter.sourceInformationMap;
            // Source information moves only when both writers keep a map; otherwise the anchors
            // move without it.
            if (sourceInformation != null && targetInformation != null) {
                int count = movedAnchors.size();
                for (int anchorIndex = 0; anchorIndex < count; anchorIndex++) {
                    SourceInfo info = (SourceInfo) sourceInformation.get((SlotAnchor) movedAnchors.get(anchorIndex));
                    // The moved group's source information goes with its anchor to the target.
                    if (info != null) {
                        sourceInformation.remove(movedAnchors.get(anchorIndex));
                        targetInformation.put(movedAnchors.get(anchorIndex), info);
                    }
                }
            }
        }
        int previousParent = toWriter.parent;
        // updateParentAnchors is given the parent that was read before the move.
        toWriter.updateParentAnchors(parent);
        int sourceParent = fromWriter.parentOf(fromWriter.groups, fromIndex);
        boolean anchorsRemoved;
        // The source range is removed in one of three ways: not at all when removeSourceGroup is
        // false; by walking the cursor into the source parent when updateFromCursor is true; and
        // otherwise by direct removal of the groups and slots.
        if (!removeSourceGroup) {
            anchorsRemoved = false;
        } else if (updateFromCursor) {
            int hasParent;
            if (sourceParent >= 0) {
                hasParent = 1;
            } else {
                hasParent = 0;
            }
            if (hasParent != 0) {
                // The cursor path opens the source parent and the group's position, removes the
                // group, then closes both levels with skipToGroupEnd and endGroup, so the writer's
                // group nesting ends as it began.
                fromWriter.startGroup();
                fromWriter.advanceBy(sourceParent - fromWriter.currentGroup);
                fromWriter.startGroup();
            }
            fromWriter.advanceBy(fromIndex - fromWriter.currentGroup);
            anchorsRemoved = fromWriter.removeGroup();
            if (hasParent != 0) {
                fromWriter.skipToGroupEnd();
                fromWriter.endGroup();
                fromWriter.skipToGroupEnd();
                fromWriter.endGroup();
            }
        } else {
            anchorsRemoved = fromWriter.removeGroups(fromIndex, groupsToMove);
            fromWriter.removeSlots(sourceSlotsStart, slotsToMove, fromIndex - 1);
        }
        // Every anchor in the range was already moved out, so a removal that still reports removed
        // anchors is raised as an error.
        if (anchorsRemoved) {
            ComposeRuntimeErrors.raise("Unexpectedly removed anchors");
        }
        int nodeCount = toWriter.nodeCount;
        int groupInfo = groups[groupOffset + 1];
        // If bit 0x40000000 of the info word is set, the moved group counts as one node; otherwise
        // its low 26 bits (0x3ffffff) hold its node count, so an info word of 5 adds 5.
        toWriter.nodeCount = nodeCount + ((0x40000000 & groupInfo) != 0 ? 1 : groupInfo & 0x3ffffff);
        // With updateToCursor set, the target cursor moves past the inserted range, to moveEnd and
        // currentSlot + slotsToMove.
        if (updateToCursor) {
            toWriter.currentGroup = moveEnd;
            toWriter.currentSlot = currentSlot + slotsToMove;
        }
        if (hasMarks != 0) {
            toWriter.markGroup(parent);
        }
        return movedAnchors;
    }

    // Reports the cursor rectangle, in root coordinates, to the active input session.
    public static void updateSelectionBounds(FieldValue value, TextSpec measureState, TextLayout layoutResult, Coordinates coordinates, InputSession session, boolean hasFocus, OffsetMap offsetMapper) {
        // Without focus, nothing is computed or reported.
        if (hasFocus) {
            // The larger end of the selection is mapped into transformed text, so the cursor
            // follows the end nearer the text's end, whichever direction the selection was made
            // in.
            int offset = offsetMapper.toTransformed(TextSpan.max(value.selection));
            String emptyText = TextDelegates.EMPTY_TEXT;
            FloatRect cursor;
            // An offset inside the text uses its own cursor rectangle. An offset at or past the
            // end uses the previous character's, so for abc with offset 3, cursorRect(2) is used.
            if (offset < layoutResult.input.text.text.length()) {
                cursor = layoutResult.cursorRect(offset);
            } else if (offset != 0) {
                offset--;
                cursor = layoutResult.cursorRect(offset);
            } else {
                // For empty text the rectangle is 1 unit wide at the origin, and its height is the
                // low 32 bits of the default text size read as an int.
                long defaultSize = TextDelegates.defaultTextSize(measureState.style, measureState.density, measureState.fonts);
                cursor = new FloatRect(0.0F, 0.0F, 1.0F, (int) (defaultSize & 0xffffffffL));
            }
            float top = cursor.top;
            float left = cursor.left;
            // Positions travel as longs, with the x float's raw bits in the high 32 and the y
            // float's in the low 32. The top-left corner is converted to root coordinates and
            // repacked the same way.
            long rootPosition = coordinates.localToRoot((long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL);
            float rootX = Float.intBitsToFloat((int) (rootPosition >> 32));
            float rootY = Float.intBitsToFloat((int) (rootPosition & 0xffffffffL));
            long xBits = Float.floatToRawIntBits(rootX);
            long packedPosition = Float.floatToRawIntBits(rootY) & 0xffffffffL | xBits << 32;
            float width = cursor.right - left;
            float height = cursor.bottom - top;
            // The rectangle keeps the cursor's width and height; only its origin moves to root
            // space.
            FloatRect focusedRect = ShapeModifiers.rectOf(packedPosition, (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL);
            // The rectangle is sent only while this session is still the service's current one, so
            // a session that has been replaced reports nothing.
            if (Equality.same((InputSession) session.service.currentSession.get(), session)) {
                session.platformInput.notifyFocusedRect(focusedRect);
            }
        }
    }

    public static final long packFloatBits(float f, long unitType) {
        // The unit goes in the high bits and the float's raw bits in the low 32. Masking with
        // 0xffffffffL stops sign extension of a negative float from overwriting the unit bits; for
        // -1.0f the low part is 0xbf800000.
        long packed = unitType | Float.floatToRawIntBits(f) & 0xffffffffL;
        TextUnitKind[] kinds = TextUnitKinds.ALL;
        return packed;
    }

    // Parses "HTTP/1.x", "ICY" and "SOURCETABLE" status lines.
    public static HttpStatusLine parseStatusLine(String statusLine) throws ProtocolException {
        boolean http1 = StringHelpers.startsWith(statusLine, "HTTP/1.", false);
        HttpProtocol protocol = HttpProtocol.HTTP_1_0;
        HttpProtocol http11 = HttpProtocol.HTTP_1_1;
        int codeStart;
        if (http1) {
            int length = statusLine.length();
            // For HTTP/1.x lines the code starts at index 9 and index 8 must be a space. The minor
            // digit at index 7 selects 1.0 or 1.1, and any other digit is rejected, so HTTP/1.2
            // 200 OK throws.
            codeStart = 9;
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = http11;
            }
        } else if (StringHelpers.startsWith(statusLine, "ICY ", false)) {
            codeStart = 4;
        } else {
            if (!StringHelpers.startsWith(statusLine, "SOURCETABLE ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            codeStart = 12;
            protocol = http11;
        }
        int length = statusLine.length();
        // The code is exactly three characters: for HTTP/1.1 200 OK it is the substring from 9 to
        // 12, which is 200.
        int codeEnd = codeStart + 3;
        if (length < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        Integer code = StringHelpers.toIntOrNull(statusLine.substring(codeStart, codeEnd));
        // A code that does not parse as a number is rejected with the same exception as every
        // other malformed line.
        if (code == null) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int codeValue = code;
        String message;
        // Any text after the code must begin with a space, and the message is everything after
        // that space. HTTP/1.1 200 OK gives OK, HTTP/1.1 200 gives an empty message, and HTTP/1.1
        // 2000 is rejected.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new HttpStatusLine(protocol, codeValue, message);
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition.
    public static final void solvePolynomialFit(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // x and y must hold at least sampleCount values, and coefficients at least degree + 1. The
        // coefficients are written from the constant term up.
        if (sampleCount == 0) {
            ArgumentErrors.raise("At least one point must be provided");
        }
        // Degree is min(2, sampleCount - 1): one sample gives a constant, two give a line, and
        // three or more give a quadratic.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int termCount = degree + 1;
        float[][] powers = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            powers[term] = new float[sampleCount];
        }
        // powers holds the design matrix by column, with powers[t][s] = x[s]^t built by repeated
        // multiplication.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int term = 1; term < termCount; term++) {
                float value = powers[term - 1][sample] * x[sample];
                powers[term][sample] = value;
            }
        }
        float[][] orthonormal = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            orthonormal[term] = new float[sampleCount];
        }
        float[][] upper = new float[termCount][];
        for (int term = 0; term < termCount; term++) {
            upper[term] = new float[termCount];
        }
        // Each power column is copied, its projection on every earlier orthonormal column is
        // removed using the updated vector, and it is normalized. upper collects R, with
        // upper[t][c] = q_t · a_c for c >= t and zeros below the diagonal.
        for (int term = 0; term < termCount; term++) {
            float[] basis = orthonormal[term];
            float[] source = powers[term];
            System.arraycopy(source, 0, basis, 0, sampleCount);
            for (int previous = 0; previous < term; previous++) {
                float[] prior = orthonormal[previous];
                float projection = dotProduct(basis, prior);
                for (int sample = 0; sample < sampleCount; sample++) {
                    basis[sample] -= prior[sample] * projection;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basis, basis));
            // A norm under 1e-6 is floored so the division never divides by zero. This happens
            // when the columns are dependent, as when every x is equal.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float inverse = 1.0F / norm;
            for (int sample = 0; sample < sampleCount; sample++) {
                basis[sample] *= inverse;
            }
            float[] upperRow = upper[term];
            for (int column = 0; column < termCount; column++) {
                upperRow[column] = column < term ? 0.0F : dotProduct(basis, powers[column]);
            }
        }
        // Back substitution starts from the highest term: each coefficient is q_t · y minus the
        // higher terms already solved, weighted by R, divided by the diagonal entry. For x = [0,
        // 1] and y = [1, 3] this yields coefficients 1 and 2, the line y = 1 + 2x.
        for (int term = degree; -1 < term; term--) {
            float remaining = dotProduct(orthonormal[term], y);
            float[] upperRow = upper[term];
            int next = term + 1;
            if (next <= degree) {
                int column = degree;
                while (true) {
                    remaining -= upperRow[column] * coefficients[column];
                    if (column == next) {
                        break;
                    }
                    column--;
                }
            }
            coefficients[term] = remaining / upperRow[term];
        }
    }
}
