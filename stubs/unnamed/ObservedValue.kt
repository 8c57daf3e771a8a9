// Another name of xv2 (Compose's State: a value read from snapshot state), as the Kotlin suspend
// lambdas hold the rememberUpdatedState they read.
package unnamed

typealias ObservedValue = xv2
