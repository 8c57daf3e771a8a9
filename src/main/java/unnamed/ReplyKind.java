/*
 * Provides two distinct shared marker instances, told apart only by identity.
 */
package unnamed;

/**
 * Two shared instances.
 */
public final class ReplyKind implements KindMarker {
    public static final ReplyKind first = new ReplyKind();
    public static final ReplyKind second = new ReplyKind();
}
