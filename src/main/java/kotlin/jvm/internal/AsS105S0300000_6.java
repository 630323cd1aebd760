/*
 * Bundles many small no-argument callbacks into one Function0, where an int selector fixed at
 * construction decides which of 29 static bodies, numbered 0 to 28, invoke runs. Each constructor
 * stores the selector and three captured references in l0, l1 and l2, and each body casts those
 * slots back to the types its matching constructor took. The bodies resolve a card's host
 * fragment, accept stream or landing results only while their request is still current, build
 * detail feeds, lay out related-search, header, crop and top-bar views, re-parent a LynxHost view,
 * launch related-video tasks, bind markdown and template contexts, and record how a search load
 * ended. Nothing ties a constructor to a selector, so a body run on slots of other types fails
 * with ClassCastException when it casts them.
 */
package kotlin.jvm.internal;

import shared.ActivityOwner;
import shared.ArityLambda;
import shared.AssemObservers;
import shared.AssemTask;
import shared.AwemeListSource;
import shared.CardBinder;
import shared.CardComponent;
import shared.CardConfig;
import shared.CardEventHandler;
import shared.CardHost;
import shared.CardPresenter;
import shared.CardPresenterHolder;
import shared.CardRootView;
import shared.CardViewHolder;
import shared.CommonExtensions;
import shared.ComponentItemParams;
import app.icons.ContextUtils;
import shared.Coroutines;
import shared.CropZoneView;
import shared.CurrentRoomEvent;
import shared.DataStage;
import shared.DetailFeed;
import shared.DetailFeedBuilder;
import shared.DetailFeedHolder;
import shared.DetailFeedModel;
import shared.DeviceServices;
import shared.DisplayStateRecord;
import shared.DisplayStateRecords;
import app.icons.DpConverter2;
import shared.DpValue;
import shared.DualStreamManager;
import shared.DualStreamSwitch;
import app.icons.EventLogger;
import shared.ExpandableTextState;
import shared.FeedCell;
import shared.FeedDelegateFactory;
import shared.FeedDelegates;
import shared.FeedListAdapter;
import shared.FeedSource;
import shared.FragmentFinder;
import shared.HeaderLayoutHelper;
import shared.HostCheck;
import shared.HostFragment;
import shared.ItemBinder;
import shared.JediFeedItem;
import shared.LandingRequest;
import shared.LandingRequestState;
import shared.LeafTagMap;
import app.icons.LineLimit;
import shared.Lists;
import shared.LiveCardState;
import shared.LiveCardViewHolder;
import shared.LiveEventBus;
import shared.LiveListLauncher;
import shared.LiveRoomUtils;
import shared.LiveServiceProvider;
import app.icons.LiveVerticalTabResultPage;
import shared.LoadResult;
import shared.LogBuilder;
import shared.LynxDataCache;
import shared.LynxHost;
import shared.LynxTemplateDataFactory;
import shared.MarkdownBackground;
import shared.MarkdownGestures;
import shared.MarkdownLinkHandler;
import shared.MarkdownRenderListener;
import shared.MarkdownRenderer;
import shared.MarkdownStyleRegistry;
import shared.MarkdownStyles;
import app.icons.MarkdownTextView;
import shared.MarkdownTruncation;
import shared.MixCardBinder;
import shared.MixFeedItems;
import shared.MixFeedListAdapter;
import shared.MixFeedListModel;
import shared.MixFeedModel;
import shared.NimbleCardData;
import shared.NimbleCardItem;
import shared.NimbleCardTypes;
import shared.NimbleMarkdownItem;
import shared.OpenSchemaOptions;
import shared.PadAdaptSwitch;
import shared.PendingFeedEntry;
import shared.PovCardRequest;
import shared.PovLandingRequest;
import shared.PovLandingResult;
import shared.PrimaryDisplayRecord;
import shared.PxConverter;
import shared.RelatedSearchEvent;
import shared.RelatedSearchParam;
import shared.RelatedSearchParamEvent;
import shared.RelatedSearchStore;
import shared.RelatedVideosChunkTask;
import shared.RelatedVideosConsumer;
import shared.RelatedVideosFirstTask;
import shared.RelatedVideosLoader;
import shared.RelatedVideosSecondTask;
import shared.ResultBox;
import kotlin.Result.Failure;
import shared.SearchCardParams;
import app.icons.SearchContainerFillAction;
import shared.SearchDisplayState;
import app.icons.SearchDualStreamCacheCount;
import shared.SearchEvent;
import shared.SearchEventFactory;
import shared.SearchFeedContext;
import shared.SearchLiveInfo;
import shared.SearchPageType;
import shared.SearchRequestSource;
import shared.SearchTab;
import shared.SearchTabHolder;
import shared.SecondaryDisplayRecord;
import shared.StreamCardRequest;
import shared.StreamCardResult;
import shared.TabSelectEvent;
import shared.TargetZone;
import shared.TemplateContextPools;
import shared.TemplateEngine;
import shared.TemplateEngineCompanion;
import shared.TemplatePreloadConfig;
import app.icons.Top1CardFillAction;
import shared.TopBarHost;
import shared.TopBarState;
import shared.TopBarStructs;
import shared.TopBarView;
import kotlinx.coroutines.flow.StateFlow;
import shared.ViewActions;
import app.icons.ViewLayoutUtils;
import shared.ViewModelProviders;
import shared.ViewOwners;
import shared.VisualSearchChunkTask;
import shared.ZoneProvider;

import observer.IndexedObserver;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.router.SmartRoute;
import com.bytedance.router.SmartRouter;
import com.zenlafen.tasm.LynxView;
import com.zenlafen.tasm.TemplateData;
import com.ss.android.common.applog.GlobalContext;
import com.ss.android.ugc.aweme.SAFExtensionKt;
import com.ss.android.ugc.aweme.config.SearchSecurityControlConfig;
import com.ss.android.ugc.aweme.discover.mixfeed.DynamicPatch;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.VideoItemParams;
import com.ss.android.ugc.aweme.nimblecard.model.search.NimbleConfig;
import com.ss.android.ugc.aweme.nimblecard.tako.context.NimbleTemplateContext;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.model.SearchMixFeedBase;
import com.ss.android.ugc.aweme.search.common.utils.SAFHelper;
import com.ss.android.ugc.aweme.search.detail.relatedsearch.ui.SearchDetailRelatedSearchCellComponent;
import com.ss.android.ugc.aweme.search.lynx.core.communicate.jsbridge.bullet.SearchOpenSchemaMethod;
import com.ss.android.ugc.aweme.search.pages.core.viewmodel.ScreenSpecsViewModel;
import com.ss.android.ugc.aweme.search.pages.result.aggregationproscons.ui.AggregationProsConsCardLandingPageFragment;
import com.ss.android.ugc.aweme.search.pages.result.common.tabs.core.viewmodel.SearchTabViewModel;
import com.ss.android.ugc.aweme.search.pages.result.livelist.core.ui.SearchLiveListActivity;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.component.base.SearchNimbleBaseAssem;
import com.ss.android.ugc.aweme.search.pages.result.nimble.ui.component.markdown.SearchNimbleMarkdownAssem;
import com.ss.android.ugc.aweme.search.pages.result.nimble.v2.Top1NimbleCardAssem;
import com.ss.android.ugc.aweme.search.pages.result.nimble.v2.container.SearchNimbleContainerCardAssem;
import com.ss.android.ugc.aweme.search.pages.result.nimble.v2.preload.Top1NimbleTemplateContextPoolVM;
import com.ss.android.ugc.aweme.search.pages.result.pov.request.ladingpage.PovLandingPageRequestViewModel;
import com.ss.android.ugc.aweme.search.pages.result.pov.ui.component.markdown.SearchMarkDownContentAssem;
import com.ss.android.ugc.aweme.search.pages.result.pov.viewmodel.online.SearchOnlinePovCardRequestVM;
import com.ss.android.ugc.aweme.search.pages.result.pov.viewmodel.stream.Top1OnlineCardStreamRequestVM;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeedList;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchTopBarStruct;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SingleLive;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.TopBarDisplay;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.ui.jedi.SearchJediMixFeedFragment;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.ui.viewholder.SearchAccurateOffsetGridLayoutManager;
import com.ss.android.ugc.aweme.search.pages.visualsearch.photosearch.repo.model.VisualSearchGeneralResponse;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.repo.model.RelatedVideosDataResponse;
import com.ss.android.ugc.aweme.search.source.neo.ISearchContextAbility;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Each instance carries one selector and up to three captured references. The constructors differ
 * only in parameter types, so the constructor chosen affects overload resolution at the call site,
 * while $t alone decides what invoke does.
 */
