// Replacement of Compose's SubcomposeLayoutState as ActionRunner2 kind 23 reads it: current() is
// its LayoutNodeSubcompositionsState, whose forceRecomposeChildren that kind runs.
package unnamed;

public interface SubcomposeStateOwner {
    SubcomposeNodes current();
}
