package unnamed;

// Continuation for HokmApiClient.reportMatchResult; the high bit of 'label' marks a resumed call
public final class SuspendTimedContinuation extends ContinuationImpl {
  public StateMapper scope;
  public Object result;
  public int label;

  public final HokmApiClient owner;

  public SuspendTimedContinuation(HokmApiClient owner, ContinuationImpl completion) {
    super(completion);
    this.owner = owner;
  }

  /**
   * On resume reportMatchResult reads its state from this continuation, marked by the sign bit,
   * not from these null and zero arguments.
   */
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    this.label |= Integer.MIN_VALUE;
    return owner.reportMatchResult(null, null, 0L, this);
  }
}
