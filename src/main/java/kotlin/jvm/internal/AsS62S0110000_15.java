/*
 * A one-argument callback keyed by kind that pairs one captured object (payload) with one boolean
 * (showClose). Kind 0 copies a pronouns state with the new info and flag. Kind 1 runs an optional
 * callback and may report a popup close. Kind 2 sets up a dialog's two buttons. The third
 * constructor takes its arguments in a different order and stores its last one as kind.
 */
package kotlin.jvm.internal;

import app.icons.AnalyticsTracker;
import app.icons.ConfigHolder24;
import app.icons.DialogBuilder2;
import app.icons.DialogHost2;
import kotlin.jvm.internal.Lambda;
import app.icons.PronounsState;

import com.ss.android.ugc.aweme.profile.model.UserPronounsInfo;
import com.evlatia.tkpd.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS62S0110000_15 extends Lambda implements Function1 {
    public final int kind;
    public Object payload;
    public boolean showClose;

    public AsS62S0110000_15(UserPronounsInfo pronounsInfo, boolean showClose, int kind) {
        super(1);
        this.kind = kind;
        this.payload = pronounsInfo;
        this.showClose = showClose;
    }

    public AsS62S0110000_15(Function0 action, boolean position, int kind) {
        super(1);
        this.kind = kind;
        this.payload = action;
        this.showClose = position;
    }

    public AsS62S0110000_15(boolean isDarkTheme, ConfigHolder24 holder, int position) {
        super(1);
        this.kind = position;
        this.showClose = isDarkTheme;
        this.payload = holder;
    }

    @Override
    public final Object invoke(Object arg) {
        // kind selects which of the merged lambda bodies runs
        switch (kind) {
            case 0: {
                PronounsState state = (PronounsState) arg;
                return PronounsState.copy(state, (UserPronounsInfo) this.payload, this.showClose, false, 4);
            }
            case 1: {
                DialogHost2 popup = (DialogHost2) arg;
                Function0 callback = (Function0) this.payload;
                // A null callback is skipped, and the close report below still runs.
                if (callback != null) {
                    callback.invoke();
                }
                // Reports only when the flag is set and the popup's action equals button_close;
                // any other action is not reported.
                if (this.showClose && Intrinsics.areEqual((Object)popup.action, (Object)"button_close")) {
                    AnalyticsTracker.Companion.getInstance().reportPopupEvent("93", "popup_close", false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                DialogBuilder2 builder = (DialogBuilder2) arg;
                // The flag picks the primary button's label. Both buttons get callbacks built from
                // the same holder with different int codes.
                builder.setPrimaryButton(this.showClose ? R.string.primary_action_on : R.string.primary_action_off, new AsS278S0100000_15((ConfigHolder24)this.payload, 497));
                builder.setSecondaryButton(R.string.secondary_action, new AsS278S0100000_15((ConfigHolder24)this.payload, 498) );
                return Unit.INSTANCE;
            }
            default: {
                return null;
            }
        }
    }
}
