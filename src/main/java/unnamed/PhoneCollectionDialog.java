// The two visibility flags of the phone-number collection dialogs (primary: the phone entry,
// secondary: the code entry that follows it). ResetRunnable variant 0 closes both when the
// composition that showed them is disposed.
package unnamed;

public final class PhoneCollectionDialog {
    public final MutableStateFlow primary = new MutableStateFlow(Boolean.FALSE);
    public final MutableStateFlow secondary = new MutableStateFlow(Boolean.FALSE);
}
