// Column labels of the hand summary (ComposeContentLambda branch 2; R8 merged these one-argument
// lambdas, kind 16 is the one written): for a column index, the team's two players with four
// players at the table (seats i and i + 2 are partners), else the player's name.
package unnamed;

import java.util.List;

public final class PlayerLabelLambda implements Mapper2 {
    public final int kind;
    public final HokmState state;
    public final List playerNames;

    public PlayerLabelLambda(int kind, HokmState state, List playerNames) {
        this.kind = kind;
        this.state = state;
        this.playerNames = playerNames;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind != 16) {
            throw new IllegalStateException("PlayerLabelLambda kind " + kind + " is not written");
        }
        int index = ((Number) argument).intValue();
        if (state.settings.playerCount == 4) {
            return nameAt(index) + " & " + nameAt(index + 2);
        }
        return nameAt(index);
    }

    private String nameAt(int seat) {
        return seat >= 0 && seat < playerNames.size() ? String.valueOf(playerNames.get(seat)) : "";
    }
}
