// Another name of the two-argument callback (Kotlin's Function2): a fold operation, composable
// content (composer, changed) or a resource loader; Function2 carries it.
package unnamed;

public interface BiMapper extends kotlin.jvm.functions.Function2 {
    @Override
    Object invoke(Object first, Object second);
}