public class AsS105S0300000_6 extends ArityLambda implements Function0 {
    /**
     * Set once in the constructor and never changed afterwards. invoke switches on it, and any
     * value outside 0 to 28 makes invoke return null with no side effects.
     */
    public final int $t;
    /**
     * The three slots are typed Object so one class can serve every constructor. Each body casts
     * them back at use, so the pairing of constructor and selector is checked only at run time, by
     * the casts.
     */
    public Object l0;
    public Object l1;
    public Object l2;

    public AsS105S0300000_6(TopBarView topBarView, TopBarHost host, SearchTopBarStruct struct, int type) {
        // Passes arity 0 to the base class, matching the no-argument invoke of Function0.
        super(0);
        $t = type;
        l0 = topBarView;
        l1 = host;
        l2 = struct;
    }

    public AsS105S0300000_6(RelatedVideosLoader loader, RelatedVideosConsumer consumer, VisualSearchGeneralResponse response, int type) {
        super(0);
        $t = type;
        l0 = loader;
        l1 = consumer;
        l2 = response;
    }

    public AsS105S0300000_6(RelatedVideosLoader loader, RelatedVideosConsumer consumer, RelatedVideosDataResponse response, int type) {
        super(0);
        $t = type;
        l0 = loader;
        l1 = consumer;
        l2 = response;
    }

    public AsS105S0300000_6(ZoneProvider provider, Function0 callback, CropZoneView zoneView, int type) {
        super(0);
        $t = type;
        l0 = provider;
        l1 = callback;
        l2 = zoneView;
    }

    public AsS105S0300000_6(HeaderLayoutHelper helper, ExpandableTextState textState, Function0 callback, int type) {
        super(0);
        $t = type;
        l0 = helper;
        l1 = textState;
        l2 = callback;
    }

    public AsS105S0300000_6(CardRootView rootView, CardComponent component, Fragment fragment, int type) {
        super(0);
        $t = type;
        l0 = rootView;
        l1 = component;
        l2 = fragment;
    }

    public AsS105S0300000_6(LiveCardViewHolder holder, SearchCardParams params, SearchMixFeed feed, int type) {
        super(0);
        $t = type;
        l0 = holder;
        l1 = params;
        l2 = feed;
    }

    public AsS105S0300000_6(CardHost host, CardViewHolder viewHolder, CardBinder binder, int type) {
        super(0);
        $t = type;
        l0 = host;
        l1 = viewHolder;
        l2 = binder;
    }

    public AsS105S0300000_6(MixCardBinder binder, CardConfig config, CardHost host, int type) {
        super(0);
        $t = type;
        l0 = binder;
        l1 = config;
        l2 = host;
    }

    public AsS105S0300000_6(PovLandingRequest request, PovLandingPageRequestViewModel viewModel, PovLandingResult result, int type) {
        super(0);
        $t = type;
        l0 = request;
        l1 = viewModel;
        l2 = result;
    }

    public AsS105S0300000_6(LandingRequest request, LandingRequestState requestState, PovLandingResult result, int type) {
        super(0);
        $t = type;
        l0 = request;
        l1 = requestState;
        l2 = result;
    }

    public AsS105S0300000_6(LynxHost lynxHost, ViewGroup container, LynxDataCache dataCache, int type) {
        super(0);
        $t = type;
        l0 = lynxHost;
        l1 = container;
        l2 = dataCache;
    }

    public AsS105S0300000_6(MixFeedItems items, SearchFeedContext feedContext, AFsS140S0000000_6 predicate, int type) {
        super(0);
        $t = type;
        l0 = items;
        l1 = feedContext;
        l2 = predicate;
    }

    public AsS105S0300000_6(View view, MarkdownRenderer renderer, SearchMarkDownContentAssem assem, int type) {
        super(0);
        $t = type;
        l0 = view;
        l1 = renderer;
        l2 = assem;
    }

    public AsS105S0300000_6(Fragment fragment, FeedCell cell, SearchAccurateOffsetGridLayoutManager layoutManager, int type) {
        super(0);
        $t = type;
        l0 = fragment;
        l1 = cell;
        l2 = layoutManager;
    }

    public AsS105S0300000_6(DynamicPatch patch, Map map, SparkContext context, int type) {
        super(0);
        $t = type;
        l0 = patch;
        l1 = map;
        l2 = context;
    }

    public AsS105S0300000_6(SearchDetailRelatedSearchCellComponent component, View view, RelatedSearchParam param, int type) {
        super(0);
        $t = type;
        l0 = component;
        l1 = view;
        l2 = param;
    }

    public AsS105S0300000_6(SearchOpenSchemaMethod method, JSONObject params, OpenSchemaOptions options, int type) {
        super(0);
        $t = type;
        l0 = method;
        l1 = params;
        l2 = options;
    }

    public AsS105S0300000_6(AggregationProsConsCardLandingPageFragment fragment, View view, JSONObject logParams, int type) {
        super(0);
        $t = type;
        l0 = fragment;
        l1 = view;
        l2 = logParams;
    }

    public AsS105S0300000_6(SearchNimbleMarkdownAssem assem, MarkdownTextView textView, NimbleMarkdownItem item, int type) {
        super(0);
        $t = type;
        l0 = assem;
        l1 = textView;
        l2 = item;
    }

    public AsS105S0300000_6(Top1NimbleCardAssem assem, View view, Map map, int type) {
        super(0);
        $t = type;
        l0 = assem;
        l1 = view;
        l2 = map;
    }

    public AsS105S0300000_6(SearchNimbleContainerCardAssem assem, View view, Map map, int type) {
        super(0);
        $t = type;
        l0 = assem;
        l1 = view;
        l2 = map;
    }

    public AsS105S0300000_6(SearchOnlinePovCardRequestVM vm, PovCardRequest request, StreamCardResult result, int type) {
        super(0);
        $t = type;
        l0 = vm;
        l1 = request;
        l2 = result;
    }

    public AsS105S0300000_6(Top1OnlineCardStreamRequestVM vm, StreamCardRequest request, StreamCardResult result, int type) {
        super(0);
        $t = type;
        l0 = vm;
        l1 = request;
        l2 = result;
    }

    /**
     * Only the fragment, the Aweme and the manager are kept. invoke$13 reads them back as l0, l1
     * and l2, and a null manager makes it skip the dual-stream notification.
     */
    public AsS105S0300000_6(SearchJediMixFeedFragment fragment, Aweme aweme, JediFeedItem item, DualStreamManager manager, int type) {
        super(0);
        $t = type;
        l0 = fragment;
        l1 = aweme;
        l2 = manager;
    }

    public AsS105S0300000_6(ISearchContextAbility ability, SearchRequestSource source, LoadResult loadResult, int type) {
        super(0);
        $t = type;
        l0 = ability;
        l1 = source;
        l2 = loadResult;
    }

    /**
     * Used by invoke$25, which reads currentRoomId from the map, writes extras into the bundle and
     * opens the detail route from the activity.
     */
    public AsS105S0300000_6(Map map, Bundle bundle, Activity activity, int type) {
        super(0);
        $t = type;
        l0 = map;
        l1 = bundle;
        l2 = activity;
    }

