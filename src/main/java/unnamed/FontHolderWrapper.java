/*
 * Exposes one stored NoOpListener as both FontHolder and CredentialCallback.
 */
package unnamed;

public final class FontHolderWrapper implements FontHolder, CredentialCallback {

  public final NoOpListener holder;

  public FontHolderWrapper(NoOpListener holder) {
    this.holder = holder;
  }
}
