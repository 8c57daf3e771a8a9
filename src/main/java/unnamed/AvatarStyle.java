// The collection an avatar belongs to: the free core set, the premium arcade, retro-story and hero
// sets, and the 3D faces.
package unnamed;

public enum AvatarStyle {
    CORE,
    ARCADE,
    RETRO_STORIES,
    HEROES,
    FACES3D;

    /**
     * The collection's title (the avatar showroom's badge reads it as the avatar's source). The
     * code holds no collection titles, so it is the constant's own name as a plain placeholder.
     */
    public final String title = name().charAt(0) + name().substring(1).toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
}
