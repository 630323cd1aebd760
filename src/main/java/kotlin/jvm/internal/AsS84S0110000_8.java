/*
 * Handles two feed bottom-bar trigger callbacks, each taking a source string and an
 * `EventParams3`, with the body chosen by `$t`. If `z1` is true, both return at once and do
 * nothing. Otherwise each logs an invalid anchor with the source and the params' `extra`. Body 0
 * then schedules work for a `FeedSearchBottomBarAssemTrigger` on the main thread, while body 1
 * reports a banner show for a `FeedSearchBottomBarAssemTriggerV2` and loads the search banner.
 */
package kotlin.jvm.internal;

import app.icons.AssemItemUtils;
import app.icons.EventLogger9;
import app.icons.EventParams3;
import app.icons.FeedBarWordsParser;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadStage;
import app.icons.MainThreadRunner;

import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.FeedSearchBottomBarAssemTrigger;
import com.ss.android.ugc.feed.platform.cell.interact.bottom.bar.FeedSearchBottomBarAssemTriggerV2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class AsS84S0110000_8 extends Lambda implements Function2 {
    // Selects which lambda body invoke runs
    public final /* synthetic */ int $t;
    public boolean z1;
    public Object l0;

    public AsS84S0110000_8(boolean canShowForOutThading, FeedSearchBottomBarAssemTriggerV2 this$0, int switchingField) {
        super(2);
        this.$t = switchingField;
        this.z1 = canShowForOutThading;
        this.l0 = this$0;
    }

    public AsS84S0110000_8(boolean canShowForOutThading, FeedSearchBottomBarAssemTrigger this$0, int switchingField) {
        super(2);
        this.$t = switchingField;
        this.z1 = canShowForOutThading;
        this.l0 = this$0;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.$t) {
            default: {
                return null;
            }
            case 0: {
                final AsS84S0110000_8 bottomBarTriggerLambda = (AsS84S0110000_8)this;
                final String source = (String)p1;
                final EventParams3 eventParams3 = (EventParams3)p2;
                if (bottomBarTriggerLambda.z1) {
                    return Unit.INSTANCE;
                }
                EventLogger9.logInvalidAnchor(source, eventParams3.extra);
                // The follow-up action is queued on the main thread with zero delay instead of
                // running inside this callback.
                MainThreadRunner.runDelayed(0L, new AsS249S0100000_8((FeedSearchBottomBarAssemTrigger)bottomBarTriggerLambda.l0, 1175));
                return Unit.INSTANCE;
            }
            case 1: {
                final AsS84S0110000_8 bottomBarTriggerLambda2 = (AsS84S0110000_8)this;
                final String source2 = (String)p1;
                final EventParams3 eventParams4 = (EventParams3)p2;
                if (bottomBarTriggerLambda2.z1) {
                    return Unit.INSTANCE;
                }
                EventLogger9.logInvalidAnchor(source2, eventParams4.extra);
                final FeedSearchBottomBarAssemTriggerV2 feedSearchBottomBarAssemTriggerV2 = (FeedSearchBottomBarAssemTriggerV2)bottomBarTriggerLambda2.l0;
                // The banner show is reported at the `SAME_AS_FCP` stage, with a flag that is true
                // when the words parsed from the current item have empty text; the banner load
                // comes after the report.
                feedSearchBottomBarAssemTriggerV2.reportBannerShow(LoadStage.SAME_AS_FCP, FeedBarWordsParser.parseWords(0, (VideoItemParams)AssemItemUtils.getItem(feedSearchBottomBarAssemTriggerV2)).text.length() == 0, 0);
                ((FeedSearchBottomBarAssemTriggerV2)bottomBarTriggerLambda2.l0).loadSearchBanner();
                return Unit.INSTANCE;
            }
        }
    }
}
