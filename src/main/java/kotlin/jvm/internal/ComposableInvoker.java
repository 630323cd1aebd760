/*
 * Re-invokes one of five composables with a captured boolean and callback, picked by caseIndex.
 * invoke receives the Composer as its first argument. It casts the callback field to the function
 * type the chosen composable expects and passes the captured int, with its lowest bit set, through
 * FlagUtils.updateChangedFlags. The three constructors differ only in the declared callback type,
 * so caseIndex must agree with the constructor used or the cast in invoke fails.
 */
package kotlin.jvm.internal;

import app.icons.ConsentComponents;
import app.icons.NonPersonalizedSearchScreen;
import app.icons.SectionContent;
import androidx.compose.runtime.Composer;
import kotlin.jvm.internal.Lambda;
import app.icons.FlagUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Lambda to invoke a composable function with its boolean, callback and changed flags. */
public class ComposableInvoker extends Lambda implements Function2<Object, Object, Object> {

    public boolean b;
    /**
     * Typed as Object so one field can hold the Function0, Function1 or Function2 passed to
     * whichever constructor ran.
     */
    public Object f;
    /**
     * Captured changed flags that are forwarded on every call.
     */
    public int i;
    public final int caseIndex;

    public ComposableInvoker(boolean b, Function2 f, int i, int caseIndex) {
        super(2);
        this.b = b;
        this.f = f;
        this.i = i;
        this.caseIndex = caseIndex;
    }

    public ComposableInvoker(int i, boolean b, Function0 f, int caseIndex) {
        super(2);
        this.b = b;
        this.f = f;
        this.i = i;
        this.caseIndex = caseIndex;
    }

    public ComposableInvoker(int i, boolean b, Function1 f, int caseIndex) {
        super(2);
        this.b = b;
        this.f = f;
        this.i = i;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int flags = ((Number) p2).intValue();
        switch (this.caseIndex) {
            case 0:
                // i | 1 forces bit 0 on before the flags are updated: a captured 6 becomes 7, and
                // 7 stays 7.
                SectionContent.SectionTrailing(this.b, (Function2) this.f, (Composer) p1,
                        FlagUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 1:
                NonPersonalizedSearchScreen.LearnMoreText(this.b, (Function1) this.f, (Composer) p1,
                        FlagUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 2:
                NonPersonalizedSearchScreen.ToggleRow(this.b, (Function1) this.f, (Composer) p1,
                        FlagUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 3:
                // Only this case casts the callback to Function0, so it pairs with the Function0
                // constructor.
                ConsentComponents.showClickableRow(this.b, (Function0) this.f, (Composer) p1,
                        FlagUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            case 4:
                ConsentComponents.showOptInRow(this.b, (Function1) this.f, (Composer) p1,
                        FlagUtils.updateChangedFlags(i | 1));
                return Unit.INSTANCE;
            // Unknown caseIndex calls no composable and returns null.
            default:
                return null;
        }
    }
}
