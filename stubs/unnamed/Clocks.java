// The system wall clock (Kotlin's Clock.System).
package unnamed;

public final class Clocks {
    public static final ClockSource SYSTEM = new ClockSource() {
        @Override
        public String toString() {
            return "Clock.System";
        }
    };

    private Clocks() {
    }
}
