// Replacement of Kotlin's Clock.System as the game reads it: the wall clock in milliseconds.
package unnamed;

public interface Clock2 {

    long currentTimeMillis();
}
