// The haptic player and its strengths under the names the Kotlin coroutines use: Haptics and
// ThemeMode (LIGHT, MEDIUM, STRONG); play is Haptics.perform.
package unnamed

typealias FeedbackPlayer = Haptics

typealias FeedbackStrength = ThemeMode

fun Haptics.play(level: ThemeMode) = perform(level)
