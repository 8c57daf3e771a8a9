// kotlinx.coroutines' CopyableThrowable: an exception that can make a copy of itself (with a
// fresh stack trace) when it crosses coroutines; null means it is not copied.
package unnamed;

public interface CopyableThrowable {
    Throwable createCopy();
}
