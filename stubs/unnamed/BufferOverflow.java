// What a shared flow or channel does when its buffer is full (kotlinx.coroutines' BufferOverflow):
// wait, drop the oldest value, or drop the newest.
package unnamed;

public enum BufferOverflow {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST
}
