// Stand-in for credentials-play-services-auth's passkey-creation controller (that library is not
// served). The game never creates passkeys, so nothing makes one; the runnable the first commit
// posts for it (UiTask kind 6, R8's lambda name kept) delivers the controller's pending result
// callback once.
package androidx.credentials.playservices.controllers.CreatePublicKeyCredential;

public final class CredentialProviderCreatePublicKeyCredentialController {
    public Runnable pendingResult;

    public static void $r8$lambda$5hlDM94MjJzc7w2nd16ozsS7vqI(CredentialProviderCreatePublicKeyCredentialController controller) {
        Runnable result = controller.pendingResult;
        controller.pendingResult = null;
        if (result != null) {
            result.run();
        }
    }
}
