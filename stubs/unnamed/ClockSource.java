// The wall clock (Kotlin's Clock.System) as the code names it before reading the time itself
// with System.currentTimeMillis().
package unnamed;

public interface ClockSource {
}
