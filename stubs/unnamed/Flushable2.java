// okio's Flushable: a destination whose buffered bytes can be pushed out.
package unnamed;

public interface Flushable2 extends java.io.Flushable {
    @Override
    void flush();
}
