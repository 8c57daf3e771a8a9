// The wall clock (Kotlin's Clock.System) under the name the mode screen reads it by; Clocks.SYSTEM
// is the one clock (its type, ClockSource, is to carry this name).
package unnamed;

public interface SystemClock {
}
