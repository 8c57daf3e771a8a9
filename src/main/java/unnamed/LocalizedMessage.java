package unnamed;

public final class LocalizedMessage {
    public final MessageKey key;
    public final Object[] args;

    /**
     * args is stored as passed. An array given directly stays shared with the caller.
     */
    public LocalizedMessage(MessageKey messageKey, Object... objArr) {
        this.key = messageKey;
        this.args = objArr;
    }
}
