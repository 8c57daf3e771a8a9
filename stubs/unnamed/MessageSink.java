// Where the shop and lobby screens send their one-line messages (the snackbar host they are given);
// the screens only pass it on to the message collector.
package unnamed;

public interface MessageSink {
}
