// Something that reports an elapsed time in milliseconds.
package unnamed;

public interface ElapsedSource {
    long getElapsedMillis();
}
