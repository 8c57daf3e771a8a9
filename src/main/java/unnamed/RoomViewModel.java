package unnamed;

public final class RoomViewModel extends ViewModelBase implements RoomHandler {
    public JobHandle job;
    // Provider of the API client (DefaultsSupplier kind 16: ClientHolder.client).
    public final kotlin.jvm.functions.Function0 labelProvider;
    public final MutableStateFlow mutableDialogText;
    public final StateFlow dialogText;
    public final MutableStateFlow mutableError;
    public final StateFlow error;
    public final MutableStateFlow mutableMembers;
    public final StateFlow members;
    public final MutableStateFlow mutableSelectedPlayer;
    public final StateFlow selectedPlayer;
    public final MutableStateFlow mutableMuted;
    public final StateFlow muted;
    public final MutableStateFlow mutableInvite;
    public final StateFlow invite;
    public final MutableStateFlow mutableTheme;
    public final StateFlow theme;
    public final MutableStateFlow mutableKickTarget;
    public final StateFlow kickTarget;
    public final MutableStateFlow mutableRoomCode;
    public final StateFlow roomCode;
    public final MutableStateFlow mutableLoading;
    public final StateFlow loading;
    // The social screens' state (friends, clans). The loaders and actions of those screens write
    // the mutable flows; the screens collect the read-only ones.
    /** The account's social summary (TableConfig: player code, friend lists, party, clan id). */
    public final MutableStateFlow mutableFriendsState;
    public final StateFlow friendsState;
    /** The result of looking a player up by code, or null. */
    public final MutableStateFlow mutableFriendSearchState;
    public final StateFlow friendSearchState;
    /** The recent players (FriendInfo list) the friends tab offers to add (SearchResultsPage's recent section). */
    public final MutableStateFlow mutableFriendRequestState;
    public final StateFlow friendRequestState;
    /** Top clans by ranking category (wins, coins, tables): category to list of clans. */
    public final MutableStateFlow mutableClanRankings;
    public final StateFlow clanRankings;
    /** Whether the user's clan has been fetched once, and the clan (ClanRequest) or null. */
    public final MutableStateFlow mutableClanLoaded;
    public final StateFlow clanLoaded;
    public final MutableStateFlow mutableMyClan;
    public final StateFlow myClan;
    /** The clan whose page is open (ClanRequest), or null. */
    public final MutableStateFlow mutableOpenedClan;
    public final StateFlow openedClan;
    /** The clans found by the join tab's search. */
    public final MutableStateFlow mutableClanSearchResults;
    public final StateFlow clanSearchResults;

    /**
     * Each mutable flow is exposed only through a read-only StateFlow view, and the two are
     * created in pairs.
     */
    /** The API client provider under the name RemoteRequestCoroutine reads it by. */
    public final kotlin.jvm.functions.Function0 getApiClientProvider() {
        return this.labelProvider;
    }

    /** The API client, fetched from the provider on every call (DispatchCoroutine). */
    public final Object repository() {
        return this.labelProvider.invoke();
    }

