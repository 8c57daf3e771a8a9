package unnamed;

public final class PairAction implements Function2, Callback2 {
    public final int mode;
    public final long value;
    // The no-argument actions of the app root (kinds 26 to 29) and of the report dialog's reason
    // rows (15), and what they act on.
    public final Object first;
    public final Object second;

    /**
     * The first argument is not stored.
     */
    public PairAction(int ignored, int mode, long value) {
        this.mode = mode;
        this.value = value;
        this.first = null;
        this.second = null;
    }

    /**
     * The root's actions: 26 signs in with Google (model), 27 opens the store page of the
     * required update (uri handler, config state), 28 closes an announcement for good
     * (announcement, seen state), 29 hides a partner invite (invite, dismissed state).
     */
    public PairAction(int mode, Object first, Object second) {
        this.mode = mode;
        this.value = 0L;
        this.first = first;
        this.second = second;
    }

    @Override // unnamed.Callback2 (a no-argument callback)
    public final Object invoke() {
        switch (this.mode) {
            case 15:
                // A report reason row (SwitchLambda kind 8): first is the reason id, second the
                // selected-reason state.
                ((MutableState) this.second).setValue(this.first);
                break;
            case 26:
                // The Google button of the sign-in card and of the profile's account card.
                ((ProfileViewModel) this.second).signInWithGoogle();
                break;
            case 27:
                GameUiUtils.openLink((ActivityHandle) this.first,
                        RemoteConfig.resolveUrl(((AppConfig) ((ValueState) this.second).getValue()).update));
                break;
            case 28: {
                Announcement announcement = (Announcement) this.first;
                RemoteConfig.markAnnouncementSeen(announcement.id);
                ((ValueState) this.second).setValue(announcement.id);
                break;
            }
            case 29: {
                // The same key the root compares to decide whether the invite is still shown.
                PartyInvite invite = (PartyInvite) this.first;
                ((ValueState) this.second).setValue(invite.from.id + ":" + invite.ageSeconds / 120);
                break;
            }
            default:
                throw new IllegalStateException("No action for kind " + this.mode);
        }
        return Unit.INSTANCE;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object v1, Object v2) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        long j = this.value;
        Composer composer = (Composer) v1;
        ((Integer) v2).getClass();
        // Mode 0 and mode 1 pick their own target. Any other mode falls back to AmountLabel, each
        // with the same long value.
        switch (i) {
            case 0:
                GameScreens2.showEntryPrize(j, composer, Flags.updateChangedFlags(1));
                break;
            case 1:
                // No code creates kind 1 and its composable (ScoreDisplay) is not in the source.
                throw new IllegalStateException("No composable for kind 1");
            default:
                // Kind 2 is LobbyScreens' player-code card.
                LobbyScreens.showPlayerCode(j, composer, Flags.updateChangedFlags(1));
                break;
        }
        return unit;
    }
}
