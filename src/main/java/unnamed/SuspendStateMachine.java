/*
 * Saves a result, sets the top bit of label, and re-enters v6.b with this object. b can then read
 * the saved fields and its position from here.
 */
package unnamed;

// Continuation state of a suspending call to v6.b.
public final class SuspendStateMachine extends dy {

   public final v6 owner;

   public Object result;

   public long savedLong;

   public int label;

   public SuspendStateMachine(v6 owner, dy completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the sign bit lets b tell a resumption apart from a first call that passes this
      // object.
      this.label |= Integer.MIN_VALUE;
      return this.owner.b(0L, null, this);
   }
}
