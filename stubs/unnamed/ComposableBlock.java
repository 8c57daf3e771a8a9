// A composable lambda called as (composer, changed) or (scope, composer, changed); fu is one.
package unnamed;

public interface ComposableBlock extends kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
}
