/*
 * Recognises Conscrypt SSL sockets and hands out a new ConscryptSocketAdapter for them.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapterFactory implements SocketAdapterFactory {
  @Override
  public final boolean isConscryptSocket(SSLSocket socket) {
    // Conscrypt is consulted only when ConscryptSocketAdapter.b is true.
    return ConscryptSocketAdapter.b && Conscrypt.isConscrypt(socket);
  }

  @Override
  public final SocketAdapter findSocketAdapter(SSLSocket socket) {
    return new ConscryptSocketAdapter();
  }
}
