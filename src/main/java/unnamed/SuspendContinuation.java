/*
 * Continuation state for SuspendTasks.run: its fields hold the values that survive suspension.
 * Each resume stores the result, sets the sign bit of label and re-enters run with this
 * continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {

   public int label;
   public float progress;
   public StateHolder3 pageCache;
   public AvatarSource avatarSource;
   public UserSource userSource;
   public Object result;

   public SessionState sessionState;
   public Function2 resultSink;

   public SuspendContinuation(Continuation completion) {
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit marks a resume so that run can tell it apart from a first call, while the
      // state number stays in the low bits.
      this.label |= Integer.MIN_VALUE;
      return SuspendTasks.run(null, 0L, null, this);
   }
}
