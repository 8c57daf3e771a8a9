// Holder R8 merged from foundation: Box measure policies (policy, rememberMeasurePolicy), clickable
// (L, clickable), aspectRatio, drawBehind, Canvas (canvas, e, overlay, drawOverlay) and Kotlin's
// radix check, and the path data of material icons with their builder. Each forwards to its one
// implementation.
package unnamed;

public final class BoxLayout {
    // Path data (24x24, even-odd) of the icons buildIcon makes from them.
    public static final String addPath = "M11,5 H13 V19 H11 Z M5,11 H11 V13 H5 Z M13,11 H19 V13 H13 Z";
    public static final String arrowForwardPath = "M12,4 L10.59,5.41 L16.17,11 H4 V13 H16.17 L10.59,18.59 L12,20 L20,12 Z";
    public static final String bolt = "M11,21 H10 L11,14 H7.5 L13,3 H14 L13,10 H16.5 Z";
    public static final String casinoPath = "M5,3 H19 Q21,3 21,5 V19 Q21,21 19,21 H5 Q3,21 3,19 V5 Q3,3 5,3 Z M6,7.5 C6,6.67 6.67,6 7.5,6 C8.33,6 9,6.67 9,7.5 C9,8.33 8.33,9 7.5,9 C6.67,9 6,8.33 6,7.5 Z M15,7.5 C15,6.67 15.67,6 16.5,6 C17.33,6 18,6.67 18,7.5 C18,8.33 17.33,9 16.5,9 C15.67,9 15,8.33 15,7.5 Z M10.5,12 C10.5,11.17 11.17,10.5 12,10.5 C12.83,10.5 13.5,11.17 13.5,12 C13.5,12.83 12.83,13.5 12,13.5 C11.17,13.5 10.5,12.83 10.5,12 Z M6,16.5 C6,15.67 6.67,15 7.5,15 C8.33,15 9,15.67 9,16.5 C9,17.33 8.33,18 7.5,18 C6.67,18 6,17.33 6,16.5 Z M15,16.5 C15,15.67 15.67,15 16.5,15 C17.33,15 18,15.67 18,16.5 C18,17.33 17.33,18 16.5,18 C15.67,18 15,17.33 15,16.5 Z";
    public static final String chatBubblePath = "M20,2 H4 C2.9,2 2,2.9 2,4 V22 L6,18 H20 C21.1,18 22,17.1 22,16 V4 C22,2.9 21.1,2 20,2 Z";
    public static final String checkCirclePath = "M2,12 C2,6.48 6.48,2 12,2 C17.52,2 22,6.48 22,12 C22,17.52 17.52,22 12,22 C6.48,22 2,17.52 2,12 Z M10,17 L5,12 L6.41,10.59 L10,14.17 L17.59,6.58 L19,8 Z";
    public static final String checkPath = "M9,16.17 L4.83,12 L3.41,13.41 L9,19 L21,7 L19.59,5.59 Z";
    public static final String chevronLeft = "M15.41,7.41 L14,6 L8,12 L14,18 L15.41,16.59 L10.83,12 Z";
    public static final String close = "M19,6.41 L17.59,5 L12,10.59 L6.41,5 L5,6.41 L10.59,12 L5,17.59 L6.41,19 L12,13.41 L17.59,19 L19,17.59 L13.41,12 Z";
    public static final String contentCopyPath = "M16,1 H4 C2.9,1 2,1.9 2,3 V17 H4 V3 H16 Z M9,5 H19 Q21,5 21,7 V21 Q21,23 19,23 H9 Q7,23 7,21 V7 Q7,5 9,5 Z M9,7 H19 V21 H9 Z";
    public static final String crownPath = "M5,16 L3,5 L8.5,10 L12,4 L15.5,10 L21,5 L19,16 Z M5,18 H19 V20 H5 Z";
    public static final String diamond = "M6,3 H18 L22,9 L12,21 L2,9 Z";
    public static final String emojiEmotions = "M2,12 C2,6.48 6.48,2 12,2 C17.52,2 22,6.48 22,12 C22,17.52 17.52,22 12,22 C6.48,22 2,17.52 2,12 Z M7,9.5 C7,8.67 7.67,8 8.5,8 C9.33,8 10,8.67 10,9.5 C10,10.33 9.33,11 8.5,11 C7.67,11 7,10.33 7,9.5 Z M14,9.5 C14,8.67 14.67,8 15.5,8 C16.33,8 17,8.67 17,9.5 C17,10.33 16.33,11 15.5,11 C14.67,11 14,10.33 14,9.5 Z M7,14 H17 C16,16.5 14.2,18 12,18 C9.8,18 8,16.5 7,14 Z";
    public static final String emojiEvents = "M19,5 H17 V3 H7 V5 H5 C3.9,5 3,5.9 3,7 V8 C3,10.55 4.92,12.63 7.39,12.94 C8.02,14.44 9.37,15.57 11,15.9 V19 H7 V21 H17 V19 H13 V15.9 C14.63,15.57 15.98,14.44 16.61,12.94 C19.08,12.63 21,10.55 21,8 V7 C21,5.9 20.1,5 19,5 Z";
    public static final String flag = "M14.4,6 L14,4 H5 V21 H7 V14 H12.6 L13,16 H20 V6 Z";
    public static final String gpsFixedPath = "M4,12 C4,7.58 7.58,4 12,4 C16.42,4 20,7.58 20,12 C20,16.42 16.42,20 12,20 C7.58,20 4,16.42 4,12 Z M6,12 C6,8.69 8.69,6 12,6 C15.31,6 18,8.69 18,12 C18,15.31 15.31,18 12,18 C8.69,18 6,15.31 6,12 Z M8.5,12 C8.5,10.07 10.07,8.5 12,8.5 C13.93,8.5 15.5,10.07 15.5,12 C15.5,13.93 13.93,15.5 12,15.5 C10.07,15.5 8.5,13.93 8.5,12 Z M11,1 H13 V5 H11 Z M11,19 H13 V23 H11 Z M1,11 H5 V13 H1 Z M19,11 H23 V13 H19 Z";
    public static final String heartPath = "M12,21.35 L10.55,20.03 C5.4,15.36 2,12.28 2,8.5 C2,5.42 4.42,3 7.5,3 C9.24,3 10.91,3.81 12,5.09 C13.09,3.81 14.76,3 16.5,3 C19.58,3 22,5.42 22,8.5 C22,12.28 18.6,15.36 13.45,20.04 Z";
    public static final String historyPath = "M4,12 C4,7.03 8.03,3 13,3 C17.97,3 22,7.03 22,12 C22,16.97 17.97,21 13,21 C8.03,21 4,16.97 4,12 Z M6,12 C6,8.13 9.13,5 13,5 C16.87,5 20,8.13 20,12 C20,15.87 16.87,19 13,19 C9.13,19 6,15.87 6,12 Z M12,8 H13.5 V12.15 L17,14.2 L16.25,15.45 L12,13 Z M1,12 L4,16 L7,12 Z";
    public static final String homePath = "M10,20 V14 H14 V20 H19 V12 H22 L12,3 L2,12 H5 V20 Z";
    public static final String hourglassTopPath = "M6,2 V8 L10,12 L6,16 V22 H18 V16 L14,12 L18,8 V2 Z";
    public static final String lock = "M6,10 H18 Q20,10 20,12 V20 Q20,22 18,22 H6 Q4,22 4,20 V12 Q4,10 6,10 Z M10,16 C10,14.9 10.9,14 12,14 C13.1,14 14,14.9 14,16 C14,17.1 13.1,18 12,18 C10.9,18 10,17.1 10,16 Z M7,10 V7 C7,4.24 9.24,2 12,2 C14.76,2 17,4.24 17,7 V10 H15 V7 C15,5.34 13.66,4 12,4 C10.34,4 9,5.34 9,7 V10 Z";
    public static final String logoutPath = "M17,7 L15.59,8.41 L18.17,11 H8 V13 H18.17 L15.59,15.58 L17,17 L22,12 Z M4,5 H12 V3 H4 C2.9,3 2,3.9 2,5 V19 C2,20.1 2.9,21 4,21 H12 V19 H4 Z";
    public static final String monetizationOn = "M2,12 C2,6.48 6.48,2 12,2 C17.52,2 22,6.48 22,12 C22,17.52 17.52,22 12,22 C6.48,22 2,17.52 2,12 Z M11,5 H13 V19 H11 Z M8.5,8 H15.5 V10 H8.5 Z M8.5,14 H15.5 V16 H8.5 Z";
    public static final String paidPath = "M2,12 C2,6.48 6.48,2 12,2 C17.52,2 22,6.48 22,12 C22,17.52 17.52,22 12,22 C6.48,22 2,17.52 2,12 Z M11,5 H13 V19 H11 Z M8.5,8 H15.5 V10 H8.5 Z M8.5,14 H15.5 V16 H8.5 Z";
    public static final String personAddPath = "M11,8 C11,5.79 12.79,4 15,4 C17.21,4 19,5.79 19,8 C19,10.21 17.21,12 15,12 C12.79,12 11,10.21 11,8 Z M15,14.0 C12.3,14.0 7.0,15.3 7.0,18.0 V20.0 H23.0 V18.0 C23.0,15.3 17.7,14.0 15,14.0 Z M6,10 V7 H4 V10 H1 V12 H4 V15 H6 V12 H9 V10 Z";
    public static final String phoneAndroidPath = "M8,1 H16 Q18,1 18,3 V21 Q18,23 16,23 H8 Q6,23 6,21 V3 Q6,1 8,1 Z M8,4 H16 V18 H8 Z";
    public static final String playArrowPath = "M8,5 V19 L19,12 Z";
    public static final String questionPath = "M11,18 H13 V20 H11 Z M12,4 C9.79,4 8,5.79 8,8 H10 C10,6.9 10.9,6 12,6 C13.1,6 14,6.9 14,8 C14,10 11,9.75 11,13 V15 H13 V13.5 C13,11.25 16,11 16,8 C16,5.79 14.21,4 12,4 Z";
    public static final String shield = "M12,1 L3,5 V11 C3,16.55 6.84,21.74 12,23 C17.16,21.74 21,16.55 21,11 V5 Z";
    public static final String shopBagPath = "M18,6 H16 C16,3.79 14.21,2 12,2 C9.79,2 8,3.79 8,6 H6 C4.9,6 4,6.9 4,8 V20 C4,21.1 4.9,22 6,22 H18 C19.1,22 20,21.1 20,20 V8 C20,6.9 19.1,6 18,6 Z M12,4 C13.1,4 14,4.9 14,6 H10 C10,4.9 10.9,4 12,4 Z";
    public static final String sportsEsports = "M21.58,16.09 L20.49,8.43 C20.21,6.46 18.52,5 16.53,5 H7.47 C5.48,5 3.79,6.46 3.51,8.43 L2.42,16.09 C2.2,17.63 3.39,19 4.94,19 C5.62,19 6.26,18.73 6.74,18.25 L9,16 H15 L17.25,18.25 C17.73,18.73 18.38,19 19.05,19 C20.61,19 21.8,17.63 21.58,16.09 Z M6,10 H10 V11.5 H6 Z M7.25,8.75 H8.75 V12.75 H7.25 Z M14.5,9.5 C14.5,8.95 14.95,8.5 15.5,8.5 C16.05,8.5 16.5,8.95 16.5,9.5 C16.5,10.05 16.05,10.5 15.5,10.5 C14.95,10.5 14.5,10.05 14.5,9.5 Z M16.5,11.5 C16.5,10.95 16.95,10.5 17.5,10.5 C18.05,10.5 18.5,10.95 18.5,11.5 C18.5,12.05 18.05,12.5 17.5,12.5 C16.95,12.5 16.5,12.05 16.5,11.5 Z";
    public static final String star = "M12,17.27 L18.18,21 L16.54,13.97 L22,9.24 L14.81,8.63 L12,2 L9.19,8.63 L2,9.24 L7.46,13.97 L5.82,21 Z";
    public static final String stylePath = "M7,3 H17 Q19,3 19,5 V19 Q19,21 17,21 H7 Q5,21 5,19 V5 Q5,3 7,3 Z M8.5,8 C8.5,7.17 9.17,6.5 10,6.5 C10.83,6.5 11.5,7.17 11.5,8 C11.5,8.83 10.83,9.5 10,9.5 C9.17,9.5 8.5,8.83 8.5,8 Z";
    public static final String suitClubPath = "M8,7 C8,4.79 9.79,3 12,3 C14.21,3 16,4.79 16,7 C16,9.21 14.21,11 12,11 C9.79,11 8,9.21 8,7 Z M8.5,9 C6,9 4,11 4,13.5 C4,16 6,18 8.5,18 C9.9,18 11,17.4 11.6,16.5 L10,22 H14 L12.4,16.5 C13,17.4 14.1,18 15.5,18 C18,18 20,16 20,13.5 C20,11 18,9 15.5,9 C14,9 12.8,9.7 12,10.8 C11.2,9.7 10,9 8.5,9 Z";
    public static final String suitDiamondPath = "M12,2 L19,12 L12,22 L5,12 Z";
    public static final String suitSpadePath = "M12,2 C12,2 4,9 4,14 C4,16.8 6.2,18.5 8.5,18.5 C9.9,18.5 11,17.9 11.5,17 L10,22 H14 L12.5,17 C13,17.9 14.1,18.5 15.5,18.5 C17.8,18.5 20,16.8 20,14 C20,9 12,2 12,2 Z";
    public static final String timer = "M3,13 C3,8.03 7.03,4 12,4 C16.97,4 21,8.03 21,13 C21,17.97 16.97,22 12,22 C7.03,22 3,17.97 3,13 Z M5,13 C5,9.13 8.13,6 12,6 C15.87,6 19,9.13 19,13 C19,16.87 15.87,20 12,20 C8.13,20 5,16.87 5,13 Z M11,8 H13 V14 H11 Z M9,1 H15 V3 H9 Z";
    public static final String volumeOffPath = "M3,9 V15 H7 L12,20 V4 L7,9 Z M16.6,8.6 L15.2,10 L17.2,12 L15.2,14 L16.6,15.4 L18.6,13.4 L20.6,15.4 L22,14 L20,12 L22,10 L20.6,8.6 L18.6,10.6 Z";
    public static final String volumeUpPath = "M3,9 V15 H7 L12,20 V4 L7,9 Z M16.5,12 C16.5,10.23 15.48,8.71 14,7.97 V16.02 C15.48,15.29 16.5,13.77 16.5,12 Z M14,3.23 V5.29 C16.89,6.15 19,8.83 19,12 C19,15.17 16.89,17.85 14,18.71 V20.77 C18.01,19.86 21,16.28 21,12 C21,7.72 18.01,4.14 14,3.23 Z";
    public static final String wifiOff = "M12,21 L15.6,16.2 C14.6,15.45 13.35,15 12,15 C10.65,15 9.4,15.45 8.4,16.2 Z M12,3 C7.95,3 4.21,4.34 1.2,6.6 L3,9 C5.5,7.12 8.62,6 12,6 C15.38,6 18.5,7.12 21,9 L22.8,6.6 C19.79,4.34 16.05,3 12,3 Z M2.81,2.81 L1.39,4.22 L20.78,23.61 L22.19,22.19 Z";
    public static final String workspacePremium = "M6,15 C6,11.69 8.69,9 12,9 C15.31,9 18,11.69 18,15 C18,18.31 15.31,21 12,21 C8.69,21 6,18.31 6,15 Z M8.5,15 C8.5,13.07 10.07,11.5 12,11.5 C13.93,11.5 15.5,13.07 15.5,15 C15.5,16.93 13.93,18.5 12,18.5 C10.07,18.5 8.5,16.93 8.5,15 Z M7,2 H17 L14,9 H10 Z";

