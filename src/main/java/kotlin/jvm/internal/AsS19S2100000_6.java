/*
 * Two one-argument callbacks chosen by the type code. Case 0 reacts to a VibeFeedState: it fetches
 * the entrance red dot when the feed has started, otherwise sets a fixed state, and then logs
 * whether the feed and the feature are enabled. Case 1 builds a new StoryHighlightsFeedListVMState
 * that keeps the old list state and replaces the other three values with the stored ones.
 */
package kotlin.jvm.internal;

import app.icons.CoroutineDispatchers;
import app.icons.CoroutineLauncher2;
import app.icons.DiffItem;
import app.icons.EventLogger9;
import app.icons.FetchEntranceRedDot;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState3;
import app.icons.MapUtils3;
import app.icons.StoryHighlightsFeedListVMState;
import app.icons.VibeFeedEntranceState;
import app.icons.VibeFeedState;

import com.ss.android.ugc.aweme.vibefeed.feed.viewmodel.VibeFeedEntranceViewModel;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS19S2100000_6 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int $t;
    public Object l2;
    public String s0;
    public String s1;

    public AsS19S2100000_6(VibeFeedEntranceViewModel vibeFeedEntranceViewModel, String str, String str2, int type) {
        super(1);
        this.$t = type;
        this.l2 = vibeFeedEntranceViewModel;
        this.s0 = str;
        this.s1 = str2;
    }

    public AsS19S2100000_6(List list, String str, int type) {
        super(1);
        this.$t = type;
        this.l2 = list;
        this.s0 = str;
        // The list constructor leaves s1 null, so case 1 builds its new state with a null last
        // value.
        this.s1 = null;
    }

    public static final Object invoke$0(AsS19S2100000_6 lambda, Object obj) {
        if (obj == VibeFeedState.STARTED) {
            // The fetch runs on the main dispatcher in the view model's scope; the other state
            // values hand on a fixed state object from AFsS140S0000000_6.
            CoroutineLauncher2.launch(((VibeFeedEntranceViewModel) lambda.l2).getAssemVMScope(), CoroutineDispatchers.main, null, new FetchEntranceRedDot((VibeFeedEntranceViewModel) lambda.l2, lambda.s0, lambda.s1, null), 2);
        } else {
            ((VibeFeedEntranceViewModel) lambda.l2).setState(AFsS140S0000000_6.get$arr$(338));
        }
        Pair[] pairs = new Pair[4];
        pairs[0] = new Pair<>("enter_from", "chat");
        // A null s1 is logged as an empty conversation id.
        pairs[1] = new Pair<>("conversation_id", lambda.s1 == null ? "" : lambda.s1);
        // feed_status is "1" only for STARTED and "0" for any other value, null included.
        pairs[2] = new Pair<>("feed_status", String.valueOf(obj == VibeFeedState.STARTED ? 1 : 0));
        // feature_status is "0" only when featureEnabled is exactly FALSE; a null or TRUE flag
        // logs "1". The state is read after the branch above, so it may already show the fixed
        // state set there.
        pairs[3] = new Pair<>("feature_status", String.valueOf(Intrinsics.areEqual(((VibeFeedEntranceState) ((VibeFeedEntranceViewModel) lambda.l2).getState()).featureEnabled, Boolean.FALSE) ? 0 : 1));
        EventLogger9.logEvent("ttsocial_shared_feed_feature_enable_state", MapUtils3.mapOf(pairs));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS19S2100000_6 lambda, Object obj) {
        StoryHighlightsFeedListVMState state = (StoryHighlightsFeedListVMState) obj;
        ListState3<DiffItem> listState = state.listState;
        // Only listState is taken from the incoming state; the other three fields come from this
        // callback.
        return new StoryHighlightsFeedListVMState(listState, (List) lambda.l2, lambda.s0, lambda.s1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Type codes other than 0 and 1 return null.
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
