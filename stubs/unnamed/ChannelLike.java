// Something that can be closed with no argument and no result (a channel-backed signal or a
// menu session).
package unnamed;

public interface ChannelLike {
    void close();
}
