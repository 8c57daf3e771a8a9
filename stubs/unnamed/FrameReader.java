// okhttp's Http2Reader as the connection's reader task (SettingsReaderTask kind 0) uses it: reads
// the next frame and hands it to the handler, false at the end of the stream. Nothing in the first
// commit makes one, so only the members the task calls are declared.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface FrameReader extends Closeable {
    /** requireSettings: the first frame must be the SETTINGS preface. */
    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
