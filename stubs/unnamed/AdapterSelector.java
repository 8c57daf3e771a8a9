// Another name of SocketAdapterFactory, as DelegatingSslProvider asks it whether a socket matches.
package unnamed;

import javax.net.ssl.SSLSocket;

public interface AdapterSelector extends SocketAdapterFactory {
    default boolean matchesSocket(SSLSocket sslSocket) {
        return isConscryptSocket(sslSocket);
    }
}
