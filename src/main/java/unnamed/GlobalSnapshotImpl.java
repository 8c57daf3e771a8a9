/*
 * Specializes SnapshotBase for the global snapshot: apply runs applyLocked while holding
 * SnapshotKt.lock, applyGlobal is refused with an IllegalStateException, and notifyApplied
 * advances the global snapshot instead. Nested and mutable child snapshots are built by wrapping
 * the mappers in lambda objects and running them through SnapshotKt.runLocked, so their creation
 * also goes through the shared lock.
 */
package unnamed;

public final class GlobalSnapshotImpl extends SnapshotBase {
   @Override
   public final void apply() {
      synchronized (SnapshotKt.lock) {
         this.applyLocked();
      }
   }

   @Override
   public final Object applyGlobal() {
      throw new IllegalStateException("Cannot apply the global snapshot directly. Call Snapshot.advanceGlobalSnapshot");
   }

   @Override
   public final void notifyApplied() {
      SnapshotKt.advanceGlobalSnapshot();
   }

   @Override
   public final void reportReadOnly() {
      // If Objects2.fail ever returns, throw null raises a NullPointerException, so neither report
      // method can complete normally.
      Objects2.fail();
      throw null;
   }

   @Override
   public final void reportWriteOnly() {
      Objects2.fail();
      throw null;
   }

   @Override
   public final SnapshotBase takeNestedSnapshot(Mapper2 mapper, Mapper2 mapper2) {
      DispatchLambda2 dispatchLambda2 = new DispatchLambda2(6, mapper, mapper2);
      return (SnapshotBase) (Snapshot) SnapshotKt.runLocked(new SnapshotAction(2, dispatchLambda2));
   }

   @Override
   public final Snapshot takeMutableSnapshot(Mapper2 mapper) {
      SnapshotLambda snapshotLambda = new SnapshotLambda(0, mapper);
      return (MutableSnapshot) (Snapshot) SnapshotKt.runLocked(new SnapshotAction(2, snapshotLambda));
   }

   public GlobalSnapshotImpl(long snapshotId, SnapshotIdSet invalidSet, Mapper2 mapper, Mapper2 mapper2) {
      super(snapshotId, invalidSet, mapper, mapper2);
   }
}
