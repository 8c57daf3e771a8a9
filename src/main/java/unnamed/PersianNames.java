/*
 * Builds two lists once, when the class initializes. The first holds twelve names, each taken from
 * an English literal when Flags.english is set and from a Unicode-escaped literal otherwise. The
 * second is made by ListOps.take from that list with a count of 3.
 */
package unnamed;

import java.util.List;

public abstract class PersianNames {
    /**
     * Twelve entries in the array's slot order; the language is fixed at class initialization, so
     * changing Flags.english afterwards does not change this list.
     */
    public static final List names;
    public static final List sampledNames;

    static {
        final String[] array = new String[12];
        // Read once and reused for all twelve slots, so every entry comes from the same branch.
        final boolean english = Flags.english;
        final String s = "\u0622\u0631\u0645\u0627\u0646";
        String s2;
        // Each slot pairs one English literal with one escaped literal; example: with the flag
        // set, slot 0 holds "Arman" and slot 11 holds "Amirali".
        if (english) {
            s2 = "Arman";
        }
        else {
            s2 = s;
        }
        array[0] = s2;
        String s3;
        if (english) {
            s3 = "Negar";
        }
        else {
            s3 = "\u0646\u06af\u0627\u0631";
        }
        final String s4 = s3;
        final int n2 = 1;
        array[n2] = s4;
        String s5;
        if (english) {
            s5 = "Parsa";
        }
        else {
            s5 = "\u067e\u0627\u0631\u0633\u0627";
        }
        final String s6 = s5;
        final int n3 = 2;
        array[n3] = s6;
        String s7;
        if (english) {
            s7 = "Mahsa";
        }
        else {
            s7 = "\u0645\u0647\u0633\u0627";
        }
        final String s8 = s7;
        final int n4 = 3;
        array[n4] = s8;
        String s9;
        if (english) {
            s9 = "Kian";
        }
        else {
            s9 = "\u06a9\u06cc\u0627\u0646";
        }
        final String s10 = s9;
        final int n5 = 4;
        array[n5] = s10;
        String s11;
        if (english) {
            s11 = "Nazanin";
        }
        else {
            s11 = "\u0646\u0627\u0632\u0646\u06cc\u0646";
        }
        final String s12 = s11;
        final int n6 = 5;
        array[n6] = s12;
        String s13;
        if (english) {
            s13 = "Sina";
        }
        else {
            s13 = "\u0633\u06cc\u0646\u0627";
        }
        final String s14 = s13;
        final int n7 = 6;
        array[n7] = s14;
        String s15;
        if (english) {
            s15 = "Raha";
        }
        else {
            s15 = "\u0631\u0647\u0627";
        }
        final String s16 = s15;
        final int n8 = 7;
        array[n8] = s16;
        String s17;
        if (english) {
            s17 = "Yalda";
        }
        else {
            s17 = "\u06cc\u0644\u062f\u0627";
        }
        final String s18 = s17;
        final int n9 = 8;
        array[n9] = s18;
        String s19;
        if (english) {
            s19 = "Saman";
        }
        else {
            s19 = "\u0633\u0627\u0645\u0627\u0646";
        }
        final String s20 = s19;
        final int n10 = 9;
        array[n10] = s20;
        String s21;
        if (english) {
            s21 = "Arezu";
        }
        else {
            s21 = "\u0622\u0631\u0632\u0648";
        }
        final String s22 = s21;
        final int n11 = 10;
        array[n11] = s22;
        String s23;
        if (english) {
            s23 = "Amirali";
        }
        else {
            s23 = "\u0627\u0645\u06cc\u0631\u0639\u0644\u06cc";
        }
        final String s24 = s23;
        final int n12 = 11;
        array[n12] = s24;
        // Slots 0 to 11 are all assigned above, so the array passed to eh3.Q has no null entries.
        names = eh3.Q(array);
        // Has to come after names is assigned, because take reads that static field and it is null
        // until then.
        sampledNames = ListOps.take(PersianNames.names, 3);
    }
}
