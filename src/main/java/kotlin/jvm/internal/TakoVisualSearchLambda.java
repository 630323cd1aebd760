/*
 * Handles two-argument callbacks chosen by $t, and both handled kinds return Unit while any other
 * kind returns null. Kind 0 holds a SearchNimbleTakoButtonCell, a scene string and an optional
 * map. When the callback's arguments match the cell's owner and scene, it collects the feed item,
 * the search id and extra values, then calls mobTikbotEntranceShow on the Tako service's tracker.
 * Kind 1 holds a selector view holder and its RecyclerView holder. It asks the visual-search root
 * fragment ability to select that holder's adapter position when the second argument matches and
 * the item is not the "source_user_draw_rect" entry.
 */
package kotlin.jvm.internal;

import app.icons.AbilityHost;
import app.icons.AbilityManager;
import app.icons.CellTagHelper;
import app.icons.FragmentUtils2;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.SearchFragmentState;
import app.icons.SelectorItem;
import app.icons.ValueHolder;
import app.icons.VisualSearchSelectorViewHolder;

import androidx.recyclerview.widget.RecyclerView;

import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.search.model.VisualSearchEnterModel;
import com.ss.android.ugc.aweme.search.model.VisualSearchFeedAwemeModel;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.fixedcell.SearchNimbleTakoButtonCell;
import com.ss.android.ugc.aweme.search.pages.result.pov.ISearchPovCardAbility;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.ability.IVisualSearchRootFragmentAbility;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.detailpage.vm.VisualSearchDetailSharedVM;
import com.ss.android.ugc.aweme.search.source.neo.ISearchContextAbility;
import com.ss.android.ugc.aweme.tako.ITakoService;
import com.ss.android.ugc.aweme.tako.mob.ITakoMob;

