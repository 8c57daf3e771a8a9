/*
 * Produces one value per kind each time invoke runs. Kinds 0 to 26 build a named vector icon with
 * BoxLayout.buildIcon from a path held in BoxLayout, and kind 27 throws. Kind 28, and every other
 * value, delegates to KtorLambdas.call with a Ktor class and a member name. Nothing is cached in
 * this class, so each call runs the builder again.
 */
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.HttpClientJvmKt;

public final class IconProvider2 implements Callback2 {
    /**
     * Fixed at construction; any value outside 0 to 28, negatives included, reaches the final
     * fallback return.
     */
    public final int kind;

    public IconProvider2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                // The third buildIcon argument is true only for VolumeUp, VolumeOff, ArrowForward
                // and Logout (kinds 8, 9, 11 and 21); every other icon passes false.
                return BoxLayout.buildIcon("PersonAdd", BoxLayout.personAddPath, false);
            }
            case 1: {
                return BoxLayout.buildIcon("GpsFixed", BoxLayout.gpsFixedPath, false);
            }
            case 2: {
                // Favorite shares heartPath with SuitHeart at kind 15; the two differ only in
                // name.
                return BoxLayout.buildIcon("Favorite", BoxLayout.heartPath, false);
            }
            case 3: {
                return BoxLayout.buildIcon("ContentCopy", BoxLayout.contentCopyPath, false);
            }
            case 4: {
                return BoxLayout.buildIcon("Style", BoxLayout.stylePath, false);
            }
            case 5: {
                return BoxLayout.buildIcon("Check", BoxLayout.checkPath, false);
            }
            case 6: {
                return BoxLayout.buildIcon("ChatBubble", BoxLayout.chatBubblePath, false);
            }
            case 7: {
                return BoxLayout.buildIcon("Casino", BoxLayout.casinoPath, false);
            }
            case 8: {
                return BoxLayout.buildIcon("VolumeUp", BoxLayout.volumeUpPath, true);
            }
            case 9: {
                return BoxLayout.buildIcon("VolumeOff", BoxLayout.volumeOffPath, true);
            }
            case 10: {
                return BoxLayout.buildIcon("Paid", BoxLayout.paidPath, false);
            }
            case 11: {
                return BoxLayout.buildIcon("ArrowForward", BoxLayout.arrowForwardPath, true);
            }
            case 12: {
                return BoxLayout.buildIcon("Crown", BoxLayout.crownPath, false);
            }
            case 13: {
                return BoxLayout.buildIcon("SuitSpade", BoxLayout.suitSpadePath, false);
            }
            case 14: {
                return BoxLayout.buildIcon("SuitClub", BoxLayout.suitClubPath, false);
            }
            case 15: {
                return BoxLayout.buildIcon("SuitHeart", BoxLayout.heartPath, false);
            }
            case 16: {
                return BoxLayout.buildIcon("PlayArrow", BoxLayout.playArrowPath, false);
            }
            case 17: {
                return BoxLayout.buildIcon("SuitDiamond", BoxLayout.suitDiamondPath, false);
            }
            case 18: {
                return BoxLayout.buildIcon("Question", BoxLayout.questionPath, false);
            }
            case 19: {
                return BoxLayout.buildIcon("ShopBag", BoxLayout.shopBagPath, false);
            }
            case 20: {
                return BoxLayout.buildIcon("PhoneAndroid", BoxLayout.phoneAndroidPath, false);
            }
            case 21: {
                return BoxLayout.buildIcon("Logout", BoxLayout.logoutPath, true);
            }
            case 22: {
                return BoxLayout.buildIcon("CheckCircle", BoxLayout.checkCirclePath, false);
            }
            case 23: {
                return BoxLayout.buildIcon("Add", BoxLayout.addPath, false);
            }
            case 24: {
                return BoxLayout.buildIcon("HourglassTop", BoxLayout.hourglassTopPath, false);
            }
            case 25: {
                return BoxLayout.buildIcon("Home", BoxLayout.homePath, false);
            }
            case 26: {
                return BoxLayout.buildIcon("History", BoxLayout.historyPath, false);
            }
            case 27: {
                // Invoking kind 27 always ends in this IllegalStateException naming
                // LocalHostDefaultProvider and never returns a value.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            }
            case 28: {
                // Kind 28 delegates with HttpClientConfig and one member name; the fallback below
                // does the same with HttpClientJvmKt.
                return KtorLambdas.call(HttpClientConfig.class, "installPlugin$lambda$0$0");
            }
        }
        return KtorLambdas.call(HttpClientJvmKt.class, "FACTORY_delegate$lambda$0");
    }
}
