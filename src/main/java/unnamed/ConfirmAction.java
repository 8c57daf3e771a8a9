// What the pro bot card (GameModeScreensKt.showBotGameCard) does once the test video shown to a
// player below the pro coin balance has finished: closes the video dialog, then starts the bot
// game the player asked for (botGameMode holds its level) or, when none was asked for, the invite
// the coins warning was about.
package unnamed;

public final class ConfirmAction implements Callback2 {
    private final Callback2 onInvite;
    private final Mapper2 onStart;
    private final MutableState videoDialogVisible;
    private final MutableState warningVisible;
    private final MutableState botGameMode;

    public ConfirmAction(Callback2 onInvite, Mapper2 onStart, MutableState videoDialogVisible, MutableState warningVisible,
            MutableState botGameMode) {
        this.onInvite = onInvite;
        this.onStart = onStart;
        this.videoDialogVisible = videoDialogVisible;
        this.warningVisible = warningVisible;
        this.botGameMode = botGameMode;
    }

    @Override
    public Object invoke() {
        videoDialogVisible.setValue(Boolean.FALSE);
        warningVisible.setValue(Boolean.FALSE);
        Object level = botGameMode.getValue();
        if (level != null) {
            botGameMode.setValue(null);
            onStart.invoke(level);
        } else {
            onInvite.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
