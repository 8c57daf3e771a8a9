// Another name of SslSocketAdapter (okhttp's SocketAdapter), as the adapter factories return it.
package unnamed;

public interface SocketAdapter extends SslSocketAdapter {
}
