/*
 * Zero-argument callbacks with two branches picked by `variant`, with the captured values shared
 * across six untyped or string fields. Variant 0 rebinds the query-correction text view: it passes
 * the description text, a copy of the suggestion list and whether that list has items, plus a
 * click lambda built from the callback and component info. Variant 1 builds the feed request used
 * when an item from the mixed search feed is opened. It sets the controller's preload aid first
 * and then stores the result on both the controller and `FeedResultHolder.result`. If no request
 * was built, it falls back to a presenter refresh and the model. For plain items only, it can
 * finally push the loaded list to the rank tracker.
 */
package kotlin.jvm.internal;

import X.AggregatedAwemeChecker;
import X.AwemeListSource;
import X.BaseDualStreamFeedList;
import X.FeedCacheHelper;
import X.FeedExtra;
import X.FeedListData;
import X.FeedPresenter;
import X.FeedRequestBuilder;
import X.FeedRequestOptions;
import X.FeedResult;
import X.FeedResultHolder;
import X.FeedSource;
import X.ImmutableListHelper;
import kotlin.jvm.internal.Lambda;
import X.MixFeedItem;
import X.QueryCorrectBinder;
import X.QueryCorrectCallback;
import X.Restorable;
import X.SearchDualStreamCacheCount;
import X.SearchFeedController;
import X.SearchMixFeedModel;
import X.SearchRankTracker;
import X.StreamRoot;
import X.ToggleBoolG;
import X.ZeroGate;

