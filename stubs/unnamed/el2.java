// Replacement of Compose foundation's ScrollableState (obfuscated): b is isScrollInProgress, d is
// scroll(priority, block) (the block gets the state's ScrollScope) and e is dispatchRawDelta.
package unnamed;

public interface el2 {
    boolean b();

    Object d(MutationPriority priority, Function2 block, ContinuationImpl continuation);

    float e(float delta);
}
