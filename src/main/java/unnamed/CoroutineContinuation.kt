/*
 * Runs the bodies of many suspend lambdas through one continuation type. A lambda is built with
 * its captured values and a caseIndex. Calling it through invoke copies it with create for the new
 * completion and runs the copy's first step in invokeSuspend. invokeSuspend picks the body by
 * caseIndex and the resume point by label: a body that can suspend sets label before the call,
 * returns the suspended marker unchanged, and on resume re-enters at the matching label branch.
 * The bodies cover gesture and scroll handling, flow and channel collection, game reveal and
 * banner steps, and network calls that update a ProfileViewModel.
 */
package unnamed

import java.util.Collections
import java.util.concurrent.CancellationException
import kotlin.Result
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.launch

/**
 * One continuation class backs many suspend lambdas, and caseIndex picks which body invokeSuspend
 * runs. label records where a body last suspended, so a resume continues from that step. first,
 * second and third hold the captured values. Some cases also use them to keep locals that must
 * survive a suspension. It is the Function2 that launch and LaunchedEffect take (SwitchLambda casts
 * it to Function2).
 */
class CoroutineContinuation : kz2, Function2 {
    /**
     * Resume point within the body chosen by caseIndex. It is 0 on first entry, then the step
     * number set just before a call that may suspend. A value a body never sets falls into that
     * body's else branch.
     */
    @JvmField
    var label = 0

    /**
     * Selects the body in both create and invokeSuspend. Only the channel constructor sets 17, and
     * create turns any value outside 0..28 into 29, whose body is the else branch of
     * invokeSuspend.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Captured value that is never reassigned; case 17 keeps its channel here, and case 6 keeps
     * its r63 target.
     */
    @JvmField
    val third: Any?

    @JvmField
    var second: Any? = null

    /**
     * first and second are mutable because several bodies reuse them as storage. Case 17 parks the
     * receive channel and iterator there across suspensions, case 6 parks a pending failure in
     * first, and cases 8, 18, 23, 27 and 28 clear first before they suspend.
     */
    @JvmField
    var first: Any? = null

    /**
     * Leaves first null. create uses this form for the cases whose first comes from create's value
     * argument, the lambda's first argument, and sets it right after construction. Case 6 keeps
     * first null.
     */
    constructor(second: Any?, third: Any?, completion: cy?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.second = second
        this.third = third
    }

    /**
     * The only way to build case 17. The channel becomes third, and first and second stay null
     * until the body stores the channel and its iterator there.
     */
    constructor(channel: cn, completion: cy?) : super(2, completion) {
        caseIndex = 17
        third = channel
    }

    /**
     * Full form that create uses to copy a lambda whose body needs all three captured values and
     * ignores the invoke argument.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: cy?, caseIndex: Int) : super(2, completion) {
        this.caseIndex = caseIndex
        this.first = first
        this.second = second
        this.third = third
    }

    /**
     * Builds a fresh instance for a new completion and keeps the captured fields. For cases 2, 3,
     * 4, 5, 8, 9, 18 and 22 through 28, the value argument replaces first; the other cases copy
     * first as is and ignore value. Case 6 keeps first null, and case 17 is rebuilt from its
     * channel. For example, a case 9 lambda invoked with a scope gets that scope as first, and its
     * body then casts it to pk2.
     */
    override fun create(value: Any?, completion: cy): cy = when (caseIndex) {
        0 -> CoroutineContinuation(first, second, third, completion, 0)
        1 -> CoroutineContinuation(first, second, third, completion, 1)
        2 -> CoroutineContinuation(second, third, completion, 2).apply {
            first = value
        }
        3 -> CoroutineContinuation(second, third, completion, 3).apply {
            first = value
        }
        4 -> CoroutineContinuation(second, third, completion, 4).apply {
            first = value
        }
        5 -> CoroutineContinuation(second, third, completion, 5).apply {
            first = value
        }
        6 -> CoroutineContinuation(second, third, completion, 6)
        7 -> CoroutineContinuation(first, second, third, completion, 7)
        8 -> CoroutineContinuation(second, third, completion, 8).apply {
            first = value
        }
        9 -> CoroutineContinuation(second, third, completion, 9).apply {
            first = value
        }
        10 -> CoroutineContinuation(first, second, third, completion, 10)
        11 -> CoroutineContinuation(first, second, third, completion, 11)
        12 -> CoroutineContinuation(first, second, third, completion, 12)
        13 -> CoroutineContinuation(first, second, third, completion, 13)
        14 -> CoroutineContinuation(first, second, third, completion, 14)
        15 -> CoroutineContinuation(first, second, third, completion, 15)
        16 -> CoroutineContinuation(first, second, third, completion, 16)
        17 -> CoroutineContinuation(third as cn, completion)
        18 -> CoroutineContinuation(second, third, completion, 18).apply {
            first = value
        }
        19 -> CoroutineContinuation(first, second, third, completion, 19)
        20 -> CoroutineContinuation(first, second, third, completion, 20)
        21 -> CoroutineContinuation(first, second, third, completion, 21)
        22 -> CoroutineContinuation(second, third, completion, 22).apply {
            first = value
        }
        23 -> CoroutineContinuation(second, third, completion, 23).apply {
            first = value
        }
        24 -> CoroutineContinuation(second, third, completion, 24).apply {
            first = value
        }
        25 -> CoroutineContinuation(second, third, completion, 25).apply {
            first = value
        }
        26 -> CoroutineContinuation(second, third, completion, 26).apply {
            first = value
        }
        27 -> CoroutineContinuation(second, third, completion, 27).apply {
            first = value
        }
        28 -> CoroutineContinuation(second, third, completion, 28).apply {
            first = value
        }
        else -> CoroutineContinuation(first, second, third, completion, 29)
    }

