package unnamed;

public abstract class ThemeDefaults {
    /**
     * Created once when the class loads and shared by every caller.
     */
    public static final p00 defaultColor = new p00(0.1f, 0.1f, 0.0f, 1.0f);
}
