// How a loading indicator is shown; NORMAL is the plain one the screens pass.
package unnamed;

public enum LoadingStyle {
    NORMAL
}
