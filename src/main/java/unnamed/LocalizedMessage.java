/*
 * Pairs a message key with format arguments; the varargs array is stored, not copied.
 */
package unnamed;

public final class LocalizedMessage {
    public final LoadTask key;
    public final Object[] args;

    public LocalizedMessage(LoadTask messageKey, Object... objArr) {
        this.key = messageKey;
        this.args = objArr;
    }
}
