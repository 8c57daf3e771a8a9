/*
 * Stores every argument of one ComposeHelpers.buildTableScreen call so the call can be replayed
 * later as a two-argument function.
 */
package unnamed;

import java.util.List;

public final class ComposableLambdaCall implements Function2 {
    /**
     * The fields are handed to buildTableScreen in declaration order. Four of them are String,
     * three nl0, three xk0, four il0 and two ml0, so two fields of the same type can be swapped
     * without any compile error.
     */
    public final np1 modifier;
    public final Arrangement3 arrangement;
    public final UserProfile userProfile;
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final nl0 firstSlot;
    public final nl0 secondSlot;
    public final nl0 thirdSlot;
    public final xk0 firstAction;
    public final il0 firstHandler;
    public final String fourthText;
    public final List items;
    public final xk0 secondAction;
    public final xk0 thirdAction;
    public final PackType packType;
    public final ml0 firstContent;
    public final il0 secondHandler;
    public final il0 thirdHandler;
    public final ml0 secondContent;
    public final il0 fourthHandler;

    public ComposableLambdaCall(np1 modifier, Arrangement3 arrangement, UserProfile userProfile, String firstText, String secondText, String thirdText, nl0 firstSlot, nl0 secondSlot, nl0 thirdSlot, xk0 firstAction, il0 firstHandler, String fourthText, List items, xk0 secondAction, xk0 thirdAction, PackType packType, ml0 firstContent, il0 secondHandler, il0 thirdHandler, ml0 secondContent, il0 fourthHandler, int changed) {
        this.modifier = modifier;
        this.arrangement = arrangement;
        this.userProfile = userProfile;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.firstAction = firstAction;
        this.firstHandler = firstHandler;
        this.fourthText = fourthText;
        this.items = items;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.packType = packType;
        this.firstContent = firstContent;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.secondContent = secondContent;
        this.fourthHandler = fourthHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the first argument is used, cast to kr0, and the second is ignored. Each replay
        // passes cz.V(1) as the flags and returns ga3.a.
        kr0 composer = (kr0) obj;
        int iV = cz.V(1);
        ComposeHelpers.buildTableScreen(this.modifier, this.arrangement, this.userProfile, this.firstText, this.secondText, this.thirdText, this.firstSlot, this.secondSlot, this.thirdSlot, this.firstAction, this.firstHandler, this.fourthText, this.items, this.secondAction, this.thirdAction, this.packType, this.firstContent, this.secondHandler, this.thirdHandler, this.secondContent, this.fourthHandler, composer, iV);
        return ga3.a;
    }
}
