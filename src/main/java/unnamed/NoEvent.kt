// A websocket frame that carries nothing for the table (malformed JSON, an unknown type or a
// message missing its fields); RealWebSocketSession drops it.
package unnamed

object NoEvent : GiftContract
