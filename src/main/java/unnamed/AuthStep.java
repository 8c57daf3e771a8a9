// The step of the sign-in screen's phone flow its sheet shows: entering the phone number, then the
// texted code (no sheet while the step state holds null).
package unnamed;

public enum AuthStep {
    PHONE,
    OTP
}
