// Something shown that can be dismissed (a panel's dismiss action, DispatchAction kind 22).
package unnamed;

public interface Dismissable {
    void dismiss();
}
