// The sending side of a channel (kotlinx.coroutines' SendChannel, with the decompiled name of
// trySend).
package unnamed;

public interface SendEndpoint {
    boolean close(Throwable cause);

    boolean isClosedForSend();

    Object send(Object element, Continuation continuation);

    Object trySend_JP2dKIU(Object element);
}