import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class TakoVisualSearchLambda extends Lambda implements Function2 {
    /**
     * Kind 0 expects the cell payloads and kind 1 expects the view-holder payloads; invoke casts
     * without checking.
     */
    public final int $t;
    public Object objectValue;
    public String stringValue;
    /**
     * For kind 0, an optional Map of extra report values, which may be null; for kind 1, the
     * RecyclerView.ViewHolder whose binding adapter position gets selected.
     */
    public Object extraValue;

    public TakoVisualSearchLambda(SearchNimbleTakoButtonCell searchNimbleTakoButtonCell, String str, Map map, int i) {
        super(2);
        this.$t = i;
        this.objectValue = searchNimbleTakoButtonCell;
        this.stringValue = str;
        this.extraValue = map;
    }

    public TakoVisualSearchLambda(String str, VisualSearchSelectorViewHolder visualSearchSelectorViewHolder, RecyclerView.ViewHolder viewHolder, int i) {
        super(2);
        this.$t = i;
        this.stringValue = str;
        this.objectValue = visualSearchSelectorViewHolder;
        this.extraValue = viewHolder;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.$t;
        if (i != 0) {
            if (i != 1) {
                return null;
            }
            // The first argument is ignored in this branch; only the second is compared with
            // stringValue.
            if (Intrinsics.areEqual(obj2, this.stringValue)) {
                SelectorItem selectorItem = ((VisualSearchSelectorViewHolder) this.objectValue).item;
                // A null item counts as not matching "source_user_draw_rect", so selection still
                // happens.
                if (!Intrinsics.areEqual(selectorItem != null ? selectorItem.entityId : null, "source_user_draw_rect")) {
                    IVisualSearchRootFragmentAbility visualSearchRootFragmentAbility = AbilityManager.getAbility(FragmentUtils2.findAbilityHost(((VisualSearchSelectorViewHolder) this.objectValue).container, null), IVisualSearchRootFragmentAbility.class, null);
                    if (visualSearchRootFragmentAbility != null) {
                        // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) when the
                        // holder is not bound, and that value is passed on unchanged.
                        visualSearchRootFragmentAbility.selectPosition(((RecyclerView.ViewHolder) this.extraValue).getBindingAdapterPosition());
                    }
                }
            }
            return Unit.INSTANCE;
        }
        // The first argument is compared by reference with the cell's callbackOwner value, while
        // the second uses Intrinsics.areEqual, which is null-aware equals; both must match or
        // nothing is reported.
        if (((SearchNimbleTakoButtonCell) this.objectValue).callbackOwner.getValue() == obj && Intrinsics.areEqual(this.stringValue, obj2)) {
            AbilityHost tagOwner = CellTagHelper.getTagOwner((SearchNimbleTakoButtonCell) this.objectValue);
            // Each lookup in this chain is null-guarded, so a missing ability, view model, enter
            // model or feed model leaves aweme null and reporting still continues.
            IVisualSearchRootFragmentAbility ability = tagOwner != null ? AbilityManager.getAbility(tagOwner, IVisualSearchRootFragmentAbility.class, null) : null;
            VisualSearchDetailSharedVM visualSearchDetailSharedVM = ability != null ? ability.getDetailSharedVM() : null;
            VisualSearchEnterModel visualSearchEnterModel = visualSearchDetailSharedVM != null ? visualSearchDetailSharedVM.enterModel : null;
            VisualSearchFeedAwemeModel feedAwemeModel = visualSearchEnterModel != null ? visualSearchEnterModel.getFeedAwemeModel() : null;
            DTOAweme aweme = feedAwemeModel != null ? feedAwemeModel.getAweme() : null;
            ITakoService iTakoService = ServiceManager.get().getService(ITakoService.class);
            // Without the Tako service or its tracker nothing is sent, yet Unit is still returned.
            if (iTakoService != null) {
                ITakoMob mobTracker = iTakoService.getMobTracker();
                if (mobTracker != null) {
                    AbilityHost tagOwner2 = CellTagHelper.getTagOwner((SearchNimbleTakoButtonCell) this.objectValue);
                    ISearchContextAbility iSearchContextAbility = tagOwner2 != null ? AbilityManager.getAbility(tagOwner2, ISearchContextAbility.class, null) : null;
                    ValueHolder<SearchFragmentState> stateHolder = iSearchContextAbility != null ? iSearchContextAbility.getSearchState() : null;
                    SearchFragmentState value = stateHolder != null ? stateHolder.getValue() : null;
                    String str = value != null ? value.searchId : null;
                    Map map = (Map) this.extraValue;
                    String str2 = map != null ? (String) map.get("universal_rank") : null;
                    String str3 = aweme != null ? aweme.getAid() : null;
                    Map map2 = (Map) this.extraValue;
                    Object abaseId = map2 != null ? map2.get("abase_id") : null;
                    // A missing abase_id becomes "" so the pair always carries a value, whereas
                    // universal_rank stays null when it is absent.
                    if (abaseId == null) {
                        abaseId = "";
                    }
                    Pair pair = new Pair("abase_id", abaseId);
                    ISearchPovCardAbility iSearchPovCardAbility = (ISearchPovCardAbility) ((SearchNimbleTakoButtonCell) this.objectValue).povCardAbility.getValue();
                    String infoContent = iSearchPovCardAbility != null ? iSearchPovCardAbility.getInfoContent() : null;
                    Pair pair2 = new Pair("info_content", infoContent != null ? infoContent : "");
                    Integer awemeType = aweme != null ? Integer.valueOf(aweme.getAwemeType()) : null;
                    // String.valueOf on a null Integer gives "null", so with no aweme the
                    // aweme_type value is the text "null".
                    Pair pair3 = new Pair("aweme_type", String.valueOf(awemeType));
                    // The aid and search id are the third and fourth arguments, and universal_rank
                    // and the map of the three pairs are the last two.
                    mobTracker.mobTikbotEntranceShow("visual_search_tikbot", "ask_button", str3, str, false, null, "text", null,
                            null, null, null, null, null, null, null, null, null, null, null, null, str2, MapUtils3.mapOf(new Pair[]{pair, pair2, pair3}));
                }
            }
        }
        return Unit.INSTANCE;
    }
}