    /**
     * Entry point when the lambda is called as a Function2. It passes the completion through
     * Continuation.of, builds a new instance with create so that one lambda can be started more
     * than once, and runs the first step with a success result of ga3.a. The return value is
     * either that step's result or the suspended marker.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, Continuation.of(completion as kotlin.coroutines.Continuation<*>) as cy) as CoroutineContinuation).invokeSuspend(Result.success(ga3.a))

    /**
     * Runs one step of the body picked by caseIndex. resumed carries the outcome of the call that
     * last suspended, and each branch passes it to lx.Z before using it. Returns the suspended
     * marker when a call inside suspends; otherwise it returns the body's final value, which is
     * ga3.a for most bodies.
     */
    override fun invokeSuspend(resumed: Result<Any?>): Any? {
        // This raw form is what each step hands to lx.Z. In cases 17, 18, 27 and 28, it is also
        // read as the value returned by the resumed call.
        val result = resumed.raw()
        // Compared by identity against every call that may suspend; returning it unchanged passes
        // the suspension up to the caller.
        val suspended = sz.COROUTINE_SUSPENDED
        when (caseIndex) {
            // Calls er1.b on first with second, then disposes the handle in third when there is
            // one. The body never suspends, so label 1 only takes the same exit.
            0 -> {
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val target = first as er1
                        // The interaction is emitted without suspending (er1.b is emit).
                        target.b(second)
                    }
                    1 -> lx.Z(result)
                    else -> {
                        // Reached with a label this body never sets. The body reports it through
                        // Errors.illegalState and returns null; every other body has the same else
                        // branch.
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (third as DisposableHandle?)?.dispose()
                return ga3.a
            }
            // Calls the block in first with second and this continuation. Then, whether the block
            // finished at once or after a resume at label 1, it calls ux.s with the scope in third
            // and a new h3.
            1 -> {
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val block = first as ml0
                        val argument = second
                        // Set before the call so that a resume lands on the label 1 branch and
                        // goes straight on to the ux.s step.
                        label = 1
                        if (block.invoke(argument, this) === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                ux.s(third as kotlinx.coroutines.CoroutineScope, h3())
                return ga3.a
            }
            // Collects the flow from zq2.q(second) with an m3 collector of kind 0, which shares
            // the holder, the scope in first and the block in third. The body ends once that
            // collection returns.
            2 -> {
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val scope = first as kotlinx.coroutines.CoroutineScope
                        // The job of the block that runs for the latest input (Kotlin's ObjectRef).
                        val holder = kotlin.jvm.internal.Ref.ObjectRef<kotlinx.coroutines.Job?>()
                        val flow = zq2.q(second as xk0)
                        val collector = m3(holder, scope, third as ml0, 0)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ga3.a
            }
            // Calls the block in second with the dragScope of the AnchoredDraggableState in third
            // as its first argument and the cm1 value in first.
            3 -> {
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val value = first as cm1
                        val block = second as nl0
                        val receiver = (third as AnchoredDraggableState).dragScope
                        label = 1
                        if (block.invoke(receiver, value, this) === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ga3.a
            }
            4 -> {
                when (label) {
                    0 -> {
                        lx.Z(result)
                        // Like case 3, but first is a vz1 pair: its g is the cm1 key and its h the
                        // extra value, and both go to a block that takes three arguments plus the
                        // continuation.
                        val pair = first as vz1
                        val key = pair.g as cm1
                        val value = pair.h
                        val block = second as ol0
                        val receiver = (third as AnchoredDraggableState).dragScope
                        label = 1
                        if (block.invoke(receiver, key, value, this) === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ga3.a
            }
            // Collects zq2.q(ob(source, 1)) with an m3 collector of kind 1. The collector is built
            // from the s82 in first, the Transition in second and the MutableState in third.
            5 -> {
                val source = second as Transition
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val collectorScope = first as s82
                        val flow = zq2.q(ob(source, 1))
                        val collector = m3(collectorScope, source, third as MutableState, 1)
                        label = 1
                        if (flow.a(collector, this) === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ga3.a
            }
            // Calls flag.j(null, true), then target.c with PreventUserInput. After that call ends,
            // normally or by failure, it checks target.b(); when that is true, it runs lx.s(flag,
            // dj(target, null)) before finishing. Label 1 resumes target.c, label 2 resumes the
            // normal lx.s, and label 3 resumes the lx.s that runs before a failure is thrown.
            6 -> {
                val flag = second as aw2
                val target = third as r63
                // Holds a failure from the target.c step so that the follow-up below still runs
                // before the failure is thrown.
                var failure: Throwable? = null
                when (label) {
                    0 -> {
                        lx.Z(result)
                        try {
                            flag.j(null, true)
                            val priority = MutationPriority.PreventUserInput
                            label = 1
                            if (target.c(priority, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        lx.Z(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        lx.Z(result)
                        return ga3.a
                    }
                    // The failure parked in first is thrown only after the lx.s call resumes, so
                    // that call completes before the failure leaves the body.
                    3 -> {
                        val pending = first as Throwable
                        lx.Z(result)
                        throw pending
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Trace: if target.c throws, failure is set. When target.b() is then true, lx.s
                // runs at label 3 and its resume throws the failure; when it is false, the failure
                // is thrown at once.
                if (failure != null) {
                    if (target.b()) {
                        val block = dj(target, null)
                        // Kept in a field because the local failure does not survive the
                        // suspension.
                        first = failure
                        label = 3
                        if (lx.s(flag, block, this) === suspended) return suspended
                    }
                    throw failure
                }
                // Normal path: the same lx.s step, but at label 2, whose resume just returns
                // ga3.a.
                if (target.b()) {
                    val block = dj(target, null)
                    label = 2
                    if (lx.s(flag, block, this) === suspended) return suspended
                }
                return ga3.a
            }
            // Handles one request on the viewport of the BringIntoViewNode in first. When the
            // bounds exist and the viewport does not fully show them, the body suspends on a
            // continuation from to(1, ez.y(this)) until that continuation ends. Otherwise it
            // returns unit at once.
            7 -> {
                val unit = ga3.a
                val owner = first as BringIntoViewNode
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val node = owner.viewport
                        // The child's bounds in the container (SwitchedTask's kind 2), recomputed
                        // at each call.
                        val boundsProvider = SwitchedTask(owner, second, third, 2)
                        label = 1
                        val bounds = boundsProvider.invoke() as Bounds2?
                        val outcome: Any?
                        if (bounds != null && !ViewportNode.isFullyVisible(node, bounds, 0L, 0L, 3)) {
                            // Reached only when there are bounds and the viewport does not show
                            // them fully yet. Otherwise the step ends at once with unit.
                            val continuation = to(1, ez.y(this))
                            continuation.s()
                            // Pairs the bounds provider with the waiting continuation. The queue
                            // scan below reads each entry's bounds through its a and cancels its
                            // waiter through its b.
                            val request = gx(boundsProvider, continuation)
                            val queue = node.requests
                            val requests = queue.queue
                            // Bounds are read again here. If they are now null, the waiting
                            // continuation is resumed with unit and nothing joins the queue.
                            val requestBounds = boundsProvider.invoke() as Bounds2?
                            if (requestBounds == null) {
                                continuation.resumeWith(unit)
                            } else {
                                // A cancelled caller's request leaves the queue; registered before the
                                // request goes into it.
                                continuation.u { _: Throwable? ->
                                    for (position in 0 until requests.i) {
                                        if (requests.g[position] === request) {
                                            requests.k(position)
                                            break
                                        }
                                    }
                                }
                                // The scan starts at the range's h end and walks down to its g
                                // end, so entries nearer the end of the queue are checked first.
                                val range = ey.r0(0, requests.i)
                                val rangeStart = range.g
                                var index = range.h
                                var inserted = false
                                if (rangeStart <= index) {
                                    while (true) {
                                        // Entries whose bounds are now null are skipped and the
                                        // scan moves on.
                                        val otherBounds = (requests.g[index] as gx).a.invoke() as Bounds2?
                                        if (otherBounds != null) {
                                            val intersection = requestBounds.intersect(otherBounds)
                                            // The new bounds lie inside this entry's bounds, so
                                            // the new request goes right after it and the scan
                                            // stops. For example, new bounds 10..20 and an entry
                                            // of 0..100 intersect to 10..20, so the request is
                                            // inserted at index + 1.
                                            if (intersection == requestBounds) {
                                                requests.a(index + 1, request)
                                                inserted = true
                                                break
                                            }
                                            // If this entry's bounds lie inside the new bounds,
                                            // the entry is kept and the scan goes on. Otherwise
                                            // the two only overlap or are disjoint, and every
                                            // entry from the end of the queue down to this index
                                            // is cancelled with the same exception.
                                            if (intersection != otherBounds) {
                                                val cancellation = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.i - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.g[last] as gx).b.cancel(cancellation)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == rangeStart) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No entry contained the new bounds, so the request goes to the
                                // front of the queue.
                                if (!inserted) {
                                    requests.a(0, request)
                                }
                                // Starts the scroll only when none is running already.
                                if (!node.isAnimationRunning) {
                                    node.launchAnimation(0L)
                                }
                            }
                            // continuation.q() gives either the suspended marker or a finished
                            // value; any value other than the marker is treated as unit.
                            val waited = continuation.q()
                            outcome = if (waited !== suspended) unit else waited
                        } else {
                            outcome = unit
                        }
                        if (outcome === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Starts a producer coroutine under lx.P(scope, context) with CoroutineStart.ATOMIC
            // and block rp(channelFlow, null, 0). Its channel comes from eh3.c with the adjusted
            // capacity, 4 and the tp's overflow setting. ez.r then hands the producer to the
            // collector in second, with true as its third argument.
            8 -> {
                val unit = ga3.a
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val scope = first as kotlinx.coroutines.CoroutineScope
                        val collector = second as kotlinx.coroutines.flow.FlowCollector<*>
                        val channelFlow = third as tp
                        val context = channelFlow.g
                        val capacity = channelFlow.h
                        // Example: a capacity of -3 is passed on as -2, and any other value, such
                        // as 64, is passed unchanged.
                        val bufferCapacity = if (capacity == -3) -2 else capacity
                        val overflow = channelFlow.i
                        val start = kotlinx.coroutines.CoroutineStart.ATOMIC
                        val block = rp(channelFlow, null, 0)
                        val channel = eh3.c(bufferCapacity, 4, overflow)
                        val producerContext = lx.P(scope, context)
                        val producer = t82(producerContext, channel)
                        producer.U(start, producer, block)
                        // first is not read again after the producer starts, so it is cleared
                        // before the suspension.
                        first = null
                        label = 1
                        val emitted = ez.r(collector, producer, true, this)
                        // A finished ez.r result is replaced by unit, so only the suspended marker
                        // leaves this step early.
                        if ((if (emitted !== suspended) unit else emitted) === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Sets the isDragging state to true while the block in third runs with the scope in
            // first. It sets the state back to false when the block returns or throws, including
            // when a failure arrives on the resume at label 1.
            9 -> {
                // second is the DefaultScrollableState (FlingController); isDragging is its
                // isScrollInProgress state.
                val active = (second as FlingController).isDragging
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val scope = first as pk2
                        active.setValue(true)
                        try {
                            val block = third as ml0
                            label = 1
                            if (block.invoke(scope, this) === suspended) return suspended
                        } catch (e: Throwable) {
                            active.setValue(false)
                            throw e
                        }
                    }
                    1 -> try {
                        lx.Z(result)
                    } catch (e: Throwable) {
                        active.setValue(false)
                        throw e
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                active.setValue(false)
                return ga3.a
            }
            // Builds a case 9 lambda from this FlingController and the block in third. It passes
            // that lambda to ls1 together with the priority in second, the controller's mutex and
            // its nestedScroll, then hands the result to ux.D.
            10 -> {
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val owner = first as FlingController
                        val mutex = owner.mutex
                        val scope = owner.nestedScroll
                        val priority = second as MutationPriority
                        // The four-argument constructor puts owner in second and the block in
                        // third, which is where case 9 reads them.
                        val block = CoroutineContinuation(owner, third as ml0, null, 9)
                        label = 1
                        if (ux.D(ls1(priority, mutex, block, scope, null), this) === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ga3.a
            }
            // Collects the flow in second into the collector in third through ig0(collector, 0),
            // either in place or under the context in first.
            11 -> {
                val collector = third as s82
                val flow = second as kotlinx.coroutines.flow.Flow<*>
                val context = first as CoroutineContext
                when (label) {
                    0 -> {
                        lx.Z(result)
                        // When the context equals CombinedContext.EMPTY, the flow is collected in place. Any other
                        // context gets a block that runs under that context through g10.R. Both
                        // paths resume the same way (labels 1 and 2).
                        if (context == CombinedContext.EMPTY) {
                            val emitter = ig0(collector, 0)
                            label = 1
                            if (flow.a(emitter, this) === suspended) return suspended
                        } else {
                            // withContext's block collects the same way, called as a suspend
                            // lambda (scope, continuation).
                            val block = { _: Any?, continuation: Any? ->
                                flow.a(ig0(collector, 0), continuation as kotlin.coroutines.Continuation<*>)
                            }
                            label = 2
                            if (g10.R(context, block, this) === suspended) return suspended
                        }
                    }
                    1, 2 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ga3.a
            }
            // Same steps as case 0: a call to er1.b on first with second, then disposal of the
            // handle in third when it is not null.
            12 -> {
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val target = first as er1
                        // The interaction is emitted without suspending (er1.b is emit).
                        target.b(second)
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                (third as DisposableHandle?)?.dispose()
                return ga3.a
            }
            // Reveal sequence for a trick. It runs only when the GameState in first is in
            // TRICK_REVEAL with a revealed trick. The steps are the snapTo step, ra.a toward 1.0f
            // on second with a b81.x spring, zx.u(150L), and then ra.a toward 1.0f on third with a
            // b81.C tween. A resume at label 2, for example, skips the spring step and continues
            // with zx.u.
            13 -> {
                val revealAnimation = second as ra
                // Captured before the when so that the later steps can tell which call this resume
                // came from.
                val resumedAt = label
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val state = first as GameState
                        // Any other phase, or a missing revealed trick, ends the body without
                        // touching either ra.
                        if (state.phase != GamePhase.TRICK_REVEAL || state.revealedTrick == null) {
                            return ga3.a
                        }
                        label = 1
                        // Snaps the reveal animation to 0.0f before it springs to 1.0.
                        if ((suspend { revealAnimation.snapTo(0.0f) }).startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1, 2, 3 -> lx.Z(result)
                    // Label 4 is the last step, so its resume just finishes.
                    4 -> {
                        lx.Z(result)
                        return ga3.a
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (resumedAt <= 1) {
                    val spring = b81.x(0.45f, 520.0f, null, 4)
                    label = 2
                    if (ra.a(revealAnimation, 1.0f, spring, this, 12) === suspended) return suspended
                }
                if (resumedAt <= 2) {
                    label = 3
                    if (zx.u(150L, this) === suspended) return suspended
                }
                val settleAnimation = third as ra
                val tween = b81.C(380, 2, bb0.a)
                label = 4
                if (ra.a(settleAnimation, 1.0f, tween, this, 12) === suspended) return suspended
                return ga3.a
            }
            // Shows a turn banner when play passes to another player. This happens only in PLAYING
            // with a current trick, and only when the player remembered in second differs from
            // turnPlayer. The body records the new player with i, sets the banner state to true,
            // and sets it to false again once zx.u(2100L) has finished.
            14 -> {
                val bannerVisible = third as MutableState
                val currentPlayer = second as e02
                val gameState: xv2 = first as MutableState
                when (label) {
                    0 -> {
                        lx.Z(result)
                        if ((gameState.getValue() as GameState).phase == GamePhase.PLAYING &&
                            (gameState.getValue() as GameState).currentTrick != null &&
                            currentPlayer.h() != (gameState.getValue() as GameState).turnPlayer
                        ) {
                            currentPlayer.i((gameState.getValue() as GameState).turnPlayer)
                            bannerVisible.setValue(true)
                            label = 1
                            if (zx.u(2100L, this) === suspended) return suspended
                            // Reached only when zx.u finished without suspending; otherwise the
                            // label 1 branch does the same reset.
                            bannerVisible.setValue(false)
                        }
                    }
                    1 -> {
                        lx.Z(result)
                        bannerVisible.setValue(false)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ga3.a
            }
            // In HAND_OVER or MATCH_OVER, shows the outcome from HakemRules.getRoundOutcome when
            // it is not NORMAL. The effect state takes the outcome, the FeedbackPlayer plays a
            // STRONG effect, and after zx.u(2400L) the state goes back to NORMAL.
            15 -> {
                val normal = DealType.NORMAL
                val effect = third as MutableState
                val gameState: xv2 = second as MutableState
                when (label) {
                    0 -> {
                        lx.Z(result)
                        if ((gameState.getValue() as GameState).phase == GamePhase.HAND_OVER ||
                            (gameState.getValue() as GameState).phase == GamePhase.MATCH_OVER
                        ) {
                            val outcome = HakemRules.getRoundOutcome(gameState.getValue() as GameState)
                            // A NORMAL outcome changes no state and plays no feedback.
                            if (outcome != normal) {
                                effect.setValue(outcome)
                                (first as FeedbackPlayer).play(FeedbackStrength.STRONG)
                                label = 1
                                if (zx.u(2400L, this) === suspended) return suspended
                                effect.setValue(normal)
                            }
                        }
                    }
                    1 -> {
                        lx.Z(result)
                        // Resume path of the zx.u step: it performs the same reset to NORMAL as
                        // the non-suspending path.
                        effect.setValue(normal)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ga3.a
            }
            // Runs two ra.a steps in order toward 1.0f: first with b81.C(900, 2, bb0.a), then
            // second with b81.C(1100, 2, bb0.b). Afterwards it calls the xk0 in third. The label 2
            // resume also calls it, so it runs once whichever way the last step ends.
            16 -> {
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val firstAnimation = first as ra
                        val tween = b81.C(900, 2, bb0.a)
                        label = 1
                        if (ra.a(firstAnimation, 1.0f, tween, this, 12) === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    2 -> {
                        lx.Z(result)
                        (third as xk0).invoke()
                        return ga3.a
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val secondAnimation = second as ra
                val tween = b81.C(1100, 2, bb0.b)
                label = 2
                if (ra.a(secondAnimation, 1.0f, tween, this, 12) === suspended) return suspended
                (third as xk0).invoke()
                return ga3.a
            }
            // Each time the iterator's a yields true, the loop calls c() on the iterator, sets
            // ns0.b to false and runs the snapshot check. When a yields false, the channel is
            // cancelled and the body ends. Any failure goes through k2.Q with the channel before
            // it is rethrown.
            17 -> {
                // Sends pending snapshot apply notifications each time the channel signals.
                val receive: kotlinx.coroutines.channels.ReceiveChannel<Any?>
                var iterator: kotlinx.coroutines.channels.ChannelIterator<Any?>? = null
                var hasNext: Any? = null
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val channel = third as cn
                        receive = channel
                        try {
                            val channelIterator = bn(channel)
                            iterator = channelIterator
                            // The channel and iterator go into first and second before each
                            // suspension, because locals are lost across it; label 1 reads them
                            // back from there.
                            first = receive
                            second = iterator
                            label = 1
                            hasNext = channelIterator.a(this)
                            if (hasNext === suspended) return suspended
                        } catch (e: Throwable) {
                            k2.Q(receive, e)
                            throw e
                        }
                    }
                    1 -> {
                        iterator = second as kotlinx.coroutines.channels.ChannelIterator<Any?>
                        receive = first as kotlinx.coroutines.channels.ReceiveChannel<Any?>
                        try {
                            lx.Z(result)
                            // On resume, the result is the iterator's answer, which the loop test
                            // casts to Boolean.
                            hasNext = result
                        } catch (e: Throwable) {
                            k2.Q(receive, e)
                            throw e
                        }
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    while (hasNext as Boolean) {
                        val current = iterator as bn
                        iterator = current
                        current.c()
                        ns0.b.set(false)
                        // Snapshot.sendApplyNotifications: the check runs under the snapshot lock,
                        // and the global snapshot is advanced only when it holds pending changes.
                        val pending = synchronized(SnapshotKt.lock) {
                            SnapshotKt.hasPendingChanges()
                        }
                        if (pending) {
                            SnapshotKt.advanceGlobalSnapshot()
                        }
                        // Saved again on every pass, since the next a(this) may suspend and the
                        // label 1 branch needs both values.
                        first = receive
                        second = iterator
                        label = 1
                        hasNext = current.a(this)
                        if (hasNext === suspended) return suspended
                    }
                } catch (e: Throwable) {
                    k2.Q(receive, e)
                    throw e
                }
                // Reached when the iterator yields false; cancel(null) cancels the channel with no
                // cause.
                receive.cancel(null)
                return ga3.a
            }
            // Posts the JsonData body in third to /reports through the HokmApiClient in second,
            // with the token from first. The API's response is the body's result, unlike the other
            // bodies, which end with ga3.a.
            18 -> {
                // Read before first is cleared below. On resume it is null, but it is no longer
                // used then.
                val token = first as String?
                val response: Any?
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val api = second as HokmApiClient
                        val body = third as JsonData
                        first = null
                        label = 1
                        // When the send suspends, response is the suspended marker, and returning
                        // it as is passes the suspension up.
                        response = (suspend { api.send("POST", "/reports", body, token) }).startCoroutineUninterceptedOrReturn(this)
                    }
                    1 -> {
                        lx.Z(result)
                        response = result
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        response = null
                    }
                }
                return response
            }
            // Pulse on the ra in first. The steps are ra.a toward 0.72f, then zx.u(50L) rounds
            // while the ProfileUiState in second is busy, then ra.a back toward 1.0f, then
            // zx.u(160L), and finally the MutableState in third is set to false. A resume at label
            // 2 re-enters the busy loop; a resume at label 3 skips straight to the zx.u(160L)
            // step.
            19 -> {
                val scale = first as ra
                val resumedAt = label
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val tween = b81.C(700, 2, bb0.a)
                        label = 1
                        if (ra.a(scale, 0.72f, tween, this, 12) === suspended) return suspended
                    }
                    1, 2, 3 -> lx.Z(result)
                    4 -> {
                        lx.Z(result)
                        (third as MutableState).setValue(false)
                        return ga3.a
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (resumedAt <= 2) {
                    // isBusy is read again after each resume, so the loop ends at the first check
                    // that sees false. If isBusy is already false, the body goes straight to the
                    // 1.0f step.
                    while (((second as xv2).getValue() as ProfileUiState).isBusy) {
                        label = 2
                        if (zx.u(50L, this) === suspended) return suspended
                    }
                    val tween = b81.C(420, 2, bb0.a)
                    label = 3
                    if (ra.a(scale, 1.0f, tween, this, 12) === suspended) return suspended
                }
                label = 4
                if (zx.u(160L, this) === suspended) return suspended
                (third as MutableState).setValue(false)
                return ga3.a
            }
            // After zx.u(1900L), the body proceeds only if the GameController is still active and
            // its state is still the same trick reveal. It then applies CollectTrickMove through
            // HakemRules.applyMove and stores the result with stateFlow.j. Next it announces the
            // trick winner from third and, when the new phase is HAND_OVER, the hand winner.
            // Finally it calls advance.
            20 -> {
                val unit = ga3.a
                val controller = first as GameController
                val stateFlow = controller.state
                when (label) {
                    0 -> {
                        lx.Z(result)
                        label = 1
                        if (zx.u(1900L, this) === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (controller.isActive) {
                    val value = stateFlow.value as GameState
                    // Compares against the trick captured in second, so a reveal that has already
                    // moved on is left alone.
                    if (value.phase == GamePhase.TRICK_REVEAL && value.trick == second as HandState?) {
                        val next = HakemRules.applyMove(value, CollectTrickMove.INSTANCE, controller.config)
                        stateFlow.j(null, next)
                        // A null winner skips the trick announcement, but the move is still
                        // applied.
                        val winner = third as Int?
                        if (winner != null) {
                            val playerIndex = winner.toInt()
                            // The non-English string wraps the same player name;
                            // Language.isEnglish picks which of the two is announced.
                            val persian = "${controller.playerName(playerIndex)} \u062a\u0631\u06cc\u06a9 \u0631\u0627 \u0628\u0631\u062f"
                            val english = "${controller.playerName(playerIndex)} won the trick"
                            controller.announce(if (Language.isEnglish) english else persian)
                        }
                        if ((stateFlow.value as GameState).phase == GamePhase.HAND_OVER) {
                            // A missing handWinner counts as index 0, which the branches below
                            // treat as the local side.
                            var winnerIndex = 0
                            val handWinner = (stateFlow.value as GameState).handWinner
                            if (handWinner != null) {
                                winnerIndex = handWinner
                            }
                            val name: String
                            // Index 0 with four players gives the team label, and index 0
                            // otherwise the second-person label. A nonzero index with any other
                            // player count uses playerNames, or a generic opponent label when the
                            // index is out of range. A nonzero index with four players gives the
                            // opposing team label. For example, winner 2 in a three-player game
                            // with three names yields playerNames[2].
                            if (winnerIndex == 0 && controller.config.rules.playerCount == 4) {
                                name = if (Language.isEnglish) "Our team" else "\u062a\u06cc\u0645 \u0645\u0627"
                            } else if (winnerIndex == 0) {
                                name = if (Language.isEnglish) "You" else "\u0634\u0645\u0627"
                            } else if (controller.config.rules.playerCount != 4) {
                                val names = controller.playerNames
                                val picked: Any? = if (winnerIndex >= 0 && winnerIndex < names.size) {
                                    names[winnerIndex]
                                } else if (Language.isEnglish) {
                                    "Opponent"
                                } else {
                                    "\u062d\u0631\u06cc\u0641"
                                }
                                name = picked as String
                            } else {
                                name = if (Language.isEnglish) "Opponents" else "\u062a\u06cc\u0645 \u062d\u0631\u06cc\u0641"
                            }
                            val persian = "\u062f\u0633\u062a \u0628\u0647 \u0646\u0641\u0639 $name \u062a\u0645\u0627\u0645 \u0634\u062f"
                            val english = "Hand won by $name"
                            controller.announce(if (Language.isEnglish) english else persian)
                        }
                        // advance runs after the announcements and only in this branch, so a run
                        // whose reveal went stale or whose controller is inactive changes nothing.
                        controller.advance()
                    }
                }
                return unit
            }
            // Calls the il0 in second with the String in third once the Leaderboard in first has
            // ended. With an end time already past, it calls at once; with one ahead, it first
            // calls zx.u with the remaining time plus 3000. With no leaderboard or an end of 0, it
            // does nothing. For example, an end 10000 ms from now gives zx.u(13000L).
            21 -> {
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val leaderboard = first as Leaderboard?
                        val resetAt = leaderboard?.endsAtEpochMs ?: 0L
                        if (resetAt > 0L) {
                            val remaining = resetAt - System.currentTimeMillis()
                            if (remaining > 0L) {
                                label = 1
                                if (zx.u(remaining + 3000L, this) === suspended) return suspended
                            }
                            (second as il0).invoke(third as String?)
                        }
                    }
                    1 -> {
                        lx.Z(result)
                        (second as il0).invoke(third as String?)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ga3.a
            }
            22 -> {
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val scope = first as rz
                        // The block takes the scope, the captured argument and this continuation.
                        val block = second as nl0
                        val argument = third
                        label = 1
                        // When the block suspends, it resumes this continuation later.
                        if (block.invoke(scope, argument, this) === suspended) return suspended
                        return ga3.a
                    }
                    1 -> {
                        lx.Z(result)
                        return ga3.a
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
            }
            23 -> {
                val unit = ga3.a
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val api = second as HokmApiClient
                        // Leaves the private room: request 9 of ApiRequestLambda is
                        // POST /rooms/{code}/leave, signed with the session token by execute.
                        val room = third as RoomInfo
                        try {
                            val code = room.code
                            // first is cleared before the suspension; the code passes only into
                            // the request.
                            first = null
                            label = 1
                            val request = ApiRequestLambda(9, api, code)
                            val leaving = suspend { api.execute { token -> request(token) } }
                            val outcome = leaving.startCoroutineUninterceptedOrReturn(this)
                            // Only the suspended marker returns early; any other outcome ends the
                            // body with unit.
                            if ((if (outcome !== suspended) unit else outcome) === suspended) return suspended
                        } catch (e: Throwable) {
                            // Failures are ignored.
                        }
                    }
                    1 -> try {
                        lx.Z(result)
                    } catch (e: Throwable) {
                        // Failures are ignored.
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            24 -> {
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val scope = first as il2
                        // forEachDelta: a suspend function of the per-delta callback.
                        val block = second as ml0
                        // The scroll logic the scope belongs to (scope.a).
                        val owner = third as kl2
                        // The block receives a per-delta callback, not the scope itself: each drag
                        // delta (px along the scroll axis) scrolls through the nested scroll scope.
                        val wrapper = { delta: Any? ->
                            scope.scrollBy((delta as Number).toFloat())
                            kotlin.Unit
                        }
                        label = 1
                        if (block.invoke(wrapper, this) === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ga3.a
            }
            // Stores the scope in first as owner.k before it calls the block in third with
            // owner.l, so k is already set when the block runs.
            25 -> {
                when (label) {
                    0 -> {
                        lx.Z(result)
                        val scope = first as pk2
                        val owner = second as kl2
                        owner.k = scope
                        val block = third as ml0
                        val target = owner.l
                        label = 1
                        if (block.invoke(target, this) === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ga3.a
            }
            26 -> {
                when (label) {
                    0 -> {
                        lx.Z(result)
                        // The effect's scope, as kotlinx's launch hands it in.
                        val scope = first as kotlinx.coroutines.CoroutineScope
                        val state = second as xv2
                        // The animator follows the state: every new value read through
                        // snapshotFlow starts an animation to it in the effect's scope.
                        val animator = third as Animator
                        label = 1
                        val collecting = suspend {
                            // Each new value launches a separate child in the scope, so an
                            // animateTo that started earlier may still be running when the next
                            // one starts.
                            snapshotFlow { state.getValue() }.collect { target ->
                                scope.launch { animator.animateTo(target) }
                            }
                        }
                        if (collecting.startCoroutineUninterceptedOrReturn(this) === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return ga3.a
            }
            // Fetches through the il0 in second and, on success, saves the response's profile
            // object through the ProfileViewModel in third. A failure from the fetch or from
            // saving goes to handleError(failure, false), followed by loadCached.
            27 -> {
                val repository = third as ProfileViewModel
                var failure: Throwable? = null
                var response: Any? = null
                var fetched = false
                when (label) {
                    0 -> {
                        lx.Z(result)
                        try {
                            val fetch = second as il0
                            label = 1
                            response = fetch.invoke(this)
                            if (response === suspended) return suspended
                            // fetched marks that response holds the fetch's value rather than a
                            // failure.
                            fetched = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        lx.Z(result)
                        response = result
                        fetched = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> try {
                        lx.Z(result)
                    } catch (e: Throwable) {
                        // Failures of the fallback are ignored.
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (fetched) {
                    try {
                        // A response without a profile object leaves the stored profile unchanged.
                        val profile = (response as JsonData).getObject("profile")
                        if (profile != null) {
                            repository.saveProfile(profile)
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // Reached for failures from both the fetch and the save, since both set the
                    // same failure variable.
                    repository.handleError(failure, false)
                    try {
                        first = null
                        label = 2
                        repository.loadCached()
                    } catch (e: Throwable) {
                        // Failures of the fallback are ignored.
                    }
                }
                return ga3.a
            }
            // Fetches the leaderboard for the key in third through fetchLeaderboard(50, key) and
            // stores it under that key in the leaderboards map. The key all also updates
            // overallLeaderboard.
            28 -> {
                val key = third as String
                val repository = second as ProfileViewModel
                val outcome: Any?
                when (label) {
                    0 -> {
                        lx.Z(result)
                        // A failure in the fetch is wrapped in ResultFailure rather than thrown; a wrapped
                        // failure leaves the store unchanged.
                        outcome = try {
                            val api = repository.api
                            first = null
                            label = 1
                            val loaded = (suspend { api.fetchLeaderboard(50, key) }).startCoroutineUninterceptedOrReturn(this)
                            if (loaded === suspended) return suspended
                            loaded as Leaderboard?
                        } catch (e: Throwable) {
                            ResultFailure(e)
                        }
                    }
                    1 -> outcome = try {
                        lx.Z(result)
                        result as Leaderboard?
                    } catch (e: Throwable) {
                        ResultFailure(e)
                    }
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // A null leaderboard still counts as success and is stored under the key.
                if (outcome !is ResultFailure) {
                    val leaderboard = outcome as Leaderboard?
                    val store = repository.leaderboards
                    @Suppress("UNCHECKED_CAST")
                    val current = store.value as Map<Any?, Any?>
                    val updated: Map<Any?, Any?>
                    // An empty map is replaced by a one-entry map rather than copied. Otherwise, a
                    // LinkedHashMap copy keeps the existing order and replaces or appends the key.
                    // For example, {k1=A} with key all and leaderboard B becomes {k1=A, all=B}.
                    if (current.isEmpty()) {
                        updated = Collections.singletonMap(key, leaderboard)
                    } else {
                        val copy = LinkedHashMap<Any?, Any?>(current)
                        copy.put(key, leaderboard)
                        updated = copy
                    }
                    // The old map is never changed; the store is given a new map on every success.
                    store.value = updated
                    if (key == "all") {
                        repository.overallLeaderboard.value = leaderboard
                    }
                }
                return ga3.a
            }
            else -> {
                // Body for case 29: it calls the onPress block in first with the press scope in
                // second and the position of the PointerInputChange in third.
                val unit = ga3.a
                when (label) {
                    0 -> {
                        lx.Z(result)
                        // detectTapGestures' launch { onPress(pressScope, down.position) }: first
                        // is the onPress suspend lambda (R8 had inlined its one implementation,
                        // m33), second the press scope and third the down change.
                        val onPress = first as (Any?, Any?, Any?) -> Any?
                        val pressScope = second
                        // Only the change's position is passed on, and it is read once when the
                        // step starts.
                        val position = (third as androidx.compose.ui.input.pointer.PointerInputChange).position
                        label = 1
                        if (onPress.invoke(pressScope, position, this) === suspended) return suspended
                    }
                    1 -> lx.Z(result)
                    else -> {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
        }
    }
}
