package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [coordinator] once, with user-input priority or with default priority.
 *
 * @param userInput Whether the call uses [MutationPriority.UserInput] instead of [MutationPriority.Default].
 * @param coordinator Scheduler that receives the priority.
 */
suspend fun CoroutineScope.DispatchLoopJob(userInput: Boolean, coordinator: Scheduler) {
    // Each call runs the scheduler once; the flag only picks which of the two priorities it
    // receives.
    coordinator.runWithPriority(if (userInput) MutationPriority.UserInput else MutationPriority.Default)
}
