// Replacement of Compose's LayoutNode.UsageByParent: where a child was measured by its parent, or not at all.
package unnamed;

public enum UsageState {
    InMeasureBlock,
    InLayoutBlock,
    NotUsed
}
