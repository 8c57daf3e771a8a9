// Obfuscated name of Kotlin's Function4: a lambda of four arguments (for a suspend lambda of three,
// the fourth is the continuation).
package unnamed;

public interface ol0 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object first, Object second, Object third, Object fourth);
}
