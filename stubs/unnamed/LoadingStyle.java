// The badge an avatar is framed with (also read under the name ProfileBadge): NORMAL, the plain
// frame the screens pass by default, VIP for members, LEGENDARY from the gold league and CHAMPION
// from the amethyst league (StateMapper.badgeFor picks one from a profile).
package unnamed;

public enum LoadingStyle {
    NORMAL,
    VIP,
    LEGENDARY,
    CHAMPION
}
