/*
 * Immutable holder of six configuration values: two login switches, a DialogState, a GameContext,
 * a map of AdConfig by string key and a list of Announcement. The constructor sets every field
 * once. equals, hashCode and toString all cover the same six fields in declaration order.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class AppConfig {
    public final boolean phoneLogin;
    public final boolean googleLogin;
    public final DialogState links;
    public final GameContext update;
    public final Map<String, AdConfig> ads;
    public final List<Announcement> announcements;

    public AppConfig(boolean phoneLogin, boolean googleLogin, DialogState links, GameContext update, Map<String, AdConfig> ads, List<Announcement> announcements) {
        this.phoneLogin = phoneLogin;
        this.googleLogin = googleLogin;
        this.links = links;
        this.update = update;
        this.ads = ads;
        this.announcements = announcements;
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppConfig) {
                AppConfig other = (AppConfig) obj;
                // links and update are compared with their own equals, while ads and announcements
                // go through b81.c. The first mismatch in the chain returns false.
                if (!(this.phoneLogin == other.phoneLogin && this.googleLogin == other.googleLogin && this.links.equals(other.links) && this.update.equals(other.update) && b81.c(this.ads, other.ads) && b81.c(this.announcements, other.announcements))) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields by repeated multiply-by-31, with phoneLogin innermost and announcements
        // added last. googleLogin enters through zf1.b.
        return this.announcements.hashCode() + ((this.ads.hashCode() + ((this.update.hashCode() + ((this.links.hashCode() + zf1.b(Boolean.hashCode(this.phoneLogin) * 31, 31, this.googleLogin)) * 31)) * 31)) * 31);
    }

    public String toString() {
        return "AppConfig(phoneLogin=" + this.phoneLogin + ", googleLogin=" + this.googleLogin + ", links=" + this.links + ", update=" + this.update + ", ads=" + this.ads + ", announcements=" + this.announcements + ")";
    }
}
