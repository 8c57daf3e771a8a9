// Obfuscated name of androidx.core's WindowInsetsControllerCompat.Impl as SystemBarsController
// (Impl20/Impl30) overrides it: A the transient-bars behaviour, C show and s hide the system bars,
// y and z light navigation and status bars. InsetsControllerImpl is the same class under the
// names the callers use; each of its members is one of these.
package unnamed;

public abstract class as2 extends InsetsControllerImpl {
    public abstract void A();

    public abstract void C();

    public abstract void s();

    public abstract void y(boolean light);

    public abstract void z(boolean light);

    @Override
    public void applyBehavior() {
        A();
    }

    @Override
    public void hideBars() {
        s();
    }

    @Override
    public void showBars() {
        C();
    }
}
