// Another name of the one-argument callback (Kotlin's Function1).
package unnamed;

public interface SingleArgCallback extends Callback1 {
}
