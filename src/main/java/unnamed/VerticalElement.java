/*
 * Describes a node with a fixed Vertical orientation. getState builds a new VerticalNode from
 * alignment and content. setState rewrites the same three fields on an existing node instead of
 * replacing it. equals and hashCode let two elements with equal alignment and the same content
 * instance be treated as the same.
 */
package unnamed;

final class VerticalElement<T> extends StateHolder4 {

   public final AnchoredDraggableState alignment;

   public final ml0 content;

   public VerticalElement(AnchoredDraggableState alignment, ml0 content) {

      this.alignment = alignment;
      this.content = content;
   }

   @Override
   public final BaseHandler getState() {
      VerticalNode node = new VerticalNode();
      node.alignment = this.alignment;
      node.content = this.content;
      node.orientation = ky1.Vertical;
      return node;
   }

   @Override
   public final void setState(BaseHandler var1) {
      // Passing anything other than a VerticalNode throws ClassCastException.
      VerticalNode node = (VerticalNode) var1;

      node.alignment = this.alignment;
      node.content = this.content;
      node.orientation = ky1.Vertical;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerticalElement)) {
         return false;
      } else {
         VerticalElement element = (VerticalElement) other;
         AnchoredDraggableState otherAlignment = element.alignment;
         if (!Objects2.areEqual(this.alignment, otherAlignment)) {
            return false;
         } else {
            // content is compared by identity, while alignment is compared through
            // Objects2.areEqual.
            return this.content == element.content;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines as (alignment·31 + content)·31 + Vertical. A null alignment or content throws
      // NullPointerException here.
      int alignmentHash = this.alignment.hashCode() * 31;
      int contentHash = (this.content.hashCode() + alignmentHash) * 31;
      return ky1.Vertical.hashCode() + contentHash;
   }

}