    public RoomViewModel(kotlin.jvm.functions.Function0 labelProvider) {
        this.labelProvider = labelProvider;
        // The private room on screen (a RoomState): none until one is created, joined or loaded.
        this.mutableDialogText = FormatUtil.createStateFlow(RoomStateError.a);
        this.dialogText = ComposeUtils.asStateFlow(this.mutableDialogText);
        this.mutableError = FormatUtil.createStateFlow(null);
        this.error = ComposeUtils.asStateFlow(this.mutableError);
        this.mutableMembers = FormatUtil.createStateFlow(EmptyLists.INSTANCE);
        this.members = ComposeUtils.asStateFlow(this.mutableMembers);
        this.mutableSelectedPlayer = FormatUtil.createStateFlow(null);
        this.selectedPlayer = ComposeUtils.asStateFlow(this.mutableSelectedPlayer);
        Boolean falseValue = Boolean.FALSE;
        this.mutableMuted = FormatUtil.createStateFlow(falseValue);
        this.muted = ComposeUtils.asStateFlow(this.mutableMuted);
        this.mutableInvite = FormatUtil.createStateFlow(null);
        this.invite = ComposeUtils.asStateFlow(this.mutableInvite);
        this.mutableTheme = FormatUtil.createStateFlow(EmptyItems.INSTANCE);
        this.theme = ComposeUtils.asStateFlow(this.mutableTheme);
        this.mutableKickTarget = FormatUtil.createStateFlow(null);
        this.kickTarget = ComposeUtils.asStateFlow(this.mutableKickTarget);
        this.mutableRoomCode = FormatUtil.createStateFlow(null);
        this.roomCode = ComposeUtils.asStateFlow(this.mutableRoomCode);
        this.mutableLoading = FormatUtil.createStateFlow(falseValue);
        this.loading = ComposeUtils.asStateFlow(this.mutableLoading);
        this.mutableFriendsState = FormatUtil.createStateFlow(null);
        this.friendsState = ComposeUtils.asStateFlow(this.mutableFriendsState);
        this.mutableFriendSearchState = FormatUtil.createStateFlow(null);
        this.friendSearchState = ComposeUtils.asStateFlow(this.mutableFriendSearchState);
        this.mutableFriendRequestState = FormatUtil.createStateFlow(EmptyLists.INSTANCE);
        this.friendRequestState = ComposeUtils.asStateFlow(this.mutableFriendRequestState);
        this.mutableClanRankings = FormatUtil.createStateFlow(new java.util.HashMap<String, java.util.List>());
        this.clanRankings = ComposeUtils.asStateFlow(this.mutableClanRankings);
        this.mutableClanLoaded = FormatUtil.createStateFlow(falseValue);
        this.clanLoaded = ComposeUtils.asStateFlow(this.mutableClanLoaded);
        this.mutableMyClan = FormatUtil.createStateFlow(null);
        this.myClan = ComposeUtils.asStateFlow(this.mutableMyClan);
        this.mutableOpenedClan = FormatUtil.createStateFlow(null);
        this.openedClan = ComposeUtils.asStateFlow(this.mutableOpenedClan);
        this.mutableClanSearchResults = FormatUtil.createStateFlow(EmptyLists.INSTANCE);
        this.clanSearchResults = ComposeUtils.asStateFlow(this.mutableClanSearchResults);
    }

    // bit 1 of mask: no text, bit 2 of mask: default first block
    public static void runExclusiveDefault(RoomViewModel roomViewModel, String str, Mapper2 mapper2, Mapper2 mapper22, int mask) {
        roomViewModel.runExclusive((mask & 1) != 0 ? null : str, (mask & 2) != 0 ? new DefaultBlock(1, null) : mapper2, mapper22);
    }

    public final void runExclusive(String str, Mapper2 mapper2, Mapper2 mapper22) {
        MutableStateFlow loadingFlow = this.mutableLoading;
        // A call made while loading is true is dropped, not queued.
        if ((Boolean) loadingFlow.getValue()) {
            return;
        }
        // loading is set before launch so that a second call arriving before the block starts is
        // rejected.
        loadingFlow.updateState(null, Boolean.TRUE);
        Arrangement2.launch(ModifierUtils.viewModelScope(this), null, null, new RunExclusiveBlock(mapper22, str, mapper2, this, null), 3);
    }

    /**
     * loadRoom and reloadRoom share RoomRefreshBlock and differ only in the mode argument, 0 or 1.
     */
    public final void loadRoom() {
        Arrangement2.launch(ModifierUtils.viewModelScope(this), null, null, new RoomRefreshBlock(this, null, 0), 3);
    }

    public final void reloadRoom() {
        Arrangement2.launch(ModifierUtils.viewModelScope(this), null, null, new RoomRefreshBlock(this, null, 1), 3);
    }

    /**
     * RoomHandler: runs the private room screen's request (creating a room) one at a time; the room
     * the server answers becomes the room on screen. refreshAfter also fetches the account summary
     * again afterwards.
     */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void runAction(boolean refreshAfter, Mapper2 request) {
        runExclusive(null, refreshAfter ? new RoomSuspendBlock(this, null, 12) : new DefaultBlock(1, null), answering(request, this::showRoom));
    }

