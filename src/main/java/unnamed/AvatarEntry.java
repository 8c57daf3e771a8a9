/*
 * Immutable value holding an avatar id, a level and a VIP flag, with field-by-field equality, a
 * matching hash and a readable string form.
 */
package unnamed;

public final class AvatarEntry {

    public final String avatarId;
    public final int level;
    public final boolean vip;

    /**
     * Level comes first and avatarId second, unlike the field order, so callers must pass the
     * arguments in this order.
     */
    public AvatarEntry(int level, String avatarId, boolean vip) {
        this.avatarId = avatarId;
        this.level = level;
        this.vip = vip;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AvatarEntry)) return false;
        AvatarEntry entry = (AvatarEntry)other;
        if (!Objects2.equal(this.avatarId, entry.avatarId)) return false;
        if (this.level != entry.level) return false;
        return this.vip == entry.vip;
    }

    @Override
    public final int hashCode() {
        // A null avatarId contributes 0; level is then folded in through hashMixInt and vip's hash
        // added last, so entries that compare equal also hash alike.
        int result = (this.avatarId == null ? 0 : this.avatarId.hashCode()) * 31;
        result = ValueHelpers.hashMixInt(this.level, result, 31);
        return Boolean.hashCode(this.vip) + result;
    }

    @Override
    public final String toString() {
        return "Entry(avatarId=" + this.avatarId + ", level=" + this.level + ", vip=" + this.vip + ")";
    }
}
