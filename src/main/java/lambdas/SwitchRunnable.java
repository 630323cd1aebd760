/*
 * Posts three small tasks that carry an int index. Each instance holds a target object, the index
 * and a case number. run() hands the instance to one of three static handlers. One scrolls a tab
 * bar to a tab after checking that it exists. One sends the latest gyroscope values to a bridge
 * and then posts itself again through a handler, which makes it repeat. One stores a shown-card
 * counter. Each handler records trace markers and swallows only throwables that ExceptionFilter
 * reports as expected.
 */
package lambdas;

import app.icons.BridgeHost;
import app.icons.ExceptionFilter;
import app.icons.HardwareGyroscope;
import app.icons.JsonConverter;
import app.icons.ListUtils8;
import app.icons.TabBarViewHolder;
import app.icons.TraceLogger2;
import app.icons.ViewUtils7;

import com.google.gson.Gson;
import com.ss.android.ugc.aweme.ecommerce.mixmall.container.body.tabbar.TabItem;
import com.ss.android.ugc.aweme.interest.InterestReselectionService;

import java.util.List;

import app.icons.MainHandler;

// Runs one of several posted tasks, chosen by caseIndex.
public class SwitchRunnable implements java.lang.Runnable {
    public final int caseIndex;

    public java.lang.Object target;

    /**
     * Its meaning depends on the case: a tab position, a value passed with the repost, or the
     * current count that is stored plus one.
     */
    public int index;

    @Override
    public final void run() {
        switch (caseIndex) {
            case 0 :
                bindTabData(this);
                break;
            case 1 :
                initGyroscope(this);
                break;
            case 2 :
                increaseCardShownCount(this);
                break;
        }
    }

    @Override
    public java.lang.String toString() {
        return caseIndex + "_" + super.toString();
    }

    public SwitchRunnable(java.lang.Object target, int index, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.index = index;
    }

    public final static void bindTabData(SwitchRunnable runnable) {
        TraceLogger2.traceBegin("TabBarCardViewHolder@6ba7.bindData$1");
        try {
            // A recycler view with no parent is skipped, so no scroll happens on a detached list.
            if (((TabBarViewHolder) runnable.target).recyclerView.getParent() != null) {
                List<TabItem> tabItems = ((TabBarViewHolder) runnable.target).adapter.items;
                // The item lookup returns null for an index outside the list, so for example an
                // index of 5 with 3 tabs does not scroll.
                if (ListUtils8.getOrNull(runnable.index, tabItems) != null) {
                    ((TabBarViewHolder) runnable.target).recyclerView.scrollToPosition(runnable.index, "default",
                            false);
                }
            }
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("TabBarCardViewHolder@6ba7.bindData$1");
    }

    public final static void initGyroscope(SwitchRunnable runnable) {
        TraceLogger2.traceBegin("HardwareGyroscope@f564.init$1");
        try {
            // An empty value collection sends no event, but the repost below still runs.
            if (!HardwareGyroscope.gyroscopeValues.isEmpty()) {
                BridgeHost bridgeHost = (BridgeHost) runnable.target;
                Gson gson = JsonConverter.gson;
                bridgeHost.sendEvent("onGyroscopeChange", JsonConverter.toJsonObject(HardwareGyroscope.gyroscopeValues));
            }
            // The same runnable is posted again with its index, so the gyroscope task keeps
            // repeating while this handler is set and stops once it is null.
            MainHandler handler = HardwareGyroscope.ensurePaintCopied;
            if (handler != null) {
                ViewUtils7.postToHandler(handler, runnable, runnable.index);
            }
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("HardwareGyroscope@f564.init$1");
    }

    public final static void increaseCardShownCount(SwitchRunnable runnable) {
        TraceLogger2.traceBegin("InterestReselectionService@585f.increaseCardShownCount$1");
        // The stored count is the passed index plus one; for example, 2 is stored as 3. The caller
        // therefore supplies the previous count.
        try {
            ((InterestReselectionService) runnable.target).getKeva().storeInt("keva_key_interest_card_shown_cnt", runnable.index + 1);
        } catch (java.lang.Throwable e) {
            if (!ExceptionFilter.isExpected(e)) {
                throw e;
            }
        }
        TraceLogger2.traceEnd("InterestReselectionService@585f.increaseCardShownCount$1");
    }
}
