// Merged lazy initializers of the avatar pools that Avatars.pickAvatar draws from, picked by kind:
// 11 the base presets (pickAvatar keeps their free ones), 12 the whole catalogue (pickAvatar keeps
// its hero-set ones).
package unnamed;

public final class IndexedFactory implements Callback2 {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                return Avatars.avatars;
            case 12:
                return Avatars.allAvatars;
            default:
                throw new IllegalStateException("IndexedFactory kind " + kind + " is not written");
        }
    }
}
