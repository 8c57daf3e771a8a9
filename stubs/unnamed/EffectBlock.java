// The suspend block of a LaunchedEffect: (CoroutineScope, Continuation) -> Object.
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2 {
}
