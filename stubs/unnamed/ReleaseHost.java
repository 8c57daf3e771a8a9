// Something that registered an observer and keeps the registration to dispose of it on release.
package unnamed;

public interface ReleaseHost {
    Disposable getReleaseObserverRegistry();
}
