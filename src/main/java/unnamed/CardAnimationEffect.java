// Effect coroutines of a played card in BotPlayerKt.renderTable (R8 merged two suspend lambdas;
// the constructor form picks one): (cardId, flipProgress, isCut) turns a newly played card face up
// by playing its flip from where it is to 1; (cardId, isCut, cutProgress) plays the cut mark in
// (0 to 1) when the card cut the trick and clears it otherwise.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CardAnimationEffect extends kz2 implements Function2, EffectBlock {
    private final boolean cutEffect;
    public final String cardId;
    public final Animator progress;
    public final boolean isCut;
    private int label;

    /** The flip effect. */
    public CardAnimationEffect(String cardId, Animator flipProgress, boolean isCut, cy continuation) {
        this(false, cardId, flipProgress, isCut, continuation);
    }

    /** The cut-mark effect. */
    public CardAnimationEffect(String cardId, boolean isCut, Animator cutProgress, cy continuation) {
        this(true, cardId, cutProgress, isCut, continuation);
    }

    private CardAnimationEffect(boolean cutEffect, String cardId, Animator progress, boolean isCut, cy continuation) {
        super(2, continuation);
        this.cutEffect = cutEffect;
        this.cardId = cardId;
        this.progress = progress;
        this.isCut = isCut;
    }

    @Override
    public cy create(Object value, cy continuation) {
        return new CardAnimationEffect(cutEffect, cardId, progress, isCut, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CardAnimationEffect) create(scope, (cy) Continuation.of((kotlin.coroutines.Continuation) continuation)))
                .invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        switch (label) {
            case 0:
                label = 1;
                if (cutEffect && !isCut) {
                    if (progress.snapTo(0.0F, this) == suspended) {
                        return suspended;
                    }
                } else if (progress.animateTo(1.0F, (Object) null, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
