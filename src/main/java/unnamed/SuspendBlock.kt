/*
 * Routes each value passed to emit into a behaviour chosen by label: mode 0 cancels and awaits the
 * previous job before starting a task for the new value, mode 1 stores a computed Boolean, mode 2
 * drops values until a suspending condition first returns false and then forwards all of them,
 * mode 3 turns game state changes into chat lines, and any other label forwards through
 * ContextRunner in a stored context. The casts in emit hold only when the constructor arguments
 * match the label. Suspending modes record their resume point in a per-call continuation frame.
 */
package unnamed

class SuspendBlock : Emitter {

    // What owner, state and buffer hold depends on label.
    @JvmField
    val owner: Any?
    @JvmField
    val state: Any?
    @JvmField
    val buffer: Any?
    @JvmField
    val label: Int

    /**
     * Callers must pass owner, state and buffer in the shapes that the chosen label's branch of
     * emit casts them to, or emit fails with a ClassCastException.
     */
    constructor(
        owner: Any?,
        state: Any?,
        buffer: Any?,
        label: Int
    ) {
        this.label = label
        this.owner = owner
        this.state = state
        this.buffer = buffer
    }

    /**
     * Builds the forwarding variant: label 4 matches no explicit branch of emit, so every value
     * goes to ContextRunner.callInContext with the context, the value captured from it here, and
     * an EmitForwarder wrapping downstream.
     */
    constructor(downstream: Emitter, context: ExecutionContext) {
        label = 4
        owner = context
        state = ComposeSurfaces.captureContext(context)
        buffer = EmitForwarder(downstream, null, 16)
    }

