// Restart lambda of the shop sections that take (profile, callback): kind 0 ReshuffleCardSection,
// 1 TableMusicSection, 2 VipMembershipSection; reruns the section with the same arguments.
package unnamed;

/**
 * Holds the section's arguments and the changed flags it was composed with, so invoke can call the
 * same section again; kind picks which section.
 */
public final class ProfileSectionRestart implements Function2 {
    public final UserProfile profile;
    public final Mapper2 callback;
    public final int changed;
    public final int kind;

    public ProfileSectionRestart(UserProfile profile, Mapper2 callback, int changed, int kind) {
        this.profile = profile;
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ((Integer) changedFlags).getClass();
        int flags = Flags.updateChangedFlags(changed | 1);
        switch (kind) {
            case 0:
                VipShopScreensKt.ReshuffleCardSection(profile, callback, (Composer) composer, flags);
                break;
            case 1:
                VipShopScreensKt.TableMusicSection(profile, callback, (Composer) composer, flags);
                break;
            // Kind 2, and any other value that is not 0 or 1, reruns VipMembershipSection.
            default:
                VipShopScreensKt.VipMembershipSection(profile, callback, (Composer) composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
