/*
 * Packs 25 small callbacks into one Mapper2, selected by kind in invoke(). first and second hold
 * captured values, and the single argument is the per-call input. Branches place measured
 * children, set up a full-screen window, record composition reads, shut down a recomposer, update
 * transitions, dispatch scroll deltas, store text and selection state, cache typefaces, merge HTTP
 * headers and bind compositions to views. Several branches register something and return a
 * DisposeCallback carrying the same pair. Kinds 11 and 12 chain: 11 builds an outline and wraps a
 * kind-12 instance that draws it.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Looper;
import android.view.View;
import android.view.Window;

import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.content.OutgoingContent;

import java.util.List;
import java.util.concurrent.CancellationException;

public final class DispatchLambda3 implements Mapper2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public DispatchLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Swaps the slot order: the placeable goes in second and the handler in first, matching
     * branches that read first as the node and second as the placeable.
     */
    public DispatchLambda3(Placeable placeable, BaseHandler timedHandler, int kind) {
        this.kind = kind;
        this.second = placeable;
        this.first = timedHandler;
    }

    @Override
    public final Object invoke(Object obj) {
        Activity activity;
        MultiWrapper multiWrapper;
        switch (this.kind) {
            case 0:
                FixedSizeLayoutNode boxChildDataNode = (FixedSizeLayoutNode) this.first;
                Placeable placeable = (Placeable) this.second;
                DrawScopeRef contentDrawScope = (DrawScopeRef) obj;
                // The content lambda yields a packed long with x in the high 32 bits and y in the
                // low 32 bits. For example, 0x0000000A00000014 places the child at x 10, y 20.
                long packedOffset = ((LongValue) boxChildDataNode.content.invoke(contentDrawScope)).value;
                // clipToBounds only decides between the relative and the absolute layer-placement
                // call; the coordinates are the same either way.
                if (boxChildDataNode.clipToBounds) {
                    int x = (int) (packedOffset >> 32);
                    DrawScopeRef.placeRelativeWithLayer(contentDrawScope, placeable, x, (int) (packedOffset & 4294967295L));
                } else {
                    int x2 = (int) (packedOffset >> 32);
                    DrawScopeRef.placeWithLayer(contentDrawScope, placeable, x2, (int) (packedOffset & 4294967295L), null, 12);
                }
                return Unit.INSTANCE;
            case 1:
                PaddingModifierNode paddingModifierNode = (PaddingModifierNode) this.first;
                Placeable placeable2 = (Placeable) this.second;
                DrawScopeRef drawScopeRef = (DrawScopeRef) obj;
                // Both paths round start and top from dp to pixels. A set rtl flag uses the
                // relative call, otherwise place is called with zIndex 0.
                boolean rtl = paddingModifierNode.rtl;
                float start = paddingModifierNode.start;
                if (rtl) {
                    DrawScopeRef.placeRelative(drawScopeRef, placeable2, drawScopeRef.roundToPx(start), drawScopeRef.roundToPx(paddingModifierNode.top));
                } else {
                    drawScopeRef.place(placeable2, drawScopeRef.roundToPx(start), drawScopeRef.roundToPx(paddingModifierNode.top), 0.0f);
                }
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) this.first;
                View view = (View) this.second;
                ((DisposableScope) obj).getClass();
                // unwrap the context until the hosting activity is found
                while (true) {
                    if (!(context instanceof Activity)) {
                        if (context instanceof ContextWrapper) {
                            Context baseContext = ((ContextWrapper) context).getBaseContext();
                            context = baseContext;
                        } else {
                            activity = null;
                            break;
                        }
                    } else {
                        activity = (Activity) context;
                        break;
                    }
                }
                if (activity != null) {
                    // 10 is Android's full-sensor orientation constant.
                    activity.setRequestedOrientation(10);
                }
                // The window, and so the insets wrapper, exists only when an activity was found.
                // Without one, every later step is skipped and the restorer gets nulls.
                Window window2 = activity != null ? activity.getWindow() : null;
                if (window2 != null) {
                    multiWrapper = new MultiWrapper(window2, view);
                } else {
                    multiWrapper = null;
                }
                if (multiWrapper != null) {
                    ((InsetsControllerImpl) multiWrapper.value).applyBehavior();
                }
                if (multiWrapper != null) {
                    ((InsetsControllerImpl) multiWrapper.value).hideBars();
                }
                if (window2 != null) {
                    // 128 is WindowManager's keep-screen-on flag.
                    window2.addFlags(128);
                }
                // Returns a ScreenRestorer holding the wrapper, window and activity, any of which
                // may be null.
                return new ScreenRestorer(multiWrapper, window2, activity, 2);
            case 3:
                CompositionHandle composition = (CompositionHandle) this.first;
                java.util.Set<Object> modifiedValues = (java.util.Set<Object>) this.second;
                // Every read is recorded on the composition, and it is also added to the modified
                // set only when one was captured.
                composition.recordReadOf(obj);
                if (modifiedValues != null) {
                    modifiedValues.add(obj);
                }
                return Unit.INSTANCE;
            case 4:
                Recomposer recomposer = (Recomposer) this.first;
                Throwable cause = (Throwable) this.second;
                Throwable error = (Throwable) obj;
                // Under the recomposer's lock, the close cause is stored and the state flow set to
                // ShutDown. A non-cancellation error is attached to the cause as suppressed only
                // when both exist.
                synchronized (recomposer.stateLock) {
                    if (cause != null) {
                        if (error != null && !(error instanceof CancellationException)) {
                            ComposeUtils.addSuppressedSafely(cause, error);
                        }
                    }
                    recomposer.closeCause = cause;
                    MutableStateFlow mutableStateFlow = recomposer.state;
                    Object shutDown = RecomposerState.ShutDown;
                    mutableStateFlow.getClass();
                    mutableStateFlow.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            case 5:
                // The transition's segment becomes previous -> next.
                Transition tracker = (Transition) this.first;
                StateValue previous = (StateValue) this.second;
                StateValue next = (StateValue) obj;
                tracker.segment.setValue(new ValuePair(previous, next));
                return Unit.INSTANCE;
            case 6:
                ScrollDispatcher scrollDispatcher = (ScrollDispatcher) this.first;
                ScrollableNode scrollableNode = (ScrollableNode) this.second;
                ScrollDelta scrollDelta = (ScrollDelta) obj;
                // reverse negates the whole delta after the offset is rewritten for the node's
                // orientation.
                float sign = scrollDelta.reverse ? -1.0f : 1.0f;
                long offset = scrollDelta.offset;
                // PackedOffset.copy is called with selector 1 for horizontal nodes and 2
                // otherwise. The result, times sign, is dispatched with 1.
                if (scrollableNode.orientation == ky1.Horizontal) {
                    offset = PackedOffset.copy(0.0f, 1, offset);
                } else {
                    offset = PackedOffset.copy(0.0f, 2, offset);
                }
                scrollDispatcher.dispatch(1, PackedOffset.times(sign, offset));
                return Unit.INSTANCE;
            case 7:
                DrawScopeRef layerScope = (DrawScopeRef) obj;
                // Places the child at the origin, passing the node's invalidate block as the layer
                // block.
                DrawScopeRef.placeWithLayer(layerScope, (Placeable) this.second, 0, 0, ((GraphicsLayerNode) this.first).invalidate, 4);
                return Unit.INSTANCE;
            case 8:
                Long l = (Long) this.first;
                MutableState mutableState = (MutableState) this.second;
                FriendInfo friendInfo = (FriendInfo) obj;
                friendInfo.getClass();
                // The held Long is a player code, the friend's only numeric id.
                long friendId = friendInfo.code;
                // Stores the friend when no code is held or the codes differ, so picking the
                // already-held friend leaves the state unchanged.
                if (l == null || friendId != l.longValue()) {
                    mutableState.setValue(friendInfo);
                }
                return Unit.INSTANCE;
            case 9:
                // obj is an index into the clan list. The result joins the captured prefix with
                // the clan id; for example, prefix "abc" and id 7 give "t-abc-7".
                ClanInfo clanInfo = (ClanInfo) ((List) this.second).get((Integer) obj);
                return "t-" + ((String) this.first) + "-" + clanInfo.id;
            case 10:
                RoomViewModel roomViewModel = (RoomViewModel) this.first;
                MutableState mutableState2 = (MutableState) this.second;
                String str = (String) obj;
                str.getClass();
                mutableState2.setValue(str);
                // The text is always stored first. Only blank input, empty or whitespace-only,
                // also clears the room error.
                if (StringBlank.isBlank(str)) {
                    roomViewModel.mutableError.update(null);
                }
                return Unit.INSTANCE;
            case 11:
                Layout2 layout2 = (Layout2) this.first;
                ColorReference colorReference = (ColorReference) this.second;
                CacheDrawScope drawContext = (CacheDrawScope) obj;
                // The outline is built from the draw context's size and layout direction, then
                // handed with the color reference to a kind-12 instance that onDraw wraps.
                DispatchLambda3 dispatchLambda3 = new DispatchLambda3(12, layout2.createOutline(drawContext.params.size(), drawContext.params.getLayoutDirection(), drawContext), colorReference);
                return drawContext.onDraw(new LambdaAdapter(dispatchLambda3, 14));
            case 12:
                // The color reference is read at each draw, so a new color shows without
                // rebuilding the outline.
                Delays.drawOutline((DrawScope) obj, (ux) this.first, ((ColorValue) ((ColorReference) this.second).reference.get()).value, null, 60);
                return Unit.INSTANCE;
            case 13:
                return new DisposeCallback(3, (MutableState) this.first, (IconHolderItem) this.second);
            case 14:
                Callback2 function0 = (Callback2) this.first;
                Callback2 function02 = (Callback2) this.second;
                ChannelLike channelLike = (ChannelLike) obj;
                // The first callback always runs. The channel is closed when the second callback
                // is null or returns true.
                function0.invoke();
                if (function02 != null ? ((Boolean) function02.invoke()).booleanValue() : true) {
                    channelLike.close();
                }
                return Unit.INSTANCE;
            case 15:
                // UNDISPATCHED starts GameLoopCoroutine in the caller's frame until its first
                // suspension. A SimpleCallback of kind 2 is returned as the disposal.
                Coroutines.launch((CoroutineScope) this.first, null, CoroutineStartMode.UNDISPATCHED, new GameLoopCoroutine((Transition) this.second, null), 1);
                return new SimpleCallback(2);
            case 16:
                Transition transition = (Transition) this.first;
                TransitionAnimation animation = (TransitionAnimation) this.second;
                ((DisposableScope) obj).getClass();
                // The animation is added now, and the returned DisposeCallback of kind 6 carries
                // the same transition and animation.
                transition.animations.add(animation);
                return new DisposeCallback(6, transition, animation);
            case 17:
                Transition transition2 = (Transition) this.first;
                Transition transition3 = (Transition) this.second;
                ((DisposableScope) obj).getClass();
                // Registers the child transition and returns a kind-4 DisposeCallback over the
                // same pair.
                transition2.children.add(transition3);
                return new DisposeCallback(4, transition2, transition3);
            case 18:
                Transition transition4 = (Transition) this.first;
                VeilAnimation veilAnimation = (VeilAnimation) this.second;
                ((DisposableScope) obj).getClass();
                // Nothing is registered at this point; only the kind-5 disposal callback is
                // created.
                return new DisposeCallback(5, transition4, veilAnimation);
            case 19:
                // FontLoader's typeface cache: a finished load is cached when cacheable, else dropped.
                FontCache guardedStore = (FontCache) this.first;
                FontKey storeKey = (FontKey) this.second;
                Toggleable toggleable = (Toggleable) obj;
                ProtocolLookup mutableScatterSet = (ProtocolLookup) guardedStore.lock;
                // The map is changed only while holding the store's lock. An enabled result is
                // stored under the key, and a disabled one removes the key.
                synchronized (mutableScatterSet) {
                    if (toggleable.isEnabled()) {
                        ((TypefaceMap) guardedStore.map).put(storeKey, toggleable);
                    } else {
                        ((TypefaceMap) guardedStore.map).remove(storeKey);
                    }
                }
                return Unit.INSTANCE;
            case 20:
                DeltaAccumulator accumulator = (DeltaAccumulator) this.first;
                Mapper2 function1 = (Mapper2) this.second;
                ((Long) obj).getClass();
                // The accumulated delta is read and zeroed before the callback runs, so each
                // amount is delivered once. The Long argument is only null-checked.
                float delta = accumulator.pendingDelta;
                accumulator.pendingDelta = 0.0f;
                function1.invoke(Float.valueOf(delta));
                return Unit.INSTANCE;
            case 21:
                // ktor's mergeHeaders builder: the request's headers, then the content's own.
                HeadersBuilder mergedHeaders = (HeadersBuilder) obj;
                mergedHeaders.appendAll((Headers) this.first);
                // Appending after the request headers adds the content's values to same-named
                // headers rather than replacing them.
                mergedHeaders.appendAll(((OutgoingContent) this.second).getHeaders());
                return Unit.INSTANCE;
            case 22:
                ViewAttacher attacher = (ViewAttacher) this.first;
                View view2 = (View) this.second;
                ((DisposableScope) obj).getClass();
                attacher.attach(view2);
                return new DisposeCallback(7, attacher, view2);
            case 23:
                WrappedComposition wrappedComposition = (WrappedComposition) this.first;
                Block block = (Block) this.second;
                ViewTreeOwners owners = (ViewTreeOwners) obj;
                // A disposed composition ignores the update entirely.
                if (!wrappedComposition.disposed) {
                    View view3 = owners.view;
                    LifecycleRegistryRef lifecycle = owners.lifecycleOwner().getLifecycle();
                    // The block is stored before either path, so a later posted registration or
                    // setContent sees the latest content.
                    wrappedComposition.content = block;
                    // The first call only registers as lifecycle observer, and content is not set
                    // on this path. Later calls set content once the lifecycle is at least
                    // CREATED.
                    if (wrappedComposition.lifecycle == null) {
                        // the observer must be registered on the view's own thread
                        if (!Objects2.areEqual(Looper.myLooper(), view3.getHandler().getLooper())) {
                            // The runnable carries the composition and lifecycle so registration
                            // happens on the view's looper.
                            view3.post(new RunnableAdapter(4, wrappedComposition, lifecycle));
                        } else {
                            wrappedComposition.lifecycle = lifecycle;
                            lifecycle.addObserver(wrappedComposition);
                        }
                    } else if (lifecycle.state.compareTo(LifecycleState.CREATED) >= 0) {
                        CompositionHandle owner = wrappedComposition.owner;
                        DispatchLambda6 contentLambda = new DispatchLambda6(wrappedComposition, owners, block, 21);
                        owner.setContent(new fu(-1723985096, contentLambda, true));
                    }
                }
                return Unit.INSTANCE;
            default:
                ((DrawScopeRef) obj).place((Placeable) this.second, 0, 0, ((ZIndexLayout) this.first).zIndex);
                return Unit.INSTANCE;
        }
    }
}