    /** A material icon from its path data. */
    public static IconAsset buildIcon(String name, String pathData, boolean autoMirror) {
        return new IconAsset(name, pathData, autoMirror);
    }
    private BoxLayout() {
    }

    public static BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy rememberMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static np1 L(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    public static np1 clickable(UiModifier modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return Clickables.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick) with its default mask (4 enabled). */
    public static np1 clickable(UiModifier modifier, Object interactionSource, Object indication, boolean enabled, Object onClickLabel,
            Object onClick, int defaults) {
        return Clickables.clickable(modifier, interactionSource, indication, (defaults & 4) != 0 || enabled, onClickLabel, onClick);
    }

    public static void Box(UiModifier modifier, UiComposer composer, int changed) {
        Boxes.Box(modifier, composer, changed);
    }

    public static np1 aspectRatio(UiModifier modifier, float ratio) {
        return PaddingHelpers.aspectRatio(modifier, ratio);
    }

    public static np1 drawBehind(UiModifier modifier, Object onDraw) {
        return Arrangement2.drawBehind(modifier, onDraw);
    }

    public static void canvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    public static void e(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    public static void drawCanvas(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    public static void overlay(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    public static void drawOverlay(UiModifier modifier, Object onDraw, UiComposer composer, int changed) {
        Arrangement2.canvas(modifier, onDraw, composer, changed, 0);
    }

    /** Kotlin's checkRadix: the radix a number is parsed or printed in must be 2..36. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
