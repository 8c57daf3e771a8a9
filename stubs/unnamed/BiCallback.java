// Another name of the two-argument callback (Kotlin's Function2); Function2 carries it.
package unnamed;

public interface BiCallback extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object first, Object second);
}
