/*
 * Packs many unrelated small roles into one class: each constructor fixes a kind code and stores
 * that role's state in value, and each method casts value to the type it needs, so a method only
 * works on an instance built by the matching constructor. Kinds seen here include a depth-sorted
 * node set (6) used by add, remove and toString, a view model initializer map (10) filled by
 * addInitializer and read by build, a connection pool (5), keyboard and window bar controllers
 * (18, 22), a cached thread pool (19) and arc segments (3). Other methods treat value as a Parcel,
 * a subscription manager, prefetch state or a fragment host, and accept picks a binder call by
 * kind. A shared instance is created lazily by getInstance.
 */
package unnamed

import kotlin.Unit
import android.os.Build
import android.os.Parcel
import android.util.Log
import android.view.View
import android.view.Window
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.coroutineContext

/** One class for several small roles; [kind] tells which role an instance plays and [value] holds its state. */
open class MultiWrapper : ResultCallback, RemoteInvocation, ValueFlow, FloatSpecProvider {

    /**
     * Holds the lazily created shared instance and the Bradford matrix; instance is a public var,
     * so other code can replace it and getInstance then returns that object.
     */
    companion object {
        @JvmField
        var instance: MultiWrapper? = null

        // Bradford chromatic-adaptation matrix
        @JvmField
        val BRADFORD = MultiWrapper(
            floatArrayOf(
                0.8951f, -0.7502f, 0.0389f,
                0.2664f, 1.7135f, -0.0685f,
                -0.1614f, 0.0367f, 1.0296f
            ),
            1
        )

        /**
         * Synchronized on the companion, so concurrent first calls create only one instance; that
         * instance has kind 0 and a null value.
         */
        @JvmStatic
        @Synchronized
        fun getInstance(): MultiWrapper {
            var current = instance
            if (current == null) {
                current = MultiWrapper(0, false)
                instance = current
            }
            return current
        }
    }

    /**
     * Role code fixed at construction; the accept and toString branches, and every cast of value,
     * depend on it.
     */
    @JvmField
    val kind: Int

    /**
     * Role state; its runtime type must match what the calling method casts it to, or the cast
     * throws ClassCastException.
     */
    @JvmField
    var value: Any? = null

    constructor(owner: Any?, source: Any?, kind: Int) {
        this.kind = kind
        value = source
    }

    constructor(value: Any?, kind: Int) {
        this.kind = kind
        this.value = value
    }

    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 18: from API 30 the controller's target is also set to the view; below that the view is
     * only passed to the SessionManager constructor.
     */
    constructor(view: View) {
        kind = 18
        if (Build.VERSION.SDK_INT >= 30) {
            // SessionManager kind 19 is the keyboard controller of the view (SoftwareKeyboardControllerCompat).
            val controller = SessionManager(view, 19)
            controller.target = view
            value = controller
        } else {
            value = SessionManager(view, 19)
        }
    }

    /**
     * Collection-backed roles chosen by kind: 5 a connection pool (evictAll), 6 a node set ordered
     * by the byDepth comparator (add, remove, toString), 10 an insertion-ordered map
     * (addInitializer, build); any other kind gets an empty ArrayList.
     */
    constructor(type: Int) {
        kind = type
        value = when (type) {
            // okhttp's own connection pool does the pooling.
            5 -> okhttp3.ConnectionPool()
            6 -> NodeSortedSet(NodeComparators.byDepth)
            10 -> LinkedHashMap<Any?, Any?>()
            else -> ArrayList<Any?>()
        }
    }

    /**
     * Kind 22: builds a keyboard wrapper for the view first and hands it to the bar controller;
     * API 35 and up uses WindowControllerApi35, API 30 to 34 a SystemBarsController with 1, older
     * releases the same class with 0.
     */
    constructor(window: Window, view: View) {
        kind = 22
        val keyboard = MultiWrapper(view)
        val sdk = Build.VERSION.SDK_INT
        if (sdk >= 35) {
            value = WindowControllerApi35(window, keyboard, 1)
        } else if (sdk >= 30) {
            value = SystemBarsController(window, keyboard, 1)
        } else {
            value = SystemBarsController(window, keyboard, 0)
        }
    }

