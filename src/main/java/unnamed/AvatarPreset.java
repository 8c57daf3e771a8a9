// An avatar: id, display name, who it shows, its five colours (skin, neck, hair, accent and a
// second accent), hair style number, collection, whether it is premium, and its image.
package unnamed;

public final class AvatarPreset {
    public final String id;
    public final String name;
    public final AvatarGender gender;
    public final long skinColor;
    public final long neckColor;
    public final long hairColor;
    public final long accentColor;
    public final long secondaryColor;
    public final int hairStyle;
    public final AvatarStyle category;
    public final boolean premium;
    public final ImageRes image;
    // Other names: key = id, description = name, retro = a retro-stories avatar.
    public final String key;
    public final String description;
    public final boolean retro;
    // avatarId = id, color = accentColor (the tint of the avatar's card and badge), drawable = image.
    public final String avatarId;
    public final long color;
    public final DrawableResource drawable;
    // As the avatar showroom (ComposeHelpers.DeckTitleLabel) reads it: source = category (its
    // badge shows the collection's title), accent = accentColor.
    public final AvatarStyle source;
    public final long accent;

    public AvatarPreset(String id, String name, AvatarGender gender, long skinColor, long neckColor, long hairColor, long accentColor,
            long secondaryColor, int hairStyle, AvatarStyle category, boolean premium, ImageRes image) {
        this.id = id;
        this.name = name;
        this.gender = gender;
        this.skinColor = skinColor;
        this.neckColor = neckColor;
        this.hairColor = hairColor;
        this.accentColor = accentColor;
        this.secondaryColor = secondaryColor;
        this.hairStyle = hairStyle;
        this.category = category;
        this.premium = premium;
        this.image = image;
        this.key = id;
        this.description = name;
        this.retro = category == AvatarStyle.RETRO_STORIES;
        this.avatarId = id;
        this.color = accentColor;
        this.drawable = image instanceof DrawableResource ? (DrawableResource) image : null;
        this.source = category;
        this.accent = accentColor;
    }

    /** A free core-set avatar with no image of its own (the bots' form). */
    public AvatarPreset(String id, String name, AvatarGender gender, long skinColor, long neckColor, long hairColor, long accentColor,
            long secondaryColor, int hairStyle) {
        this(id, name, gender, skinColor, neckColor, hairColor, accentColor, secondaryColor, hairStyle, AvatarStyle.CORE, false, null);
    }

    @Override
    public String toString() {
        return "AvatarPreset(id=" + id + ", name=" + name + ")";
    }
}
