// Holder of modifier helpers under the names the files call (composed = materialize, clip, backgrounds); each hands on to its implementation.
package unnamed;

public final class ComposeJvmBridgeKt {
    private ComposeJvmBridgeKt() {
    }

    public static np1 composed(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static np1 clip(UiModifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static np1 withBackground(UiModifier modifier, long color, Object shape) {
        return ModifierUtils.background(modifier, color, shape);
    }

    public static np1 withBrushBackground(UiModifier modifier, Object brush, Object shape, int defaults) {
        return ModifierUtils.background(modifier, brush, shape, defaults);
    }
}
