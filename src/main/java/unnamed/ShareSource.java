// Where sharing a room's code was started from; the share text is the same for every source.
package unnamed;

public interface ShareSource {
}
