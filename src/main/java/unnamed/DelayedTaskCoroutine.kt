/*
 * Runs one of three delayed jobs chosen by kind: ticking a GameClock each second until an end
 * time, running a ScheduledTask after a delay, or failing a PointerEventHandler's pending wait
 * with a PointerWaitTimeoutException.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.Result

suspend fun DelayedTaskCoroutine(kind: Int, delayMillis: Long, target: Any, receiver: CoroutineScope) {
    when (kind) {
        0 -> {
            // delayMillis is the end time here; the clock is updated once per second until it passes
            while (true) {
                val now = System.currentTimeMillis()
                val countdown = target as GameClock
                // With an end 2500 ms ahead, updates happen at about 0, 1000, 2000 and 3000 ms,
                // and the last one comes after the end has passed.
                if (delayMillis <= now) {
                    countdown.update(System.currentTimeMillis())
                    return
                }
                countdown.update(System.currentTimeMillis())
                delay(1000L)
            }
        }
        1 -> {
            val task = target as ScheduledTask
            if (delayMillis > 0L) {
                delay(delayMillis)
            }
            try {
                task.run()
            } catch (t: Throwable) {
                // Failures are handed to the task rather than thrown out of this coroutine.
                task.fail(t, true)
            }
        }
        else -> {
            delay(delayMillis - 8L)
            delay(8L)
            (target as PointerEventHandler).awaiter?.resumeWith(Result.failure(PointerWaitTimeoutException(delayMillis)))
        }
    }
}
