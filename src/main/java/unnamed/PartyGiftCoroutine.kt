/*
 * Runs one of three suspending actions on the receiver, chosen by kind. Kind 0 animates an
 * Animatable from 0 to 1 after a delay staggered by seed. Kind 1 may send a random gift for seed
 * after a pause, and any other kind scrolls a list to item seed.
 */
package unnamed

import kotlin.Unit
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PartyGiftCoroutine(
    private val receiver: Any,
    private val seed: Int,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val animator = receiver as Animatable<Float, AnimationVector1D>
                animator.snapTo(0.0f)
                // Staggered start: items further down the list wait longer.
                val baseDelay = seed * 26L
                // Integer division groups seeds by five: seed 12 gives 12*26 = 312 plus (12/5)*110
                // = 220, so it waits 532 ms.
                val delayMillis = seed / 5 * 110L + baseDelay
                delay(delayMillis)
                // The arguments are the damping ratio 0.74 and the stiffness 340.
                val springSpec = spring<Float>(0.74f, 340.0f)
                animator.animateTo(1.0f, springSpec)
            }

            1 -> {
                val gameViewModel = receiver as GameViewModel
                delay(1600L)
                // The gift is skipped if the view model is no longer active after the 1.6-second
                // wait.
                if (gameViewModel.isActive) {
                    // nextInt(3) == 0 holds about one time in three.
                    if (Random.nextInt(3) == 0) {
                        val gift = listOf("rose", "heart", "tea", "tomato").random()
                        gameViewModel.announceSentCard(gift, seed, 0)
                    }
                }
            }

            else -> {
                val scrollable = receiver as ScrollableNode
                // Here seed is used as the list item index.
                scrollable.scrollState.scrollToItem(seed)
            }
        }
    }
}
