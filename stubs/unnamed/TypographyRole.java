// Material3's TypographyKeyTokens as a role holder under another name: each role names its
// TypographyToken. TypographyToken carries the tokens.
package unnamed;

public final class TypographyRole {
    public static final TypographyRole BodySmall = new TypographyRole(TypographyToken.BodySmall);
    public static final TypographyRole BodyMedium = new TypographyRole(TypographyToken.BodyMedium);
    public static final TypographyRole LabelLarge = new TypographyRole(TypographyToken.LabelLarge);

    public final TypographyToken token;

    private TypographyRole(TypographyToken token) {
        this.token = token;
    }
}
