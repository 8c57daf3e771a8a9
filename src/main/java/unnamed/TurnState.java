// The Connector OnlineGameStarter gives the match session: a fresh ticket from the API client
// (GET /me/ticket/{matchId}).
package unnamed;

import kotlin.coroutines.Continuation;

public final class TurnState implements Connector {
    public final int arity;
    public final int kind;

    public TurnState(int arity, Continuation<?> completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(String matchId, Continuation<? super Ticket> completion) {
        HokmApiClient client = ClientHolder.client;
        if (client == null) {
            throw new IllegalStateException("PelsaTia.init() was not called");
        }
        return client.fetchMatchTicket(matchId, completion);
    }
}
