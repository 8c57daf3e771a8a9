package unnamed;

public final class SuspendContinuation9 extends BaseContinuation {
    public Object result;
    public int label;
    final HokmApiClient this$0;

    public SuspendContinuation9(HokmApiClient client, BaseContinuation completion) {
        super(completion);
        this.this$0 = client;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        // The arguments are placeholders. On resume, the call takes its saved state from this
        // continuation. (String, String, int, boolean) is HokmApiClient.createClan's shape.
        Object response = this.this$0.createClan(null, null, 0, false, this);
        return response;
    }
}
