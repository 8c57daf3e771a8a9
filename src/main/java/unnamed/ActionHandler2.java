/*
 * Dispatches a one-argument call to a behavior chosen by the id fixed at construction, applied to
 * the receiver that FunctionReference holds. Ids 0 to 13 cast the argument, act on a settings
 * holder, game or profile view model, job node, timer state or listener holder, and return Unit.
 * Any other id handles a platform key event for a text field and returns a Boolean telling whether
 * the event was consumed. Each id must be paired with a receiver of the type its branch casts to,
 * or invoke throws ClassCastException.
 */
package unnamed;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionHandler2 extends FunctionReference implements Mapper2 {
    /**
     * Selects the branch that invoke runs and never changes after construction.
     */
    public final int id;

    /**
     * Forwards metadata to FunctionReference in its own order, with flags ahead of owner and
     * receiver; id is used only for dispatch.
     */
    public ActionHandler2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
        this.id = id;
    }

    /**
     * Binds a ProfileViewModel with arity 1 and flags 0. Only ids 7 and 8 report their own name
     * and signature, and any other id, such as 6, reports requestPhoneOtp.
     */
    public ActionHandler2(ProfileViewModel viewModel, int i) {
        super(1, 0, ProfileViewModel.class, viewModel, i == 7 ? "verifyPhoneOtp" : i == 8 ? "refreshBoard" : "requestPhoneOtp", i == 7 ? "verifyPhoneOtp(Ljava/lang/String;)V" : i == 8 ? "refreshBoard(Ljava/lang/String;)V" : "requestPhoneOtp(Ljava/lang/String;)V");
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // Result of the default branch only; every other branch returns Unit.
        boolean z = true;
        Object found = null;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                {
                    boolean enabled = (Boolean) obj;
                    SettingItem receiver = (SettingItem) this.receiver;
                    SlotHashSet pressedKeys = receiver.pressedKeys;
                    if (enabled) {
                        receiver.activate();
                    } else {
                        // Cleanup jobs start only when a scope exists, but the set and the pressed
                        // entry are cleared below in either case.
                        if (receiver.scope != null) {
                            // Walk every occupied slot of the set's metadata groups
                            Object[] elements = pressedKeys.elements;
                            long[] metadata = pressedKeys.metadata;
                            // Only words 0 through length − 2 are scanned, and fewer than two
                            // words skip the scan entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // The constant equals 0x8080808080808080. A group is skipped
                                    // only when every byte has its top bit set and its lowest bit
                                    // clear, so none of those bytes can pass the below-128
                                    // occupancy test.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Each group before the last has 8 slots and the last has
                                        // 7. With lastGroup 2, group 1 gives ~(−1) = 0, so count
                                        // is 8; group 2 gives ~0 = −1, shifted to 1, so count is
                                        // 7.
                                        int count = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < count; slot++) {
                                            // A low byte below 128 marks an occupied slot, whose
                                            // element sits at group × 8 + slot; for example, slot
                                            // 3 of group 2 is at index 19.
                                            if ((slots & 0xffL) < 128L) {
                                                SettingEntry entry = (SettingEntry) elements[(group << 3) + slot];
                                                // Each occupied entry gets its own SettingsCleanup
                                                // job with mode 0, and the pressed entry below gets
                                                // mode 1.
                                                Arrangement2.launch(receiver.getScope(), null, null, new SettingsCleanup(receiver, entry, null, 0), 3);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only the last group has a count other than 8, so the
                                        // scan ends here.
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            SettingEntry pressed = receiver.pressed;
                            if (pressed != null) {
                                Arrangement2.launch(receiver.getScope(), null, null, new SettingsCleanup(receiver, pressed, null, 1), 3);
                            }
                        }
                        // Clearing has to follow the launches, because the launches read their
                        // entries from the set.
                        pressedKeys.clear();
                        receiver.pressed = null;
                    }
                    return unit;
                }
            case 1:
                {
                    // Ids 1 and 2 behave the same way, passing the ruleset to SettingsStore.apply.
                    Ruleset ruleset = (Ruleset) obj;
                    ((SettingsStore) this.receiver).apply(ruleset);
                    return unit;
                }
            case 2:
                {
                    Ruleset ruleset = (Ruleset) obj;
                    ((SettingsStore) this.receiver).apply(ruleset);
                    return unit;
                }
            case 3:
                {
                    Suit suit = (Suit) obj;
                    // getClass makes a null suit throw NullPointerException before any state is
                    // read.
                    suit.getClass();
                    GameViewModel receiver = (GameViewModel) this.receiver;
                    receiver.getClass();
                    if (receiver.isLocalConnected()) {
                        RealWebSocketSession room = receiver.session;
                        aw2 gameState = receiver.gameState;
                        if (room != null) {
                            HokmState state = (HokmState) gameState.getValue();
                            // With a session, choose_trump is sent only during WAITING_FOR_TRUMP
                            // when hakemIndex is 0; otherwise nothing happens.
                            if (state.phase == GamePhase.WAITING_FOR_TRUMP && state.hakemIndex == 0) {
                                GameViewModel.sendAction(receiver, "choose_trump", suit.name(), null, null, null, 28);
                            }
                        } else {
                            ArrayList allCards = HakemRules.allCards;
                            // Without a session, reduce builds the next HokmState for player 0
                            // from the current state and config, j stores it, and then
                            // onStateChanged runs.
                            gameState.j(null, HakemRules.reduce((HokmState) gameState.getValue(), new ChooseTrumpMove(0, suit), receiver.config));
                            receiver.onStateChanged();
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    String str = (String) obj;
                    str.getClass();
                    GameViewModel receiver = (GameViewModel) this.receiver;
                    receiver.getClass();
                    String message = StringBlank.trim(str).toString();
                    // Text is accepted if it is in ChatPhrases.allPhrases or in the messages of a
                    // preset pack. The first matching pack ends the search, and unmatched text
                    // returns without sending.
                    if (!ChatPhrases.allPhrases.contains(message)) {
                        List presets = ChatPresets.presets;
                        message.getClass();
                        Iterator iterator = ChatPresets.presets.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((PackInfo) next).messages.contains(message)) {
                                found = next;
                                break;
                            }
                        }
                        if ((PackInfo) found == null) {
                            return unit;
                        }
                    }
                    // With a session, the text goes out as a chat action. Otherwise it is added
                    // locally, and each replyEngine reply for it, stamped with the system time,
                    // goes through handleEvent in order.
                    if (receiver.session != null) {
                        GameViewModel.sendAction(receiver, "chat", null, null, message, null, 22);
                    } else {
                        receiver.addLocalMessage(message);
                        ReplyEngine replyEngine = receiver.replyEngine;
                        if (replyEngine != null) {
                            ClockSource clock = Clocks.SYSTEM;
                            Iterator iterator = replyEngine.replyFor(message, System.currentTimeMillis()).iterator();
                            while (iterator.hasNext()) {
                                receiver.handleEvent((ChatLine) iterator.next());
                            }
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    String str = (String) obj;
                    str.getClass();
                    GameViewModel receiver = (GameViewModel) this.receiver;
                    receiver.getClass();
                    // Unlike case 4, there is no phrase check here. The trimmed text is passed
                    // through StringBlank.take with 8, and only that result is used.
                    String message = StringBlank.take(8, StringBlank.trim(str).toString());
                    // An empty result sends nothing and adds no local message.
                    if (message.length() != 0) {
                        if (receiver.session != null) {
                            GameViewModel.sendAction(receiver, "chat", null, null, message, null, 22);
                        } else {
                            receiver.addLocalMessage(message);
                            ReplyEngine replyEngine = receiver.replyEngine;
                            if (replyEngine != null) {
                                ClockSource clock = Clocks.SYSTEM;
                                Iterator iterator = replyEngine.replyFor(message, System.currentTimeMillis()).iterator();
                                while (iterator.hasNext()) {
                                    receiver.handleEvent((ChatLine) iterator.next());
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    String str = (String) obj;
                    // A null string throws NullPointerException here. Ids 6 and 9 both forward to
                    // requestPhoneOtp, and ids 7 and 10 both forward to verifyPhoneOtp.
                    str.getClass();
                    ((ProfileViewModel) this.receiver).requestPhoneOtp(str);
                    return unit;
                }
            case 7:
                {
                    String str = (String) obj;
                    str.getClass();
                    ((ProfileViewModel) this.receiver).verifyPhoneOtp(str);
                    return unit;
                }
            case 8:
                {
                    String str = (String) obj;
                    str.getClass();
                    ProfileViewModel viewModel = (ProfileViewModel) this.receiver;
                    viewModel.getClass();
                    // Launches only while getApi reports online; offline, the call does nothing.
                    if (viewModel.getApi().isOnline()) {
                        Arrangement2.launch(ModifierUtils.scopeOf(viewModel), null, null, new CoroutineContinuation(viewModel, str, null, 28), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    String str = (String) obj;
                    str.getClass();
                    ((ProfileViewModel) this.receiver).requestPhoneOtp(str);
                    return unit;
                }
            case 10:
                {
                    String str = (String) obj;
                    str.getClass();
                    ((ProfileViewModel) this.receiver).verifyPhoneOtp(str);
                    return unit;
                }
            case 11:
                {
                    Throwable th = (Throwable) obj;
                    ((AbstractJobNode) this.receiver).handleException(th);
                    return unit;
                }
            case 12:
                {
                    long offset = ((PackedOffset) obj).value;
                    TimerState receiver = (TimerState) this.receiver;
                    receiver.getClass();
                    // Without a TimerHandle under TimerKey.KEY, no job starts. With one, the job
                    // gets the offset, the handle and a callback for the same receiver and offset.
                    TimerHandle handle = (TimerHandle) Objects2.currentValueOf(receiver, TimerKey.KEY);
                    if (handle != null) {
                        TimerCallback runBlock = new TimerCallback(receiver, offset);
                        Arrangement2.launch(receiver.getScope(), null, null, new TimerJob(receiver, offset, handle, runBlock, null), 3);
                    }
                    return unit;
                }
            case 13:
                {
                    Mapper2 mapper2 = (Mapper2) obj;
                    ((ListenerHolder) this.receiver).listeners.add(mapper2);
                    return unit;
                }
            default:
                {
                    KeyEvent keyEvent = ((KeyEventWrapper) obj).nativeKeyEvent;
                    KeyInputHandler keyInputHandler = (KeyInputHandler) this.receiver;
                    y43 selectionMemory = keyInputHandler.selectionMemory;
                    boolean editable = keyInputHandler.editable;
                    CommitText commit;
                    // Only key-down events (action 0) with a printable character produce text.
                    // Keys without a character report unicode char 0, which counts as an ISO
                    // control and falls through to command mapping.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        DeadKeyState deadKeyState = keyInputHandler.deadKeyState;
                        deadKeyState.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // A set top bit marks a dead key whose accent combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // Keeps the accent without its marker bit and commits nothing for the
                            // dead key itself.
                            deadKeyState.pending = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pending = deadKeyState.pending;
                            if (pending != null) {
                                // Cleared first so that the accent affects only the next key.
                                deadKeyState.pending = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pending, unicodeChar);
                                Integer combined = deadChar;
                                // getDeadChar returns 0 when no combination exists; the plain
                                // character is then committed and the accent is lost.
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint writes a code point above U+FFFF as two chars.
                            String text = new StringBuilder().appendCodePoint(intValue).toString();
                            commit = new CommitText(text, 1);
                        } else {
                            commit = null;
                        }
                    } else {
                        commit = null;
                    }
                    if (commit != null) {
                        // A read-only field commits nothing and reports the event as not consumed.
                        if (editable) {
                            keyInputHandler.sendCommands(ListFactory.listOf(commit));
                            selectionMemory.a = null;
                        } else {
                            z = false;
                        }
                    } else if (KeyEvents.typeOf(keyEvent) == 2) {
                        KeyCommand command = KeyMappings.DEFAULT.map(keyEvent);
                        // Commands with editsText set are refused in read-only fields, while the
                        // others still run.
                        if (command != null && (!command.editsText || editable)) {
                            // Starts as true; the action may clear it, and its final value becomes
                            // the result.
                            BooleanBox consumed = new BooleanBox();
                            consumed.value = true;
                            LambdaAction action = new LambdaAction(command, keyInputHandler, consumed, 24);
                            FieldValue value;
                            // The editor works on the current value, layout state and current text
                            // layout, and it is given selectionMemory.
                            TextModelEditor textModelEditor = new TextModelEditor(value = keyInputHandler.value, keyInputHandler.layoutState, keyInputHandler.textLayout.current(), selectionMemory);
                            action.invoke(textModelEditor);
                            boolean sameSelection = TextRanges.equalsRange(textModelEditor.selection, value.selection);
                            AnnotatedText text = textModelEditor.text;
                            // onValueChange fires only if the selection or the text actually
                            // changed. inputState.forceNextSnapshot is set either way.
                            if (!sameSelection || !Objects2.areEqual(text, value.text)) {
                                keyInputHandler.onValueChange.invoke(FieldValue.copy(value, text, textModelEditor.selection, 4));
                            }
                            keyInputHandler.inputState.forceNextSnapshot = true;
                            z = consumed.value;
                        } else {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    return z;
                }
        }
    }
}
