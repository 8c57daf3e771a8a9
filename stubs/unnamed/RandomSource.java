// Another name of Kotlin's Random (the base every random here extends); RandomBaseInt carries the
// renamed members and Kotlin's Random the work.
package unnamed;

public abstract class RandomSource extends kotlin.random.Random {
}
