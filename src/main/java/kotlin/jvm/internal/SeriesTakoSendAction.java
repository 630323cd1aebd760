/*
 * Bundles three one-argument callbacks selected by type. Type 0 is a state reducer: given a
 * PaidContentDetailVideoListFeedState, it returns a copy carrying a value computed from the view
 * model's pager total and the index of the held item, plus that item's aid and the flag. Types 1
 * and 2 take a list of image paths, store it on the held TakoEnterParams and launch through
 * TakoEnterLauncher. Type 1 launches from a HostActivity2 and type 2 from a
 * CommentRelatedWordView's context. Owner and payload are cast in each branch, so type must match
 * the constructor that filled them.
 */
package kotlin.jvm.internal;

import app.icons.CommentRelatedWordView;
import kotlin.collections.EmptyList;
import app.icons.HostActivity2;
import kotlin.jvm.internal.Lambda;
import app.icons.PaidContentDetailVideoListFeedState;
import app.icons.PaidDetailPowerItem;
import app.icons.SeriesFeedPager;
import app.icons.TakoEnterLauncher;

import android.content.Context;

import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.series.innerfeed.viewmodel.SeriesInnerFeedViewModel;
import com.ss.android.ugc.aweme.tako.model.TakoEnterParams;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SeriesTakoSendAction extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies invoke() runs.
    public final int type;
    /**
     * Passed through unchanged: to copy for type 0 and to TakoEnterLauncher.launch for types 1 and
     * 2.
     */
    public boolean flag;
    public Object owner;
    public Object payload;

    public SeriesTakoSendAction(SeriesInnerFeedViewModel seriesInnerFeedViewModel, Aweme aweme, boolean z, int i) {
        super(1);
        this.type = i;
        this.owner = seriesInnerFeedViewModel;
        this.payload = aweme;
        this.flag = z;
    }

    public SeriesTakoSendAction(HostActivity2 hostActivity2, TakoEnterParams takoEnterParams, boolean z, int i) {
        super(1);
        this.type = i;
        this.owner = hostActivity2;
        this.payload = takoEnterParams;
        this.flag = z;
    }

    public SeriesTakoSendAction(CommentRelatedWordView commentRelatedWordView, TakoEnterParams takoEnterParams, boolean z, int i) {
        super(1);
        this.type = i;
        this.owner = commentRelatedWordView;
        this.payload = takoEnterParams;
        this.flag = z;
    }

    public static final Object updateFeedState(SeriesTakoSendAction seriesTakoSendAction, Object obj) {
        PaidContentDetailVideoListFeedState paidContentDetailVideoListFeedState = (PaidContentDetailVideoListFeedState) obj;
        int totalCount = ((SeriesFeedPager) ((SeriesInnerFeedViewModel) seriesTakoSendAction.owner).getListState().getOperator()).getTotalCount();
        List<PaidDetailPowerItem> items = ((SeriesInnerFeedViewModel) seriesTakoSendAction.owner).getItems();
        // A null item list is treated as empty, so the search below finds nothing.
        List itemList = items == null ? EmptyList.INSTANCE : items;
        DTOAweme current = (Aweme) seriesTakoSendAction.payload;
        // Linear search for the first item whose aweme aid equals the held aweme's aid. i ends as
        // that index, or -1 when nothing matches; an item without an aweme compares by a null aid.
        int i = 0;
        Iterator it = itemList.iterator();
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            DTOAweme aweme = ((PaidDetailPowerItem) it.next()).item.getAweme();
            if (Intrinsics.areEqual(aweme != null ? aweme.getAid() : null, current.getAid())) {
                break;
            }
            i++;
        }
        // The computed value is totalCount plus the match index, with a miss counting as 0: a
        // total of 20 and a match at index 3 give 23, while no match gives 20. The trailing
        // integer arguments are passed to copy unchanged.
        return PaidContentDetailVideoListFeedState.copy(paidContentDetailVideoListFeedState, null, null, null, null, null, null, null, null, null, null, null, totalCount + (i >= 0 ? i : 0), ((Aweme) seriesTakoSendAction.payload).getAid(), seriesTakoSendAction.flag, false, false, 0, null, 509951);
    }

    public static final Object launchTakoFromHost(SeriesTakoSendAction seriesTakoSendAction, Object obj) {
        HostActivity2 hostActivity2 = (HostActivity2) seriesTakoSendAction.owner;
        TakoEnterParams takoEnterParams = (TakoEnterParams) seriesTakoSendAction.payload;
        // The invoke() argument must be a List. It replaces the auto-send image path list on the
        // shared params object before launch, so the same params object keeps it afterward.
        takoEnterParams.setAutoSendImagePathList((List) obj);
        TakoEnterLauncher.launch(TakoEnterLauncher.INSTANCE, hostActivity2, takoEnterParams, seriesTakoSendAction.flag, null, null, 108);
        return Unit.INSTANCE;
    }

    public static final Object launchTakoFromView(SeriesTakoSendAction seriesTakoSendAction, Object obj) {
        // Only the view's context is taken from the view; the launch uses it in place of an
        // activity.
        Context context = ((CommentRelatedWordView) seriesTakoSendAction.owner).getContext();
        TakoEnterParams takoEnterParams = (TakoEnterParams) seriesTakoSendAction.payload;
        takoEnterParams.setAutoSendImagePathList((List) obj);
        TakoEnterLauncher.launch(TakoEnterLauncher.INSTANCE, context, takoEnterParams, seriesTakoSendAction.flag, null, null, 108);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.type;
        if (i == 0) {
            return updateFeedState(this, obj);
        }
        if (i == 1) {
            return launchTakoFromHost(this, obj);
        }
        if (i == 2) {
            return launchTakoFromView(this, obj);
        }
        // Other types return null.
        return null;
    }
}
