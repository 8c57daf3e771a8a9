/*
 * A Callback whose run method has an empty body, so calling it has no effect.
 */
package unnamed;

public final class NoOpCallback2 implements Callback
{
    @Override
    public final void run() {
    }
}
