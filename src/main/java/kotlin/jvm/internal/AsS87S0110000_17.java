/*
 * Holds two two-argument callbacks for UpvotePanelListAssem, chosen by $t. Body 0 pushes a new
 * item collection into the panel's list. Body 1 refreshes the page source when an update names the
 * panel's current aweme id. Both read only the second argument b, ignore a, and return Unit. Both
 * refresh the repost entrance view model only when the captured flag z1 is true.
 */
package kotlin.jvm.internal;

import app.icons.DiffItem;
import kotlin.jvm.internal.Lambda;
import app.icons.ListState5;
import app.icons.PowerListView;
import app.icons.ValueHolder4;

import com.bytedance.ies.powerlist.page.config.PowerPageSource;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.upvote.detail.panel.UpvotePanelListAssem;
import com.ss.android.ugc.aweme.upvote.detail.panel.UpvotePanelListViewModel;

import java.util.Collection;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.RepostFeedEntranceVM;

public class AsS87S0110000_17 extends Lambda implements Function2 {

    public final int $t;

    public Object l0;
    /**
     * Gates the RepostFeedEntranceVM refresh in both bodies.
     */
    public boolean z1;

    public AsS87S0110000_17(UpvotePanelListAssem assem, boolean flag, int id) {
        // Arity 2 matches Function2's invoke(a, b).
        super(2);
        this.$t = id;
        this.l0 = assem;
        this.z1 = flag;
    }

    // Runs the lambda body selected by $t.
    @Override
    public final Object invoke(Object a, Object b) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, a, b);
            case 1:
                return invoke$1(this, a, b);
            default:
                return null;
        }
    }

    /**
     * A null collection does nothing, not even the entrance refresh; a missing recycler or list
     * state skips only setItems, and the refresh still runs when z1 is set.
     */
    public static final Object invoke$0(AsS87S0110000_17 lambda, Object a, Object b) {
        Collection<?> items;
        UpvotePanelListAssem thiz;
        PowerListView recycler;
        ListState5<DiffItem> listState;

        items = (Collection<?>) b;
        if (items != null) {
            thiz = (UpvotePanelListAssem) lambda.l0;
            recycler = thiz.recyclerView;
            if (recycler != null) {
                listState = recycler.getState();
                if (listState != null) {
                    listState.setItems(items, null);
                }
            }
            if (lambda.z1) {
                RepostFeedEntranceVM vm = (RepostFeedEntranceVM) thiz.entranceVm.getValue();
                vm.refresh();
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Expects b to hold a Pair whose first value is a Number and whose second is compared with the
     * view model's aweme aid; nothing happens unless the wrapper, the pair and the view model are
     * all present.
     */
    public static final Object invoke$1(AsS87S0110000_17 lambda, Object a, Object b) {
        ValueHolder4 wrapper;
        wrapper = (ValueHolder4) b;
        if (wrapper != null) {
            Pair pair = (Pair) wrapper.value;
            if (pair != null) {
                UpvotePanelListAssem thiz;
                thiz = (UpvotePanelListAssem) lambda.l0;
                int status;
                status = ((Number) pair.getFirst()).intValue();
                UpvotePanelListViewModel viewModel;
                viewModel = thiz.viewModel;
                if (viewModel != null) {
                    DTOAweme dto;
                    dto = viewModel.aweme;
                    String aid;
                    aid = dto != null ? dto.getAid() : null;
                    Object pairAid;
                    pairAid = pair.getSecond();
                    // Intrinsics.areEqual treats two nulls as equal, so a pair with a null second
                    // value also matches a view model that has no aweme.
                    if (Intrinsics.areEqual(aid, pairAid)) {
                        PowerPageSource source;
                        // The page source is refreshed on every match regardless of z1 or the
                        // status number.
                        source = (PowerPageSource) viewModel.pageSource.getValue();
                        source.getOperator().refresh();
                        if (lambda.z1) {
                            // Example: with z1 true, status 2 also refreshes the entrance view
                            // model, while status 0 or 5 refreshes only the page source.
                            if (status == 1 || status == 2 || status == 3 || status == 4) {
                                ((RepostFeedEntranceVM) thiz.entranceVm.getValue()).refresh();
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
