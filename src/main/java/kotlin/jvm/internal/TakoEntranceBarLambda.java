/*
 * Packs three Compose-style two-argument callbacks into one Function2. Each instance stores a
 * dispatch id, a host, an action and an int of flags, and invoke(composer, changed) switches on
 * the id to call the matching render function with that composer. The incoming second argument is
 * only unboxed; the flags passed on are the stored value with bit 1 set, run through
 * FlagUtils.updateChangedFlags.
 */
package kotlin.jvm.internal;

import androidx.compose.runtime.Composer;
import app.icons.FeaturedVideoIconModel;
import app.icons.FlagUtils;
import kotlin.jvm.internal.Lambda;
import app.icons.MusicComponents;
import app.icons.PinStatus;
import app.icons.TakoBottomEntranceState;

import com.ss.android.ugc.aweme.tako.otherpage.searchdetailfeed.bottombar.ui.BottomTakoEntranceComposeAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class TakoEntranceBarLambda extends Lambda implements Function2
{
    /**
     * 0 renders the featured icon, 1 the pin button and 2 the entrance bar; any other value makes
     * invoke() return null.
     */
    public final int dispatchId;
    /**
     * The host and action pair depends on dispatchId: (FeaturedVideoIconModel, Function0),
     * (PinStatus, Function0) or (BottomTakoEntranceComposeAssem, TakoBottomEntranceState); a
     * mismatch throws ClassCastException when invoked.
     */
    public Object host;
    public Object action;
    public int flags;

    public TakoEntranceBarLambda(PinStatus composeView, Function0 statusBarConfig, int i, int i1) {
        super(2);
        dispatchId = i1;
        host = composeView;
        action = statusBarConfig;
        flags = i;
    }

    public TakoEntranceBarLambda(FeaturedVideoIconModel model, Function0 onClick, int i, int i1) {
        super(2);
        dispatchId = i1;
        host = model;
        action = onClick;
        flags = i;
    }

    public TakoEntranceBarLambda(BottomTakoEntranceComposeAssem assem, TakoBottomEntranceState state, int i, int i0) {
        super(2);
        dispatchId = i0;
        host = assem;
        action = state;
        flags = i;
    }


    public static final Object invokeFeaturedIcon(TakoEntranceBarLambda self, Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        // The stored flags are OR-ed with 1 before updateChangedFlags, e.g. 4 becomes 5 and 5
        // stays 5; the other two handlers repeat this step.
        MusicComponents.renderFeaturedIcon((FeaturedVideoIconModel) self.host,
                (Function0) self.action, composer, FlagUtils.updateChangedFlags(self.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokePinButton(TakoEntranceBarLambda self, Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        MusicComponents.PinButton((PinStatus) self.host,
                (Function0) self.action, composer, FlagUtils.updateChangedFlags(self.flags | 1));
        return Unit.INSTANCE;
    }

    public static final Object invokeEntranceBar(TakoEntranceBarLambda self, Object composerObj, Object flagsObj) {
        Composer composer = (Composer) composerObj;
        ((Number) flagsObj).intValue();
        ((BottomTakoEntranceComposeAssem) self.host).renderBar(
                (TakoBottomEntranceState) self.action,
                composer, FlagUtils.updateChangedFlags(self.flags | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.dispatchId) {
            case 0:
                return invokeFeaturedIcon(this, arg1, arg2);
            case 1:
                return invokePinButton(this, arg1, arg2);
            case 2:
                return invokeEntranceBar(this, arg1, arg2);
            default:
                return null;
        }
    }
}
