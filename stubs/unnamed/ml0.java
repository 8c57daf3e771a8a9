// Obfuscated name of the two-argument callback (Kotlin's Function2); Function2 carries it. Its
// values are also handed on as Lambda2.
package unnamed;

public interface ml0 extends Lambda2, kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object first, Object second);
}
