/*
 * A callback whose job is chosen by kind. Kind 0 reads protocol frames until the reader stops,
 * then closes the event with codes that show how reading ended. Kinds 1 and 2 store a FriendInfo
 * in a MutableState. Any other kind passes secondary to the Mapper2 held in primary.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class SettingsReaderTask implements Callback2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;

    public SettingsReaderTask(int kind, Object obj, Object obj2) {
        this.kind = kind;
        this.primary = obj;
        this.secondary = obj2;
    }

    /**
     * This constructor always makes kind 0, with the reader as primary and the event as secondary.
     */
    public SettingsReaderTask(TransitionEvent transitionEvent, FrameReader frameReader) {
        this.kind = 0;
        this.secondary = transitionEvent;
        this.primary = frameReader;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                TransitionEvent transitionEvent = (TransitionEvent) this.secondary;
                FrameReader frameReader = (FrameReader) this.primary;
                // Both codes start as INTERNAL_ERROR and stay so if anything other than an
                // IOException leaves the try.
                ErrorCode connectionError = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamError = ErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                try {
                    // The first frame must be the SETTINGS preface, read with true; without it,
                    // reading ends as a protocol error.
                    if (!frameReader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    while (frameReader.nextFrame(false, this)) {
                    }
                    // A clean end of frames closes the connection with NO_ERROR and the streams
                    // with CANCEL.
                    connectionError = ErrorCode.NO_ERROR;
                    streamError = ErrorCode.CANCEL;
                } catch (IOException e) {
                    failure = e;
                    connectionError = ErrorCode.PROTOCOL_ERROR;
                    streamError = ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Runs on every outcome, so the event always learns how reading ended and the
                    // reader is closed.
                    transitionEvent.close(connectionError, streamError, failure);
                    IoUtils.closeQuietly(frameReader);
                }
                return unit;
            }
            case 1: {
                MutableState state = (MutableState) this.secondary;
                FriendInfo option = (FriendInfo) this.primary;
                List list = LobbyScreens.iconList;
                state.setValue(option);
                return unit;
            }
            case 2: {
                MutableState state = (MutableState) this.secondary;
                FriendInfo friendInfo = (FriendInfo) this.primary;
                List list2 = LobbyScreens.iconList;
                state.setValue(friendInfo);
                return unit;
            }
            default:
                ((Mapper2) this.primary).invoke((SelectedItem) this.secondary);
                return unit;
        }
    }
}
