// kotlinx.coroutines' ChannelIterator under the name the renamed code uses.
package unnamed;

public interface ChannelIterator extends kotlinx.coroutines.channels.ChannelIterator<Object> {
}
