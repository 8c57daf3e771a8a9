/*
 * Maps a fixed index to one vector icon. Each invoke calls buildIcon with a name and path data
 * from ImageComposables. Indices 0 through 28 select distinct named icons, and every other value,
 * including negatives, falls through to Person. The third argument to buildIcon is true only for
 * Chat, ArrowBack, Login and Search, at indices 5, 6, 19 and 28, and false for all the rest.
 * Whether buildIcon reuses an earlier result is up to ImageComposables.
 */
package unnamed;

public final class IconProvider implements Callback2 {
    /**
     * Chosen once at construction, so a given provider always yields the same icon name.
     */
    public final int index;

    public IconProvider(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        switch (index) {
            case 0:
                return ImageComposables.buildIcon("Face", ImageComposables.facePath, false);
            case 1:
                return ImageComposables.buildIcon("Email", ImageComposables.emailPath, false);
            case 2:
                return ImageComposables.buildIcon("Edit", ImageComposables.editPath, false);
            case 3:
                return ImageComposables.buildIcon("CardGiftcard", ImageComposables.cardGiftcardPath, false);
            case 4:
                return ImageComposables.buildIcon("AutoAwesome", ImageComposables.autoAwesomePath, false);
            case 5:
                // This is one of only four cases that pass true as the last argument; the others
                // are 6, 19 and 28.
                return ImageComposables.buildIcon("Chat", ImageComposables.chatPath, true);
            case 6:
                return ImageComposables.buildIcon("ArrowBack", ImageComposables.arrowBackPath, true);
            case 7:
                return ImageComposables.buildIcon("Security", ImageComposables.securityPath, false);
            case 8:
                return ImageComposables.buildIcon("Whatshot", ImageComposables.whatshotPath, false);
            case 9:
                return ImageComposables.buildIcon("TimerOff", ImageComposables.timerOffPath, false);
            case 10:
                return ImageComposables.buildIcon("ShoppingCart", ImageComposables.shoppingCartPath, false);
            case 11:
                return ImageComposables.buildIcon("TouchApp", ImageComposables.touchAppPath, false);
            case 12:
                return ImageComposables.buildIcon("Share", ImageComposables.sharePath, false);
            case 13:
                return ImageComposables.buildIcon("Settings", ImageComposables.settingsPath, false);
            case 14:
                return ImageComposables.buildIcon("Schedule", ImageComposables.schedulePath, false);
            case 15:
                return ImageComposables.buildIcon("Percent", ImageComposables.percentPath, false);
            case 16:
                return ImageComposables.buildIcon("People", ImageComposables.peoplePath, false);
            case 17:
                return ImageComposables.buildIcon("MilitaryTech", ImageComposables.militaryTechPath, false);
            case 18:
                return ImageComposables.buildIcon("Refresh", ImageComposables.refreshPath, false);
            case 19:
                return ImageComposables.buildIcon("Login", ImageComposables.loginPath, true);
            case 20:
                return ImageComposables.buildIcon("LocalFireDepartment", ImageComposables.localFireDepartmentPath, false);
            case 21:
                return ImageComposables.buildIcon("Lightbulb", ImageComposables.lightbulbPath, false);
            case 22:
                return ImageComposables.buildIcon("SmartToy", ImageComposables.smartToyPath, false);
            case 23:
                return ImageComposables.buildIcon("Leaderboard", ImageComposables.leaderboardPath, false);
            case 24:
                return ImageComposables.buildIcon("KeyboardDoubleArrowUp", ImageComposables.keyboardDoubleArrowUpPath, false);
            case 25:
                return ImageComposables.buildIcon("Key", ImageComposables.keyPath, false);
            case 26:
                return ImageComposables.buildIcon("Handshake", ImageComposables.handshakePath, false);
            case 27:
                return ImageComposables.buildIcon("Groups", ImageComposables.groupsPath, false);
            case 28:
                return ImageComposables.buildIcon("Search", ImageComposables.searchPath, true);
            // Catches every index outside 0 to 28, so an out-of-range index silently yields Person
            // instead of failing.
            default:
                return ImageComposables.buildIcon("Person", ImageComposables.personPath, false);
        }
    }
}
