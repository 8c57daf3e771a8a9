/*
 * Describes a fixed attached alignment with no fields of its own: alwaysMinimize is false and both
 * alignments are ComposeKeys.ALIGNMENT, as toString reports, so equality and hashing are constant.
 */
package unnamed;

public final class AttachedAlignment extends k33 {

    public AttachedAlignment() {
        super();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Any other AttachedAlignment is equal, because instances carry no state to compare.
        if (!(object instanceof AttachedAlignment)) {
            return false;
        }
        if (!ComposeKeys.ALIGNMENT.equals(ComposeKeys.ALIGNMENT)) {
            return false;
        }
        if (!ComposeKeys.ALIGNMENT.equals(ComposeKeys.ALIGNMENT)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built only from constants, so every instance hashes alike, matching equals.
        return Float.hashCode(-1f) + ValueHelpers.hashMixFloat(-1.0f, Boolean.hashCode(false) * 31, 31);
    }

    @Override
    public final String toString() {
        return "Attached(alwaysMinimize=" + false + ", minimizedAlignment=" + ComposeKeys.ALIGNMENT + ", expandedAlignment=" + ComposeKeys.ALIGNMENT + ")";
    }
}
