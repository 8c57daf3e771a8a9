// Replacement of Compose Multiplatform's ResourceReader: reads resource files from the APK's assets.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ResourceReader {

    public static final ResourceReader INSTANCE = new ResourceReader();

    /** The whole file at the asset path; throws IllegalStateException when it is missing. */
    public byte[] read(String path) {
        try (InputStream in = ResourceItems.context().getAssets().open(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException("Missing resource file: " + path, e);
        }
    }

    /** size bytes from offset of the file. */
    public byte[] readPart(String path, long offset, long size) {
        byte[] all = read(path);
        byte[] part = new byte[(int) size];
        System.arraycopy(all, (int) offset, part, 0, (int) size);
        return part;
    }

    public String getUri(String path) {
        return "file:///android_asset/" + path;
    }
}
