/*
 * Immutable record for a music track: an id, a title, a mood line and prices in coins and gems,
 * exposed again under a second set of field names that hold the same values.
 */
package unnamed;

public final class MusicTrack {
    public final long coins;
    public final String faMood;
    public final String faTitle;
    public final String id;
    public final int gems;
    // Other names the music shelf reads: goldPrice = coins, gemPrice = gems, title = faTitle,
    // subtitle = faMood.
    public final long goldPrice;
    public final int gemPrice;
    public final String title;
    public final String subtitle;

    public MusicTrack(String str, String str2, String str3, long j, int i) {
        // bits 8 and 16 of the mask select the default coins and gems
        long coins = (i & 8) != 0 ? 0L : j;
        // The int argument is only a mask: gems are 40 unless bit 16 is set, so mask 8 gives coins
        // 0 and gems 40, and mask 0 gives coins equal to the long argument and gems 40.
        int gems = (i & 16) != 0 ? 0 : 40;
        this.id = str;
        this.faTitle = str2;
        this.faMood = str3;
        this.coins = coins;
        this.gems = gems;
        this.goldPrice = coins;
        this.gemPrice = gems;
        this.title = str2;
        this.subtitle = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MusicTrack)) {
            return false;
        }
        MusicTrack musicTrack = (MusicTrack) obj;
        // Only the five primary fields take part; the alias fields are copies of them. The three
        // strings must be non-null, since equals is called on them.
        if (this.id.equals(musicTrack.id) && this.faTitle.equals(musicTrack.faTitle) && this.faMood.equals(musicTrack.faMood) && this.coins == musicTrack.coins && this.gems == musicTrack.gems) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.gems) + StringUtils.hashCombineLong(StringUtils.hashCombine(this.faMood, StringUtils.hashCombine(this.faTitle, this.id.hashCode() * 31, 31), 31), 31, this.coins);
    }

    @Override
    public final String toString() {
        // Prints only the primary fields, not the aliases.
        StringBuilder m = ValueHelpers.buildStrings5("MusicTrack(id=", this.id, ", faTitle=", this.faTitle, ", faMood=");
        m.append(this.faMood);
        m.append(", coins=");
        m.append(this.coins);
        m.append(", gems=");
        m.append(this.gems);
        m.append(")");
        return m.toString();
    }
}
