/*
 * Adapts two composable calls to a two-argument function that takes a Composer and a boxed change
 * int. invoke picks a body by variant. It then forwards the captured flag, the object in first and
 * the captured number to either MusicComponents.CollectButton or ChatComponents.ChatStateBanner.
 * The constructors set the fields, which are read on every call, and both bodies return Unit.
 */
package kotlin.jvm.internal;

import X.ChatComponents;
import X.ChatStateHolder;
import androidx.compose.runtime.Composer;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import X.MusicComponents;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class AsS10S0111000_18 extends Lambda implements Function2 {

    // Selects which of the merged lambda bodies runs.
    public final int variant;

    public boolean flag;

    public Object first;

    public int number;

    /**
     * Stores the click callback in first. invokeCollectButton casts first back to Function0, so
     * this constructor pairs with variant 0.
     */
    public AsS10S0111000_18(int changed, boolean flag, Function0 onClick, int variant) {
        super(2);
        this.variant = variant;
        this.flag = flag;
        this.first = onClick;
        this.number = changed;
    }

    /**
     * Stores the state holder in first, which is what invokeChatStateBanner casts it back to, so
     * this constructor pairs with variant 1.
     */
    public AsS10S0111000_18(ChatStateHolder chatStateHolder, boolean flag, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.first = chatStateHolder;
        this.flag = flag;
        this.number = changed;
    }

    public static final Object invokeCollectButton(AsS10S0111000_18 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORs bit 0 into the captured number before FlagUtils.forceRecomposeFlag, so a captured 6
        // becomes 7 and an odd value stays the same.
        MusicComponents.CollectButton(lambda.flag, (Function0) lambda.first, composer, FlagUtils.forceRecomposeFlag(lambda.number | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeChatStateBanner(AsS10S0111000_18 lambda, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        ChatComponents.ChatStateBanner((ChatStateHolder) lambda.first, lambda.flag, composer, FlagUtils.forceRecomposeFlag(lambda.number | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any variant other than 0 or 1 returns null instead of Unit.
        switch (this.variant) {
            case 0:
                return invokeCollectButton(this, obj, obj2);
            case 1:
                return invokeChatStateBanner(this, obj, obj2);
            default:
                return null;
        }
    }
}
