/*
 * Runs one of many small actions chosen by an integer kind, applying it to a single untyped
 * payload that each branch casts to the type it needs. An instance is built with a payload and
 * kind and later driven through invoke, so the pair must agree: a payload of the wrong type for
 * its kind fails with a ClassCastException at the cast. Branches range from building values such
 * as states, spacing, shaders and input connections to side effects such as sharing a room code,
 * closing resources and draining queued observation sets; side-effect branches return Unit.
 */
package unnamed

import kotlin.Unit
import android.app.RemoteAction
import android.os.Trace
import android.view.ViewParent
import android.view.inputmethod.BaseInputConnection
import io.ktor.http.content.OutgoingContent
import io.ktor.http.encodeURLParameter
import java.io.Closeable

class ActionRunner2(
    val payload: Any?,
    val kind: Int
) : Callback2 {

    /**
     * Builds the room-code share action: the room info becomes the payload and the kind is fixed
     * at 4.
     */
    constructor(info: RoomInfo, source: ShareSource) : this(info, 4)

    /**
     * Reads payload once and selects the branch by kind; any kind not matched by 0 through 28
     * falls to the final branch, which treats the payload as a Notifier.
     */
    override fun invoke(): Any? {
        val target = payload
        return when (kind) {
            0 -> {
                val content = target
                (content as OutgoingContent.ReadChannelContent).readFrom()
            }
            1 -> {
                val src = target as StateOwner
                StateOwnerWrapper(src)
            }
            2 -> {
                val params = target as TransitionState
                // Interpolates the spacing between 24 and 16 using the transition's current
                // fraction.
                Spacing(MathHelpers.lerp(24.0f, 16.0f, params.fraction()))
            }
            3 -> ValueBox.snapshotOf(target as ValueBox)
            4 -> {
                val info = target as RoomInfo
                val persian = ValueHelpers.concat3("\u0628\u06CC\u0627 \u0628\u0627 \u0647\u0645 \u062D\u06A9\u0645 \u0628\u0627\u0632\u06CC \u06A9\u0646\u06CC\u0645! \uD83C\uDCA1\n\u06A9\u062F \u0627\u062A\u0627\u0642 \u0645\u0646 \u062F\u0631 \u00AB\u062D\u06A9\u0645\u062F\u0648\u0646\u06CC\u00BB: ", info.code, "\ngame.example")
                val english = ValueHelpers.concat3("Let's play Hokm together! \uD83C\uDCA1\nMy room code in Hokmdoni: ", info.code, "\ngame.example")
                // Flags.useEnglish picks between the two message variants; both embed the same
                // room code between a fixed greeting and the trailing domain line.
                val text = if (Flags.useEnglish) english else persian
                // Sharing is best effort; failures are ignored
                runCatching { StateMapper.dispatcher.invoke(text) }
                Unit
            }
            5 -> {
                // Builds a mailto URI from the configured support address and a localized subject;
                // only the subject is URL-encoded, so spaces in it are encoded rather than
                // breaking the query.
                GameUiUtils.openUrl(target as ActivityHandle, "mailto:" + RemoteConfig.config.value.links.supportEmail + "?subject=" + (if (Flags.useEnglish) "Hokmdoni support" else "\u067E\u0634\u062A\u06CC\u0628\u0627\u0646\u06CC \u062D\u06A9\u0645\u062F\u0648\u0646\u06CC").encodeURLParameter())
                Unit
            }
            6 -> {
                IoUtils.closeQuietly(target as ReleasableHandle)
                Unit
            }
            7 -> {
                val holder = target as CloseableRef
                IoUtils.closeQuietly(holder.value as Closeable)
                Unit
            }
            8 -> {
                val holder = target as ReleaseHost
                holder.releaseObserverRegistry.dispose()
                Unit
            }
            9 -> {
                val node = target as NodeInfo
                // The pending dispatch reference is cleared before dispatching, so a new dispatch
                // can be requested while this one runs; the trace section is ended in finally even
                // if the dispatch throws.
                node.pendingDispatch = null
                Trace.beginSection("OnPositionedDispatch")
                try {
                    node.dispatchPositioned()
                } finally {
                    Trace.endSection()
                }
                Unit
            }
            10 -> {
                val raw = target as ValueWithFactory
                val factory = raw.factory
                val value = raw.value
                // A null value is reported through Errors.fail and the branch yields null instead
                // of calling the factory.
                if (value != null) {
                    factory.create(raw, value)
                } else {
                    Errors.fail("Value should be initialized")
                    null
                }
            }
            11 -> {
                val saver = (target as SavedStateOwner).registry
                if (saver != null) {
                    val b = BundleHelpers.bundleOf()
                    saver.performSave(b)
                    // Returns null both when no registry exists and when the save wrote nothing,
                    // so callers never receive an empty bundle.
                    if (b.isEmpty()) null else b
                } else {
                    null
                }
            }
            12 -> ListFactory.getViewModelStore(target as androidx.lifecycle.ViewModelStoreOwner)
            13 -> {
                val lifecycle: LifecycleOwnerBase = target as LifecycleHost
                lifecycle.lifecycle().addObserver(ObserverAdapter(lifecycle, 0))
                Unit
            }
            14 -> {
                val source = target as DirectActorSet
                // NoValue.INSTANCE is passed to the lookup; a null result clears both pending
                // fields, otherwise the four edges are copied into a separate EdgeValues.
                val params = Objects2.lookup(source, NoValue.INSTANCE) as EdgeParams?
                source.pendingParams = params
                source.pendingSuspend = if (params != null) {
                    EdgeValues(
                        params.left,
                        params.top,
                        params.right,
                        params.bottom
                    )
                } else {
                    null
                }
                Unit
            }
            15 -> {
                target as ViewParent
            }
            16 -> {
                val node = target as DriverNode
                ComposeUtils.computeSchemaHash(node, node.schema)
            }
            17 -> {
                val owner = target as GradientTextSpan
                val span = owner.colorState
                // 9205357640488583168L packs two NaN floats and marks an unspecified size
                if ((span.value as PackedSize).packedValue != 9205357640488583168L &&
                    !PackedSize.isEmpty((span.value as PackedSize).packedValue)
                ) {
                    // Only reached when the stored size is specified and non-empty; in either
                    // other case no shader is made and null is returned.
                    owner.gradient.createShader((span.value as PackedSize).packedValue)
                } else {
                    null
                }
            }
            18 -> {
                val optionsInfo = target as BottomSheetOptionsInfo
                optionsInfo.options
            }
            19 -> {
                val request = target as DismissRequest
                val c = request.continuation
                // Resumes only while the continuation still reports a suspended marker, so a
                // second dismiss request does not resume it twice; the branch returns true either
                // way.
                if (c.peekResult() is SuspendedMarker) {
                    c.resumeWith(DismissResult.Dismissed)
                }
                true
            }
            20 -> {
                val store = target as SessionStore
                // Drains every queued entry under the store lock, passing each element of each
                // entry's set to that entry's callback and then clearing the set. The draining
                // flag makes a nested call skip the work instead of re-entering, finally resets it
                // even if a callback throws, and the outer loop repeats while hasPending reports
                // more work.
                do {
                    synchronized(store.lock) {
                        if (!store.draining) {
                            store.draining = true
                            try {
                                val queue = store.queue
                                val entries = queue.content
                                val size = queue.size
                                for (index in 0 until size) {
                                    val entry = entries[index] as ObservedEntry
                                    val set = entry.set
                                    val callback = entry.callback
                                    val elements = set.elements
                                    val metadata = set.metadata
                                    // Walk every occupied slot of the set's open-addressing table
                                    val lastGroup = metadata.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var slots = metadata[group]
                                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                                // Each group covers eight slots except the last,
                                                // which covers seven: with lastGroup 2, at group 0
                                                // the difference is -2, its inverse is 1 and the
                                                // shift gives 0, so count is 8; at group 2 the
                                                // difference is 0, its inverse is -1, the shift
                                                // gives 1 and count is 7.
                                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // A slot is handled only when its low metadata byte
                                                    // is below 128; shifting right by 8 then moves the
                                                    // next slot's byte into place.
                                                    if ((slots and 0xFFL) < 128L) {
                                                        callback.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    slots = slots shr 8
                                                }
                                                if (count != 8) {
                                                    // Only the last group yields a count other than 8,
                                                    // so this ends the walk there.
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clearing the set after its callback has seen every element
                                    // keeps the next drain from repeating them.
                                    set.clear()
                                }
                            } finally {
                                store.draining = false
                            }
                        }
                    }
                } while (store.hasPending())
                Unit
            }
            21 -> {
                val manager = target as PackType
                SnapshotStates.mutableStateOf(manager.name)
            }
            22 -> {
                val initializer = target as UserProfile
                SnapshotStates.mutableStateOf(initializer.ownedCosmeticsRaw)
            }
            23 -> {
                val info = target as SubcomposeStateOwner
                val renderer = info.current()
                val animation = renderer.animation
                val len = ((animation.childrenHolder() as VectorHolder).vector as WrappedList).size
                // Work is done only when the renderer's generation differs from the current child
                // count; then every control is marked dirty using the same slot walk as the drain
                // branch.
                if (renderer.generation != len) {
                    val entry = renderer.controls
                    val collection = entry.values
                    val metadata = entry.metadata
                    // Walk every occupied slot of the map's open-addressing table
                    val lastGroup = metadata.size - 2
                    if (lastGroup >= 0) {
                        var group = 0
                        while (true) {
                            var slots = metadata[group]
                            if (((slots.inv() shl 7) and slots and -9187201950435737472L) != -9187201950435737472L) {
                                val count = 8 - ((group - lastGroup).inv() ushr 31)
                                for (slot in 0 until count) {
                                    if ((slots and 0xFFL) < 128L) {
                                        (collection[(group shl 3) + slot] as Control).dirty = true
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (group == lastGroup) {
                                break
                            }
                            group++
                        }
                    }
                    // With a pending value a lookahead is scheduled unless the animation state
                    // already reports animating; otherwise a normal schedule is requested unless
                    // the animation is idle.
                    if (animation.pending != null) {
                        val isAnimating = animation.state.isAnimating
                        if (!isAnimating) {
                            Animation.scheduleLookahead(animation, false, 7)
                        }
                    } else {
                        val isIdle = animation.isIdle()
                        if (!isIdle) {
                            Animation.schedule(animation, false, 7)
                        }
                    }
                }
                Unit
            }
            24 -> {
                val surface = target as Surface
                // The cached node is dropped before refresh and invalidation so both work without
                // the stale cache; kind 28 repeats the same steps for a SurfaceNode.
                surface.cachedNode = null
                MediaHelpers.refreshNode(surface)
                Painter.invalidate(surface)
                ResultChecks.check(surface)
                true
            }
            25 -> {
                val p = target as RemoteAction
                PendingIntents.send(p.actionIntent)
                Unit
            }
            26 -> {
                val holder: MenuHandler = target as MenuHandler
                // A disabled handler yields the shared empty menu data instead of parsing.
                if (holder.enabled) DimensionParser.parse(holder) else TextContextMenuData.EMPTY
            }
            27 -> {
                val inputConnection = target as ConnectionHost
                // The false argument creates the connection in non-full-editor mode over the
                // host's view.
                BaseInputConnection(inputConnection.view, false)
            }
            28 -> {
                val surface = target as SurfaceNode
                surface.cachedNode = null
                MediaHelpers.refreshNode(surface)
                Painter.invalidate(surface)
                ResultChecks.check(surface)
                true
            }
            else -> {
                val notifier = target as Notifier
                val value = Unit
                // Writing Unit into the state flow signals the notifier, and the same Unit is
                // returned as the result.
                notifier.stateFlow.value = value
                value
            }
        }
    }
}
