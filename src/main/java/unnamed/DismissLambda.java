// Dismiss action of the pro bot card (GameModeScreensKt.showBotGameCard, kind 2): closes the
// card's coins warning when it is showing, otherwise leaves the card (onBack).
package unnamed;

public final class DismissLambda implements Callback2 {
    private final Callback2 onBack;
    private final MutableState warningVisible;
    private final int kind;

    public DismissLambda(Callback2 onBack, MutableState warningVisible, int kind) {
        this.onBack = onBack;
        this.warningVisible = warningVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (Boolean.TRUE.equals(warningVisible.getValue())) {
            warningVisible.setValue(Boolean.FALSE);
        } else {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
