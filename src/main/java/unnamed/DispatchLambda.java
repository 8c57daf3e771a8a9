/*
 * Packs four two-argument callbacks into one class: the kind given to the constructor picks the
 * branch that invoke runs, and target is the object that branch casts and uses. Kind 0 reads an
 * action's title inside a composer group. Kind 1 hands a URL builder and both arguments to a
 * parser helper. Kind 2 and every other value turn a packed size into an aligned offset, which is
 * returned as a LongValue.
 */
package unnamed;

import android.app.RemoteAction;

import io.ktor.http.URLBuilder;

import java.util.List;

public final class DispatchLambda implements Function2 {
    public final int kind;

    public final Object target;

    public DispatchLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0: {
                RemoteAction action = (RemoteAction)target;
                UiComposer composer = (UiComposer)first;
                ((Integer)second).intValue();
                composer.startReplaceableGroup(-1376593684);
                String title = action.getTitle().toString();
                composer.endGroup(false);
                return title;
            }
            case 1: {
                return URLParserKt.a((URLBuilder)target, (String)first, (List)second);
            }
            case 2: {
                AlignmentBias alignment = (AlignmentBias)target;
                LongHolder size = (LongHolder)first;
                WritingDirection direction = (WritingDirection)second;
                // Masking with 4294967295L keeps only the low 32 bits of the packed value as the
                // height, so a value of 0x0000000A00000014 gives 20.
                int height = (int)(size.value & 4294967295L);
                return new LongValue(alignment.align(0, height) & 4294967295L);
            }
            default: {
                ContentColor alignment = (ContentColor)target;
                LongHolder size = (LongHolder)first;
                WritingDirection direction = (WritingDirection)second;
                return new LongValue(alignment.compute(0L, size.value, direction));
            }
        }
    }
}
