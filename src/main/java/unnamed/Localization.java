// Another name of ResultChecks.localized: picks the Persian or the English text by the language flag.
package unnamed;

public final class Localization {

    private Localization() {
    }

    public static String pick(String persian, String english) {
        return ResultChecks.localized(persian, english);
    }
}