    override fun emit(value: Any?, continuation: ResumeHandle): Any? {
        var current: Any? = value
        val mode = label
        var matched = false
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val done = UnitValue.instance
        val bufferValue = buffer
        val stateValue = state
        val ownerValue = owner

        when (mode) {
            0 -> {
                // Mode 0: owner holds the job of the last started task, state the TaskScope, and
                // buffer the function run for each value.
                val jobRef = ownerValue as ValueRef
                val frame: LatestEmitContinuation
                // Reuse the continuation only when it was created for this call.
                if (continuation is LatestEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    // The sign bit marks a frame being resumed; clearing it leaves the plain step
                    // number, 0 for a fresh call and 1 after waiting on the previous job.
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = LatestEmitContinuation(this, continuation)
                }
                val result = frame.result
                val step = frame.label
                if (step != 0) {
                    if (step != 1) {
                        Errors.raise("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // Restores the value saved before suspension instead of using the parameter.
                    current = frame.savedValue
                    ResultChecks.check(result)
                } else {
                    ResultChecks.check(result)
                    // A previous job is cancelled and then awaited, so the earlier task finishes
                    // before the next one starts; with no previous job the new task starts at
                    // once.
                    val previousJob = jobRef.value as ErrorContext?
                    if (previousJob != null) {
                        previousJob.cancel(CancelSignal())
                        frame.savedValue = value
                        frame.label = 1
                        if (previousJob.awaitCompletion(frame) === suspended) {
                            return suspended
                        }
                    }
                }
                val scope = stateValue as TaskScope
                val task = LatestValueTask(bufferValue as TwoArgFunction, current, scope, null, 1)
                // The returned job is stored so that the next value can cancel it.
                jobRef.value = ColorTheme.startTask(scope, null, StartMode.UNDISPATCHED, task, 1)
                return done
            }
            1 -> {
                // Mode 1: when enabled is false, matched is still false here, so the state is set
                // to false without invoking the function; otherwise the function held in buffer's
                // ObservedValue decides from the pair's current and target values.
                val enabled = value as Boolean
                val pair = stateValue as StatePair
                (ownerValue as ContextualState).setValue(
                    if (enabled) (((bufferValue as ObservedValue).value as TwoArgFunction).invoke(pair.current(), pair.target.value) as Boolean) else matched
                )
                return done
            }
            2 -> {
                // Mode 2: flagBox starts unset and, once set, makes every later value bypass the
                // condition and go straight to downstream.
                val downstream = stateValue as Emitter
                val flagBox = ownerValue as FlagBox
                val frame: GatedEmitContinuation
                // Reuse the continuation only when it was created for this call.
                if (continuation is GatedEmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = GatedEmitContinuation(this, continuation)
                }
                var result = frame.result
                val step = frame.label
                // Steps: 1 resumes after a direct forward, 2 after the condition suspended, 3
                // after forwarding the first value that failed the condition.
                if (step != 0) {
                    if (step == 1) {
                        ResultChecks.check(result)
                        return done
                    }
                    if (step != 2) {
                        if (step != 3) {
                            Errors.raise("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.check(result)
                        return done
                    }
                    // Restores the value that was being tested, since the condition's answer
                    // arrives in result.
                    current = frame.savedValue
                    ResultChecks.check(result)
                } else {
                    ResultChecks.check(result)
                    if (flagBox.value) {
                        frame.savedValue = null
                        frame.label = 1
                        if (downstream.emit(value, frame) === suspended) {
                            return suspended
                        }
                        return done
                    }
                    val condition = bufferValue as SuspendCondition
                    frame.savedValue = value
                    frame.label = 2
                    result = condition.invoke(value, frame)
                    if (result === suspended) {
                        return suspended
                    }
                }
                // The first value for which the condition returns false sets the flag before it is
                // forwarded, so values tested true earlier are dropped and later ones never reach
                // the condition. Example: with a condition of x < 3, inputs 1, 2, 5, 1 forward
                // only 5 and 1.
                if (!(result as Boolean)) {
                    flagBox.value = true
                    frame.savedValue = null
                    frame.label = 3
                    if (downstream.emit(current, frame) === suspended) {
                        return suspended
                    }
                }
                return done
            }
            3 -> {
                // Mode 3: owner holds the last seen HokmState, state the ReplyEngine, and buffer
                // the GameViewModel that receives generated lines; a state identical by reference
                // produces nothing.
                val newState = value as HokmState
                val stateRef = ownerValue as ValueRef
                val previousValue = stateRef.value
                if (newState !== previousValue) {
                    val engine = stateValue as ReplyEngine
                    val previous = previousValue as HokmState
                    val prefs = Prefs.current
                    val currentTimeMillis = System.currentTimeMillis()
                    val random = engine.random
                    val burned = newState.currentTrick.plays
                    val allowed = engine.allowedIds
                    // With no allowed ids no lines are built and baseCount is not incremented,
                    // though the stored state still updates.
                    val empty = allowed.isEmpty()
                    var lines: Collection<*> = EmptyLists.instance
                    if (!empty) {
                        val previousMatchWinner = previous.matchWinnerTeam
                        val matchWinner = newState.matchWinnerTeam
                        // Only the change from no match winner to a winner enters this branch, so
                        // later states carrying the same winner add nothing.
                        if (previousMatchWinner == null && matchWinner != null) {
                            val collected = ArrayList<Any?>()
                            // Up to two ids from the shuffled allowed list each get, with chance
                            // 0.5, win or loss lines chosen by whether adjustForMode maps the id
                            // to the winning team.
                            val shuffled = CollectionUtil.copyToList(allowed)
                            CollectionUtil.shuffle(shuffled, random)
                            for (pick in CollectionUtil.takeFirst(shuffled, 2)) {
                                val playerId = (pick as Number).toInt()
                                if (engine.chance(0.5)) {
                                    CollectionAppend.appendAll(
                                        collected,
                                        ReplyEngine.buildReply(
                                            engine,
                                            playerId,
                                            if (engine.adjustForMode(playerId) == matchWinner.toInt()) {
                                                ReplyEngine.matchWinLines
                                            } else {
                                                ReplyEngine.matchLossLines
                                            },
                                            currentTimeMillis,
                                            SomeRange(800L, 2600L),
                                            32
                                        )
                                    )
                                }
                            }
                            lines = collected
                        } else {
                            val roundWinner = newState.handWinnerTeam
                            // A newly decided hand increments baseCount before any chance check.
                            if (previous.handWinnerTeam == null && roundWinner != null) {
                                engine.baseCount++
                                val hands = newState.teamTricks
                                val others = ArrayList<Any?>()
                                var index = 0
                                // Collects the trick counts of every team other than the winner,
                                // addressing teams by their position in teamTricks.
                                for (hand in hands) {
                                    val nextIndex = index + 1
                                    // index turns negative only after overflowing past
                                    // Int.MAX_VALUE entries.
                                    if (index < 0) {
                                        ListFactory.indexOverflow()
                                        throw NullPointerException()
                                    }
                                    (hand as Number).toInt()
                                    if (index != roundWinner.toInt()) {
                                        others.add(hand)
                                    }
                                    index = nextIndex
                                }
                                // Shutout when the first losing team has zero tricks; with no
                                // other team the default 1 means no shutout. Example: teamTricks
                                // [7, 0] with winner 0 gives others [0], so a shutout and a 0.7
                                // chance instead of 0.35.
                                val firstOther = CollectionUtil.firstOrNull(others) as Int? ?: 1
                                val shutout = if (firstOther == 0) 1 else 0
                                if (engine.chance(if (shutout != 0) 0.7 else 0.35)) {
                                    val speaker = CollectionUtil.randomOrNull(allowed, random) as Int?
                                    if (speaker != null) {
                                        // matched records whether the randomly picked speaker is
                                        // on the winning team, which together with shutout selects
                                        // one of four line sets.
                                        if (engine.adjustForMode(speaker.toInt()) == roundWinner.toInt()) {
                                            matched = true
                                        }
                                        lines = ReplyEngine.buildReply(
                                            engine,
                                            speaker,
                                            when {
                                                shutout != 0 && matched -> ReplyEngine.shutoutWinLines
                                                shutout != 0 -> ReplyEngine.shutoutLossLines
                                                matched -> ReplyEngine.roundWinLines
                                                else -> ReplyEngine.roundLossLines
                                            },
                                            currentTimeMillis,
                                            SomeRange(1200L, 3200L),
                                            32
                                        )
                                    }
                                }
                            } else if (burned.size > previous.currentTrick.plays.size) {
                                // Reached only when a card was added to the current trick and
                                // neither winner appeared newly.
                                val lastPlayer = (CollectionUtil.last(burned) as PlayedCardEntry).seat as Number
                                val lastPlayerId = lastPlayer.toInt()
                                // With chance 0.05, the first allowed id other than the last
                                // player that adjustForMode maps to the same team speaks with
                                // teammate lines.
                                if (engine.chance(0.05)) {
                                    var teammate: Any? = null
                                    val iterator = allowed.iterator()
                                    while (iterator.hasNext()) {
                                        val candidate = iterator.next()
                                        val candidateId = (candidate as Number).toInt()
                                        if (candidateId != lastPlayerId && engine.adjustForMode(candidateId) == engine.adjustForMode(lastPlayerId)) {
                                            teammate = candidate
                                            break
                                        }
                                    }
                                    // Without such a teammate, the last player may speak with
                                    // own-play lines only if allowed and on a further 0.5 chance;
                                    // otherwise nothing is said.
                                    val teammateId = teammate as Int?
                                    lines = if (teammateId != null) {
                                        ReplyEngine.buildReply(
                                            engine,
                                            teammateId,
                                            ReplyEngine.teammatePlayLines,
                                            currentTimeMillis,
                                            SomeRange(900L, 2400L),
                                            32
                                        )
                                    } else if (allowed.contains(lastPlayerId) && engine.chance(0.5)) {
                                        ReplyEngine.buildReply(
                                            engine,
                                            lastPlayerId,
                                            ReplyEngine.ownPlayLines,
                                            currentTimeMillis,
                                            SomeRange(900L, 2400L),
                                            32
                                        )
                                    } else {
                                        EmptyLists.instance
                                    }
                                }
                            }
                        }
                    }
                    // Each generated line is handed to the view model in order.
                    val viewModel = bufferValue as GameViewModel
                    val iterator = lines.iterator()
                    while (iterator.hasNext()) {
                        viewModel.handleEvent(iterator.next() as ChatLine)
                    }
                }
                // Stores the new state even when nothing was said, so the next comparison uses it
                // as previous.
                stateRef.value = newState
                return done
            }
        }

        // Any label other than 0 to 3 lands here; a suspension from ContextRunner is passed up,
        // and any other outcome becomes the unit value.
        val outcome = ContextRunner.callInContext(ownerValue as ExecutionContext, value, stateValue, bufferValue as EmitForwarder, continuation)
        return if (outcome === suspended) outcome else done
    }
}
