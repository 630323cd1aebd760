package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.icons.ResultHolder;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kotlin Function2 that receives a Composer and an int of flags. Both dispatch indices run the
 * same body. target must be a TriArgFunction and source a MutableState, or the casts in the
 * bodies throw.
 */
public class ComposerLambda implements Function2 {

    public final int dispatchIndex;
    public Object target;
    public Object source;

    public ComposerLambda(Function3 target, MutableState source, int dispatchIndex) {
        this.dispatchIndex = dispatchIndex;
        this.target = target;
        this.source = source;
    }

    public static final Object invokeCase0(ComposerLambda self, Object param0, Object param1) {
        Composer composer = (Composer) param0;
        int flags = ((Number) param1).intValue();
        // Nothing changed and the composer may skip: jump over the content
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 target = (Function3) self.target;
            MutableState source = (MutableState) self.source;
            // The lazy value is read on every invocation, not at construction, so each run passes
            // its current holder.value.
            ResultHolder holder = (ResultHolder) source.getValue();
            target.invoke(holder.value, composer, 0);
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(ComposerLambda self, Object param0, Object param1) {
        Composer composer = (Composer) param0;
        int flags = ((Number) param1).intValue();
        // Skips only when the low two bits equal 2: flags 6 gives 6 & 3 = 2 and may skip, while
        // flags 3 gives 3 and always runs the content.
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Function3 target = (Function3) self.target;
            MutableState source = (MutableState) self.source;
            ResultHolder holder = (ResultHolder) source.getValue();
            target.invoke(holder.value, composer, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object param0, Object param1) {
        switch (dispatchIndex) {
            case 0:
                return invokeCase0(this, param0, param1);
            case 1:
                return invokeCase1(this, param0, param1);
            default:
                // Any index other than 0 or 1 returns null instead of Unit.
                return null;
        }
    }
}
