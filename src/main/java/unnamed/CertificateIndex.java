/*
 * Indexes trusted X.509 certificates by subject name so that a certificate's issuer can be looked
 * up and checked. The constructor groups the given certificates into ordered sets, each keyed by
 * subject principal. findTrustAnchor then looks up the set under a certificate's issuer principal
 * and returns the first member whose public key verifies that certificate's signature. Equality
 * and hash code depend only on that map.
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

public final class CertificateIndex implements TrustRootIndex {
    /**
     * Raw map from X500Principal to a LinkedHashSet of certificates, filled in the constructor.
     */
    public final LinkedHashMap certificatesByIssuer;

    public CertificateIndex(final X509Certificate... trustedCerts) {
        final LinkedHashMap<Object, LinkedHashSet<X509Certificate>> map = new LinkedHashMap<Object, LinkedHashSet<X509Certificate>>();
        for (final X509Certificate x509Certificate : trustedCerts) {
            final X500Principal subjectX500Principal = x509Certificate.getSubjectX500Principal();
            // Certificates that share one subject land in the same set, in argument order, and an
            // equal certificate passed twice is kept once; example: c1 and c2 both with subject S
            // give {S=[c1, c2]}.
            final Object value = map.get(subjectX500Principal);
            Object o;
            if ((o = value) == null) {
                o = new LinkedHashSet<X509Certificate>();
                map.put(subjectX500Principal, (LinkedHashSet<X509Certificate>)o);
            }
            ((Set)o).add(x509Certificate);
        }
        this.certificatesByIssuer = map;
    }

    // returns the first certificate named as the issuer whose key verifies the signature
    @Override
    public final X509Certificate findTrustAnchor(final X509Certificate cert) {
        final X500Principal issuerX500Principal = cert.getIssuerX500Principal();
        final Set set = (Set)this.certificatesByIssuer.get(issuerX500Principal);
        Object found = null;
        // An issuer that matches no indexed subject yields null without any verification.
        if (set == null) {
            return null;
        }
        // Candidates are tried in insertion order, and any exception from verify, not only a bad
        // signature, moves on to the next one; example: for {S=[c1, c2]} and a certificate signed
        // by c2's key, c1 throws, c2 passes and is returned.
        for (final Object candidate : set) {
            final Certificate certificate = (X509Certificate)candidate;
            try {
                cert.verify(certificate.getPublicKey());
                found = candidate;
            }
            catch (Exception ex) {
                continue;
            }
            break;
        }
        return (X509Certificate)found;
    }

    @Override
    public final boolean equals(final Object o) {
        // Two indexes are equal when their maps hold the same subjects with equal certificate
        // sets; map and set equality ignore insertion order.
        return o == this || (o instanceof CertificateIndex && ((CertificateIndex)o).certificatesByIssuer.equals(this.certificatesByIssuer));
    }

    @Override
    public final int hashCode() {
        return this.certificatesByIssuer.hashCode();
    }
}
