/*
 * Turns a load-more result into the next SearchVisualInspirationState, as a Function1 from the
 * current state to a new copy. The kind chooses between appending the page (kind 0) and replacing
 * the lists with it (kind 1). It also decides which shared Object slot holds the item list, the
 * map and the response, so the constructor's branch must match the kind later run. Both bodies
 * take the total from the data when present, else keep the state's total. They take the next
 * request offset from the response, falling back to the resulting item count.
 */
package kotlin.jvm.internal;

import kotlin.collections.EmptyList;
import common.RequestParams;
import app.icons.SearchVisualInspirationState;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.repo.ImageLoadMoreData;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.repo.SearchLoadMoreV2Response;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;




public class AsS0S0410000_6 extends Lambda implements Function1 {
    // Selects which body invoke runs; it also decides what the shared slots below hold.
    public final int kind;
    public Object mapOrItems;
    public Object data;
    public Object responseOrMap;
    public boolean hasMore;
    public Object itemsOrResponse;

    public AsS0S0410000_6(ImageLoadMoreData data, SearchLoadMoreV2Response response, List items, Map map,
            boolean hasMore, int kind) {
        super(1);
        this.kind = kind;
        // With kind 1, the items go into mapOrItems and the response into itemsOrResponse; with
        // kind 0 the two are swapped. Each body reads back the same layout it was stored in.
        if (kind != 0) {
            this.mapOrItems = items;
            this.data = data;
            this.responseOrMap = map;
            this.hasMore = hasMore;
            this.itemsOrResponse = response;
        } else {
            this.mapOrItems = map;
            this.hasMore = hasMore;
            this.data = data;
            this.responseOrMap = response;
            this.itemsOrResponse = items;
        }
    }

    // Appends the loaded page to the current state.
    public static final Object invoke$appendPage(AsS0S0410000_6 lambda, Object arg) {
        SearchVisualInspirationState state = (SearchVisualInspirationState) arg;
        List items = state.items;
        // The state's lists are copied before appending, so the new page is added to fresh
        // ArrayLists rather than to state.items or state.rawImages.
        ArrayList mergedItems = new ArrayList<>(items);
        mergedItems.addAll((List) lambda.itemsOrResponse);
        List rawImages = state.rawImages;
        ArrayList mergedRawImages = new ArrayList<>(rawImages);
        List validImageListRawData = ((ImageLoadMoreData) lambda.data).getValidImageListRawData();
        if (validImageListRawData != null) {
            mergedRawImages.addAll(validImageListRawData);
        }
        Map source = (Map) lambda.mapOrItems;
        LinkedHashMap map;
        // A map that is not a LinkedHashMap, including null, is replaced by an empty
        // LinkedHashMap, which drops its entries.
        if (!(source instanceof LinkedHashMap) || (map = (LinkedHashMap) source) == null) {
            map = new LinkedHashMap<>();
        }
        boolean hasMore = lambda.hasMore;
        Integer total = ((ImageLoadMoreData) lambda.data).getTotal();
        int count = total != null ? total.intValue() : state.total;
        RequestParams params = state.requestParams;
        // For example, with 20 items in the state and 10 new ones, a null offset falls back to
        // mergedItems.size(), which is 30.
        Integer offset = ((SearchLoadMoreV2Response) lambda.responseOrMap).offset;
        return SearchVisualInspirationState.copy(state, null, false, mergedItems, mergedRawImages, map, hasMore, count,
                RequestParams.copy(params, offset != null ? offset.intValue() : mergedItems.size(), 0, 14), null, 259);
    }

    // Replaces the current state's lists with the loaded page.
    public static final Object invoke$replacePage(AsS0S0410000_6 lambda, Object arg) {
        SearchVisualInspirationState state = (SearchVisualInspirationState) arg;
        // The loaded list becomes the state's items directly, and the old items are discarded.
        List items = (List) lambda.mapOrItems;
        List validImageListRawData = ((ImageLoadMoreData) lambda.data).getValidImageListRawData();
        // Missing raw image data becomes EmptyList, so the new state never holds null here.
        if (validImageListRawData == null) {
            validImageListRawData = EmptyList.INSTANCE;
        }
        Map source = (Map) lambda.responseOrMap;
        LinkedHashMap map;
        if (!(source instanceof LinkedHashMap) || (map = (LinkedHashMap) source) == null) {
            map = new LinkedHashMap<>();
        }
        boolean hasMore = lambda.hasMore;
        Integer total = ((ImageLoadMoreData) lambda.data).getTotal();
        int count = total != null ? total.intValue() : state.total;
        RequestParams params = state.requestParams;
        // For example, with 10 loaded items and a null offset, the offset falls back to the list
        // size, which is 10.
        Integer offset = ((SearchLoadMoreV2Response) lambda.itemsOrResponse).offset;
        return SearchVisualInspirationState.copy(state, null, true, items, validImageListRawData, map, hasMore, count,
                RequestParams.copy(params, offset != null ? offset.intValue() : ((List) lambda.mapOrItems).size(), 0, 14),
                null, 257);
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                return invoke$appendPage(this, arg);
            case 1:
                return invoke$replacePage(this, arg);
            default:
                return null;
        }
    }
}
