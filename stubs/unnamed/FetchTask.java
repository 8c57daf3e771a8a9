// The load of one image file for the image cache (Compose Multiplatform's loadImage block): reads
// the file with the resource reader and decodes its bytes.
package unnamed;

public final class FetchTask {
    private final kotlin.jvm.functions.Function1 decoder;
    private final ResourceReader reader;
    private final String path;

    public FetchTask(kotlin.jvm.functions.Function1 decoder, ResourceReader reader, String path, Object completion) {
        this.decoder = decoder;
        this.reader = reader;
        this.path = path;
    }

    public Object run() {
        return this.decoder.invoke(this.reader.read(this.path));
    }
}
