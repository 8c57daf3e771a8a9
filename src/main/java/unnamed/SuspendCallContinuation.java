package unnamed;

// Continuation for HokmApiClient.fetchMatchHistory; the high bit of 'label' marks a resumed call
public final class SuspendCallContinuation extends ContinuationImpl {
  public StateMapper scope;
  public Object result;
  public int label;

  public final HokmApiClient owner;

  public SuspendCallContinuation(HokmApiClient owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  /**
   * On resume fetchMatchHistory reads its state from this continuation, marked by the sign bit,
   * not from the null argument.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.fetchMatchHistory(null, this);
  }
}
