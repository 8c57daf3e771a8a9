// Compose's RecordingInputConnection under the name the handwriting delegate and the edit-command
// lambda (MultiCaseAction kind 3) use: the input connection a text field gives the input method,
// a (addEditCommandWithBatch) queues one more edit for the field. PlatformInput's connection is one.
package unnamed;

public interface SocketHandle extends ConnectionHandle {
    void a(EditCommand command);
}
