/*
 * A single Mapper2 whose $id, fixed at construction, selects one of 23 unrelated behaviours. Each
 * case casts owner and the invoke argument to the types it expects, so a wrong owner or argument
 * for the chosen id fails with ClassCastException. The cases cover job-completion handlers,
 * copying graphics-layer properties, clamped scroll deltas, pointer handling for text selection,
 * snapshot watch-set tracking, list rendering and drawable drawing. Any id outside 0 to 21,
 * negative ones included, reaches the default clamped-scroll case.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import androidx.compose.ui.input.pointer.PointerInputChange;

import io.ktor.utils.io.jvm.javaio.RawSourceChannel;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.SendChannel;

public final class MultiCaseAction implements Mapper2 {
    /**
     * Chooses the case in invoke; the second constructor takes it from the caller, and the first
     * always sets 21.
     */
    public final int $id;
    public final Object owner;

    /**
     * Fixes id 21 and keeps the given MultiCaseAction as owner; the actionHandler2 argument is
     * neither stored nor used.
     */
    public MultiCaseAction(MultiCaseAction multiCaseAction, ActionHandler2 actionHandler2) {
        this.$id = 21;
        this.owner = multiCaseAction;
    }

    public MultiCaseAction(Object obj, int i) {
        this.$id = i;
        this.owner = obj;
    }

    @Override // unnamed.Mapper2
    public final Object invoke(Object obj) {
        // Only case 7 reads z. It starts true and is cleared when the text state cannot take a
        // selection update.
        boolean z = true;
        switch (this.$id) {
            case 0:
                // ktor's RawSourceChannel job-completion handler (a private lambda of the served
                // library): a job that ends with a cause cancels the channel with it.
                if (obj != null) {
                    ((RawSourceChannel) this.owner).cancel((Throwable) obj);
                }
                return Unit.INSTANCE;
            case 1:
                Object obj2 = this.owner;
                ((uv) obj2).y(obj);
                return Unit.INSTANCE;
            case 2:
                // The cause goes to createCancellationException without a null check, so
                // closeCause is set whether or not the job ended with a cause.
                Throwable cause = (Throwable) obj;
                Recomposer recomposer = (Recomposer) this.owner;
                CancellationException createCancellationException = SharedUtilsKt.createCancellationException("Recomposer effect job completed", cause);
                // All recomposer state changes in this case happen while holding the state lock.
                // The replacement Recomposer runs its frames on the Choreographer and has no
                // runner job to cancel first, so the cause is kept and the state goes straight to
                // ShutDown (the branch Compose takes without a runner job).
                synchronized (recomposer.stateLock) {
                    recomposer.closeCause = createCancellationException;
                    MutableStateFlow mutableStateFlow2 = recomposer.state;
                    Object shutDown = RecomposerState.ShutDown;
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.updateState(null, shutDown);
                }
                return Unit.INSTANCE;
            case 3:
                SocketHandle socketHandle = (SocketHandle) this.owner;
                socketHandle.a((EditCommand) obj);
                return Unit.INSTANCE;
            case 4:
                zi2 source = (zi2) this.owner;
                Slot slot = source.i;
                // A null slot accepts every value and yields TRUE; otherwise the slot's d decides.
                return Boolean.valueOf(slot != null ? slot.d(obj) : true);
            case 5:
                rk2 state = (rk2) this.owner;
                // Moves chatHistory by a whole-number step and carries the fractional remainder in
                // state.g between calls. Example: position 10, g 0.3, delta 2.4, max 100. The
                // target 12.7 stays in range, the step 2.7 rounds to 3, the position becomes 13, g
                // becomes -0.3, and 2.4 is returned. When the target is clamped, only the clamped
                // step is returned: position 98, g 0, delta 5 and max 100 return 2.
                float floatValue = ((Float) obj).floatValue();
                ChatHistory chatHistory = state.a;
                float target = chatHistory.h() + floatValue + state.g;
                float coerceInFloat = ItemProvider.coerceInFloat(target, 0.0f, state.f.h());
                boolean z2 = target == coerceInFloat;
                float delta = coerceInFloat - chatHistory.h();
                int round = Math.round(delta);
                chatHistory.i(chatHistory.h() + round);
                state.g = delta - round;
                if (!z2) {
                    floatValue = delta;
                }
                return Float.valueOf(floatValue);
            case 6:
                kl2 mapper = (kl2) this.owner;
                // Converts the packed offset through mapper.d using the mapper's k and j values,
                // then wraps the long result again.
                long packed = mapper.d(mapper.k, ((PackedOffset) obj).a, mapper.j);
                return new PackedOffset(packed);
            case 7:
                // The owner is the selection gesture's sq2 in its selection-state mode (d holds the
                // TextFieldSelectionManager x33; c is its updateSelection), as in MultiLambda tag 20.
                sq2 singleSelectionLayout = (sq2) this.owner;
                PointerInputChange event = (PointerInputChange) obj;
                long position = event.getPosition();
                x33 textFieldState = (x33) singleSelectionLayout.d;
                // Any failed check (an inactive state, empty text, or a null d or d.d()) skips the
                // update and leaves the event unconsumed. Otherwise c updates the selection at the
                // pointer position and the change is consumed.
                if (!textFieldState.i() || textFieldState.l().a.text.length() == 0 || textFieldState.d == null || textFieldState.d.d() == null) {
                    z = false;
                } else {
                    singleSelectionLayout.c(textFieldState.l(), position, false, StateMapper.variantTwo);
                }
                if (z) {
                    event.consume();
                }
                return Unit.INSTANCE;
            case 8:
                ln2.d((ResultConsumer) obj, ((dh2) this.owner).a);
                return Unit.INSTANCE;
            case 9:
                ((List) obj).add((Float) ((rf1) this.owner).invoke());
                return Boolean.TRUE;
            case 10:
                return ((kotlin.jvm.functions.Function0) this.owner).invoke();
            case 11:
                ShadowGraphicsLayerElement shadowGraphicsLayerElement = (ShadowGraphicsLayerElement) this.owner;
                mg2 scope = (mg2) obj;
                float elevation = shadowGraphicsLayerElement.elevation;
                // Elevation is multiplied by scope.z.b() before it is set, so elevation 4 with b()
                // 2.5 sets 10; the other shadow fields are copied unchanged.
                scope.r(scope.z.b() * elevation);
                scope.s(shadowGraphicsLayerElement.shape);
                boolean clip = shadowGraphicsLayerElement.clip;
                long ambientColor = shadowGraphicsLayerElement.ambientColor;
                long spotColor = shadowGraphicsLayerElement.spotColor;
                scope.j(clip);
                scope.e(ambientColor);
                scope.t(spotColor);
                return Unit.INSTANCE;
            case 12:
                GraphicsLayerNode modifier = (GraphicsLayerNode) this.owner;
                mg2 layerScope = (mg2) obj;
                // Copies every transform, shadow and shape property from the node onto the scope,
                // calling each setter whether or not the value changed.
                layerScope.o(modifier.scaleX);
                layerScope.q(modifier.scaleY);
                layerScope.c(modifier.alpha);
                layerScope.z(modifier.translationX);
                layerScope.G(modifier.translationY);
                layerScope.r(modifier.shadowElevation);
                layerScope.k(modifier.rotationX);
                layerScope.l(modifier.rotationY);
                layerScope.n(modifier.rotationZ);
                layerScope.h(modifier.cameraDistance);
                layerScope.v(modifier.transformOrigin);
                layerScope.s(modifier.shape);
                layerScope.j(modifier.clip);
                layerScope.e(modifier.ambientShadowColor);
                layerScope.t(modifier.spotShadowColor);
                int newW = modifier.compositingStrategy;
                // Each field that actually changes ORs its own bit into g (32768, 524288,
                // 1048576). Writing an equal value leaves g untouched. The node carries no render
                // effect (bit 262144), so that one stays as the scope has it.
                if (layerScope.w != newW) {
                    layerScope.g |= 32768;
                    layerScope.w = newW;
                }
                int newC = modifier.blendMode;
                if (layerScope.C != newC) {
                    layerScope.g |= 524288;
                    layerScope.C = newC;
                }
                ColorFilterValue colorFilter = modifier.colorFilter;
                if (!Objects2.c(layerScope.y, colorFilter)) {
                    layerScope.g |= 1048576;
                    layerScope.y = colorFilter;
                }
                return Unit.INSTANCE;
            case 13:
                tq2 manager = (tq2) this.owner;
                SendChannel current = manager.f;
                current.getClass();
                if (!Objects2.c(manager.f, current)) {
                    f51.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                xr1 watchSet = manager.e;
                Object soleWatched = manager.c;
                // The first watched object is held alone in c. A second one moves both into a new
                // xr1 in e and clears c, and later objects go straight into e. Adding a, then b,
                // then x leaves e holding a, b and x, and c null.
                if (watchSet == null) {
                    if (soleWatched == null) {
                        manager.c = obj;
                    } else {
                        xr1 sharedSet = ScatterDefaults.emptySet;
                        xr1 newWatchSet = new xr1();
                        newWatchSet.a(soleWatched);
                        newWatchSet.a(obj);
                        manager.e = newWatchSet;
                        manager.c = null;
                    }
                } else {
                    if (soleWatched != null) {
                        f51.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(obj);
                }
                return Unit.INSTANCE;
            case 14:
                // True only when the fade key's key equals the owner key under Objects2.c.
                return Boolean.valueOf(Objects2.c(((FadeAnimationKey) obj).key, (Key) this.owner));
            case 15:
                SessionStore sessionStore = (SessionStore) this.owner;
                // Creating the bucket, registering it and inserting the value all happen under the
                // lock, so another thread cannot see a bucket that exists but is not yet
                // registered.
                synchronized (sessionStore.lock) {
                    ys2 entry = sessionStore.i;
                    // getClass() here and on the key throws NullPointerException if entry i or its
                    // key b is null.
                    entry.getClass();
                    Object key = entry.b;
                    key.getClass();
                    int index = entry.d;
                    kr1 bucket = entry.c;
                    // The bucket is created once per entry and registered under the key in f
                    // before the value is added at the entry's current index d.
                    if (bucket == null) {
                        bucket = new kr1();
                        entry.c = bucket;
                        entry.f.l(key, bucket);
                    }
                    entry.b(obj, index, key, bucket);
                }
                return Unit.INSTANCE;
            case 16:
                RoomViewModel roomViewModel = (RoomViewModel) this.owner;
                wh1 input = (wh1) obj;
                input.getClass();
                Job job = roomViewModel.job;
                // A new job is launched only when none exists or job is not active. A running job
                // is reused.
                if (job == null || !job.isActive()) {
                    roomViewModel.job = Arrangement2.B(ModifierUtils.T(roomViewModel), null, null, new ku2(roomViewModel, null, 3), 3);
                }
                // Returns a new ResetRunnable on every call, even when the existing job was
                // reused.
                return new ResetRunnable(input, roomViewModel, 1);
            case 17:
                List<Object> list = (List) this.owner;
                HtmlScope htmlScope = (HtmlScope) obj;
                htmlScope.getClass();
                // u0 receives the item count, a DispatchLambda2 built from a ValueMapper and the
                // list, an IndexedListAction over the same list, and a Block wrapping
                // ListItemContent.
                ValueMapper valueMapper = new ValueMapper(26);
                int size = list.size();
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(19, valueMapper, list);
                htmlScope.u0(size, dispatchLambda2, new IndexedListAction(6, list), new Block(802480018, new ListItemContent(list), true));
                return Unit.INSTANCE;
            case 18:
                Scope3 scope3 = (Scope3) obj;
                // getClass() only raises NullPointerException for a null scope; the scope is
                // otherwise unused.
                scope3.getClass();
                // The effect's onDispose releases the player (ActionWrapper's default kind closes
                // its subject).
                return new ActionWrapper(this.owner, 18);
            case 19:
                Drawable drawable = (Drawable) this.owner;
                DrawScope drawScope = (DrawScope) obj;
                xo canvas = drawScope.L().i();
                // d() packs the width into the high 32 bits and the height into the low 32 bits as
                // float bits. Each is unpacked and truncated to int, so a 100.7 by 50.2 area gives
                // bounds 0, 0, 100, 50.
                drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (drawScope.d() >> 32)), (int) Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                // The cast requires the scope's canvas to be a DrawCanvas; the drawable draws
                // straight onto its nativeCanvas.
                drawable.draw(((DrawCanvas) canvas).nativeCanvas);
                return Unit.INSTANCE;
            case 20:
                // Applies the argument function to the stored owner, the reverse of most cases
                // here, and discards the function's result.
                Mapper2 mapper2 = (Mapper2) obj;
                Object argument = this.owner;
                mapper2.invoke(argument);
                return Unit.INSTANCE;
            case 21:
                ValueProvider valueProvider = (ValueProvider) obj;
                Object delegate = this.owner;
                // Only r2 providers are accepted: their u is passed to the delegate
                // MultiCaseAction and TRUE is returned. Any other provider goes to Errors.h, and
                // null is returned if that call returns.
                if (valueProvider instanceof r2) {
                    ((MultiCaseAction) delegate).invoke(((r2) valueProvider).u);
                    return Boolean.TRUE;
                }
                Errors.h("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                return null;
            default:
                // Clamps a scroll delta so that the offset stays between 0 and the limit, applies
                // it and returns the part used. Offset 90, limit 100 and delta 15 give 10 and
                // offset 100; offset 5 and delta -8 give -5 and offset 0.
                float floatValue2 = ((Float) obj).floatValue();
                q33 bounds = (q33) this.owner;
                MutableFloat offset = bounds.a;
                float next = offset.getFloatValue() + floatValue2;
                MutableFloat limit = bounds.b;
                if (next > limit.getFloatValue()) {
                    floatValue2 = limit.getFloatValue() - offset.getFloatValue();
                } else if (next < 0.0f) {
                    floatValue2 = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + floatValue2);
                return Float.valueOf(floatValue2);
        }
    }
}