    /**
     * Resolves the fragment that hosts a card by trying three sources in turn: the host's owner,
     * then the view holder's item view, then the binder's item view together with the activity
     * found from the holder's context. The first non-null result wins; otherwise the last lookup's
     * result, possibly null, is returned.
     */
    public static final Object invoke$0(AsS105S0300000_6 state) {
        CardHost host = (CardHost) state.l0;
        // A null host is allowed. The finder then receives null instead of the host being
        // dereferenced.
        Fragment fragment = FragmentFinder.findFragment(host != null ? host.getOwner() : null);
        if (fragment == null) {
            fragment = FragmentFinder.findFragmentByView(((CardViewHolder) state.l1).itemView);
            if (fragment == null) {
                View itemView = ((CardBinder) state.l2).holder.itemView;
                Context context = ((CardViewHolder) state.l1).itemView.getContext();
                // The activity lookup runs only when the holder's context is non-null; otherwise
                // the helper gets a null activity.
                fragment = SAFHelper.findFragment(itemView, context != null ? ContextUtils.findActivity(context) : null);
            }
        }
        return fragment;
    }

    /**
     * putExtraData runs on the same JSON object before openSchemaWithOpt, so the open call
     * receives the object only after putExtraData has acted on it.
     */
    public static final Object invoke$1(AsS105S0300000_6 state) {
        ((SearchOpenSchemaMethod) state.l0).putExtraData((JSONObject) state.l1);
        ((SearchOpenSchemaMethod) state.l0).openSchemaWithOpt((JSONObject) state.l1, (OpenSchemaOptions) state.l2);
        return Unit.INSTANCE;
    }

