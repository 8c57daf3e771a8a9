// The collection an avatar belongs to: the free core set, the premium arcade, retro-story and hero
// sets, and the 3D faces.
package unnamed;

public enum AvatarStyle {
    CORE,
    ARCADE,
    RETRO_STORIES,
    HEROES,
    FACES3D
}
