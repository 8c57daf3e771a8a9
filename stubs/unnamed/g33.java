// Obfuscated name of Compose's FloatProducer: a float read on demand (a text field label's
// progress between resting and minimized), so reading it need not recompose the caller.
package unnamed;

@FunctionalInterface
public interface g33 {
    float invoke();
}
