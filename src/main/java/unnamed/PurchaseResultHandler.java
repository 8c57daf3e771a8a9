/*
 * Turns poolakey payment callbacks into resumptions of one continuation, with kind choosing the
 * branch in invoke. Kinds 1 and 3 receive a connection or consume callback and register handlers
 * on it. Success and disconnect go to ResumeAction instances, and failure goes to new
 * PurchaseResultHandler instances of kinds 0 and 2. Kinds 4 and 6 convert received PurchaseInfo
 * values into PurchaseRecord results. The other kinds receive a Throwable and resume with a fixed
 * fallback value. Every branch returns ga3.a.
 */
package unnamed;

import ir.cafebazaar.poolakey.callback.ConnectionCallback;
import ir.cafebazaar.poolakey.callback.ConsumeCallback;
import ir.cafebazaar.poolakey.entity.PurchaseInfo;

import java.util.ArrayList;
import java.util.List;

public final class PurchaseResultHandler implements Mapper2 {
    public final int kind;
    public final to continuation;

    public PurchaseResultHandler(to continuation, BazaarPaymentClient bazaarPaymentClient, int i) {
        this.kind = i;
        this.continuation = continuation;
    }

    public PurchaseResultHandler(to continuation, int i) {
        this.kind = i;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        ga3 unit = ga3.a;
        to continuation = this.continuation;
        // A kind with no case, such as 8, takes the default branch and expects a Throwable, like
        // kinds 0, 2, 5 and 7.
        switch (i) {
            // Each branch first calls getClass() on its argument, which only throws
            // NullPointerException when the argument is null, before anything is resumed.
            case 0:
                ((Throwable) obj).getClass();
                // The continuation is resumed only while continuation.r() returns an Undecided
                // instance; otherwise the value is dropped and ga3.a is still returned.
                if (continuation.r() instanceof Undecided) {
                    continuation.resumeWith(BazaarPaymentClient.INSTALL_BAZAAR_MESSAGE);
                }
                return unit;
            case 1:
                ConnectionCallback connectionCallback = (ConnectionCallback) obj;
                connectionCallback.getClass();
                // All three handlers are registered at once: ResumeAction kind 0 on success,
                // ResumeAction kind 1 on disconnect, and on failure this class's kind 0, which
                // resumes with the install message.
                connectionCallback.connectionSucceed(new ResumeAction(continuation, 0));
                connectionCallback.connectionFailed(new PurchaseResultHandler(continuation, 0));
                connectionCallback.disconnected(new ResumeAction(continuation, 1));
                return unit;
            case 2:
                ((Throwable) obj).getClass();
                if (continuation.r() instanceof Undecided) {
                    continuation.resumeWith(Boolean.FALSE);
                }
                return unit;
            case 3:
                ConsumeCallback consumeCallback = (ConsumeCallback) obj;
                consumeCallback.getClass();
                consumeCallback.consumeSucceed(new ResumeAction(continuation, 2));
                // A failed consume resumes with Boolean.FALSE through kind 2.
                consumeCallback.consumeFailed(new PurchaseResultHandler(continuation, 2));
                return unit;
            case 4:
                List list = (List) obj;
                list.getClass();
                if (continuation.r() instanceof Undecided) {
                    Iterable<PurchaseInfo> iterable = (Iterable) list;
                    ArrayList arrayList = new ArrayList(Collections2.collectionSizeOrDefault(iterable, 10));
                    // Each PurchaseInfo becomes a PurchaseRecord of product id, purchase token,
                    // original JSON and data signature, kept in list order; an empty list resumes
                    // with an empty ArrayList.
                    for (PurchaseInfo purchaseInfo : iterable) {
                        String str = BazaarPaymentClient.INSTALL_BAZAAR_MESSAGE;
                        arrayList.add(new PurchaseRecord(purchaseInfo.getProductId(), purchaseInfo.getPurchaseToken(), purchaseInfo.getOriginalJson(), purchaseInfo.getDataSignature()));
                    }
                    continuation.resumeWith(arrayList);
                }
                return unit;
            case 5:
                ((Throwable) obj).getClass();
                if (continuation.r() instanceof Undecided) {
                    // A failed purchase query resumes with EmptyLists.EMPTY rather than with an
                    // error value.
                    continuation.resumeWith(EmptyLists.EMPTY);
                }
                return unit;
            case 6:
                PurchaseInfo purchaseInfo2 = (PurchaseInfo) obj;
                purchaseInfo2.getClass();
                if (continuation.r() instanceof Undecided) {
                    String str2 = BazaarPaymentClient.INSTALL_BAZAAR_MESSAGE;
                    continuation.resumeWith(new PurchaseSuccess(new PurchaseRecord(purchaseInfo2.getProductId(), purchaseInfo2.getPurchaseToken(), purchaseInfo2.getOriginalJson(), purchaseInfo2.getDataSignature())));
                }
                return unit;
            case 7:
                ((Throwable) obj).getClass();
                if (continuation.r() instanceof Undecided) {
                    // The message depends only on Flags.DEBUG.
                    String message = Flags.DEBUG ? "The purchase failed; try again" : "خرید انجام نشد؛ دوباره تلاش کنید";
                    continuation.resumeWith(new PurchaseFailure(message));
                }
                return unit;
            default:
                ((Throwable) obj).getClass();
                if (continuation.r() instanceof Undecided) {
                    String str4 = BazaarPaymentClient.INSTALL_BAZAAR_MESSAGE;
                    continuation.resumeWith(new PurchaseFailure(str4));
                }
                return unit;
        }
    }
}
