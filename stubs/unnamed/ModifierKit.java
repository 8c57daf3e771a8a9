// Holder of modifier helpers under the names the files call (materialize, clip, background); each hands on to its implementation.
package unnamed;

public final class ModifierKit {
    private ModifierKit() {
    }

    public static np1 materialize(UiComposer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static np1 clip(UiModifier modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }

    public static np1 background(UiModifier modifier, Object brush, Object shape, int defaults) {
        return ModifierUtils.background(modifier, brush, shape, defaults);
    }

    public static np1 backgroundBrush(UiModifier modifier, Object brush, Object shape, int defaults) {
        return ModifierUtils.background(modifier, brush, shape, defaults);
    }

    public static np1 backgroundColor(UiModifier modifier, long color, Object shape) {
        return ModifierUtils.background(modifier, color, shape);
    }
}
