// A handle on a resource that is released by closing it.
package unnamed;

import java.io.Closeable;

public interface ReleasableHandle extends Closeable {
}
