// Obfuscated name of kotlinx.coroutines' internal cancellation handler: invoke(cause) runs when the
// job it was registered on completes or is cancelled (the cause is null on normal completion).
package unnamed;

public interface xt0 {
    void invoke(Throwable cause);
}
