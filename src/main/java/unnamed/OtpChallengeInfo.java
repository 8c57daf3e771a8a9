/*
 * Immutable value holding an OTP challenge's ID, resend delay in seconds, masked phone number and
 * an optional devCode. Equality, hashing and the text form all cover the four fields.
 */
package unnamed;

public final class OtpChallengeInfo {
    public final String challengeId;
    public final int resendAfterSeconds;
    public final String phoneMasked;
    public final String devCode;

    /**
     * resendAfterSeconds comes first in the argument list, even though challengeId is the first
     * field.
     */
    public OtpChallengeInfo(int resendAfterSeconds, String challengeId, String phoneMasked, String devCode) {
        this.challengeId = challengeId;
        this.resendAfterSeconds = resendAfterSeconds;
        this.phoneMasked = phoneMasked;
        this.devCode = devCode;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(other instanceof OtpChallengeInfo) {
            // challengeId and phoneMasked are dereferenced here, so they must be non-null; devCode
            // is compared null-safely.
            if(this.challengeId.equals(((OtpChallengeInfo)other).challengeId) && this.resendAfterSeconds == ((OtpChallengeInfo)other).resendAfterSeconds && this.phoneMasked.equals(((OtpChallengeInfo)other).phoneMasked)) {
                return Objects2.areEqual(this.devCode, ((OtpChallengeInfo)other).devCode);
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds challengeId, resendAfterSeconds, phoneMasked and devCode in that order with
        // multiplier 0x1F; a null devCode adds 0.
        int hash = ValueHelpers.mixInt(this.resendAfterSeconds, this.challengeId.hashCode() * 0x1F, 0x1F);
        int combined = StringUtils.mixString(this.phoneMasked, hash, 0x1F);
        String code = this.devCode;
        return combined + (code == null ? 0 : code.hashCode());
    }

    @Override
    public final String toString() {
        return "OtpChallengeInfo(challengeId=" + this.challengeId + ", resendAfterSeconds=" + this.resendAfterSeconds + ", phoneMasked=" + this.phoneMasked + ", devCode=" + this.devCode + ")";
    }
}
