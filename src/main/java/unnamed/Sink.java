package unnamed;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

/**
 * A writable channel that can also be flushed and exposed as an OutputStream.
 */
public interface Sink extends Flushable2, WritableByteChannel {

    @Override
    void flush();

    OutputStream getOutputStream();
}
