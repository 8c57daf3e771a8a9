// Replacement of Compose's SubcomposeLayoutState as a lazy layout makes it: the state of its
// SubcomposeLayout with the slot reuse policy. The replacement SubcomposeLayout (SubcomposeLayouts)
// keeps its slots itself, so this only carries the policy to it.
package unnamed;

public final class SubcomposeHolder {
    public final ItemReuseHandler slotReusePolicy;

    public SubcomposeHolder(ItemReuseHandler slotReusePolicy) {
        this.slotReusePolicy = slotReusePolicy;
    }
}