    /**
     * The request, with onAnswer given what it answers once it succeeds (whether it answers at once
     * or after suspending); a failure reaches only the caller.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static Mapper2 answering(Mapper2 request, java.util.function.Consumer<Object> onAnswer) {
        return completion -> {
            kotlin.coroutines.Continuation outer = (kotlin.coroutines.Continuation) completion;
            kotlin.coroutines.Continuation inner = new kotlin.coroutines.Continuation() {
                @Override
                public kotlin.coroutines.CoroutineContext getContext() {
                    return outer.getContext();
                }

                @Override
                public void resumeWith(Object result) {
                    if (!(result instanceof kotlin.Result.Failure)) {
                        onAnswer.accept(result);
                    }
                    outer.resumeWith(result);
                }
            };
            Object answer = request.invoke(inner);
            if (answer != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                onAnswer.accept(answer);
            }
            return answer;
        };
    }

    /** Looks players up by code or name (GET /social/search?q=); the matches (FriendInfo list) go to friendSearchState. */
    public final void findPlayers(String query) {
        String trimmed = query == null ? "" : query.trim();
        if (trimmed.isEmpty()) {
            mutableFriendSearchState.updateState(null, null);
            return;
        }
        runExclusive(null, new DefaultBlock(1, null), answering(apiRequest(14, trimmed), answer -> {
            if (answer instanceof JsonArray) {
                mutableFriendSearchState.updateState(null, StateMapper.parsePlayerProfiles((JsonArray) answer));
            }
        }));
    }

    /**
     * Sends a player a friend request, or accepts theirs (POST /social/friends/{id}/request); the
     * friend lists are fetched again.
     */
    public final void sendFriendRequest(FriendInfo friendInfo) {
        String sent = Flags.isEnglish ? "Friend request sent" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u062f\u0648\u0633\u062a\u06cc \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f";
        runExclusive(sent, new RoomSuspendBlock(this, null, 12), apiRequest(12, friendInfo.id));
    }

    /** Accepts a player's friend request (POST /social/friends/{id}/accept); the friend lists are fetched again. */
    public final void acceptFriendRequest(FriendInfo friendInfo) {
        runExclusive(null, new RoomSuspendBlock(this, null, 12), apiRequest(0, friendInfo.id));
    }

    /** Shows the private room an answer describes (a failed answer is not a JsonObject and is ignored). */
    private void showRoom(Object answer) {
        if (answer instanceof JsonObject) {
            RoomInfo room = StateMapper.parsePrivateRoom((JsonObject) answer);
            if (room != null) {
                mutableRoomCode.updateState(null, room.code);
                mutableDialogText.updateState(null, RoomState.of(room));
            }
        }
    }

    /** The code of the private room on screen, or null. */
    private String shownRoomCode() {
        Object shown = mutableDialogText.getValue();
        RoomInfo room = shown instanceof RoomState ? ((RoomState) shown).room() : null;
        return room != null ? room.code : null;
    }

    /** Leaves the private room on screen (POST /rooms/{code}/leave); the create and join forms come back. */
    public final void leaveRoom() {
        String code = shownRoomCode();
        if (code == null) {
            mutableDialogText.updateState(null, RoomStateError.a);
            return;
        }
        Mapper2 afterLeaving = completion -> {
            mutableRoomCode.updateState(null, null);
            mutableDialogText.updateState(null, RoomStateError.a);
            return kotlin.Unit.INSTANCE;
        };
        runExclusive(null, afterLeaving, apiRequest(9, code));
    }

    /** Starts the game of the private room on screen (POST /rooms/{code}/start; the host only). */
    public final void startRoom() {
        String code = shownRoomCode();
        if (code == null) {
            return;
        }
        // The room is fetched again; its match ticket turns the screen to the table (RoomStateMatched).
        Mapper2 afterStarting = completion -> {
            reloadRoom();
            return kotlin.Unit.INSTANCE;
        };
        runExclusive(null, afterStarting, apiRequest(15, code));
    }

