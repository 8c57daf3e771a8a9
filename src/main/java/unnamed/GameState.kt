// The game state as the Kotlin code names it: the same class as HokmState.
package unnamed

typealias GameState = HokmState
