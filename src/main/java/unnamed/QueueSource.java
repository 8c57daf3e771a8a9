// The connection-finding side of a request queue (okhttp's ExchangeFinder, merged into
// SessionManager): runs the queue's steps until one yields a result.
package unnamed;

public interface QueueSource {

    /** The connection the queue's steps yielded (okhttp's RealConnection). */
    Object takeNext();

    RequestQueue getQueue();
}