    /**
     * Applies a stream result only if the request that produced it is still the view model's
     * current request. The comparison is by identity, so once a newer request object is set, an
     * older result is dropped even if its contents are equal.
     */
    public static final Object invoke$10(AsS105S0300000_6 state) {
        SearchOnlinePovCardRequestVM vm = (SearchOnlinePovCardRequestVM) state.l0;
        if (vm.currentRequest == (PovCardRequest) state.l1) {
            vm.applyResult((StreamCardResult) state.l2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same stale-result guard as invoke$10, but for the top-card stream view model and its
     * StreamCardRequest.
     */
    public static final Object invoke$11(AsS105S0300000_6 state) {
        Top1OnlineCardStreamRequestVM vm = (Top1OnlineCardStreamRequestVM) state.l0;
        if (vm.currentRequest == (StreamCardRequest) state.l1) {
            vm.applyResult((StreamCardResult) state.l2);
        }
        return Unit.INSTANCE;
    }

    /**
     * Finds the first item in l0 that passes either the context filter or the caller's predicate
     * filter. It returns that item's Aweme, or failing that the Aweme of its single live entry,
     * and returns null when nothing matches or neither value is present.
     */
    public static final Object invoke$12(AsS105S0300000_6 state) {
        AsS269S0100000_6 contextFilter = new AsS269S0100000_6((SearchFeedContext) state.l1, 291);
        AsS182S0200000_6 predicateFilter = new AsS182S0200000_6((Function1) state.l2, (SearchFeedContext) state.l1, 82);
        Iterator iterator = ((List) state.l0).iterator();
        Object match = null;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // The or short-circuits, so the predicate filter is not evaluated for an item the
            // context filter already accepts, and the loop stops at the first accepted item.
            if ((Boolean) contextFilter.invoke(item) || (Boolean) predicateFilter.invoke(item)) {
                match = item;
                break;
            }
        }

        // The matched item is cast to SearchMixFeedBase, so the list must hold items of that type;
        // a null match skips the cast's use and returns null.
        SearchMixFeedBase firstFeed = (SearchMixFeedBase) match;
        if (firstFeed != null) {
            Aweme aweme = firstFeed.getAweme();
            if (aweme != null) {
                return aweme;
            }
            SingleLive singleLive = firstFeed.singleLive;
            if (singleLive != null) {
                return singleLive.aweme;
            }
        }
        return null;
    }

    /**
     * Builds a detail feed model for the tapped Aweme from the fragment's feed state and publishes
     * it through DetailFeedHolder.current. When the builder returns null, it binds the feed
     * callback and publishes the model from getFeedModel(true) instead. If dual stream is enabled,
     * it then hands a copy of the published Aweme list and the adapter's anchor index to the
     * manager.
     */
    public static final Object invoke$13(AsS105S0300000_6 state) {
        DetailFeedBuilder builder = DetailFeedBuilder.INSTANCE;
        SearchJediMixFeedFragment fragment = (SearchJediMixFeedFragment) state.l0;
        String feedKey = fragment.getFeedKey();
        String aid = ((Aweme) state.l1).getAid();
        MixFeedModel feedModel = fragment.getFeedModel(false);
        DetailFeed detailFeed = fragment.detailFeed;
        MixFeedListModel listModel = fragment.listModel;
        MixFeedModel currentFeedModel = fragment.getFeedModel(false);
        SearchRequestSource requestSource = fragment.requestSource;
        FeedListAdapter<SearchMixFeed> adapter = fragment.getListAdapter();
        // The anchor index exists only on MixFeedListAdapter; with any other adapter the builder
        // receives null.
        Integer anchorIndex = adapter instanceof MixFeedListAdapter ? ((MixFeedListAdapter) adapter).anchorIndex : null;
        DetailFeedModel detailFeedModel = builder.build(feedKey, aid, feedModel, detailFeed, listModel, currentFeedModel,
                requestSource, anchorIndex, fragment.feedExtra);

        FeedSource feedSource;
        AwemeListSource awemeSource;
        // Builder success: the new model replaces the fragment's detailFeed and becomes the shared
        // current source, serving as both feed source and Aweme list source.
        if (detailFeedModel != null) {
            fragment.detailFeed = detailFeedModel;
            DetailFeedHolder.current = detailFeedModel;
            feedSource = detailFeedModel;
            awemeSource = detailFeedModel;
        } else {
            // Fallback path: the callback is bound before the model is requested with true, unlike
            // the two earlier getFeedModel(false) calls.
            fragment.feedController.bind(fragment.feedCallback);
            MixFeedModel refreshedModel = fragment.getFeedModel(true);
            feedSource = refreshedModel;
            awemeSource = refreshedModel;
            DetailFeedHolder.current = feedSource;
        }

        if (DualStreamSwitch.isEnabled()) {
            List sourceList;
            ArrayList awemeList;
            // The list is copied into a new ArrayList, so the append below does not touch the
            // source's own list. A null source or a null list yields an empty list.
            if (feedSource != null && (sourceList = awemeSource.getAwemeList()) != null) {
                awemeList = new ArrayList<>(sourceList);
            } else {
                awemeList = new ArrayList<>();
            }
            // Tops up a short list with one pending entry. For example, with a cache count of 3
            // and 2 Awemes, the second element of the peeked pair is appended, giving 3. At most
            // one element is added, and only on the builder-success path, where a pending entry
            // can exist.
            if (awemeList.size() < SearchDualStreamCacheCount.get() && detailFeedModel != null) {
                PendingFeedEntry entry = detailFeedModel.pendingEntry;
                if (entry != null) {
                    Pair pair = entry.peek();
                    if (pair != null) {
                        awemeList.add(pair.getSecond());
                    }
                }
            }
            DualStreamManager dualStreamManager = (DualStreamManager) state.l2;
            // A null manager, which the constructor permits, skips the notification, but the list
            // above has still been built.
            if (dualStreamManager != null) {
                // The anchor is read again from the adapter at this point rather than reusing the
                // value passed to the builder.
                FeedListAdapter<SearchMixFeed> currentAdapter = ((SearchJediMixFeedFragment) state.l0).getListAdapter();
                Integer currentAnchor = currentAdapter instanceof MixFeedListAdapter
                        ? ((MixFeedListAdapter) currentAdapter).anchorIndex : null;
                dualStreamManager.onFeedLoaded(currentAnchor, awemeList);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Places the view in l1 below the leading question with a top margin of at least the
     * question's height. The margin is raised when the question height plus 40% of the remaining
     * container height, minus 166 dp, is positive, and the raised value is then published in a
     * related-search param event.
     */
    public static final Object invoke$14(AsS105S0300000_6 state) {
        View leadingQuestionView = (View) ((SearchDetailRelatedSearchCellComponent) state.l0).leadingQuestionView.getValue();
        // Falls back to 52 dp, converted to pixels, when the leading question view is absent.
        int leadingQuestionHeight = leadingQuestionView != null ? leadingQuestionView.getHeight() : PxConverter.toPx(DpValue.of(52));
        
        int displayAreaHeight = ((SearchDetailRelatedSearchCellComponent) state.l0).getContainerView().getHeight() - leadingQuestionHeight;
        // Example, taking 166 dp as 500 px: a 100 px question in a 1600 px container gives a
        // display height of 1500 and 100 + 600 − 500 = 200, so the margin becomes max(100, 200) =
        // 200. With a 1100 px container the sum is 0, and the margin stays 100.
        int newMarginTop = (int) (leadingQuestionHeight + displayAreaHeight * 0.4 - PxConverter.toPx(DpValue.of(166)));
        
        // A non-positive result leaves the margin at the question height and also suppresses the
        // event below. The margin is always applied and logged, whichever branch is taken.
        if (newMarginTop > 0) {
            leadingQuestionHeight = Math.max(leadingQuestionHeight, newMarginTop);
        }
        
        ViewLayoutUtils.setTopMargin(leadingQuestionHeight, (View) state.l1);
        LogBuilder.print(LogBuilder.create().append("displayAreaHeight:").append(displayAreaHeight).append(",topMargin:").append(leadingQuestionHeight));
        
        // The event carries a new param that copies title, subtitle, index and visible from the
        // captured one and puts newMarginTop in the fourth position. A null captured param
        // produces an event holding null.
        if (newMarginTop > 0) {
            StateFlow<RelatedSearchEvent> events = RelatedSearchStore.forAweme(((VideoItemParams) ComponentItemParams.get((SearchDetailRelatedSearchCellComponent) state.l0)).getAweme()).getEventFlow();
            RelatedSearchParam searchResultParam = (RelatedSearchParam) state.l2;
            
            RelatedSearchParam newParam = null;
            if (searchResultParam != null) {
                newParam = new RelatedSearchParam(searchResultParam.title, searchResultParam.subtitle, searchResultParam.index, newMarginTop, searchResultParam.visible);
            }
            
            events.emit(new RelatedSearchParamEvent(newParam));
        }
        
        return Unit.INSTANCE;
    }

    /**
     * Creates a presenter only when l0 is a CardRootView. For any other view it returns null and
     * leaves the component's presenter untouched.
     */
    public static final Object invoke$15(AsS105S0300000_6 state) {
        View view = (View) state.l0;
        if (view instanceof CardRootView) {
            CardRootView rootView = (CardRootView) view;
            CardComponent component = (CardComponent) state.l1;
            Fragment fragment = (Fragment) state.l2;
            CardPresenter presenter = new CardPresenter(fragment, rootView);
            // The presenter is stored on the component before its mode is set to 1, and the
            // returned holder wraps that same stored instance.
            component.presenter = presenter;
            presenter.mode = 1;
            return new CardPresenterHolder(component.presenter);
        }
        return null;
    }

    /**
     * Moves the LynxHost's parent view into the container in l1. It clears the grandparent, clears
     * the container, adds the parent so it fills the container, and then flushes pending template
     * data into the view.
     */
    public static Object invoke$16(AsS105S0300000_6 state) {
        ViewParent lynxParent = ((View) (LynxHost) state.l0).getParent();
        // Removing the grandparent's children comes before addView, because ViewGroup.addView
        // throws IllegalStateException for a child that still has a parent.
        ViewParent parent = lynxParent.getParent();
        if (parent instanceof ViewGroup) {
            CommonExtensions.removeAllViewsSafely((ViewGroup) parent);
        }
        
        ViewGroup container = (ViewGroup) state.l1;
        if (container != null) {
            CommonExtensions.removeAllViewsSafely(container);
        }
        
        ViewGroup target = (ViewGroup) state.l1;
        if (target != null) {
            // -1 is MATCH_PARENT, so the moved view fills the container in both width and height.
            target.addView((View) lynxParent, new ViewGroup.LayoutParams(-1, -1));
        }
        
        LynxHost host = (LynxHost) state.l0;
        // Pending data is replayed only when the host is a LynxView, in list order and skipping
        // null entries. The cache's current data and pending list are cleared only inside this
        // branch, so for any other host type the pending data stays queued.
        if (host instanceof LynxView) {
            for (TemplateData data : ((LynxDataCache) state.l2).pendingData) {
                if (data != null) {
                    ((LynxView) host).updateData(data);
                }
            }
            LynxDataCache cache = (LynxDataCache) state.l2;
            cache.currentData = null;
            cache.pendingData.clear();
        }
        return Unit.INSTANCE;
    }

    /**
     * Cases 17 to 20 each launch one task on the loader's coroutine scope and return Unit straight
     * away, without waiting for the task. This case launches the first related-videos task.
     */
    public static final Object invoke$17(AsS105S0300000_6 state) {
        Coroutines.launch(((RelatedVideosLoader) state.l0).scope, null, null,
                new RelatedVideosFirstTask((RelatedVideosConsumer) state.l1, (RelatedVideosDataResponse) state.l2, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Same launch as invoke$17, with RelatedVideosSecondTask in place of the first task.
     */
    public static final Object invoke$18(AsS105S0300000_6 state) {
        Coroutines.launch(((RelatedVideosLoader) state.l0).scope, null, null,
                new RelatedVideosSecondTask((RelatedVideosConsumer) state.l1, (RelatedVideosDataResponse) state.l2, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Unlike cases 17 and 18, the chunk tasks also receive the loader itself. This one consumes a
     * VisualSearchGeneralResponse, captured by the constructor that takes that type.
     */
    public static final Object invoke$19(AsS105S0300000_6 state) {
        RelatedVideosLoader loader = (RelatedVideosLoader) state.l0;
        Coroutines.launch(loader.scope, null, null,
                new VisualSearchChunkTask(loader, (RelatedVideosConsumer) state.l1, (VisualSearchGeneralResponse) state.l2, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Builds a CardEventHandler from the binder's card context and item view, plus the config and
     * host captured at construction; l2 must hold a CardHost.
     */
    public static final Object invoke$2(AsS105S0300000_6 state) {
        return new CardEventHandler(((MixCardBinder) state.l0).getCardContext(), ((MixCardBinder) state.l0).holder.itemView, (CardConfig) state.l1, (CardHost) state.l2);
    }

    public static final Object invoke$20(AsS105S0300000_6 state) {
        RelatedVideosLoader loader = (RelatedVideosLoader) state.l0;
        Coroutines.launch(loader.scope, null, null,
                new RelatedVideosChunkTask(loader, (RelatedVideosConsumer) state.l1, (RelatedVideosDataResponse) state.l2, null), 3);
        return Unit.INSTANCE;
    }

    /**
     * Creates the feed delegate for the general search tab, wrapping the grid layout manager and
     * the fragment in callbacks that carry their own selectors.
     */
    public static final Object invoke$21(AsS105S0300000_6 state) {
        FeedDelegateFactory builder = FeedDelegates.factory;
        SearchPageType tab = SearchPageType.GENERAL_SEARCH;
        Fragment fragment = (Fragment) state.l0;
        AsS247S0100000_6 gridLayoutManager = new AsS247S0100000_6((GridLayoutManager) state.l2, 1246);
        ItemBinder itemBinder = ((FeedCell) state.l1).itemBinder;
        AsS247S0100000_6 fragmentCallback = new AsS247S0100000_6((Fragment) state.l0, 1247);
        builder.getClass();
        return FeedDelegateFactory.create(tab, fragment, gridLayoutManager, itemBinder, fragmentCallback);
    }

    /**
     * Handles the live card's more action with two outcomes: it either opens the live list page
     * directly, or logs a click event and asks the tab view model to switch to the live tab.
     */
    public static final Object invoke$22(AsS105S0300000_6 state) {
        boolean verticalTabEnabled = LiveVerticalTabResultPage.isEnabled();
        // The direct path runs when the vertical-tab switch is off, or when it is on and the host
        // check accepts the card's activity. In both cases it also requires that the security
        // config does not disable the live tab.
        if (!verticalTabEnabled || HostCheck.accepts(ContextUtils.findActivity(((LiveCardViewHolder) state.l0).cardView.getContext()))) {
            SearchSecurityControlConfig.INSTANCE.getClass();
            if (!SearchSecurityControlConfig.getConfig().disableLiveTab) {
                String pnsPageId = SearchLiveListActivity._pnsPageId;
                Context context = GlobalContext.getContext();
                SearchLiveInfo searchLiveInfo = new SearchLiveInfo();
                SearchCardParams params = (SearchCardParams) state.l1;
                SearchMixFeed feed = (SearchMixFeed) state.l2;
                searchLiveInfo.setSearchKeyword(params.keyword);
                searchLiveInfo.setEnterFrom(params.enterFrom);
                searchLiveInfo.setSearchId(params.searchId);
                searchLiveInfo.setSearchType("general");
                LiveRoomUtils roomUtils = LiveRoomUtils.INSTANCE;
                List<Aweme> lives = feed.getCollectionLive().getLives();
                roomUtils.getClass();
                // Room ids are built from the feed's collection of live Awemes, and the search id
                // is sent both as the search id and as the previous search id.
                searchLiveInfo.setRoomIdList(LiveRoomUtils.toRoomIds(lives));
                searchLiveInfo.setEnterMethod("swipe_more_general_list");
                searchLiveInfo.setFromSearchSubtag("general_search");
                searchLiveInfo.setPreSearchId(params.searchId);
                LiveListLauncher.open(context, searchLiveInfo, LiveServiceProvider.INSTANCE.getLiveService());
                return Unit.INSTANCE;
            }
        }
        // Fallback path: the moreClicked flag is set first, then the event is sent, then the tab
        // switch is requested.
        LiveCardState.moreClicked = true;
        SearchEvent tabInfo = SearchEventFactory.create((SearchCardParams) state.l1);
        tabInfo.put("token_type", "live_card");
        tabInfo.put("list_result_type", "live");
        tabInfo.putRaw("aladdin_words", "live");
        tabInfo.putOptional("search_result_id", ((SearchCardParams) state.l1).itemId);
        tabInfo.put("aladdin_button_type", "click_more_button");
        tabInfo.put("list_item_id", ((SearchCardParams) state.l1).itemId);
        // Rank and sub-rank are both fixed at 0 for this event before it is sent.
        tabInfo.setRank(0);
        tabInfo.setSubRank(0);
        tabInfo.send();
        
        SearchTabViewModel tabViewModel = SearchTabHolder.tabViewModel;
        // The tab switch needs both the tab view model and its selectTab LiveData. If either is
        // null, the event has still been sent but no tab changes; LiveData.setValue must be called
        // on the main thread.
        if (tabViewModel != null) {
            LiveData tabUpdate = tabViewModel.selectTab;
            if (tabUpdate != null) {
                tabUpdate.setValue(new TabSelectEvent(SearchTab.LIVE.getTabName()));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the header's current height as either the expanded or the folded height, depending on
     * textExpanded, after logging it. A missing header counts as height 0.
     */
    public static final Object invoke$23(AsS105S0300000_6 state) {
        View textHeader = ((HeaderLayoutHelper) state.l0).headerView;
        int textHeaderHeight = textHeader != null ? textHeader.getHeight() : 0;
        
        if (((ExpandableTextState) state.l1).textExpanded) {
            StringBuilder logBuilder = LogBuilder.create().append("isTextExpand() expandHeaderHeight = ");
            View expandHeader = ((HeaderLayoutHelper) state.l0).headerView;
            int expandHeaderHeight = expandHeader != null ? expandHeader.getHeight() : 0;
            LogBuilder.print(logBuilder.append(expandHeaderHeight));
            ((HeaderLayoutHelper) state.l0).expandHeaderHeight = textHeaderHeight;
        } else {
            StringBuilder logBuilder = LogBuilder.create().append("isTextExpand().not foldHeaderHeight = ");
            View foldHeader = ((HeaderLayoutHelper) state.l0).headerView;
            int foldHeaderHeight = foldHeader != null ? foldHeader.getHeight() : 0;
            LogBuilder.print(logBuilder.append(foldHeaderHeight));
            ((HeaderLayoutHelper) state.l0).foldHeaderHeight = textHeaderHeight;
        }
        
        // The callback runs after the height field is written, so it sees the new value. A null
        // callback is skipped.
        Function0 callback = (Function0) state.l2;
        if (callback != null) {
            callback.invoke();
        }
        
        return Unit.INSTANCE;
    }

    /**
     * Creates template data from the patch, global props and spark context, then sets
     * lynxRealLoadUpdateTime to the current wall-clock time in milliseconds, as a string.
     */
    public static final Object invoke$24(AsS105S0300000_6 state) {
        LynxTemplateDataFactory config = LynxTemplateDataFactory.INSTANCE;
        DynamicPatch dynamicPatch = (DynamicPatch) state.l0;
        Map globalProps = (Map) state.l1;
        SparkContext sparkContext = (SparkContext) state.l2;
        
        config.getClass();
        TemplateData templateData = LynxTemplateDataFactory.create(dynamicPatch, globalProps, sparkContext);
        templateData.LJIILIIL("lynxRealLoadUpdateTime", String.valueOf(System.currentTimeMillis()));
        
        return templateData;
    }

    /**
     * Posts the current room id, marks the bundle with a feed type and a video_from extra, then
     * routes to the detail page with that bundle.
     */
    public static Object invoke$25(AsS105S0300000_6 state) {
        // String.valueOf turns a missing or null currentRoomId into the text "null" rather than
        // throwing.
        LiveEventBus.post(new CurrentRoomEvent(String.valueOf(((Map) state.l0).get("currentRoomId"))));
        ((Bundle) state.l1).putInt("com.ss.android.ugc.aweme.intent.extra.FEED_TYPE", 65280);
        CommonExtensions.putString("video_from", "from_search_mix", (Bundle) state.l1);
        
        // The bundle is filled before withParam and open, so the opened route carries the extras
        // written above.
        SmartRoute route = SmartRouter.buildRoute((Activity) state.l2, "//aweme/detail");
        route.withParam((Bundle) state.l1);
        route.open();
        
        return Unit.INSTANCE;
    }

    /**
     * Converts the provider's target zone from edges to a center and size on the crop view.
     * Example: left 10, right 110, top 20 and bottom 80 give width 100, height 60 and center (60,
     * 50).
     */
    public static final Object invoke$26(AsS105S0300000_6 state) {
        TargetZone zone = ((ZoneProvider) state.l0).getTargetZone();
        if (zone != null) {
            CropZoneView realZone = (CropZoneView) state.l2;
            double width = zone.right - zone.left;
            double height = zone.bottom - zone.top;
            double divisor = 2;
            realZone.centerX = (float) (zone.left + width / divisor);
            realZone.centerY = (float) (zone.top + height / divisor);
            realZone.zoneWidth = (float) width;
            realZone.zoneHeight = (float) height;
        }
        
        Function0 callback = (Function0) state.l1;
        // The callback runs even when the zone is null, in which case the crop view keeps its
        // previous center and size.
        if (callback != null) {
            callback.invoke();
        }
        
        return Unit.INSTANCE;
    }

    /**
     * Keeps the top-bar struct's fixed height in step with the view's measured height in dp, never
     * letting it go below 48.
     */
    public static final Object invoke$27(AsS105S0300000_6 state) {
        // If the conversion gives 40, max raises it to 48; a result of 60 stays 60.
        int measuredHeight = Math.max(48, DpConverter2.pxToDp(Integer.valueOf(((TopBarView) state.l0).getHeight())));
        
        // The struct from the current view-model state takes priority, and the captured struct is
        // used only when the state holds none.
        SearchTopBarStruct updatedStruct = ((TopBarState) ((TopBarHost) state.l1).getTopBarAssemVM().getState()).topBarStruct;
        if (updatedStruct == null) {
            updatedStruct = (SearchTopBarStruct) state.l2;
        }
        
        SearchTopBarStruct nonNullStruct = updatedStruct;
        TopBarDisplay displayInfo = nonNullStruct.topBarDisplay;
        
        // An update is pushed only when the display info or its fixed height is missing, or when
        // the height differs. A repeat call with the same height sends nothing.
        if (displayInfo == null || displayInfo.fixedHeight == null || displayInfo.fixedHeight != measuredHeight) {
            ((TopBarHost) state.l1).getTopBarAssemVM().updateStruct(TopBarStructs.withFixedHeight(nonNullStruct, measuredHeight, false));
        }
        
        return Unit.INSTANCE;
    }

    /**
     * Records how a search load ended on the display-state record for the current page type.
     * Primary records get error, empty or success, while a secondary record waiting for data has
     * its waiting stage closed on failure or cancellation.
     */
    public static final Object invoke$28(AsS105S0300000_6 state) {
        ISearchContextAbility ability = (ISearchContextAbility) state.l0;
        // A missing ability, flow, value or page type each ends the call with nothing recorded.
        if (ability == null) {
            return Unit.INSTANCE;
        }
        
        StateFlow<SearchDisplayState> displayStateFlow = ability.getDisplayStateFlow();
        if (displayStateFlow == null) {
            return Unit.INSTANCE;
        }
        
        SearchDisplayState displayState = displayStateFlow.getValue();
        if (displayState == null) {
            return Unit.INSTANCE;
        }
        
        Integer pageType = displayState.pageType;
        if (pageType != null) {
            int recordKey = pageType;
            DisplayStateRecord record;
            
            // Primary and secondary requests are tracked in separate record tables.
            if (((SearchRequestSource) state.l1).isPrimary()) {
                // Primary and secondary sources look up the same page-type key in different maps,
                // and a missing record leaves everything unchanged.
                Map<Integer, PrimaryDisplayRecord> records = DisplayStateRecords.primaryRecords;
                record = (DisplayStateRecord) ((LinkedHashMap) records).get(recordKey);
            } else if (((SearchRequestSource) state.l1).isSecondary()) {
                Map<Integer, SecondaryDisplayRecord> records = DisplayStateRecords.secondaryRecords;
                record = (DisplayStateRecord) ((LinkedHashMap) records).get(recordKey);
            } else {
                // A source that is neither primary nor secondary returns without recording
                // anything.
                return Unit.INSTANCE;
            }
            
            if (record != null) {
                // Failure and cancellation are handled the same way. Only a primary source reports
                // right away, after setting the result to error.
                if (((LoadResult) state.l2).isFailure() || ((LoadResult) state.l2).isCancelled()) {
                    if (((SearchRequestSource) state.l1).isPrimary()) {
                        record.result = "error";
                        record.report();
                    }
                    // Only a secondary record still waiting for data is closed. Its end time comes
                    // from elapsedRealtime, and finish runs only when it moves from OUT_DATA_START
                    // to OUT_DATA_END; a record in any other stage just keeps the new end time.
                    if (((SearchRequestSource) state.l1).isSecondary() && record instanceof SecondaryDisplayRecord && ((SecondaryDisplayRecord) record).awaitingData) {
                        SecondaryDisplayRecord liveDisplayState = (SecondaryDisplayRecord) record;
                        liveDisplayState.endTime = SystemClock.elapsedRealtime();
                        if (liveDisplayState.stage == DataStage.OUT_DATA_START) {
                            liveDisplayState.stage = DataStage.OUT_DATA_END;
                            liveDisplayState.finish();
                        }
                    }
                } else {
                    // On success, only SearchMixFeedList data from a primary source sets a result,
                    // and no report call is made. A null item list counts as success; only a
                    // non-null empty list is marked empty.
                    Object obj = ((LoadResult) state.l2).getData();
                    if (obj instanceof SearchMixFeedList) {
                        SearchMixFeedList feedList = (SearchMixFeedList) obj;
                        if (((SearchRequestSource) state.l1).isPrimary()) {
                            List<SearchMixFeed> mixFeeds = feedList.mItems;
                            if (mixFeeds != null && mixFeeds.isEmpty()) {
                                record.result = "empty";
                            } else {
                                record.result = "success";
                            }
                        }
                    }
                }
            }
        }
        
        return Unit.INSTANCE;
    }

    /**
     * Retries the load for the captured view, then logs a load_fail_retry_click event with the
     * captured JSON params.
     */
    public static final Object invoke$3(AsS105S0300000_6 state) {
        ((AggregationProsConsCardLandingPageFragment) state.l0).retryLoad((View) state.l1);
        EventLogger.log("load_fail_retry_click", (JSONObject) state.l2);
        return Unit.INSTANCE;
    }

    /**
     * Binds markdown to the text view. It clears the old content, applies a line limit, renders
     * the markdown with style tags, a link handler and an optional background, notifies the render
     * listener, and for non-POV cards keeps the rendered content on the assem.
     */
    public static final Object invoke$4(AsS105S0300000_6 state) {
        SearchNimbleMarkdownAssem component = (SearchNimbleMarkdownAssem) state.l0;
        // Cleared first, so a POV card, which never sets it again below, is not left holding
        // content from an earlier bind.
        component.markdownContent = null;
        
        NimbleCardItem componentData0 = component.cardItem;
        boolean isPov = ((NimbleCardData) (componentData0 != null ? componentData0.data : null)).isPovCard();
        int cardIndex = 0;
        
        // For a POV card, the view-model state is set at once with the content id, before the text
        // view is reset.
        if (isPov) {
            SearchNimbleBaseAssem component1 = (SearchNimbleMarkdownAssem) state.l0;
            AssemViewModel viewModel = (AssemViewModel) component1.viewModelDelegate.getValue(component1, SearchNimbleBaseAssem.delegatedProperties[0]);
            String contentId = ((SearchNimbleMarkdownAssem) state.l0).getContentId();
            viewModel.setStateImmediate(new AsS28S1000000_6(contentId, 9));
        }
        
        SearchNimbleMarkdownAssem component0 = (SearchNimbleMarkdownAssem) state.l0;
        MarkdownTextView textView = (MarkdownTextView) state.l1;
        component0.getClass();
        textView.setText("");
        textView.resetContent();
        textView.setAutoLayout(true);
        
        NimbleCardItem componentData1 = component0.cardItem;
        List<Double> displayLines = ((NimbleMarkdownItem) (componentData1 != null ? componentData1.data : null)).getStyle().getDisplayLines();
        
        // Line count from the display level only applies when a truncation token is configured.
        int showMaxLines;
        // Line-limit precedence: first the displayLines entry for the current display level, when
        // it is positive and a truncation token parses; else the config's lineLimit; else no
        // limit. For example, if the lookup yields 5.0 and a token parses, the limit is 5; without
        // a token the config limit applies.
        resolveLines:
        {
            Integer lines;
            if (displayLines != null) {
                Double showLines = (Double) Lists.getOrNull(component0.getDisplayLevel(), displayLines);
                if (showLines != null) {
                    // The double is truncated toward zero, so 2.9 becomes 2, while 0.5 becomes 0
                    // and falls through to the config limit.
                    lines = (int) showLines.doubleValue();
                    if (lines > 0) {
                        NimbleConfig config = component0.getNimbleConfig();
                        String token = config != null ? config.markdownTruncationToken : null;
                        if (MarkdownTruncation.Companion.parseToken(token) != null) {
                            showMaxLines = lines;
                            break resolveLines;
                        }
                    }
                }
            }
            NimbleConfig config = component0.getNimbleConfig();
            if (config != null && (lines = config.lineLimit) != null) {
                showMaxLines = lines;
            } else {
                showMaxLines = LineLimit.NO_LIMIT.getLines();
            }
        }
        textView.setShowMaxLines(showMaxLines);
        
        MarkdownTextView markdownView = (MarkdownTextView) state.l1;
        String markdownText = ((SearchNimbleMarkdownAssem) state.l0).getMarkdownText();
        MarkdownStyleRegistry markdownCustomAttrs = MarkdownStyles.REGISTRY;
        LeafTagMap leafTagMap = MarkdownStyles.buildTagMap(MarkdownStyles.defaultStyle(((MarkdownTextView) state.l1).getContext(), null),
                ((SearchNimbleMarkdownAssem) state.l0).isTransparentStyle(),
                ((SearchNimbleMarkdownAssem) state.l0).getContext());
        
        SearchNimbleMarkdownAssem assembly = (SearchNimbleMarkdownAssem) state.l0;
        MarkdownLinkHandler linkHandler = new MarkdownLinkHandler(assembly);
        // A transparent style gets no background; otherwise the item in l2 supplies it.
        MarkdownBackground gradientDrawable = !assembly.isTransparentStyle() ? ((NimbleMarkdownItem) state.l2).getBackground() : null;
        
        NimbleConfig nimbleConfig = ((SearchNimbleMarkdownAssem) state.l0).getNimbleConfig();
        String truncationToken = nimbleConfig != null ? nimbleConfig.markdownTruncationToken : null;
        // Uses the same token parse as the line-limit step, so truncation is enabled exactly when
        // a configured token parses.
        boolean hasTruncationToken = MarkdownTruncation.Companion.parseToken(truncationToken) != null;
        
        MarkdownTextView.bindMarkdown(markdownView, markdownText, leafTagMap, linkHandler, gradientDrawable, false, hasTruncationToken, 80);
        
        MarkdownRenderListener renderListener = (MarkdownRenderListener) ((SearchNimbleMarkdownAssem) state.l0).renderListener.getValue();
        if (renderListener != null) {
            MarkdownTextView ens1 = (MarkdownTextView) state.l1;
            Object data4 = (NimbleMarkdownItem) state.l2;
            if (data4 instanceof NimbleCardData) {
                // The listener gets the card index only when the item is NimbleCardData with a
                // non-null index; otherwise it gets 0.
                Integer index = ((NimbleCardData) data4).getCardIndex();
                if (index != null) {
                    cardIndex = index;
                }
            }
            renderListener.onRendered(ens1, cardIndex);
        }
        
        // Content is read back from the view after binding and kept only for non-POV cards.
        NimbleCardItem dataObj = ((SearchNimbleMarkdownAssem) state.l0).cardItem;
        if (!((NimbleCardData) (dataObj != null ? dataObj.data : null)).isPovCard()) {
            ((SearchNimbleMarkdownAssem) state.l0).markdownContent = ((MarkdownTextView) state.l1).getMarkdownContent();
        }
        
        return Unit.INSTANCE;
    }

    /**
     * Sets up the top card. It resolves a template context, taken from the preload pool when that
     * is enabled and has one, otherwise newly created. It then schedules a ready task, attaches a
     * view action and starts observing with a fill action. Without a context, template setup is
     * skipped but the later steps still run.
     */
    public static Object invoke$5(AsS105S0300000_6 state) {
        Context context = ((Top1NimbleCardAssem) state.l0).getContext();
        
        if (context != null) {
            Top1NimbleCardAssem assem = (Top1NimbleCardAssem) state.l0;
            Map trackParams = (Map) state.l2;
            NimbleTemplateContext templateContext;
            
            // Reuse a preloaded template context when available, otherwise create one.
            resolveContext:
            {
                if (TemplatePreloadConfig.isEnabled()) {
                    boolean preloadEnabled = Top1NimbleTemplateContextPoolVM.preloadEnabled;
                    HostFragment hostFragment = SAFExtensionKt.findHostFragment(assem.getContainerView().getContext());
                    Top1NimbleTemplateContextPoolVM pool = TemplateContextPools.from(hostFragment != null ? (Fragment) hostFragment : null);
                    if (pool != null) {
                        // On a pool hit, the context is owned by and bound to this assem, and
                        // context_cache_hit is recorded as 1. A miss or a missing pool falls
                        // through to creation.
                        templateContext = pool.acquire(assem.templateType + 5000);
                        if (templateContext != null) {
                            templateContext.owner = assem;
                            assem.bindTemplateContext(templateContext);
                            trackParams.put("context_cache_hit", 1);
                            break resolveContext;
                        }
                    }
                }
                TemplateEngineCompanion templateEngineInitializer = TemplateEngine.INSTANCE;
                // Creation uses the same templateType + 5000 key for the template data, the card
                // name and the extra as the pool lookup above.
                com.ss.android.ugc.aweme.nimblecard.tako.model.TemplateData templateDataFromEngine = TemplateEngine.getTemplateData(assem.templateType + 5000);
                NimbleCardTypes sUtil = SearchNimbleContainerCardAssem.CARD_TYPES;
                int duration = assem.templateType + 5000;
                sUtil.getClass();
                
                templateContext = TemplateEngine.createContext(templateDataFromEngine, context, NimbleCardTypes.nameOf(duration), assem, TemplateEngine.getTemplateExtra(assem.templateType + 5000), false);
                // A created context is recorded as context_cache_hit 0 and bound. If creation
                // returns null, nothing is recorded and the field below becomes null.
                if (templateContext != null) {
                    trackParams.put("context_cache_hit", 0);
                    assem.bindTemplateContext(templateContext);
                } else {
                    templateContext = null;
                }
            }
            
            // Assigned on every path through the block, replacing any context the assem held
            // before.
            assem.templateContext = templateContext;
        }
        
        View view = (View) state.l1;
        Top1NimbleCardAssem assem = (Top1NimbleCardAssem) state.l0;
        CommonExtensions.runWhenReady(new AssemTask(assem, 13), view);
        
        ViewActions.attachAction((View) state.l1, new AsS247S0100000_6((Top1NimbleCardAssem) state.l0, 657));
        
        Top1NimbleCardAssem assem2 = (Top1NimbleCardAssem) state.l0;
        assem2.getClass();
        AssemObservers.observe(assem2, null, new Top1CardFillAction(assem2));
        
        return Unit.INSTANCE;
    }

    /**
     * Sets up the container card. It caches the card container view, registers with EventBus once,
     * observes screen specs on pads, attaches lifecycle actions, and resolves a template context
     * as invoke$5 does but keyed by templateType alone, before starting the fill observer.
     */
    public static final Object invoke$6(AsS105S0300000_6 state) {
        FrameLayout frameLayout = (FrameLayout) ((View) state.l1).findViewById(com.evlatia.tkpd.R.id.igu);
        ((SearchNimbleContainerCardAssem) state.l0).cardContainer = frameLayout;
        
        SearchNimbleContainerCardAssem assem1 = (SearchNimbleContainerCardAssem) state.l0;
        assem1.getClass();
        // The isRegistered check stops a second register call, which greenrobot EventBus rejects
        // with an exception.
        if (!EventBus.getDefault().isRegistered(assem1)) {
            EventBus.getDefault().register(assem1);
        }
        
        if (PadAdaptSwitch.isEnabled()) {
            SearchNimbleContainerCardAssem container = (SearchNimbleContainerCardAssem) state.l0;
            View containerView = (View) state.l1;
            container.getClass();
            
            // isPad is compared with 1, so any other value skips the screen-spec observation.
            if (DeviceServices.INSTANCE.getService().getDeviceInfo().isPad() == 1) {
                // Any Throwable from these lookups is caught and wrapped as a failure, so the pad
                // setup cannot stop the steps after it.
                try {
                    ActivityOwner activityOwner = ViewOwners.findActivity(containerView);
                    LifecycleOwner owner = null;
                    if (activityOwner != null) {
                        ScreenSpecsViewModel screenSpecsVm = ViewModelProviders.of(containerView, activityOwner).get(ScreenSpecsViewModel.class);
                        owner = SAFHelper.findLifecycleOwner(containerView, activityOwner);
                        if (owner != null) {
                            // The observer is tied to the lifecycle owner found for the view.
                            // Without an owner, or without an activity owner, nothing is observed.
                            screenSpecsVm.getScreenSpecs().observe(owner, new IndexedObserver(container, 113));
                        }
                    }
                    ResultBox.constructor_impl(owner);
                } catch (Throwable th) {
                    ResultBox.constructor_impl(new Failure(th));
                }
            }
        }
        
        // Three callbacks with consecutive selectors are attached to the container view, with true
        // as the final argument.
        ViewActions.attachLifecycleActions(((SearchNimbleContainerCardAssem) state.l0).getContainerView(),
                new AsS247S0100000_6((SearchNimbleContainerCardAssem) state.l0, 691),
                new AsS247S0100000_6((SearchNimbleContainerCardAssem) state.l0, 692),
                new AsS247S0100000_6((SearchNimbleContainerCardAssem) state.l0, 693), true);
        
        Context context = ((SearchNimbleContainerCardAssem) state.l0).getContext();
        if (context != null) {
            SearchNimbleContainerCardAssem containerAssem = (SearchNimbleContainerCardAssem) state.l0;
            Map trackParams = (Map) state.l2;
            NimbleTemplateContext templateContext;
            
            // Reuse a preloaded template context when available, otherwise create one.
            resolveContext:
            {
                if (TemplatePreloadConfig.isEnabled()) {
                    boolean preloadEnabled = Top1NimbleTemplateContextPoolVM.preloadEnabled;
                    HostFragment hostFragment = SAFExtensionKt.findHostFragment(containerAssem.getContainerView().getContext());
                    Top1NimbleTemplateContextPoolVM pool = TemplateContextPools.from(hostFragment != null ? (Fragment) hostFragment : null);
                    if (pool != null) {
                        templateContext = pool.acquire(containerAssem.templateType);
                        if (templateContext != null) {
                            templateContext.owner = containerAssem;
                            containerAssem.bindTemplateContext(templateContext);
                            trackParams.put("context_cache_hit", 1);
                            break resolveContext;
                        }
                    }
                }
                TemplateEngineCompanion defaultTemplateEngine = TemplateEngine.INSTANCE;
                com.ss.android.ugc.aweme.nimblecard.tako.model.TemplateData templateData = TemplateEngine.getTemplateData(containerAssem.templateType);
                NimbleCardTypes cardParamsGenerator = SearchNimbleContainerCardAssem.CARD_TYPES;
                int containerWidth = containerAssem.templateType;
                cardParamsGenerator.getClass();
                
                templateContext = TemplateEngine.createContext(templateData, context, NimbleCardTypes.nameOf(containerWidth), containerAssem, TemplateEngine.getTemplateExtra(containerAssem.templateType), false);
                if (templateContext != null) {
                    trackParams.put("context_cache_hit", 0);
                    containerAssem.bindTemplateContext(templateContext);
                } else {
                    templateContext = null;
                }
            }
            
            containerAssem.templateContext = templateContext;
        }

        SearchNimbleContainerCardAssem assem2 = (SearchNimbleContainerCardAssem) state.l0;
        assem2.getClass();
        AssemObservers.observe(assem2, null, new SearchContainerFillAction(assem2));
        
        return Unit.INSTANCE;
    }

    /**
     * Publishes the landing result only when the captured request is still the view model's
     * current request, compared by identity, so a superseded request's result is dropped.
     */
    public static final Object invoke$7(AsS105S0300000_6 state) {
        PovLandingRequest request = (PovLandingRequest) state.l0;
        PovLandingPageRequestViewModel viewModel = (PovLandingPageRequestViewModel) state.l1;
        
        if (request == viewModel.currentRequest) {
            viewModel.result.setValue((PovLandingResult) state.l2);
        }
        
        return Unit.INSTANCE;
    }

    /**
     * Same identity guard as invoke$7, checked against the request stored in the
     * LandingRequestState.
     */
    public static final Object invoke$8(AsS105S0300000_6 state) {
        LandingRequest request = (LandingRequest) state.l0;
        LandingRequestState requestState = (LandingRequestState) state.l1;
        
        if (request == requestState.request) {
            requestState.result.setValue((PovLandingResult) state.l2);
        }
        
        return Unit.INSTANCE;
    }

    /**
     * Attaches gesture handling to the root view, combining long-click, touch and click callbacks
     * for the assem. It then attaches a view action that reaches the renderer through a
     * WeakReference.
     */
    public static final Object invoke$9(AsS105S0300000_6 state) {
        View rootView = (View) state.l0;
        AsS247S0100000_6 longClickCallback = new AsS247S0100000_6((SearchMarkDownContentAssem) state.l2, 752);
        AsS247S0100000_6 clickCallback = new AsS247S0100000_6((SearchMarkDownContentAssem) state.l2, 753);
        AsS247S0100000_6 touchCallback = new AsS247S0100000_6((SearchMarkDownContentAssem) state.l2, 754);
        
        // The callbacks are passed in the order long-click, touch, click, which differs from the
        // order they were created in.
        MarkdownGestures.attach(rootView, new AsS127S0300000_6(longClickCallback, touchCallback, clickCallback, 19));
        
        // The renderer is held weakly, so the attached action does not by itself keep the renderer
        // reachable.
        WeakReference rendererRef = new WeakReference<>((MarkdownRenderer) state.l1);
        ViewActions.attachAction((View) state.l0, new AsS204S0200000_6((SearchMarkDownContentAssem) state.l2, rendererRef, 46));
        
        return Unit.INSTANCE;
    }

    // Dispatches to the body selected by $t at construction.
    @Override
    public final Object invoke() {
        // Each selector from 0 to 28 maps to the body with the same number; the cases are listed
        // in string order, not numeric order.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 10:
                return invoke$10(this);
            case 11:
                return invoke$11(this);
            case 12:
                return invoke$12(this);
            case 13:
                return invoke$13(this);
            case 14:
                return invoke$14(this);
            case 15:
                return invoke$15(this);
            case 16:
                return invoke$16(this);
            case 17:
                return invoke$17(this);
            case 18:
                return invoke$18(this);
            case 19:
                return invoke$19(this);
            case 2:
                return invoke$2(this);
            case 20:
                return invoke$20(this);
            case 21:
                return invoke$21(this);
            case 22:
                return invoke$22(this);
            case 23:
                return invoke$23(this);
            case 24:
                return invoke$24(this);
            case 25:
                return invoke$25(this);
            case 26:
                return invoke$26(this);
            case 27:
                return invoke$27(this);
            case 28:
                return invoke$28(this);
            case 3:
                return invoke$3(this);
            case 4:
                return invoke$4(this);
            case 5:
                return invoke$5(this);
            case 6:
                return invoke$6(this);
            case 7:
                return invoke$7(this);
            case 8:
                return invoke$8(this);
            case 9:
                return invoke$9(this);
            // Any other selector returns null without touching the captured slots.
            default:
                return null;
        }
    }
}
