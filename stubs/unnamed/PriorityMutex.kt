// Another name of MutationQueue (Compose's MutatorMutex: the running mutation and the mutex the
// mutations take turns on), as MatchTaskCoroutine's runMutation receives it.
package unnamed

typealias PriorityMutex = MutationQueue
