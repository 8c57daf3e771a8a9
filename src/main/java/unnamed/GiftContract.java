// A message the match websocket delivers to the table (RealWebSocketSession parses the frames):
// a gift (GiftInfo), a chat line, a server error or a state snapshot. CallbackDispatcher tells
// them apart by type.
package unnamed;

public interface GiftContract extends ServerMessage {
}
