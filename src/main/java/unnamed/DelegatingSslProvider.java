/*
 * Finds its real SslSocketAdapter lazily. The first socket that the selector matches makes it ask
 * the selector for an adapter. That adapter is cached in delegate and then handles every later
 * protocol query and TLS setup. Sockets seen before any match get null from getSelectedProtocol
 * and no configuration.
 */
package unnamed;

import java.io.EOFException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSslProvider implements SslSocketAdapter {
    public SslSocketAdapter delegate;
    public final AdapterSelector selector;

    public DelegatingSslProvider(AdapterSelector selector) {
        this.selector = selector;
    }

    @Override
    public final boolean alwaysSupported() {
        return true;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SslSocketAdapter orCreateDelegate = getOrCreateDelegate(sslSocket);
        if (orCreateDelegate != null) {
            return orCreateDelegate.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return this.selector.matchesSocket(sslSocket);
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostName, List protocols, TlsOptions options) throws EOFException, NoSuchMethodException {
        SslSocketAdapter orCreateDelegate = getOrCreateDelegate(sslSocket);
        if (orCreateDelegate != null) {
            orCreateDelegate.configureTls(sslSocket, hostName, protocols, options);
        }
    }

    /**
     * Synchronized so concurrent first calls create at most one delegate. Once the delegate is
     * set, it is returned without checking the socket again, even for sockets the selector would
     * not match.
     */
    public final synchronized SslSocketAdapter getOrCreateDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        if (this.delegate == null && this.selector.matchesSocket(sslSocket)) {
            this.delegate = this.selector.findSocketAdapter(sslSocket);
        }
        return this.delegate;
    }
}
