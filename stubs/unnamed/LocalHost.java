// The value of the LocalHostKey composition local, when one is provided.
package unnamed;

public interface LocalHost {
}
