// A player as the party and invite data name them: user id, display name and avatar id.
package unnamed;

public final class PartyMember {
    public final String id;
    public final String name;
    public final String avatar;
    // Other names of id, name and avatar (the JSON keys).
    public final String userId;
    public final String displayName;
    public final String avatarId;

    public PartyMember(String id, String name, String avatar) {
        this.id = id;
        this.name = name;
        this.avatar = avatar;
        this.userId = id;
        this.displayName = name;
        this.avatarId = avatar;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PartyMember)) {
            return false;
        }
        PartyMember member = (PartyMember) other;
        return id.equals(member.id) && name.equals(member.name) && avatar.equals(member.avatar);
    }

    @Override
    public int hashCode() {
        return (id.hashCode() * 31 + name.hashCode()) * 31 + avatar.hashCode();
    }

    @Override
    public String toString() {
        return "PartyMember(id=" + id + ", name=" + name + ")";
    }
}
