// A message of the match websocket as the table reads it (CallbackDispatcher): a state snapshot
// (ShadowStateView), a chat line (PlayerEvent), a server error (ServerError) or a gift (GiftInfo).
package unnamed;

public interface ServerMessage {
}
