/*
 * Looks up the trusted root certificate for a given X509 certificate.
 */
package unnamed;

import java.security.cert.X509Certificate;

public interface TrustRootIndex {
    X509Certificate findTrustAnchor(X509Certificate x509Certificate);
}