    /**
     * Kind 19: with no core threads, no upper bound and a SynchronousQueue, each task goes to an
     * idle thread or a new one, and a thread idle for 60 seconds ends, so an unused pool holds no
     * threads.
     */
    constructor(threadFactory: java.util.concurrent.ThreadFactory) {
        kind = 19
        val queue = SynchronousQueue<Runnable>()
        value = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, queue, threadFactory)
    }

    /**
     * Kind 3: for each of the timePoints.size - 1 segments, pairs up the coordinates of values[i]
     * and values[i + 1] into ArcSegments over timePoints[i] to timePoints[i + 1]. arcModes needs
     * an entry per segment and values one row per time point, each row at least two entries long
     * and of equal length. Example: three time points give two segments.
     */
    constructor(arcModes: IntArray, timePoints: FloatArray, values: Array<FloatArray>) {
        kind = 3
        val segmentCount = timePoints.size - 1
        val arcs = arrayOfNulls<Array<ArcSegment>>(segmentCount)
        // lastMode starts at 1, so the first mode-3 segment uses 2; modes 0, 4 and 5 leave
        // lastMode as it is, so a later 3 toggles from the last 1 or 2 seen.
        var lastMode = 1
        var mode = 1
        for (i in 0 until segmentCount) {
            // Mode 3 alternates between modes 1 and 2; unknown modes keep the previous one.
            when (arcModes[i]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val from = values[i]
            val to = values[i + 1]
            val start = timePoints[i]
            val end = timePoints[i + 1]
            // Pairs are rounded up; for an odd row the last pair is clamped to the final two
            // entries. Example: size 5 gives 3 pairs with k = 0, 2 and min(4, 3) = 3, so entry 3
            // is shared by the second and third pair.
            val pairCount = from.size / 2 + from.size % 2
            arcs[i] = Array(pairCount) { j ->
                val k = minOf(j * 2, from.size - 2)
                ArcSegment(mode, start, end, from[k], from[k + 1], to[k], to[k + 1])
            }
        }
        value = arcs
    }

    /**
     * Runs the stored suspend block with the collector wrapped for the caller's coroutine context;
     * releaseIntercepted sits in finally, so it also runs when the block throws or is cancelled.
     */
    override suspend fun collect(collector: ValueCollector) {
        val checked = CheckedCollector(collector, coroutineContext)
        try {
            @Suppress("UNCHECKED_CAST")
            (value as suspend (CheckedCollector) -> Unit).invoke(checked)
        } finally {
            checked.releaseIntercepted()
        }
    }

    /**
     * Sends value as a request over the client's service binder, with completion wrapped in a
     * callback binder so the reply can reach it. Kind 11 writes the whole parcel itself; kind 24
     * and every other kind start from service.obtainRequest() and differ in client type, request
     * type, callback mode and transaction code.
     */
    override fun accept(client: Any?, completion: Any?) {
        when (kind) {
            11 -> {
                val request = value as RestoreCredentialRequest
                val gmsClient: com.google.android.gms.common.internal.a = client as RestoreCredentialClient
                val task = completion as TaskCompletion
                val callback = RestoreCredentialStub(task, 1)
                val service = gmsClient.q() as RestoreCredentialServiceProxy
                val parcel = Parcel.obtain()
                parcel.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService")
                // The 1 before the request is the usual AIDL marker that a non-null parcelable
                // follows.
                parcel.writeInt(1)
                request.writeToParcel(parcel, 0)
                parcel.writeStrongBinder(callback)
                service.call(parcel, 3)
            }

            24 -> {
                val gmsClient: com.google.android.gms.common.internal.a = client as CredentialApiClient
                val task = completion as TaskCompletion
                val callback = TaskResultBinder(task, 0)
                val service: BinderProxyBase = gmsClient.q() as CredentialApiService
                val request = value as CredentialApiRequest
                val parcel = service.obtainRequest()
                parcel.writeStrongBinder(callback)
                ParcelWriter.writeTyped(parcel, request)
                service.call(parcel, 2)
            }

            else -> {
                val gmsClient: com.google.android.gms.common.internal.a = client as IdentityApiClient
                val task = completion as TaskCompletion
                val callback = TaskResultBinder(task, 2)
                val service: BinderProxyBase = gmsClient.q() as IdentityApiService
                val request = value as IdentityApiRequest
                val parcel = service.obtainRequest()
                parcel.writeStrongBinder(callback)
                ParcelWriter.writeTyped(parcel, request)
                service.call(parcel, 3)
            }
        }
    }

    /**
     * Precondition: the node must be attached; an unattached one goes to UiChecks.fail before the
     * set is touched. Needs a kind-6 instance.
     */
    fun add(node: UiNode) {
        if (!node.isAttached()) {
            UiChecks.fail("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeSortedSet).add(node)
    }

    // lifecycle's InitializerViewModelFactoryBuilder (kind 10): view model initializers by class.
    fun addInitializer(clazz: kotlin.reflect.KClass<*>, initializer: (Any?) -> Any?) {
        @Suppress("UNCHECKED_CAST")
        val initializers = value as LinkedHashMap<kotlin.reflect.KClass<*>, (Any?) -> Any?>
        // The first initializer for a class wins; a second one for the same class is reported
        // through Errors.failWith with the class's qualified name and is not stored.
        if (!initializers.containsKey(clazz)) {
            initializers.put(clazz, initializer)
            return
        }
        Errors.failWith("A `initializer` with the same `clazz` has already been added: ", 46, clazz.qualifiedName)
    }

    /**
     * Copies the initializers, in the order they were added, into lifecycle's builder and returns
     * its factory; an empty map gives a factory with no initializers.
     */
    fun build(): androidx.lifecycle.ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        val initializers = value as LinkedHashMap<kotlin.reflect.KClass<*>, (Any?) -> Any?>
        val builder = androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder()
        for ((clazz, initializer) in initializers) {
            @Suppress("UNCHECKED_CAST")
            builder.addInitializer(clazz as kotlin.reflect.KClass<androidx.lifecycle.ViewModel>,
                initializer as (androidx.lifecycle.viewmodel.CreationExtras) -> androidx.lifecycle.ViewModel)
        }
        return builder.build()
    }

    /**
     * Needs value to be a Parcel; writeTextUnit writes through this and writeFloat.
     */
    fun writeByte(b: Byte) {
        (value as Parcel).writeByte(b)
    }

    fun writeFloat(f: Float) {
        (value as Parcel).writeFloat(f)
    }

    /**
     * Every index gets the same stored spec; value must be a FloatAnimationSpec.
     */
    override fun get(index: Int): androidx.compose.animation.core.FloatAnimationSpec = value as androidx.compose.animation.core.FloatAnimationSpec

    /** Writes the unit type as a byte (0 unspecified, 1 and 2 the two units), then the value if a unit is set. */
    fun writeTextUnit(packed: Long) {
        // The type is compared with the three values below; type 0L gives code 0 and no float.
        // Example: a packed value whose type is 8589934592L writes byte 2, then its float.
        val type = TextUnits.type(packed)
        var code = 0
        if (!UnitTypes.same(type, 0L)) {
            if (UnitTypes.same(type, 4294967296L)) {
                code = 1
            } else if (UnitTypes.same(type, 8589934592L)) {
                code = 2
            }
        }
        writeByte(code.toByte())
        // The float is skipped only for type 0L, so a reader has to check the code byte before
        // reading a float.
        if (!UnitTypes.same(TextUnits.type(packed), 0L)) {
            writeFloat(TextUnits.value(packed))
        }
    }

    /** Closes the idle connections of the pool (kind 5); busy ones stay. */
    fun evictAll() {
        (value as okhttp3.ConnectionPool).evictAll()
    }

    /**
     * Same attachment precondition as add; returns whether the node was in the set.
     */
    fun remove(node: UiNode): Boolean {
        if (!node.isAttached()) {
            UiChecks.fail("DepthSortedSet.remove called on an unattached node")
        }
        return (value as NodeSortedSet).remove(node)
    }

    /**
     * Runs block inside a nested snapshot whose read observer is the one the manager gives for
     * scope, bracketed by begin and end. A single-channel manager is first promoted when scope
     * differs from its channel. Precondition: value must hold a manager; a null one goes to
     * RuntimeChecks.fail.
     */
    fun runAndWatch(scope: Any, block: () -> Any?): Any? {
        if (value as SubscriptionManager? == null) {
            RuntimeChecks.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val manager = value as SubscriptionManager?
        if (manager is SingleChannelManager) {
            val channel = manager.channel
            if (channel != null && !channel.equals(scope)) {
                // A second channel shows up: move every subscriber to a manager for several channels.
                val promoted = MultiChannelManager()
                val current = manager.channel
                if (current == null) {
                    RuntimeChecks.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                // Either a set of subscribers or, when that is null, a single subscriber, which
                // must then be non-null because of the !!.
                val subscribers = manager.subscribers
                val entries = promoted.entries
                if (subscribers == null) {
                    entries.add(ChannelSubscription(manager.subscriber!!, current))
                } else {
                    // Walk the occupied slots of the hash set; each metadata word holds eight slot bytes.
                    val elements = subscribers.b
                    val metadata = subscribers.a
                    // Metadata is read only up to index size - 2, so the final word is never
                    // scanned.
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // -0x7f7f7f7f7f7f7f80L is 0x8080808080808080
                            if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // Gives 8 for every word before lastIndex and 7 for the last: i -
                                // lastIndex is negative until then, so its inverse is non-negative
                                // and shifts to 0; at i == lastIndex it is 0, its inverse -1, and
                                // the shift gives 1. Example: lastIndex 2 scans 8, 8 and 7 slots.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A byte below 128 has its high bit clear and marks an
                                    // occupied slot, whose element sits at index i * 8 + j.
                                    if ((slot and 0xffL) < 128L) {
                                        entries.add(ChannelSubscription(elements[(i shl 3) + j], current))
                                    }
                                    slot = slot shr 8
                                }
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                }
                // The new manager is filled and activated, and the old one released, before value
                // is swapped, so the code below sees the promoted one.
                promoted.activate()
                manager.release()
                value = promoted
            }
        }
        // value is read again because the promotion above may have replaced it.
        val watched = value as SubscriptionManager
        val observer = watched.observerFor(scope)
        val snapshot = SnapshotAccess.current().takeNested(observer)
        watched.begin(scope)
        // The snapshot is left before it is disposed, and both happen even when block throws;
        // watched.end() runs only after a normal return.
        val result = try {
            val previous = snapshot.enter()
            try {
                block()
            } finally {
                StateSnapshot.leave(previous)
            }
        } finally {
            snapshot.dispose()
        }
        watched.end()
        return result
    }

    /**
     * Asks the layout provider for the items at index and schedules one prefetch per item with its
     * constraints, returning the handles in item order, or an empty list when no provider is
     * found. Runs under SnapshotScope.enterNonObservable and restores the previous snapshot and
     * observer in finally, even when scheduling throws.
     */
    fun schedulePrefetch(index: Int): ArrayList<Any?> {
        val handles = ArrayList<Any?>()
        val state = value as PrefetchState
        val snapshot = SnapshotScope.currentOrNull()
        val observer = if (snapshot != null) snapshot.readObserver() else null
        val previous = SnapshotScope.enterNonObservable(snapshot)
        try {
            val provider = if (state.useCached) state.cachedProvider else state.lazyProvider.value as LayoutInfoProvider?
            if (provider != null) {
                // One counter starting at 1 is shared by every callback of this call.
                val remaining = IntBox()
                remaining.value = 1
                val items = provider.itemsAt.invoke(index) as List<*>
                val size = items.size
                for (i in 0 until size) {
                    val item = items[i] as Pair<*, *>
                    val scheduler = state.scheduler
                    val itemIndex = (item.first as Number).toInt()
                    val constraints = (item.second as Constraints).value
                    handles.add(scheduler.schedule(itemIndex, constraints, false, PrefetchCallback(null, remaining, items, index, provider)))
                }
            }
        } finally {
            SnapshotScope.restore(snapshot, previous, observer)
        }
        return handles
    }

    fun requireFlagContext(): Any? {
        if (FlagContextHolder.loader == null) {
            FlagContextHolder.loader = FlagLoader()
        }
        synchronized(FlagContextHolder.lock) {}
        throw IllegalStateException("Must call PhenotypeContext.setContext() first")
    }

    /**
     * Matches a result to the oldest pending launch record, taken from the front of
     * launchedForResult, and hands resultCode and data to the fragment found by its who key. When
     * no record exists or no fragment matches, only a warning is logged and the result is dropped;
     * in the second case the record is already consumed.
     */
    override fun onActivityResult(result: Any?) {
        val activityResult = result as ActivityResultData
        val registry = value as FragmentHostManager
        val record = registry.launchedForResult.pollFirst()
        if (record == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = record.who
        val requestCode = record.requestCode
        val fragment = registry.fragmentStore.findFragmentByWho(who)
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.deliverActivityResult(requestCode, activityResult.resultCode, activityResult.data)
    }

    /**
     * Kind 1 is the Bradford matrix instance; kind 6 shows the node set's own text; other kinds
     * use the default object text.
     */
    override fun toString(): String = when (kind) {
        1 -> "Bradford"
        6 -> (value as NodeSortedSet).toString()
        else -> super.toString()
    }
}
