// Another name of Mutation (Compose's MutatorMutex.Mutator: a running mutation's priority and job),
// as MatchTaskCoroutine's runMutation makes one at the default priority.
package unnamed

typealias ActiveMutator = Mutation