    /** The request of ApiRequestLambda (kind) with its argument (a room code, a user id, a query), retried once when unauthorized. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private Mapper2 apiRequest(int kind, String argument) {
        return completion -> {
            HokmApiClient client = (HokmApiClient) repository();
            kotlin.jvm.functions.Function2<Object, Object, Object> request = (token, continuation) ->
                    new ApiRequestLambda(kind, client, argument).invoke((String) token, (kotlin.coroutines.Continuation) continuation);
            return client.retryOnUnauthorized((kotlin.jvm.functions.Function2) request, (kotlin.coroutines.Continuation) completion);
        };
    }

    public final void kickPlayer(FriendInfo friendInfo) {
        runExclusiveDefault(this, null, new RoomSuspendBlock(this, null, 10), new KickPlayerBlock(this, friendInfo, null, 3), 1);
    }

    /**
     * Removes a friend: POST /social/friends/{id}/remove (ApiRequestLambda 11), then the account
     * summary (friends, party) is fetched again so the friend list drops them.
     */
    public final void removeFriend(FriendInfo friendInfo) {
        runExclusive(null, new RoomSuspendBlock(this, null, 12), new Mapper2() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object invoke(Object completion) {
                HokmApiClient client = (HokmApiClient) repository();
                kotlin.jvm.functions.Function2<Object, Object, Object> request = (token, continuation) ->
                        new ApiRequestLambda(11, client, friendInfo.id).invoke((String) token,
                                (kotlin.coroutines.Continuation) continuation);
                return client.retryOnUnauthorized((kotlin.jvm.functions.Function2) request,
                        (kotlin.coroutines.Continuation) completion);
            }
        });
    }

    /** Looks clans up by name (GET /clans?q=); the matches (ClanInfo list) go to clanSearchResults. */
    public final void searchClans(String query) {
        String trimmed = query == null ? "" : query.trim();
        runExclusive(null, new DefaultBlock(1, null), answering(apiRequest(1, trimmed), answer -> {
            if (answer instanceof JsonArray) {
                mutableClanSearchResults.updateState(null, StateMapper.parseClans((JsonArray) answer));
            }
        }));
    }

    /** Lists the top clans of a ranking category (GET /clans/top?by=); the list goes to clanRankings under the category. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void loadClanRankings(String category) {
        runExclusive(null, new DefaultBlock(1, null), answering(apiRequest(16, category), answer -> {
            if (answer instanceof JsonArray) {
                java.util.Map rankings = new java.util.HashMap((java.util.Map) mutableClanRankings.getValue());
                rankings.put(category, StateMapper.parseClans((JsonArray) answer));
                mutableClanRankings.updateState(null, rankings);
            }
        }));
    }

    /** Creates a clan led by the player (POST /clans); the player's clan is fetched again after. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void createClan(String name, String motto, int emblem, boolean open) {
        String created = Flags.isEnglish ? "Clan created" : "\u0627\u062a\u062d\u0627\u062f \u0633\u0627\u062e\u062a\u0647 \u0634\u062f";
        runExclusive(created, new RoomSuspendBlock(this, null, 13), completion -> {
            HokmApiClient client = (HokmApiClient) repository();
            CreateClanCoroutine create = new CreateClanCoroutine(client, name, motto, emblem, open);
            kotlin.jvm.functions.Function2<Object, Object, Object> request = (token, continuation) ->
                    create.run((String) token, (kotlin.coroutines.Continuation) continuation);
            return client.retryOnUnauthorized((kotlin.jvm.functions.Function2) request, (kotlin.coroutines.Continuation) completion);
        });
    }

    /** Changes the player's clan's motto, badge and openness (POST /clans/edit); the clan is fetched again after. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void editClan(String motto, int emblem, boolean open) {
        String saved = Flags.isEnglish ? "Clan updated" : "\u0627\u062a\u062d\u0627\u062f \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0634\u062f";
        runExclusive(saved, new RoomSuspendBlock(this, null, 13), completion -> {
            HokmApiClient client = (HokmApiClient) repository();
            EditClanCoroutine edit = new EditClanCoroutine(client, motto, emblem, open);
            kotlin.jvm.functions.Function2<Object, Object, Object> request = (token, continuation) ->
                    edit.invoke((String) token, (kotlin.coroutines.Continuation) continuation);
            return client.retryOnUnauthorized((kotlin.jvm.functions.Function2) request, (kotlin.coroutines.Continuation) completion);
        });
    }

    /** Leaves the player's clan (POST /clans/leave); afterwards the player has no clan. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void leaveClan() {
        String left = Flags.isEnglish ? "You left the clan" : "\u0627\u0632 \u0627\u062a\u062d\u0627\u062f \u062e\u0627\u0631\u062c \u0634\u062f\u06cc";
        Mapper2 noClan = completion -> {
            mutableMyClan.updateState(null, null);
            return kotlin.Unit.INSTANCE;
        };
        runExclusive(left, noClan, completion -> {
            HokmApiClient client = (HokmApiClient) repository();
            kotlin.jvm.functions.Function2<Object, Object, Object> request = (token, continuation) ->
                    ApiCallCoroutineKt.leaveClan(client, (String) token, (kotlin.coroutines.Continuation) continuation);
            return client.retryOnUnauthorized((kotlin.jvm.functions.Function2) request, (kotlin.coroutines.Continuation) completion);
        });
    }

    /**
     * Joins a clan (POST /clans/{id}/join): an open clan takes the player in, a closed one records
     * the request. The player's clan is fetched again after joining.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final void joinClan(ClanInfo clan) {
        String done = clan.open ? (Flags.isEnglish ? "You joined " + clan.name : "\u0639\u0636\u0648 " + clan.name + " \u0634\u062f\u06cc")
                : (Flags.isEnglish ? "Request sent" : "\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0627\u0631\u0633\u0627\u0644 \u0634\u062f");
        runExclusive(done, clan.open ? new RoomSuspendBlock(this, null, 13) : new DefaultBlock(1, null), completion -> {
            HokmApiClient client = (HokmApiClient) repository();
            kotlin.jvm.functions.Function2<Object, Object, Object> request = (token, continuation) ->
                    client.joinClan(clan.id, (String) token, (kotlin.coroutines.Continuation) continuation);
            return client.retryOnUnauthorized((kotlin.jvm.functions.Function2) request, (kotlin.coroutines.Continuation) completion);
        });
    }

    /** Sends a friend a team-up invite (POST /party/invite/{id}); the account summary is fetched again after. */
    public final void invite(FriendInfo friendInfo) {
        String sent = Flags.isEnglish ? "Invite sent to " + friendInfo.name : "\u062f\u0639\u0648\u062a \u0628\u0631\u0627\u06cc " + friendInfo.name + " \u0641\u0631\u0633\u062a\u0627\u062f\u0647 \u0634\u062f";
        runExclusive(sent, new RoomSuspendBlock(this, null, 12), new Mapper2() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object invoke(Object completion) {
                HokmApiClient client = (HokmApiClient) repository();
                kotlin.jvm.functions.Function2<Object, Object, Object> request = (token, continuation) ->
                        new ApiRequestLambda(6, client, friendInfo.id).invoke((String) token,
                                (kotlin.coroutines.Continuation) continuation);
                return client.retryOnUnauthorized((kotlin.jvm.functions.Function2) request,
                        (kotlin.coroutines.Continuation) completion);
            }
        });
    }

    // The team-up (party) actions of the team card: POST /party/{action}, then the account summary
    // (friends, party) is fetched again so the card shows the new state.
    public final void acceptTeamInvite() {
        partyAction("accept");
    }

    public final void declineTeamInvite() {
        partyAction("decline");
    }

    public final void leaveTeam() {
        partyAction("leave");
    }

    public final void cancelTeamSearch() {
        partyAction("cancel");
    }

    /** Closes the page of the clan the player opened (no request). */
    public final void closeClan() {
        mutableOpenedClan.updateState(null, null);
    }

    private void partyAction(String action) {
        runExclusive(null, new RoomSuspendBlock(this, null, 12), new Mapper2() {
            @Override
            @SuppressWarnings({"unchecked", "rawtypes"})
            public Object invoke(Object completion) {
                HokmApiClient client = (HokmApiClient) repository();
                kotlin.jvm.functions.Function2<Object, Object, Object> request = (token, continuation) ->
                        client.sendJson("POST", "/party/" + action, new JsonObject(), (String) token,
                                (kotlin.coroutines.Continuation) continuation);
                return client.retryOnUnauthorized((kotlin.jvm.functions.Function2) request,
                        (kotlin.coroutines.Continuation) completion);
            }
        });
    }

    public final void changeRole(FriendInfo friendInfo, String str) {
        String str2 = friendInfo.name;
        // Both texts are built, and Flags.isEnglish picks one. The Persian string is used
        // otherwise.
        String persianText = ValueHelpers.concatThree("سمت ", str2, " تغییر کرد");
        String englishText = ValueHelpers.concat(str2, "'s role was changed");
        runExclusive(Flags.isEnglish ? englishText : persianText, new RoomSuspendBlock(this, null, 13), new UpdateRoleBlock(this, friendInfo, str, null, 3));
    }
}
