/*
 * Wraps two deferred actions for search results chosen by $t, each using a string and four
 * captured objects. Case 0 binds a query-correction text view with the description text, the list
 * and a click callback. Case 1 builds and returns a SearchVideoHolder instead of Unit. The first
 * constructor serves case 1 and the second case 0, and l1 to l4 hold different types in each.
 */
package kotlin.jvm.internal;

import app.VideoHolderParams;
import app.icons.FragmentPageListDispatcherDirect;
import app.QueryTextBinder;
import kotlin.jvm.internal.Lambda;
import app.ListCopies;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.ss.android.ugc.aweme.search.arch.v2.docker.components.querycorrect.QueryCorrectComponentInfo;
import com.ss.android.ugc.aweme.search.arch.v2.docker.components.querycorrect.QueryDesc;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.ui.SearchVideoHolder;
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.nativetab.ui.cell.SearchQueryCorrectCell;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS22S1400000_6 extends Lambda implements Function0 {

    public final int $t;
    public Object l1;
    public String s0;
    public Object l2;
    public Object l3;
    public Object l4;

    public AsS22S1400000_6(View itemView, String from, FragmentPageListDispatcherDirect adapter, VideoHolderParams wrapper, Fragment fragment, int caseId) {
        super(0);
        this.$t = caseId;
        this.l1 = itemView;
        this.s0 = from;
        this.l2 = adapter;
        this.l3 = wrapper;
        this.l4 = fragment;
    }

    public AsS22S1400000_6(SearchQueryCorrectCell cell, QueryDesc desc, List list, String text, QueryCorrectComponentInfo fragment, int caseId) {
        super(0);
        this.$t = caseId;
        this.l1 = cell;
        this.l2 = desc;
        this.l3 = list;
        this.s0 = text;
        this.l4 = fragment;
    }

    public static final Object invoke$0(AsS22S1400000_6 task) {
        // The list goes through ListCopies.copyOf before binding, and the raw list's emptiness is
        // passed as a separate flag. The click callback receives the same cell, component info and
        // text.
        QueryTextBinder.bind(((SearchQueryCorrectCell) task.l1).getCorrectTextView(), QueryTextBinder.shouldWrap(((SearchQueryCorrectCell) task.l1).getCorrectTextView()), ((QueryDesc) task.l2).text, ListCopies.copyOf((List) task.l3), task.s0, ((QueryDesc) task.l2).clickable,
                !((List) task.l3).isEmpty(),
                43, new AsS50S1200000_6((SearchQueryCorrectCell) task.l1, (QueryCorrectComponentInfo) task.l4, task.s0, 6));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS22S1400000_6 task) {
        // s0 is passed twice, as the second argument and again after the fragment. The fragment is
        // also handed to a nested callback.
        SearchVideoHolder holder = new SearchVideoHolder((View)task.l1, task.s0, (FragmentPageListDispatcherDirect) task.l2, null, ((VideoHolderParams) task.l3).pageType, (Fragment) task.l4, task.s0, new AsS247S0100000_6((Fragment) task.l4, 1584));
        // The container status is applied after construction, so the caller receives a holder that
        // already carries it.
        holder.setContainerStatus(((VideoHolderParams) task.l3).containerStatus);
        return holder;
    }

    @Override
    public final Object invoke() {
        switch ($t) {
            case 0: return invoke$0(this);
            case 1: return invoke$1(this);
            default: return null;
        }
    }
}
