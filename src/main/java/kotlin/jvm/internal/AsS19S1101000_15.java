/*
 * Holds six one-argument callbacks in one class; the constructor's type code picks which one
 * invoke runs. Cases 0 and 2 take a state object and react to it: case 0 may push a new value into
 * a NonPersonalizedVM, and case 2 returns an updated PublishState. Cases 1, 3, 4 and 5 ignore
 * their argument and instead log one-click-login prompt actions, run a callback or start
 * verification. Cases 3, 4 and 5 share a "not_now_time" counter kept in OneClickLoginTracker.keva:
 * a verify resets it and a "not now" raises it.
 */
package kotlin.jvm.internal;

import app.icons.AnalyticsLogger2;
import app.icons.AnalyticsTracker;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.Logger24;
import app.icons.NaviEditorState;
import app.icons.NonPersonalizedFlag;
import app.OneClickLoginInfo;
import app.OneClickLoginTracker;
import app.icons.PublishState;
import app.icons.StringEncoder;
import app.icons.ValueHolder4;

import com.bytedance.keva.Keva;
import com.bytedance.tiktok.homepage.mainfragment.NonPersonalizedVM;
import com.ss.android.ugc.aweme.feed.model.upvote.UpvoteStruct;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class AsS19S1101000_15 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    /**
     * Holds an int, a string and an object whose types depend on the constructor used; each
     * invoke$N casts l1 to the type its constructor stored, so type code and constructor must
     * match.
     */
    public int i2;
    public String s0;
    public Object l1;

    public AsS19S1101000_15(int i, String str, NonPersonalizedVM nonPersonalizedVM, int type) {
        super(1);
        this.$t = type;
        this.i2 = i;
        this.s0 = str;
        this.l1 = nonPersonalizedVM;
    }

    public AsS19S1101000_15(int i, String str, Function0 function0, int type) {
        super(1);
        this.$t = type;
        this.s0 = str;
        this.i2 = i;
        this.l1 = function0;
    }

    public AsS19S1101000_15(UpvoteStruct upvoteStruct, String str, int type) {
        super(1);
        this.$t = type;
        // The upvote constructor fixes i2 at 3, so case 2 always pairs the number 3 with s0.
        this.i2 = 3;
        this.s0 = str;
        this.l1 = upvoteStruct;
    }

    public AsS19S1101000_15(String str, OneClickLoginInfo oneClickLoginInfo, int i, int type) {
        super(1);
        this.$t = type;
        this.s0 = str;
        this.l1 = oneClickLoginInfo;
        this.i2 = i;
    }

    public static final Object invoke$0(AsS19S1101000_15 lambda, Object obj) {
        NaviEditorState state = (NaviEditorState) obj;
        // A status of 2 or 3 ends the callback with no effect, except when i2 is 6, which goes on
        // regardless of status.
        if ((state.status == 2 || state.status == 3) && lambda.i2 != 6) {
            return Unit.INSTANCE;
        }

        // The view model is only touched when s0 is in the list from NonPersonalizedFlag.get().
        if (ListUtils8.contains(NonPersonalizedFlag.get(), lambda.s0)) {
            NonPersonalizedVM viewModel = (NonPersonalizedVM) lambda.l1;
            // The new state carries i2 with code 1 when a permanent toast is allowed and stateFlag
            // is below 5, and code 2 otherwise; for example stateFlag 5 always gives code 2.
            if (NonPersonalizedVM.shouldShowPermanentToast() && viewModel.stateFlag < 5) {
                viewModel.setState(new AsS20S0001000_15(lambda.i2, 1));
            } else {
                viewModel.setState(new AsS20S0001000_15(lambda.i2, 2));
            }
        }

        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS19S1101000_15 lambda, Object obj) {
        AnalyticsLogger2.logNotNow(lambda.i2, lambda.s0, false);
        ((Function0<Unit>) lambda.l1).invoke();
        AnalyticsTracker.instance.get().trackEvent("91", "oneclicklogin_promptmodal_notnow_cta", false);
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS19S1101000_15 lambda, Object obj) {
        PublishState state = (PublishState) obj;
        // When l1 is null, an upvote struct is built from the encoded s0 instead, so the copy
        // always gets one built from the shown data.
        return PublishState.copy(state, null, new ValueHolder4<Pair<Integer, String>>(new Pair<>(lambda.i2, lambda.s0)), lambda.l1 != null ? (UpvoteStruct) lambda.l1 : Logger24.buildStruct(StringEncoder.encode(lambda.s0)), null, 19);
    }

    public static final Object invoke$3(AsS19S1101000_15 lambda, Object obj) {
        OneClickLoginInfo info = (OneClickLoginInfo) lambda.l1;
        // Choosing verify resets the "not now" count to 0 before logging and starting
        // verification.
        OneClickLoginTracker.keva.storeInt("not_now_time", 0);
        OneClickLoginTracker.logResult(lambda.s0, info, lambda.i2, "verify", "1");
        OneClickLoginTracker.startVerify(info);
        AnalyticsTracker.instance.get().trackEvent("94", "positive", true);
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS19S1101000_15 lambda, Object obj) {
        OneClickLoginInfo info = (OneClickLoginInfo) lambda.l1;
        Keva keva = OneClickLoginTracker.keva;
        // Reads the count (0 if never stored) and writes it back plus one: nothing stored gives 1,
        // a stored 2 gives 3.
        keva.storeInt("not_now_time", keva.getInt("not_now_time", 0) + 1);
        OneClickLoginTracker.logResult(lambda.s0, info, lambda.i2, "not_now", "0");
        AnalyticsTracker.instance.get().trackEvent("94", "negative", false);
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS19S1101000_15 lambda, Object obj) {
        OneClickLoginInfo info = (OneClickLoginInfo) lambda.l1;
        // Runs exactly the same steps as invoke$3.
        OneClickLoginTracker.keva.storeInt("not_now_time", 0);
        OneClickLoginTracker.logResult(lambda.s0, info, lambda.i2, "verify", "1");
        OneClickLoginTracker.startVerify(info);
        AnalyticsTracker.instance.get().trackEvent("94", "positive", true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any type code outside 0 to 5 makes invoke return null and do nothing.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            case 3:
                return invoke$3(this, obj);
            case 4:
                return invoke$4(this, obj);
            case 5:
                return invoke$5(this, obj);
            default:
                return null;
        }
    }
}
