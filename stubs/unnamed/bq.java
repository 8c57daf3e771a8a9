// kotlinx.coroutines' ChannelResult.Failed as the renamed channel calls return it: trySend or
// tryReceive did not succeed (cause is set when the channel was closed with one).
package unnamed;

public class bq {
    public final Throwable cause;

    public bq(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public String toString() {
        return cause != null ? "Closed(" + cause + ')' : "Failed";
    }
}
