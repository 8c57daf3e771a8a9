// Who an avatar portrait shows; the drawn avatar picks its face and hair shapes by it.
package unnamed;

public enum AvatarGender {
    MAN,
    WOMAN,
    BOY,
    GIRL,
    BOT
}
