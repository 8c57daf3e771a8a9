/*
 * Modifier node that ties a RectLayoutElement to rect tracking in the layout tree. onStart points
 * the holder back at this node. When the holder has a readySignal, it also chains a registration
 * for the coordinator's rect id into the rect manager's tree map, marks the owner's stored word
 * and runs an update. onStop unlinks the holder only if it still points here, then releases and
 * forgets the registration.
 */
package unnamed;

public final class RectAnchorNode extends ModifierNode {
   public RectRegistration registration;
   public final RectLayoutElement holder;

   public RectAnchorNode(RectLayoutElement holder) {
      this.holder = holder;
   }

   @Override
   public final void onStart() {
      RectLayoutElement holder = this.holder;
      holder.node = this;
      // Without a readySignal nothing is registered, and registration stays null.
      if (holder.readySignal != null) {
         SwitchedLambda consumer = new SwitchedLambda(3, this, holder);
         LayoutNode coordinator = ItemProvider.getCoordinator(this);
         int id = coordinator.rectId;
         RectManager rectManager = xc1.a(coordinator).getRectManager();
         RectTree tree = rectManager.tree;
         tree.getClass();
         RectMap map = tree.map;
         RectRegistration newRegistration = new RectRegistration(tree, id, this, consumer);
         Object existing = map.get(id);
         // The first registration for an id becomes the map entry; later registrations for the
         // same id are appended behind it.
         if (existing == null) {
            map.put(id, newRegistration);
            existing = newRegistration;
         }
         RectRegistration last = (RectRegistration) existing;
         // Append the new registration to the end of the chain kept for this id
         if (last != newRegistration) {
            while (true) {
               RectRegistration listener = last.next;
               if (listener == null) {
                  break;
               }
               last = listener;
            }
            last.next = newRegistration;
         }
         LayoutNode ownerNode = ItemProvider.getCoordinator(this.node);
         // The owner's stored word is left alone when its state is -4.
         if (ownerNode.state != -4) {
            TreeStore store = rectManager.store;
            int index = rectManager.indexOf(ownerNode);
            long[] data = (long[]) store.data;
            int slot = index + 2;
            // The word two past the owner's index ends with bits 63 and 60 set, because the AND
            // mask clears exactly those two bits before the OR sets them again.
            data[slot] = data[slot] & 0x6fffffffffffffffL | 0x9000000000000000L;
         }
         rectManager.dirty = true;
         rectManager.update();
         this.registration = newRegistration;
      }
   }

   @Override
   public final void onStop() {
      RectLayoutElement holder = this.holder;
      // Clears the holder's back-reference only if no later node has taken it over.
      if (holder.node == this) {
         holder.node = null;
      }

      RectRegistration current = this.registration;
      if (current != null) {
         current.release();
      }

      // Nulled after release, so a repeated onStop does not release the same registration twice.
      this.registration = null;
   }
}
