/*
 * Bundles three untyped arguments with an integer kind and, when invoked, runs the one action that
 * kind selects, casting the arguments to the types that case expects. Most actions update
 * observable UI state, launch coroutine jobs or forward to a callback, and then return Unit. A few
 * return a computed value instead: bounds, a cleaned certificate list, a render or segment result,
 * or Boolean.TRUE. Any kind without its own case, negative values included, falls to the
 * listener-detaching default. Every throwable raised inside a case is rethrown unchanged through a
 * generic helper, so checked exceptions escape without wrapping.
 */
package unnamed;

import android.view.View;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class SwitchedTask implements Callback2 {
    /**
     * Selects the case in invoke; the three argument fields must hold the types that case casts
     * to, or invoke fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public SwitchedTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 6, the nested-composition case; the marker argument only distinguishes this
     * overload from the general one and is not stored.
     */
    public SwitchedTask(ChangeComposer first, ChangeList second, SlotReader third, kotlin.jvm.internal.DefaultConstructorMarker token) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        try {
            Object firstArg = this.first;
            Object secondArg = this.second;
            Object thirdArg = this.third;
            switch (kind) {
                case 0: {
                    MessagePool messageQueue = (MessagePool) firstArg;
                    MessageCounter messageCounter = (MessageCounter) secondArg;
                    CounterSlot slot = (CounterSlot) thirdArg;
                    // The message is put before the counter loop, so it happens even when the
                    // generation no longer matches and nothing is decremented.
                    messageQueue.putMessage();
                    AtomicInteger counter = messageCounter.counter;
                    int generation = slot.generation;
                    // decrement only while bits 27..30 still hold this slot's generation
                    while (true) {
                        // Each pass reads, computes and compareAndSets, retrying if another thread
                        // changed the counter in between. Example: generation 3 and current
                        // 0x18000005 give bits 3, so next is 0x18000004; if bits read 4 instead,
                        // next equals current and the CAS only confirms the value.
                        int current = counter.get();
                        int bits = (current >>> 27) & 15;
                        int next = current;
                        if (bits == generation) {
                            next--;
                        }
                        if (counter.compareAndSet(current, next)) {
                            return Unit.INSTANCE;
                        }
                    }
                }
                case 1: {
                    CarMuteController carMuteController = (CarMuteController) firstArg;
                    TaskScope coroutineScope = (TaskScope) secondArg;
                    ObservableState mutableState = (ObservableState) thirdArg;
                    // Only a muted controller triggers work: a ControllerJob is launched in the
                    // scope and the state flag is cleared; otherwise nothing changes.
                    if (carMuteController.isMuted()) {
                        CoroutineBuilders.launch(coroutineScope, null, null, new ControllerJob(carMuteController, null, 0), 3);
                        mutableState.setValue(false);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) firstArg;
                    // When targetRect gives null, this case returns null without touching the
                    // viewport.
                    final Bounds2 target = BringIntoViewNode.targetRect(bringIntoViewNode, (Coordinates) secondArg, (RectSource) thirdArg);
                    Bounds2 bounds2 = null;
                    if (target != null) {
                        ViewportNode viewportNode = bringIntoViewNode.viewport;
                        // An unset viewport size, the -1 sentinel, is only logged; the offset is
                        // still computed with it.
                        if (LongHolder.isEqual(viewportNode.viewportSize, -1L)) {
                            Errors.log("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // flipping both sign bits negates the two packed float components
                        bounds2 = target.translate(viewportNode.offsetFor(target, viewportNode.viewportSize, 0L) ^ 0x8000000080000000L);
                    }
                    return bounds2;
                }
                case 3: {
                    // okhttp's TLS connect step: the pinner's chain cleaner cleans the handshake's
                    // peer certificates for the address's host (the served okhttp does the work).
                    okhttp3.CertificatePinner cacheKey = (okhttp3.CertificatePinner) firstArg;
                    okhttp3.Handshake listSource = (okhttp3.Handshake) secondArg;
                    okhttp3.Address valueHolder = (okhttp3.Address) thirdArg;
                    okhttp3.internal.tls.CertificateChainCleaner composeUtilsKt = cacheKey.getCertificateChainCleaner$okhttp();
                    // getClass() on the cleaner acts as a null check, throwing
                    // NullPointerException before the certificates are read.
                    composeUtilsKt.getClass();
                    List items = listSource.peerCertificates();
                    String str = valueHolder.url().host();
                    return composeUtilsKt.clean(items, str);
                }
                case 4: {
                    ViewportNode viewportNode2 = (ViewportNode) firstArg;
                    ValueRef valueRef = (ValueRef) secondArg;
                    ScrollTarget scrollTarget = (ScrollTarget) thirdArg;
                    final BringIntoViewQueue sessionManager = viewportNode2.requests;
                    // Works from the end of the queue: the newest entry's bounds are fetched, and
                    // the loop stops at the first entry whose bounds are non-null and not fully
                    // visible; an entry with null or fully visible bounds is resumed with Unit.
                    while (sessionManager.queue.size != 0) {
                        es1 itemVector = sessionManager.queue;
                        int size = itemVector.size;
                        if (size == 0) {
                            FailureThrower.throwNoSuchElement("MutableVector is empty.");
                            return null;
                        }
                        Bounds2 bounds22 = (Bounds2) ((gx) itemVector.content[size - 1]).a.invoke();
                        if (bounds22 == null ? false : !ViewportNode.isFullyVisible(viewportNode2, bounds22, 0L, 0L, 3)) {
                            break;
                        }
                        es1 itemVector2 = sessionManager.queue;
                        ((gx) itemVector2.k(itemVector2.size - 1)).b.resumeWith(Unit.INSTANCE);
                    }
                    // Focus tracking ends once the focused bounds are non-null and fully visible;
                    // null bounds leave it on.
                    if (viewportNode2.trackingFocus) {
                        Bounds2 bounds23 = (Bounds2) viewportNode2.focusedBounds.invoke();
                        if (bounds23 != null ? ViewportNode.isFullyVisible(viewportNode2, bounds23, 0L, 0L, 3) : false) {
                            viewportNode2.trackingFocus = false;
                        }
                    }
                    // The scroll amount is handed back through valueRef rather than the return
                    // value, which stays Unit.
                    valueRef.value = viewportNode2.computeScroll(scrollTarget, 0L);
                    return Unit.INSTANCE;
                }
                case 5: {
                    ObservableState mutableState2 = (ObservableState) firstArg;
                    FloatState floatState = (FloatState) secondArg;
                    FloatState floatState2 = (FloatState) thirdArg;
                    MotionSpec motionSpec = MotionDefaults.DEFAULT;
                    // Resets the three states to their idle values: the flag to false and both
                    // floats to zero.
                    mutableState2.setValue(false);
                    floatState.setFloat(0.0f);
                    floatState2.setFloat(0.0f);
                    return Unit.INSTANCE;
                }
                case 6: {
                    ChangeComposer composer = (ChangeComposer) firstArg;
                    final ChangeList patchList = (ChangeList) secondArg;
                    final SlotReader groupTable = (SlotReader) thirdArg;
                    // Each swapped field is restored in a finally block, innermost first, so an
                    // exception from composeContent still leaves the writer's change list, the
                    // table, the pending data and canFlush as they were.
                    final PatchWriter writer = composer.writer;
                    final ChangeList previous = writer.writer;
                    try {
                        writer.writer = patchList;
                        final SlotReader previousTable = composer.table;
                        final int[] previousCounts = composer.pendingCounts;
                        final IntMap previousMap = composer.pendingMap;
                        // The pending counts and map are cleared so the nested composition starts
                        // without the outer composition's pending data.
                        composer.pendingCounts = null;
                        composer.pendingMap = null;
                        try {
                            composer.table = groupTable;
                            boolean previousReporting = writer.canFlush;
                            try {
                                // canFlush is forced false only for the duration of composeContent
                                // and restored right after it.
                                writer.canFlush = false;
                                composer.composeContent(null, null);
                            } finally {
                                writer.canFlush = previousReporting;
                            }
                        } finally {
                            composer.table = previousTable;
                            composer.pendingCounts = previousCounts;
                            composer.pendingMap = previousMap;
                        }
                    } finally {
                        writer.writer = previous;
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    ActivityHandle receiver = (ActivityHandle) firstArg;
                    ObservableState mutableState3 = (ObservableState) secondArg;
                    ObservableState stringHolder = (ObservableState) thirdArg;
                    // The flag is set before the link opens; the URL comes from the update field
                    // of the current AppConfig, passed through resolveUrl.
                    mutableState3.setValue(true);
                    RemoteConfig remoteConfig = RemoteConfig.INSTANCE;
                    GameUiUtils.openLink(receiver, RemoteConfig.resolveUrl(((AppConfig) stringHolder.getValue()).update));
                    return Unit.INSTANCE;
                }
                case 8: {
                    Announcement announcement = (Announcement) firstArg;
                    ActivityHandle receiver2 = (ActivityHandle) secondArg;
                    ObservableState mutableState4 = (ObservableState) thirdArg;
                    RemoteConfig remoteConfig2 = RemoteConfig.INSTANCE;
                    String str2 = announcement.id;
                    // The announcement is marked seen (stored and kept in state) before its link
                    // is opened.
                    RemoteConfig.markAnnouncementSeen(str2);
                    mutableState4.setValue(str2);
                    GameUiUtils.openLink(receiver2, announcement.url);
                    return Unit.INSTANCE;
                }
                case 9: {
                    ObservableState mutableState5 = (ObservableState) firstArg;
                    ObservableState mutableState6 = (ObservableState) secondArg;
                    ObservableState mutableState7 = (ObservableState) thirdArg;
                    // Clears the state flag, then selects the Store room type in the two
                    // mode-selection states.
                    mutableState5.setValue(false);
                    GameUiUtils.updateModeSelection(mutableState6, mutableState7, RoomType.Store, true);
                    return Unit.INSTANCE;
                }
                case 10: {
                    PartyInvite partyInvite = (PartyInvite) firstArg;
                    TaskScope coroutineScope2 = (TaskScope) secondArg;
                    ObservableState mutableState8 = (ObservableState) thirdArg;
                    // The stored key joins the sender id with ageSeconds divided by 120; if
                    // ageSeconds is an integer, id "p1" with 250 gives "p1:2", and ages 240 to 359
                    // all give the same key.
                    mutableState8.setValue(partyInvite.from.id + ":" + partyInvite.ageSeconds / 120);
                    // The DismissJob is launched only after the key is stored.
                    CoroutineBuilders.launch(coroutineScope2, null, null, new DismissJob(2, null, 1), 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    ProfileViewModel profileViewModel = (ProfileViewModel) firstArg;
                    GameMode gameMode = (GameMode) secondArg;
                    int h2 = ((ChatHistory) thirdArg).getIntValue();
                    // getClass() throws NullPointerException on a null game mode before any
                    // comparison.
                    gameMode.getClass();
                    // Training mode never syncs; otherwise the id is stored as (-h2)-1, so 5
                    // becomes -6 and 0 becomes -1, and startSync(1500) runs only when add returns
                    // true.
                    if (gameMode != GameMode.TRAINING && profileViewModel.processedIds.add((-h2) - 1)) {
                        profileViewModel.startSync(1500L);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    StateSource stateSource = (StateSource) firstArg;
                    ig1 themeColors = (ig1) secondArg;
                    Options options = (Options) thirdArg;
                    // The render scope pairs the theme config's current IntRange with the current
                    // HtmlScope value; the same value is also passed directly to RenderResult.
                    HtmlScope value = (HtmlScope) stateSource.getValue();
                    Scope scope = new Scope((kotlin.ranges.IntRange) themeColors.config.rangeState.getValue(), value);
                    return new RenderResult(themeColors, value, options, scope);
                }
                case 13: {
                    BinaryCallback binaryCallback = (BinaryCallback) firstArg;
                    ZoneHolder zoneHolder = (ZoneHolder) secondArg;
                    Key key = (Key) thirdArg;
                    final FrameScope scope2 = (FrameScope) zoneHolder.value;
                    FrameMap frames = scope2.frames;
                    // The frame map is created lazily on first use and kept in the scope; each key
                    // gets one FrameState, created on demand and reused afterwards.
                    if (frames == null) {
                        long[] emptyArray = LongArrays.EMPTY;
                        frames = new FrameMap();
                        scope2.frames = frames;
                    }
                    Object existing = frames.get(key);
                    if (existing == null) {
                        FrameState frameState = new FrameState(scope2);
                        frames.set(key, frameState);
                        existing = frameState;
                    }
                    FrameState frameState2 = (FrameState) existing;
                    // consumed is reset on every invocation, reused states included, before the
                    // callback sees the state.
                    frameState2.consumed = false;
                    binaryCallback.invoke(frameState2, key);
                    return Unit.INSTANCE;
                }
                case 14: {
                    AnimatedSheetState flowHolder = (AnimatedSheetState) firstArg;
                    TaskScope coroutineScope3 = (TaskScope) secondArg;
                    AnimatedSheetState flowHolder2 = (AnimatedSheetState) thirdArg;
                    // SheetJob is launched only if confirmStateChange accepts the Expanded state,
                    // yet the case returns Boolean.TRUE either way.
                    if (((Boolean) flowHolder.confirmStateChange.invoke(gq2.Expanded)).booleanValue()) {
                        CoroutineBuilders.launch(coroutineScope3, null, null, new SheetJob(flowHolder2, null, 6), 3);
                    }
                    return Boolean.TRUE;
                }
                case 15: {
                    UnaryCallback function1 = (UnaryCallback) firstArg;
                    LayerOutlineNode nodeState = (LayerOutlineNode) secondArg;
                    ChangeHolder changeHolder = (ChangeHolder) thirdArg;
                    LayerScope measureState = LayerOutlineNode.sharedState;
                    // function1 fills the shared LayerScope first; every comparison below reads
                    // the values it set.
                    function1.invoke(measureState);
                    boolean sameShape = Objects2.areEqual(nodeState.lastShape, measureState.shape);
                    boolean clipChanged = nodeState.lastClip != measureState.clip;
                    ux outline = measureState.shape.createOutline(measureState.getSize(), measureState.getLayoutDirection(), measureState.densityScope);
                    measureState.outline = outline;
                    boolean sameBounds = Objects2.areEqual(nodeState.lastBounds, outline != null ? outline.bounds() : null);
                    // changed reflects only a bounds change; a shape or clip change alone leaves
                    // it false.
                    changeHolder.changed = !sameBounds;
                    // Recorded values are refreshed when shape, clip or bounds differ; a missing
                    // outline stores Bounds2.EMPTY for both the float and the rounded bounds.
                    if (!sameShape || clipChanged || !sameBounds) {
                        nodeState.lastShape = measureState.shape;
                        nodeState.lastClip = measureState.clip;
                        ux outline2 = measureState.outline;
                        Bounds2 bounds25 = Bounds2.EMPTY;
                        Bounds2 bounds26;
                        if (outline2 == null || (bounds26 = outline2.bounds()) == null) {
                            bounds26 = bounds25;
                        }
                        nodeState.lastBounds = bounds26;
                        ux outline3 = measureState.outline;
                        if (outline3 != null) {
                            Bounds2 bounds27 = outline3.bounds();
                            if (bounds27 != null) {
                                IntBounds rounded = MathUtils.roundToIntRect(bounds27);
                                bounds25 = new Bounds2(rounded.left, rounded.top, rounded.right, rounded.bottom);
                            }
                        }
                        nodeState.lastIntBounds = bounds25;
                        // No invalidation happens on the first run, since initialized is still
                        // false; later runs invalidate when the clip flag changed, or when
                        // clipping is on and the shape changed.
                        if (nodeState.initialized && (clipChanged || (nodeState.lastClip && !sameShape))) {
                            nodeState.owner.invalidate();
                        }
                    }
                    // Set after the comparison, so only the first invocation is treated as the
                    // initial one.
                    nodeState.initialized = true;
                    return Unit.INSTANCE;
                }
                case 16: {
                    GameMode gameMode2 = (GameMode) firstArg;
                    Callback2 callback2 = (Callback2) secondArg;
                    ObservableState mutableState9 = (ObservableState) thirdArg;
                    // A null game mode clears the state; any other mode calls the callback
                    // instead.
                    if (gameMode2 == null) {
                        mutableState9.setValue(null);
                    } else {
                        callback2.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    SlotAnchor anchor = (SlotAnchor) firstArg;
                    final Timeline timeline = (Timeline) secondArg;
                    SegmentSource source = (SegmentSource) thirdArg;
                    // With an anchor, the timeline seeks to the anchor's position measured from
                    // its current offset; without one it stays where it is.
                    if (anchor != null) {
                        timeline.seek(timeline.positionOf(anchor) - timeline.offset);
                    }
                    List segments = Segments.collect(timeline, null, timeline.offset, null);
                    Segment last = (Segment) CollectionUtil.lastOrNull(segments);
                    Integer group = last != null ? last.group : null;
                    // rest is taken for the group of the last collected segment, or for null when
                    // no segment was collected.
                    List rest = source.segmentsFor(group);
                    // When a group exists, the first segment of rest is replaced by one with the
                    // same start, a null middle value and that group: rest [(10, x, a), (20, y,
                    // b)] with group 4 becomes [(10, null, 4), (20, y, b)].
                    if (group != null) {
                        if (!rest.isEmpty()) {
                            Segment head = (Segment) CollectionUtil.first(rest);
                            List tail = CollectionUtil.drop(rest, 1);
                            int start = head.start;
                            rest = CollectionUtil.plus(ListFactory.listOf(new Segment(start, null, group)), tail);
                        }
                    }
                    // The result joins the collected segments with rest and carries the source's
                    // cursor.
                    return new SegmentResult(CollectionUtil.plus(segments, rest), source.cursor());
                }
                case 18: {
                    RoomHandler navHolder = (RoomHandler) firstArg;
                    final Chart destination = (Chart) secondArg;
                    ChatHistory chatHistory = (ChatHistory) thirdArg;
                    String name = destination.name();
                    int value2 = chatHistory.getIntValue();
                    // getClass() throws NullPointerException on a null name before the route
                    // action is started.
                    name.getClass();
                    navHolder.runAction(false, new OpenRouteJob(navHolder, name, value2, null, 0));
                    return Unit.INSTANCE;
                }
                case 19: {
                    NavHolder navHolder2 = (NavHolder) firstArg;
                    Callback2 callback22 = (Callback2) secondArg;
                    // Only a BackState navigation state goes back; every other state runs the
                    // callback.
                    if (((NavState) ((ObservableState) thirdArg).getValue()) instanceof BackState) {
                        navHolder2.goBack();
                    } else {
                        callback22.invoke();
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    FriendInfo friendInfo = (FriendInfo) firstArg;
                    ObservableState mutableState10 = (ObservableState) secondArg;
                    ObservableState mutableState11 = (ObservableState) thirdArg;
                    // The first state is cleared before the second receives the friend.
                    mutableState10.setValue(null);
                    mutableState11.setValue(friendInfo);
                    return Unit.INSTANCE;
                }
                case 21: {
                    RoomViewModel roomViewModel = (RoomViewModel) firstArg;
                    FriendInfo friendInfo2 = (FriendInfo) secondArg;
                    ObservableState mutableState12 = (ObservableState) thirdArg;
                    // The friend is removed through the view model before the state is cleared.
                    roomViewModel.removeFriend(friendInfo2);
                    mutableState12.setValue(null);
                    return Unit.INSTANCE;
                }
                case 22: {
                    final ScreenNavigator navigator = (ScreenNavigator) firstArg;
                    Client client = (Client) secondArg;
                    ObservableState mutableState13 = (ObservableState) thirdArg;
                    // The select feedback plays before the state switches to "COINS".
                    ComposeHelpers.playFeedback(navigator, client, SoundEffect.SELECT);
                    mutableState13.setValue("COINS");
                    return Unit.INSTANCE;
                }
                case 23: {
                    PackInfo packInfo = (PackInfo) firstArg;
                    Callback2 callback23 = (Callback2) secondArg;
                    UnaryCallback function12 = (UnaryCallback) thirdArg;
                    // Default-unlocked packs run the plain callback; locked packs are passed to
                    // function12.
                    if (packInfo.defaultUnlocked) {
                        callback23.invoke();
                    } else {
                        function12.invoke(packInfo);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    UnaryCallback function13 = (UnaryCallback) firstArg;
                    PackInfo packInfo2 = (PackInfo) secondArg;
                    String str4 = packInfo2.title;
                    ObservableState mutableState14 = (ObservableState) thirdArg;
                    String str5;
                    // A null function13 or a false result gives the not-enough-coins message; a
                    // true result gives an unlocked message containing the pack title.
                    // BuildFlags.isEnglish picks the English text, and the escaped strings are
                    // used otherwise.
                    if (function13 != null && ((Boolean) function13.invoke(packInfo2)).booleanValue()) {
                        str5 = ValueHelpers.concat("\u0628\u0633\u062a\u0647 \u00ab", str4, "\u00bb \u0628\u0627\u0632 \u0634\u062f!");
                        String english = ValueHelpers.concat("Pack \u201c", str4, "\u201d unlocked!");
                        if (BuildFlags.isEnglish) {
                            str5 = english;
                        }
                    } else {
                        str5 = BuildFlags.isEnglish ? "Not enough coins"
                                : "\u0633\u06a9\u0647 \u06a9\u0627\u0641\u06cc \u0646\u06cc\u0633\u062a";
                    }
                    mutableState14.setValue(str5);
                    return Unit.INSTANCE;
                }
                default: {
                    // Kinds outside 0..24 land here: the attach listener is removed from the view,
                    // and the FailureThrower is removed from the view's pooling listener holder.
                    View view = (HostView) firstArg;
                    View.OnAttachStateChangeListener listener = (View.OnAttachStateChangeListener) secondArg;
                    FailureThrower failureThrower = (FailureThrower) thirdArg;
                    view.removeOnAttachStateChangeListener(listener);
                    GameUiUtils.getPoolingListenerHolder(view).listeners.remove(failureThrower);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Rethrows through the generic helper, so the original throwable propagates unwrapped.
            throw rethrow(th);
        }
    }

    /**
     * The cast to T is unchecked after erasure, so no checked exception needs declaring and the
     * throwable is never wrapped; the RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
