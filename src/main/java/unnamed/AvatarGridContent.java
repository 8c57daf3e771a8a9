// The avatar picker's grid content (AvatarUnlockContent): one card per avatar of the current tab,
// each drawn by MemberListLambda's avatar card (kind 0) from the same list by position.
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class AvatarGridContent implements Mapper2 {
    private final ArrayList avatars;
    private final MutableState selectedId;
    private final Set ownedIds;
    private final MutableState error;

    public AvatarGridContent(ArrayList avatars, MutableState selectedId, Set ownedIds, MutableState error) {
        this.avatars = avatars;
        this.selectedId = selectedId;
        this.ownedIds = ownedIds;
        this.error = error;
    }

    /** Fills the grid scope: items(count) { index -> avatar card }. */
    @Override
    public Object invoke(Object scope) {
        ((HtmlScope) scope).items(avatars.size(), null, new MemberListLambda(avatars, selectedId, ownedIds, error));
        return kotlin.Unit.INSTANCE;
    }
}
