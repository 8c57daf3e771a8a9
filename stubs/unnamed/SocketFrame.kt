// One event of a match websocket connection as the session loop reads it from its channel:
// opened, a text frame, the close frame or a failure.
package unnamed

interface SocketFrame
