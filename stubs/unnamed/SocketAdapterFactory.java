// okhttp's DeferredSocketAdapter.Factory: recognises the sockets of one TLS provider and makes the
// adapter for them.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    /** Whether sslSocket comes from the provider this factory serves. */
    boolean isConscryptSocket(SSLSocket sslSocket);

    SocketAdapter findSocketAdapter(SSLSocket sslSocket) throws NoSuchMethodException;
}
