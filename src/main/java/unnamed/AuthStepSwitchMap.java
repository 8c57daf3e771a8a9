// The compiler's switch map for switches over AuthStep: case number by ordinal (PHONE 1, OTP 2).
package unnamed;

public final class AuthStepSwitchMap {
    public static final int[] $SwitchMap$unnamed$AuthStep = new int[AuthStep.values().length];

    static {
        $SwitchMap$unnamed$AuthStep[AuthStep.PHONE.ordinal()] = 1;
        $SwitchMap$unnamed$AuthStep[AuthStep.OTP.ordinal()] = 2;
    }

    private AuthStepSwitchMap() {
    }
}
