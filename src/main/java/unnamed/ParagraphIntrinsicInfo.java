/*
 * Value holder pairing a ParagraphIntrinsics with a start and an end index, with value-style
 * equality, hashing and text form.
 */
package unnamed;

public final class ParagraphIntrinsicInfo {

    public final ParagraphIntrinsics intrinsics;
    public final int startIndex;
    public final int endIndex;

    public ParagraphIntrinsicInfo(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphIntrinsicInfo)) return false;

        ParagraphIntrinsicInfo that = (ParagraphIntrinsicInfo) other;
        // intrinsics is compared by identity, so two holders are equal only when they share the
        // same intrinsics instance and both indexes match.
        if (this.intrinsics != that.intrinsics) return false;
        if (this.startIndex != that.startIndex) return false;
        return this.endIndex == that.endIndex;
    }

    @Override
    public final int hashCode() {
        // Mixes the intrinsics hash, startIndex and endIndex using the factor 31; equal holders
        // share the instance and both indexes, so they always hash alike.
        return Integer.hashCode(endIndex) + ValueHelpers.hashMixInt(startIndex, intrinsics.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ParagraphIntrinsicInfo(intrinsics=" + intrinsics + ", startIndex=" + startIndex + ", endIndex=" + endIndex + ")";
    }
}
