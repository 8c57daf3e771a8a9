/*
 * Looks up the trusted root certificate for a given certificate by reflectively calling a stored
 * Method on a stored X509TrustManager and unwrapping the returned TrustAnchor. Instances compare,
 * hash and print by those two fields together.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements TrustRootIndex {
    public final Method findByIssuerAndSignatureMethod;
    public final X509TrustManager trustManager;

    public CustomTrustRootIndex(X509TrustManager trustManager,
                                Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public X509Certificate findTrustAnchor(X509Certificate x509Certificate) {
        try {
            Object trustAnchor = this.findByIssuerAndSignatureMethod
                    .invoke(this.trustManager, x509Certificate);
            TrustAnchor anchorObj = (TrustAnchor) trustAnchor;
            // A null result from the reflected call fails here with NullPointerException, before
            // getTrustedCert is read.
            anchorObj.getClass();
            return anchorObj.getTrustedCert();
        } catch (IllegalAccessException e) {
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            return null;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomTrustRootIndex)) {
            return false;
        }
        CustomTrustRootIndex other = (CustomTrustRootIndex) obj;
        if (this.trustManager.equals(other.trustManager) && this.findByIssuerAndSignatureMethod.equals(other.findByIssuerAndSignatureMethod)) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {

        // Combines the fields as 31 * trustManager hash + method hash, which agrees with equals
        // because equals needs both fields equal; for example, hashes 2 and 5 give 67.
        int result = this.trustManager.hashCode();
        return this.findByIssuerAndSignatureMethod.hashCode() + result * 31;
    }

    @Override
    public String toString() {

        String sb = "CustomTrustRootIndex(" +
                "trustManager=" +
                this.trustManager +
                ", findByIssuerAndSignatureMethod=" +
                this.findByIssuerAndSignatureMethod +
                ")";
        return sb;
    }
}
