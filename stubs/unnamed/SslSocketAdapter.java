// okhttp's SocketAdapter: the platform-specific TLS set-up of one kind of SSLSocket (session
// tickets, SNI host name, ALPN protocols) and reading the protocol ALPN selected.
package unnamed;

import java.io.EOFException;
import java.util.List;
import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {
    boolean alwaysSupported();

    boolean matchesSocket(SSLSocket sslSocket);

    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;

    void configureTls(SSLSocket sslSocket, String hostName, List protocols, TlsOptions options)
            throws EOFException, NoSuchMethodException;
}
