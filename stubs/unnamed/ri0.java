// Obfuscated java.util.concurrent.Callable as androidx.core's RequestExecutor holds it (the work
// AsyncCallbackTask runs off the main thread).
package unnamed;

public interface ri0 extends java.util.concurrent.Callable {
}
