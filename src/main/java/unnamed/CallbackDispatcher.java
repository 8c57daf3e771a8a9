/*
 * Reacts to values emitted into it, with kind deciding both the target's type and the action. Kind
 * 0 starts stylus handwriting, kind 1 keeps a StateList of active callbacks in step with add and
 * remove events, kind 2 applies server messages to a GameViewModel, and any other kind pushes a
 * float into a slider. Kind 2 is the long path. It may first rebuild the table and config when the
 * server reports a new player count. For state messages it then builds a TableView and publishes
 * its parts to the view model's flows one after another. Errors, chat, gifts and empty events each
 * take their own branch.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CallbackDispatcher implements Emitter {
    public final int kind;
    /**
     * Its type depends on kind: a PlatformInput, a StateList, a GameViewModel or a SliderState. A
     * target of the wrong type fails with a ClassCastException when its branch casts it.
     */
    public final Object target;

    public CallbackDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, ResumeHandle continuation) {
        switch (this.kind) {
            case 0:
                // Starts stylus handwriting on the bound view (API 34+).
                Unit ignored = (Unit) obj;
                PlatformInput platformInput = (PlatformInput) this.target;
                // startStylusHandwriting needs API 34; on older systems the emission is accepted
                // and nothing happens.
                if (Build.VERSION.SDK_INT >= 34) {
                    platformInput.startStylusHandwriting();
                }
                return Unit.INSTANCE;
            case 1:
                // Tracks callbacks that are currently active.
                CredentialCallback credentialCallback = (CredentialCallback) obj;
                StateList callbackSet = (StateList) this.target;
                // Add-type events insert the event object itself, while remove-type events remove
                // their holder field. A removal therefore only takes effect when holder is the
                // object that was added earlier. Event types not listed here leave the list
                // unchanged.
                if (credentialCallback instanceof AddCredential) {
                    callbackSet.add(credentialCallback);
                } else if (credentialCallback instanceof RemoveCredential) {
                    callbackSet.remove(((RemoveCredential) credentialCallback).holder);
                } else if (credentialCallback instanceof NoOpListener) {
                    callbackSet.add(credentialCallback);
                } else if (credentialCallback instanceof FontHolderWrapper) {
                    callbackSet.remove(((FontHolderWrapper) credentialCallback).holder);
                } else if (credentialCallback instanceof AddProvider) {
                    callbackSet.add(credentialCallback);
                } else if (credentialCallback instanceof RemoveProvider) {
                    callbackSet.remove(((RemoveProvider) credentialCallback).holder);
                } else if (credentialCallback instanceof RemoveTarget) {
                    callbackSet.remove(((RemoveTarget) credentialCallback).holder);
                }
                return Unit.INSTANCE;
            case 2:
                // Applies a message from the game server to the view model.
                ServerMessage serverMessage = (ServerMessage) obj;
                GameViewModel gameViewModel = (GameViewModel) this.target;
                SeatedTableView seatedTableView = gameViewModel.roomEvents;
                // Messages that arrive before roomEvents is set are dropped, and Unit is returned.
                if (seatedTableView != null) {
                    boolean isState = serverMessage instanceof ShadowStateView;
                    if (isState) {
                        int i3 = ((ShadowStateView) serverMessage).view.playerCount;
                        // A new variant is chosen only for 2, 3 or 4 players, and only when that
                        // differs from the current seat count. For example, a count of 3 at a
                        // 4-seat table switches the table, while 4 at the same table or 5 anywhere
                        // does nothing.
                        if (2 <= i3 && i3 < 5 && i3 != seatedTableView.seatCount) {
                            // The variant for the new player count (ProtocolLookup.findByCode: FOUR when unknown).
                            Item findByCode = ProtocolLookup.findByCode(i3);
                            // The local player's absolute seat carries over to the new table.
                            int i4 = seatedTableView.seat;
                            // The local variable is reassigned as well, so the rest of this
                            // message is built against the new table and not the old one.
                            seatedTableView = gameViewModel.roomEvents = new SeatedTableView(i4, findByCode);
                            HokmConfig hokmConfig = gameViewModel.config;
                            Chart contractType = hokmConfig.matchMode;
                            Difficulty difficulty = hokmConfig.botDifficulty;
                            Map map = hokmConfig.seatDifficulties;
                            int i5 = hokmConfig.tricksToWinHand;
                            boolean z = hokmConfig.playOutAllTricks;
                            int i6 = hokmConfig.pointsToWinMatch;
                            int i7 = hokmConfig.handsToWinMatch;
                            int i8 = hokmConfig.normalWinPoints;
                            int i9 = hokmConfig.kotPoints;
                            int i10 = hokmConfig.hakemKotPoints;
                            contractType.getClass();
                            difficulty.getClass();
                            map.getClass();
                            // Every config value is copied unchanged except the variant, which
                            // becomes findByCode; the getClass calls only reject null fields.
                            gameViewModel.setConfig(new HokmConfig(contractType, difficulty, map, findByCode, i5, z, i6, i7, i8, i9, i10));
                            aw2 seats = gameViewModel.seats;
                            // One fresh ConnectionState2 for each seat index from 0 to i3 - 1
                            // replaces the whole seat list.
                            ArrayList arrayList = new ArrayList(i3);
                            for (int i2 = 0; i2 < i3; i2++) {
                                arrayList.add(new ConnectionState2(i2));
                            }
                            seats.getClass();
                            seats.j(null, arrayList);
                            // Both language versions are built, and only the one selected by
                            // BuildFlags.isEnglish is posted.
                            String concat = Effects.concat("\u0627\u06cc\u0646 \u0645\u06cc\u0632 ", findByCode.displayName, " \u0627\u0633\u062a.");
                            String concat2 = Effects.concat("This is a ", findByCode.displayName, " table.");
                            boolean z2 = BuildFlags.isEnglish;
                            String str = concat;
                            if (z2) {
                                str = concat2;
                            }
                            gameViewModel.postMessage(str);
                        }
                    }
                    // Checked again, separately from the block above, so the view is built from
                    // the table that block may just have replaced.
                    if (isState) {
                        Object buildView;
                        // Any throwable raised while building the view is wrapped in ParseFailure
                        // and becomes null below. The state message is then skipped instead of the
                        // exception propagating to the emitter.
                        try {
                            ServerGameView serverGameView = ((ShadowStateView) serverMessage).view;
                            buildView = seatedTableView.buildView(System.currentTimeMillis(), serverGameView);
                        } catch (Throwable th) {
                            buildView = new ParseFailure(th);
                        }
                        TableView tableView = (TableView) (buildView instanceof ParseFailure ? null : buildView);
                        if (tableView != null) {
                            HokmState hokmState = tableView.state;
                            // The error message and the previous state are read before gameState
                            // is replaced. The previous state is then passed to announceBurnedCard
                            // so it can compare it with the new one.
                            String str2 = ((HokmState) gameViewModel.gameState.getValue()).errorMessage;
                            HokmState hokmState2 = (HokmState) gameViewModel.gameState.getValue();
                            aw2 gameState = gameViewModel.gameState;
                            HokmState copied = HokmState.copy(tableView.state, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 0, str2, 0, null, null, null, null, 267911167);
                            gameState.getClass();
                            gameState.j(null, copied);
                            gameViewModel.announceBurnedCard(hokmState2, tableView.state);
                            gameViewModel.lastTimestamp = tableView.timestamp;
                            // The same names list becomes playerNames, which the chat branch below
                            // uses, and is also emitted on pendingCardFlow.
                            ArrayList list = (ArrayList) (gameViewModel.playerNames = tableView.names);
                            aw2 pendingCardFlow = gameViewModel.pendingCardFlow;
                            pendingCardFlow.getClass();
                            pendingCardFlow.j(null, list);
                            aw2 hintFlow = gameViewModel.hintFlow;
                            ArrayList hints = tableView.hints;
                            hintFlow.getClass();
                            hintFlow.j(null, hints);
                            Map previousSeatMap = NumberTable.seatMap;
                            ArrayList players = ((ShadowStateView) serverMessage).view.players;
                            // Sized from the player count, or 10 when it is not known; any
                            // capacity mapCapacity returns below 16 is raised to 16.
                            int mapCapacity = MapHelpers.mapCapacity(CollectionMappers.collectionSizeOrDefault(players, 10));
                            if (mapCapacity < 16) {
                                mapCapacity = 16;
                            }
                            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
                            int size = players.size();
                            int index = 0;
                            while (index < size) {
                                Object next = players.get(index);
                                index++;
                                ServerSeat serverSeat = (ServerSeat) next;
                                String str3 = serverSeat.displayName;
                                String str4 = serverSeat.avatarId;
                                int i11 = serverSeat.level;
                                boolean z3 = serverSeat.vip;
                                // Keyed by display name, so two seats with the same name leave
                                // only the later seat's entry. The new map then replaces
                                // NumberTable.seatMap wholesale.
                                linkedHashMap.put(str3, new AvatarEntry(i11, str4, z3));
                            }
                            NumberTable.seatMap = linkedHashMap;
                            // Posts only when dealt turns true while the stored flag is still
                            // false. The flag is updated right after, so later states with dealt
                            // still true post nothing more.
                            if (tableView.dealt && !((Boolean) gameViewModel.dealtFlag.getValue()).booleanValue()) {
                                gameViewModel.postMessage(BuildFlags.isEnglish ? "You missed a few turns; a bot is playing for you. Tap \u201cI'll play\u201d to continue." : "\u0686\u0646\u062f \u0646\u0648\u0628\u062a \u0628\u0627\u0632\u06cc \u0646\u06a9\u0631\u062f\u06cc\u062f\u061b \u0631\u0628\u0627\u062a \u062c\u0627\u06cc \u0634\u0645\u0627 \u0628\u0627\u0632\u06cc \u0645\u06cc\u200c\u06a9\u0646\u062f. \u0628\u0631\u0627\u06cc \u0627\u062f\u0627\u0645\u0647 \u00ab\u062e\u0648\u062f\u0645 \u0628\u0627\u0632\u06cc \u0645\u06cc\u200c\u06a9\u0646\u0645\u00bb \u0631\u0627 \u0628\u0632\u0646\u06cc\u062f.");
                            }
                            aw2 dealtFlag = gameViewModel.dealtFlag;
                            Boolean dealt = tableView.dealt;
                            dealtFlag.getClass();
                            dealtFlag.j(null, dealt);
                            aw2 seatFlow = gameViewModel.seats;
                            ArrayList seatStates = tableView.seats;
                            ArrayList arrayList2 = new ArrayList(CollectionMappers.collectionSizeOrDefault(seatStates, 10));
                            int seatCount = seatStates.size();
                            int i = 0;
                            int position = 0;
                            while (position < seatCount) {
                                Object next = seatStates.get(position);
                                position++;
                                int i12 = i + 1;
                                // i counts seat positions from 0; the check guards against int
                                // overflow of that counter.
                                if (i < 0) {
                                    FormatUtil.throwIndexOverflow();
                                    throw null;
                                }
                                ConnectionState2 playerState = (ConnectionState2) next;
                                // The local player's seat is always rebuilt from the view model.
                                if (i == 0) {
                                    playerState = gameViewModel.getSeat(0);
                                }
                                arrayList2.add(playerState);
                                i = i12;
                            }
                            seatFlow.getClass();
                            seatFlow.j(null, arrayList2);
                            ArrayList messages = tableView.messages;
                            int messageCount = messages.size();
                            int m = 0;
                            while (m < messageCount) {
                                Object message = messages.get(m);
                                m++;
                                gameViewModel.postMessage((String) message);
                            }
                            // The joined message is posted once, on the first state after which
                            // isTrickFlow is true; it stays true afterwards.
                            if (!((Boolean) gameViewModel.isTrickFlow.getValue()).booleanValue()) {
                                aw2 isTrickFlow = gameViewModel.isTrickFlow;
                                Boolean joined = Boolean.TRUE;
                                isTrickFlow.getClass();
                                isTrickFlow.j(null, joined);
                                gameViewModel.postMessage(BuildFlags.isEnglish ? "You're at the table; each turn is 25 seconds." : "\u0628\u0647 \u0645\u06cc\u0632 \u0648\u0635\u0644 \u0634\u062f\u06cc\u062f\u061b \u0646\u0648\u0628\u062a\u200c\u0647\u0627 25 \u062b\u0627\u0646\u06cc\u0647\u200c\u0627\u06cc \u0627\u0633\u062a.");
                            }
                            // matchOver limits the match-over message to one per view model, even
                            // if later states still report MATCH_OVER.
                            if (hokmState.phase == GamePhase.MATCH_OVER && !gameViewModel.matchOver) {
                                gameViewModel.matchOver = true;
                                ArrayList allCards = HakemRules.allCards;
                                HokmConfig hokmConfig2 = gameViewModel.config;
                                hokmConfig2.getClass();
                                ContractType matchMode = hokmConfig2.matchMode;
                                List scores;
                                // Match mode with ordinal 0 reports matchPoints and every other
                                // mode reports teamHandWins. Either list is joined with " - ", so
                                // scores [7, 5] read "Match over: 7 - 5".
                                switch (matchMode.ordinal()) {
                                    case 0:
                                        scores = hokmState.matchPoints;
                                        break;
                                    default:
                                        scores = hokmState.teamHandWins;
                                        break;
                                }
                                String concat3 = "\u0645\u0633\u0627\u0628\u0642\u0647 \u062a\u0645\u0627\u0645 \u0634\u062f: ".concat(CollectionUtil.joinToString(scores, " - ", null, null, null, 62));
                                String concat4 = "Match over: ".concat(CollectionUtil.joinToString(scores, " - ", null, null, null, 62));
                                boolean z4 = BuildFlags.isEnglish;
                                String str5 = concat3;
                                if (z4) {
                                    str5 = concat4;
                                }
                                gameViewModel.postMessage(str5);
                            }
                        }
                    } else if (serverMessage instanceof ServerError) {
                        ServerError serverError = (ServerError) serverMessage;
                        String str6 = serverError.code;
                        // CHAT_TOO_FAST is dropped silently, UNKNOWN_COMMAND gets a fixed status
                        // text, and any other code shows the server's own text.
                        if (!str6.equals("CHAT_TOO_FAST")) {
                            if (str6.equals("UNKNOWN_COMMAND")) {
                                boolean z5 = BuildFlags.isEnglish;
                                gameViewModel.setStatusText(z5 ? "The server does not know this move; the server version is old" : "\u0633\u0631\u0648\u0631 \u0627\u06cc\u0646 \u062d\u0631\u06a9\u062a \u0631\u0627 \u0646\u0645\u06cc\u200c\u0634\u0646\u0627\u0633\u062f\u061b \u0646\u0633\u062e\u0647\u0654 \u0633\u0631\u0648\u0631 \u0642\u062f\u06cc\u0645\u06cc \u0627\u0633\u062a");
                            } else {
                                gameViewModel.setStatusText(serverError.text);
                            }
                        }
                    } else if (serverMessage instanceof PlayerEvent) {
                        PlayerEvent playerEvent = (PlayerEvent) serverMessage;
                        // Seats are converted relative to the local player for lookup and display;
                        // z6 below compares absolute seats to mark the local player's own
                        // messages.
                        int relativeSeat = seatedTableView.toRelativeSeat(playerEvent.seat);
                        boolean z6 = playerEvent.seat == seatedTableView.seat;
                        long nanoTime = System.nanoTime();
                        List list2 = gameViewModel.playerNames;
                        Object senderName;
                        // A relative seat outside playerNames falls back to a generated name. For
                        // example, relativeSeat 3 with two known names calls formatName with 4 and
                        // the language's prefix.
                        if (relativeSeat >= 0 && relativeSeat < list2.size()) {
                            senderName = list2.get(relativeSeat);
                        } else {
                            int number = relativeSeat + 1;
                            String persianName = GameKeys.formatName(number, "\u0628\u0627\u0632\u06cc\u06a9\u0646 ");
                            senderName = GameKeys.formatName(number, "Player ");
                            if (!BuildFlags.isEnglish) {
                                senderName = persianName;
                            }
                        }
                        String sender = (String) senderName;
                        String text = playerEvent.text;
                        Integer seatIndex = relativeSeat;
                        // nanoTime gives each chat entry a monotonic timestamp.
                        ChatMessage chatMessage = new ChatMessage(nanoTime, sender, text, z6, seatIndex, 48);
                        aw2 messagesFlow = gameViewModel.messages;
                        // Keeps only the latest 80 chat messages.
                        messagesFlow.j(null, CollectionUtil.takeLast(80, CollectionUtil.plus((Collection) messagesFlow.getValue(), chatMessage)));
                    } else if (serverMessage instanceof GiftInfo) {
                        GiftInfo giftInfo = (GiftInfo) serverMessage;
                        // Both ends of the gift are converted to seats relative to the local
                        // player before it is announced.
                        int fromSeat = seatedTableView.toRelativeSeat(giftInfo.fromSeat);
                        int toSeat = seatedTableView.toRelativeSeat(giftInfo.toSeat);
                        gameViewModel.announceSentCard(giftInfo.giftId, fromSeat, toSeat);
                    } else if (!CardEquality.equal(serverMessage, NoEvent.INSTANCE)) {
                        Preconditions.unreachable();
                        return null;
                    }
                }
                return Unit.INSTANCE;
            default:
                // Any kind other than 0, 1 and 2 treats the value as a Number and sets the slider
                // to its float value.
                float floatValue = ((Number) obj).floatValue();
                ((SliderState) this.target).slider.setValue(floatValue);
                return Unit.INSTANCE;
        }
    }
}
