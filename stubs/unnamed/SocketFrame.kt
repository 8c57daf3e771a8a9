// What one connection of a match session reports to the session loop: the socket opened
// (OpenedSignal), a text frame, the close frame, or the failure that ended the connection.
package unnamed

interface SocketFrame
