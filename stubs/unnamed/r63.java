// Replacement of Compose material's TooltipState (obfuscated): b is whether the tooltip is showing,
// c shows it at a mutation priority (suspending while it is shown).
package unnamed;

public interface r63 {
    boolean b();

    Object c(MutationPriority priority, kotlin.coroutines.Continuation<?> continuation);
}
