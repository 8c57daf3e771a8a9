/*
 * Hash function backed by one SHA-256 MessageDigest. At construction it records the digest length
 * (32 bytes for SHA-256) and whether the digest can be cloned. toString returns a fixed name.
 */
package unnamed;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class Sha256Hasher
        extends AbstractHashFunction
        implements Serializable {
    public final MessageDigest digest;
    public final int digestLength;
    public final String name;
    public final boolean supportsClone;

    public Sha256Hasher() {
        super(0);
        MessageDigest messageDigest;
        try {
            messageDigest = MessageDigest.getInstance("SHA-256");
        }
        catch (NoSuchAlgorithmException noSuchAlgorithmException) {
            // Every Java platform must provide SHA-256, so its absence is treated as an impossible
            // state.
            throw new AssertionError(noSuchAlgorithmException);
        }
        this.digest = messageDigest;
        this.digestLength = this.digest.getDigestLength();
        this.name = "Hashing.sha256()";
        boolean cloneable = false;
        try {
            // A throwaway clone tests whether the digest can be cloned. supportsClone stays false
            // when the provider throws CloneNotSupportedException.
            this.digest.clone();
            cloneable = true;
        }
        catch (CloneNotSupportedException cloneNotSupportedException) {
            // digest cannot be cloned
        }
        this.supportsClone = cloneable;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