import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.search.arch.v2.docker.components.querycorrect.QueryCorrectComponentInfo;
import com.ss.android.ugc.aweme.search.arch.v2.docker.components.querycorrect.QueryDesc;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.ISearchCardProtocol;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.aggregatedvideo.model.AggregatedVideo;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.ui.jedi.SearchJediMixFeedFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS10S1500000_6 extends Lambda implements Function0 {
    /**
     * Chooses the branch; the constructor used must match it, because each branch casts the shared
     * fields to the types that its constructor stores.
     */
    public final int variant;
    public String available1;
    public Object available2;
    public Object available3;
    public Object available4;
    public Object available5;
    public Object available6;

    /**
     * Pairs with variant 1: `str` is passed as the first argument to every request builder, and
     * `searchMixFeed` and `rankTracker` may be null.
     */
    public AsS10S1500000_6(Aweme aweme, SearchFeedController dRv, String str, ISearchCardProtocol iSearchCardProtocol, SearchMixFeed searchMixFeed, SearchRankTracker rankTracker, int i) {
        super(0);
        this.variant = i;
        this.available3 = aweme;
        this.available4 = dRv;
        this.available1 = str;
        this.available5 = iSearchCardProtocol;
        this.available2 = searchMixFeed;
        this.available6 = rankTracker;
    }

    /**
     * Pairs with variant 0: the list is both copied into the binding and tested for emptiness.
     */
    public AsS10S1500000_6(TuxTextView tuxTextView, QueryDesc queryDesc, List list, String str, QueryCorrectCallback callback, QueryCorrectComponentInfo queryCorrectComponentInfo, int i) {
        super(0);
        this.variant = i;
        this.available3 = tuxTextView;
        this.available4 = queryDesc;
        this.available5 = list;
        this.available1 = str;
        this.available2 = callback;
        this.available6 = queryCorrectComponentInfo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Visibility is read from the view before binding and passed back in, so the bind
                // call sees the state the view had before this update.
                boolean isCorrectionVisible = QueryCorrectBinder.isCorrectionVisible((TuxTextView) this.available3);
                TuxTextView tuxTextView = (TuxTextView) this.available3;
                QueryDesc queryDesc = (QueryDesc) this.available4;
                // The list is copied before binding, so later changes to the captured list do not
                // reach the bound view.
                QueryCorrectBinder.bind(tuxTextView, isCorrectionVisible, queryDesc.text, ImmutableListHelper.copyOf((List) this.available5), this.available1, queryDesc.clickable, !((List) this.available5).isEmpty(), 43, new AsS50S1200000_6((QueryCorrectCallback) this.available2, (QueryCorrectComponentInfo) this.available6, this.available1, 14));
                return Unit.INSTANCE;
            case 1:
                Aweme aweme = (Aweme) this.available3;
                boolean isSearchAggregated = AggregatedAwemeChecker.isSearchAggregated(aweme);
                ISearchCardProtocol iSearchCardProtocol = (ISearchCardProtocol) this.available5;
                SearchFeedController dRv = (SearchFeedController) this.available4;
                boolean trackRanks = false;
                FeedResult feedResult = null;
                // Aggregated videos and aggregated music share one path; every other item goes
                // through the feed-type checks in the else branch.
                if (isSearchAggregated || AggregatedAwemeChecker.isAggregatedMusic(aweme)) {
                    // preload the first plain video after the aggregated card that holds this aweme
                    String preloadAid = null;
                    SearchMixFeedModel currentModel = dRv.getFeedModel(false);
                    FeedCacheHelper feedCacheHelper;
                    // With no current model or no cache helper, the scan is skipped and the
                    // preload aid is reset to null.
                    if (currentModel != null && (feedCacheHelper = currentModel.feedCacheHelper) != null) {
                        String unfoldAid = aweme.getAid();
                        List items = ((FeedListData) feedCacheHelper.listData).getItems();
                        if (items != null) {
                            int index = 0;
                            for (Object item : items) {
                                SearchMixFeed feed = (SearchMixFeed) item;
                                // Only aggregated cards are searched for the opened aid; `index`
                                // counts every item, so it stays the position in `items` for the
                                // later `subList`.
                                if (feed.isAggregatedVideo() || feed.isMusicAggregatedVideo()) {
                                    AggregatedVideo aggregatedVideo = feed.getAggregatedVideo();
                                    List<Aweme> awemes = aggregatedVideo != null ? aggregatedVideo.getAwemes() : null;
                                    if (awemes != null && !awemes.isEmpty()) {
                                        boolean containsAweme = false;
                                        for (Aweme candidate : awemes) {
                                            if (Intrinsics.areEqual(((DTOAweme) candidate).getAid(), unfoldAid)) {
                                                containsAweme = true;
                                                break;
                                            }
                                        }
                                        // For example, if items are [aggregated card holding the
                                        // aid, an item of another type, an item of type 65280 with
                                        // aweme Y], the preload aid becomes Y's aid. An item of
                                        // type 65280 without an aweme stops the search and leaves
                                        // null.
                                        if (containsAweme) {
                                            for (Object next : items.subList(index + 1, items.size())) {
                                                if (((MixFeedItem) next).getFeedType() == 65280) {
                                                    DTOAweme nextAweme = ((MixFeedItem) next).getAweme();
                                                    if (nextAweme != null) {
                                                        preloadAid = nextAweme.getAid();
                                                    }
                                                    break;
                                                }
                                            }
                                            // Stops at the first aggregated card that holds the
                                            // aid, even if no later item of type 65280 was found.
                                            break;
                                        }
                                    }
                                }
                                index++;
                            }
                        }
                    }
                    // Called even when nothing matched, so a preload aid left from an earlier open
                    // is cleared.
                    dRv.setPreloadAid(preloadAid);
                    String str3 = this.available1;
                    String aid = aweme.getAid();
                    SearchMixFeedModel feedModel = dRv.getFeedModel(false);
                    BaseDualStreamFeedList streamFeed = dRv.getStreamFeed();
                    Restorable restorable = dRv.getRestorable();
                    SearchMixFeedModel feedModel2 = dRv.getFeedModel(false);
                    StreamRoot streamRoot = dRv.getStreamRoot();
                    // If `canLoad` rejects the aid, `feedResult` stays null and control falls
                    // through to the refresh fallback below.
                    if (FeedRequestBuilder.canLoad(str3, aid, feedModel)) {
                        feedResult = FeedRequestBuilder.buildRequestWithOptions(FeedRequestBuilder.INSTANCE, new FeedRequestOptions(new AsS68S1000000_6(aid, 1), false, false), str3, aid, feedModel, streamFeed, restorable, feedModel2, streamRoot, null, null, 256);
                    }
                } else {
                    // When refresh is disabled, the preload aid is the cached aweme that matches
                    // the captured feed, or null if the model, cache or match is missing.
                    if (!iSearchCardProtocol.getConfig().getSearchParams().refreshEnabled) {
                        String str = null;
                        SearchMixFeedModel currentModel2 = dRv.getFeedModel(false);
                        FeedCacheHelper feedCacheHelper2;
                        DTOAweme findAwemeByFeed;
                        if (currentModel2 != null && (feedCacheHelper2 = currentModel2.feedCacheHelper) != null && (findAwemeByFeed = feedCacheHelper2.findAwemeByFeed((SearchMixFeed) this.available2)) != null) {
                            str = findAwemeByFeed.getAid();
                        }
                        dRv.setPreloadAid(str);
                    }
                    SearchMixFeed searchMixFeed2 = (SearchMixFeed) this.available2;
                    // Feed type 33 uses a single-item request and feed type 203 a request keyed by
                    // the controller's query instead of the aid; neither branch sets `trackRanks`.
                    if (searchMixFeed2 != null && 33 == searchMixFeed2.getFeedType()) {
                        feedResult = FeedRequestBuilder.buildSingleFeedRequest(this.available1, aweme.getAid(), dRv.getFeedModel(false), dRv.getStreamFeed(), dRv.getRestorable(), dRv.getFeedModel(false), dRv.getStreamRoot());
                    } else {
                        SearchMixFeed searchMixFeed3 = (SearchMixFeed) this.available2;
                        if (searchMixFeed3 != null && 203 == searchMixFeed3.getFeedType()) {
                            FeedRequestOptions feedRequestOptions2 = new FeedRequestOptions(AFsS173S0000000_6.get$arr$(160), false, false);
                            String str5 = this.available1;
                            String query = dRv.getQuery();
                            SearchMixFeedModel feedModel5 = dRv.getFeedModel(false);
                            BaseDualStreamFeedList streamFeed3 = dRv.getStreamFeed();
                            Restorable restorable3 = dRv.getRestorable();
                            SearchMixFeedModel feedModel6 = dRv.getFeedModel(false);
                            StreamRoot streamRoot3 = dRv.getStreamRoot();
                            feedResult = FeedRequestBuilder.buildRequestWithOptions(FeedRequestBuilder.INSTANCE, feedRequestOptions2, str5, query, feedModel5, streamFeed3, restorable3, feedModel6, streamRoot3, null, null, 768);
                        } else {
                            FeedRequestBuilder feedRequestBuilder4 = FeedRequestBuilder.INSTANCE;
                            String str6 = this.available1;
                            String aid2 = aweme.getAid();
                            SearchMixFeedModel feedModel7 = dRv.getFeedModel(false);
                            BaseDualStreamFeedList streamFeed4 = dRv.getStreamFeed();
                            Restorable restorable4 = dRv.getRestorable();
                            SearchMixFeedModel feedModel8 = dRv.getFeedModel(false);
                            StreamRoot streamRoot4 = dRv.getStreamRoot();
                            SearchMixFeed searchMixFeed4 = (SearchMixFeed) this.available2;
                            Integer incrementalId;
                            // The incremental id goes into the request only when a feed was
                            // captured and `ZeroGate` is enabled; otherwise null is passed.
                            if (searchMixFeed4 != null) {
                                incrementalId = Integer.valueOf(searchMixFeed4.retrieveIncrementalId());
                                if (!ZeroGate.isEnabled()) {
                                    incrementalId = null;
                                }
                            } else {
                                incrementalId = null;
                            }
                            feedResult = feedRequestBuilder4.buildRequest(str6, aid2, feedModel7, streamFeed4, restorable4, feedModel8, streamRoot4, incrementalId, dRv.getRequestExtra());
                            // Only this default request path turns on rank tracking, so opens of
                            // aggregated items, type 33 or type 203 never update ranks.
                            trackRanks = true;
                        }
                    }
                }
                FeedSource feedSource;
                AwemeListSource awemeListSource;
                // Both source variables point at the same object, the built result or the fallback
                // model, so they are always null together.
                if (feedResult != null) {
                    dRv.setFeedResult(feedResult);
                    FeedResultHolder.result = feedResult;
                    feedSource = feedResult;
                    awemeListSource = feedResult;
                } else {
                    // Without a result, the presenter refreshes with the current query, and the
                    // model fetched with `true` becomes the source; it may be null, and the holder
                    // then stores null.
                    FeedPresenter<SearchJediMixFeedFragment> presenter = dRv.getPresenter();
                    if (presenter != null) {
                        presenter.refresh(dRv.getQuery());
                    }
                    SearchMixFeedModel fallbackModel = dRv.getFeedModel(true);
                    feedSource = fallbackModel;
                    awemeListSource = fallbackModel;
                    FeedResultHolder.result = feedSource;
                }
                if (trackRanks && ToggleBoolG.isEnabled()) {
                    List awemeList;
                    ArrayList arrayList;
                    // Copies the list so that adding the cursor value below never changes the
                    // source's own list.
                    if (feedSource != null && (awemeList = awemeListSource.getAwemeList()) != null) {
                        arrayList = new ArrayList(awemeList);
                    } else {
                        arrayList = new ArrayList();
                    }
                    // A short list gets the second value of the result's cursor pair added: with a
                    // cache count of 5 and 3 awemes, the tracker receives 4 entries. The fallback
                    // path never adds it, because `feedResult` is null there.
                    if (arrayList.size() < SearchDualStreamCacheCount.getSearchDualStreamCacheCount() && feedResult != null) {
                        FeedExtra feedExtra = feedResult.feedExtra;
                        if (feedExtra != null) {
                            Pair cursorPair = feedExtra.getCursorPair();
                            if (cursorPair != null) {
                                arrayList.add(cursorPair.getSecond());
                            }
                        }
                    }
                    SearchRankTracker rankTracker = (SearchRankTracker) this.available6;
                    if (rankTracker != null) {
                        SearchMixFeed searchMixFeed5 = (SearchMixFeed) this.available2;
                        // The tracker gets the captured feed's incremental id, or null if no feed
                        // was captured; this happens even when the id was left out of the request
                        // because `ZeroGate` was off.
                        rankTracker.updateRanks(searchMixFeed5 != null ? Integer.valueOf(searchMixFeed5.retrieveIncrementalId()) : null, arrayList);
                    }
                }
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
