// The rounds of a match so far, handed on when the match finishes.
package unnamed;

import java.util.List;

public interface RoundHistory {
    List getRounds();
}
