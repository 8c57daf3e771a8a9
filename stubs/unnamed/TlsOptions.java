// Extra TLS settings handed to a socket adapter with the protocols; the adapters here need none.
package unnamed;

public interface TlsOptions {
}
