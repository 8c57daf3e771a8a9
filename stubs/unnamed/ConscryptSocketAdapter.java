// okhttp's ConscryptSocketAdapter: TLS set-up of Conscrypt sockets through Conscrypt's public API,
// reached by reflection so that the class loads where Conscrypt is absent (b tells whether it is
// present).
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import javax.net.ssl.SSLSocket;

public final class ConscryptSocketAdapter implements SocketAdapter {
    public static final boolean b;
    private static final Class<?> conscrypt;

    static {
        Class<?> found;
        try {
            found = Class.forName("org.conscrypt.Conscrypt", false, ConscryptSocketAdapter.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            found = null;
        }
        conscrypt = found;
        // Support here means only that the Conscrypt class loads; okhttp's adapter also requires
        // Conscrypt.isAvailable() and a minimum Conscrypt version before it treats Conscrypt as
        // supported.
        b = found != null;
    }

    public ConscryptSocketAdapter() {
    }

    private static Object call(String name, Class<?>[] types, Object... args) {
        try {
            Method method = conscrypt.getMethod(name, types);
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Conscrypt call " + name + " failed", e);
        }
    }

    @Override
    public boolean alwaysSupported() {
        return b;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        return b && (Boolean) call("isConscrypt", new Class<?>[]{SSLSocket.class}, sslSocket);
    }

    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        return matchesSocket(sslSocket)
                ? (String) call("getApplicationProtocol", new Class<?>[]{SSLSocket.class}, sslSocket)
                : null;
    }

    @Override
    public void configureTls(SSLSocket sslSocket, String hostName, List protocols, TlsOptions options) {
        if (!matchesSocket(sslSocket)) {
            return;
        }
        call("setUseSessionTickets", new Class<?>[]{SSLSocket.class, boolean.class}, sslSocket, true);
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!name.equals("http/1.0")) {
                names.add(name);
            }
        }
        call("setApplicationProtocols", new Class<?>[]{SSLSocket.class, String[].class}, sslSocket,
                (Object) names.toArray(new String[0]));
    }
}
