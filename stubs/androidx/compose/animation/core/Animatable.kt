// Replacement of Compose's Animatable for the names the Kotlin files import (Animatable,
// AnimationVector1D, spring, tween): a float value held in snapshot state that animateTo moves to a
// target on the frame clock (FrameDriver), ending exactly at the target. The Java names Animator
// and ra extend it.
package androidx.compose.animation.core

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

/** Compose's AnimationVector: the animated value in vector form. */
open class AnimationVector

/** Compose's AnimationVector1D: one float component. */
class AnimationVector1D(var value: Float) : AnimationVector()

open class Animatable<T, V : AnimationVector>(initialValue: T) {
    private val valueState = unnamed.SnapshotStates.mutableStateOf(initialValue)
    private var driver: FrameDriver? = null

    /** The target of the running animation, else the current value. */
    var targetValue: T = initialValue
        private set

    /** Whether an animation is running. */
    var isRunning: Boolean = false
        private set

    /** The current value; reading it in composition subscribes to its changes. */
    @Suppress("UNCHECKED_CAST")
    open val value: T
        get() = valueState.getValue() as T

    /** The velocity of the running animation, in units per second. */
    val velocity: Float
        get() = driver?.velocity() ?: 0f

    /** The snapshot state holding the value, for callers that hold a State. */
    fun asState(): Any = valueState

    /** Jumps to the value, stopping a running animation. */
    suspend fun snapTo(targetValue: T) {
        stopDriver()
        this.targetValue = targetValue
        valueState.setValue(targetValue)
    }

    /** Stops a running animation where it is. */
    suspend fun stop() {
        stopDriver()
        targetValue = value
    }

    /**
     * Animates from the current value to targetValue with the spec (any spec Specs.resolve takes;
     * null is the default spring). Suspends until the animation ends; a newer animateTo or snapTo
     * cancels this one. Non-float values jump to the target.
     */
    suspend fun animateTo(targetValue: T, animationSpec: Any?): Any? {
        stopDriver()
        this.targetValue = targetValue
        val from = value
        if (from !is Number || targetValue !is Number) {
            valueState.setValue(targetValue)
            return Unit
        }
        val start = from.toFloat()
        val end = (targetValue as Number).toFloat()
        if (start == end) {
            valueState.setValue(targetValue)
            return Unit
        }
        isRunning = true
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val running = FrameDriver(animationSpec, start, end, 0f, { v -> valueState.setValue(v) }) {
                    if (continuation.isActive) continuation.resume(Unit)
                }
                driver = running
                continuation.invokeOnCancellation { running.cancel() }
                running.start()
            }
            valueState.setValue(targetValue)
        } finally {
            isRunning = false
        }
        return Unit
    }

    suspend fun animateTo(targetValue: T): Any? = animateTo(targetValue, null as Any?)

    /** animateTo with a typed spec, so spring() and tween() infer their type from the target. */
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>?): Any? = animateTo(targetValue, animationSpec as Any?)

    private fun stopDriver() {
        driver?.cancel()
        driver = null
        isRunning = false
    }
}

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = Specs.FAST_OUT_SLOW_IN): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
