package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [coordinator] once, with user-input priority or with default priority.
 *
 * @param userInput Whether the call uses [InputPriority.UserInput] instead of [InputPriority.Default].
 * @param coordinator Scheduler that receives the priority.
 */
suspend fun CoroutineScope.DispatchLoopJob(userInput: Boolean, coordinator: Scheduler) {
    // Each call runs the scheduler once; the flag only picks which of the two priorities it
    // receives.
    coordinator.runWithPriority(if (userInput) InputPriority.UserInput else InputPriority.Default)
}
