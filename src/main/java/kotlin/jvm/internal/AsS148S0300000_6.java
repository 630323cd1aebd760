/*
 * A two-argument function object that captures three values plus a selector and runs one of nine
 * static bodies chosen by handlerId. Each constructor stores its captured objects untyped in
 * owner, argument and extra, and each body casts them back to the types one constructor took. A
 * body therefore only works when its handlerId is paired with the matching constructor; any other
 * pairing fails with a ClassCastException. The bodies cover top bar binding with a timing report,
 * keyframe anchor and comment show events, a two-state comment animation, POV landing page block
 * counting, a pros and cons list update, a spark view data refresh, a related word show event and
 * search launch bundle setup. Most bodies return Unit; the POV body returns a Boolean.
 */
package kotlin.jvm.internal;

import app.icons.AppendLogParamsForSearchMobEventAction;
import app.icons.ArrayUtils2;
import app.icons.AwemeListProcessor;
import app.icons.BaseEvent3;
import app.icons.BaseRecyclerView;
import app.icons.CardTypeResolver;
import app.icons.CodeLists;
import app.icons.EmptyReport;
import app.icons.EventReporter3;
import app.icons.FeatureFlagHolder9;
import app.icons.FragmentUtils;
import app.icons.HeaderAutoHideListener;
import app.icons.HostActivity2;
import app.icons.HybridContext;
import kotlin.jvm.internal.Ref.IntRef;
import app.icons.KeyframeAnchorEvent;
import kotlin.jvm.internal.Lambda;
import app.icons.LifecycleDestroyHooks;
import app.icons.LiteLynxKitView;
import app.icons.ListUtils8;
import app.icons.LoadContext;
import app.icons.LoadTiming;
import app.icons.LynxBundleHelper;
import app.icons.LynxPageLoader;
import app.icons.LynxSparkView;
import app.icons.LynxTemplateCacheEntry;
import app.icons.MapUtils3;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.ParamApplier;
import app.icons.PovCardStyleHelper;
import app.icons.ProgressTracker;
import app.icons.RelatedWordsView;
import app.icons.RemoteGatePhiThree;
import app.icons.SafFragmentUtils;
import app.icons.ScrollAnimationType;
import app.icons.SearchAutoPlayViewHolder2;
import app.icons.SearchBlock;
import app.icons.SearchCommentShowEvent;
import app.icons.SearchContext;
import app.icons.SearchContextAbilityProvider;
import app.icons.SearchFragmentState;
import app.icons.SearchHubViewHelper;
import app.icons.SearchLaunchHelper;
import app.icons.SearchMobModel;
import app.icons.SearchNimbleLandingPageVMState;
import app.icons.SearchPreLayoutManager;
import app.icons.SearchResultShowEvent;
import app.icons.SearchResultStats;
import app.icons.SearchTabClickListener;
import app.icons.SearchTabType;
import app.icons.SearchTopBarState;
import app.icons.SearchTopBarView;
import app.icons.SearchVideoCommentState;
import app.icons.SearchVideoParams;
import app.icons.SessionTracker;
import app.icons.SettingHolder28;
import app.icons.SparkContainerView;
import app.icons.SparkLoader;
import app.icons.StateStore;
import app.icons.StringBuilderUtils;
import app.icons.StringUtils6;
import app.icons.TopBarLoadFinishHandler;
import app.icons.TopBarLynxPerformanceEvent;
import app.icons.TopBarScrollListener;
import app.icons.TrendingWordsShowEvent;
import app.icons.ValueHolder4;
import app.icons.ViewLayoutUtils;
import app.icons.ViewLifecycleOwner;
import app.icons.ViewUtils7;

import Y.ACListenerS49S0200000_6;
import Y.ARunnableS27S0200000_6;

import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.ArrayMap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.assem.arch.core.UIAssem;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.comment.model.Comment;
import com.ss.android.ugc.aweme.discover.mixfeed.DynamicPatch;
import com.ss.android.ugc.aweme.discover.model.suggest.Word;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.topbar.ui.SearchTopBarAssem;
import com.ss.android.ugc.aweme.search.arch.v2.protocol.card.components.topbar.viewmodel.SearchTopBarAssemViewModel;
import com.ss.android.ugc.aweme.search.detail.keyframe.ui.SearchDetailKeyframeAnchorAssem;
import com.ss.android.ugc.aweme.search.lynx.spark.core.ui.SearchBaseSparkView;
import com.ss.android.ugc.aweme.search.model.SearchResultParam;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.assem.SearchVideoCommentAssem;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.videwmodel.SearchVideoCommentVM;
import com.ss.android.ugc.aweme.search.pages.result.pov.landingpage.ui.SearchPovCardLandingPageFragment;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.ability.SearchTopFragmentAbility;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.EntityCardTitle;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchTopBarStruct;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.TopBarDisplay;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.hub.core.viewmodel.SearchHubVM;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.reviewaggregation.vm.SearchProsConsPanelAssemViewModel;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.rs.core.model.RelatedWord;
import com.ss.android.ugc.aweme.search.source.neo.ISearchContextAbility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * super(2) in every constructor declares an arity of two, matching invoke(Object, Object); what
 * the two call arguments mean depends on which body handlerId selects.
 */
public class AsS148S0300000_6 extends Lambda implements Function2 {
    /**
     * Set once at construction and read on every invoke; values 0 to 8 reach a body, and any other
     * value makes invoke return null.
     */
    public final int handlerId;
    /**
     * Untyped slot for the first captured value; each body casts it to the type its constructor
     * accepted, for example SearchTopBarAssem for the top bar body.
     */
    public Object owner;
    /**
     * Second captured slot. The keyframe constructor fills it from its third parameter, not its
     * second.
     */
    public Object argument;
    /**
     * Third captured slot; some constructors store an ObjectRef or IntRef here so that a body can
     * write back state that outlives a single invoke.
     */
    public Object extra;

    /**
     * Captures for animateCommentSwitch_delegate: the IntRef remembers which set was started last
     * (0 or 1), the first set starts on value 1 and the second set starts on value 0.
     */
    public AsS148S0300000_6(IntRef intRef, AnimatorSet set, AnimatorSet set1, int i) {
        super(2);
        this.handlerId = i;
        this.owner = intRef;
        this.argument = set;
        this.extra = set1;
    }

    /**
     * Captures for onDynamicPatchReceived_delegate: the view that receives new data, the hub view
     * model used to build tracking params, and the spark context passed into the init data.
     */
    public AsS148S0300000_6(LynxSparkView sparkView, SearchHubVM vm, SparkContext context, int i) {
        super(2);
        this.handlerId = i;
        this.owner = sparkView;
        this.argument = vm;
        this.extra = context;
    }

    /**
     * Captures for onSearchParamReady_delegate: the helper that receives the final param, the
     * bundle to fill, and the callback that receives that bundle.
     */
    public AsS148S0300000_6(SearchLaunchHelper helper, Bundle bundle, Function1 function, int i) {
        super(2);
        this.handlerId = i;
        this.owner = helper;
        this.argument = bundle;
        this.extra = function;
    }

    /**
     * Captures for updateProsConsPanel_delegate: the list view to refill, the view whose
     * visibility and click depend on the list size, and the view model handed to the click
     * listener.
     */
    public AsS148S0300000_6(BaseRecyclerView recyclerView, View view, SearchProsConsPanelAssemViewModel model, int i) {
        super(2);
        this.handlerId = i;
        this.owner = recyclerView;
        this.argument = view;
        this.extra = model;
    }

    /**
     * Captures for reportRelatedWordShow_delegate; the position of view inside group is used as an
     * index into the words view's relatedWords.
     */
    public AsS148S0300000_6(ViewGroup group, View view, RelatedWordsView wordsView, int i) {
        super(2);
        this.handlerId = i;
        this.owner = group;
        this.argument = view;
        this.extra = wordsView;
    }

    /**
     * The list goes into argument and the assem into extra, the reverse of the parameter order;
     * reportKeyframeAnchor_delegate reads them in this stored layout.
     */
    public AsS148S0300000_6(Aweme aweme, SearchDetailKeyframeAnchorAssem assem, List list, int i) {
        super(2);
        this.handlerId = i;
        this.owner = aweme;
        this.argument = list;
        this.extra = assem;
    }

    /**
     * Captures for bindTopBar_delegate; the ObjectRef receives a lifecycle owner for the view
     * created or updated during a bind, and later binds read it back to scope scroll listener
     * removal.
     */
    public AsS148S0300000_6(SearchTopBarAssem assem, ViewGroup group, ObjectRef ref, int i) {
        super(2);
        this.handlerId = i;
        this.owner = assem;
        this.argument = group;
        this.extra = ref;
    }

    /**
     * Captures for reportCommentShow_delegate; the ObjectRef holds the text currently shown, read
     * at report time rather than at construction.
     */
    public AsS148S0300000_6(SearchVideoCommentAssem assem, TuxTextView view, ObjectRef ref, int i) {
        super(2);
        this.handlerId = i;
        this.owner = assem;
        this.argument = view;
        this.extra = ref;
    }

    /**
     * Captures for onPovCardChanged_delegate: the block to locate, and an IntRef that counts
     * offset blocks seen so far and is shared across calls.
     */
    public AsS148S0300000_6(SearchPovCardLandingPageFragment fragment, SearchBlock block, IntRef intRef, int i) {
        super(2);
        this.handlerId = i;
        this.owner = fragment;
        this.argument = block;
        this.extra = intRef;
    }

    /**
     * obj is the hosting UIAssem and obj2 wraps the top bar struct. The method decides whether a
     * top bar applies, builds or refreshes a view, attaches it to the captured container, hooks a
     * scroll listener, reports timings, and finally resets padding and scroll.
     */
    public static Object bindTopBar_delegate(AsS148S0300000_6 lambda, Object obj, Object obj2) {
        UIAssem uIAssem = (UIAssem) obj;
        ValueHolder4 valueHolder4 = (ValueHolder4) obj2;
        // A null struct skips everything, including the padding update and the scroll to top.
        SearchTopBarStruct searchTopBarStruct = (SearchTopBarStruct) valueHolder4.value;
        if (searchTopBarStruct != null) {
            DynamicPatch dynamicPatch = searchTopBarStruct.dynamicPatch;
            EntityCardTitle entityCardTitle = searchTopBarStruct.topCardInfo;
            // With a patch present, binding goes ahead only if the patch has a schema. Without
            // one, it goes ahead only when topCardInfo exists and carries no patch of its own. A
            // patch with a null schema and a title card therefore does nothing.
            if (dynamicPatch == null ? !(entityCardTitle == null || entityCardTitle.getDynamicPatch() != null) : dynamicPatch.schema != null) {
                // Start of the create phase, on the monotonic clock so that the cost values below
                // are unaffected by wall-clock changes.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                FrameLayout frameLayout = null;
                // Stays negative until a view was created in this pass
                long elapsedRealtime2 = -1;
                // The Lynx path runs only while the assem has no pendingTask; the create branch
                // sets one, so later binds skip this whole block while it stays set.
                if (dynamicPatch != null && dynamicPatch.schema != null && ((SearchTopBarAssem) lambda.owner).pendingTask == null) {
                    // Wall-clock start handed to TopBarLoadFinishHandler, separate from the
                    // elapsedRealtime values used for the cost event.
                    long currentTimeMillis = System.currentTimeMillis();
                    String str = dynamicPatch.schema;
                    // A LinkedHashMap keeps the params in insertion order when passed to the
                    // loader or to buildInitData.
                    HashMap linkedHashMap = new LinkedHashMap();
                    Integer num = searchTopBarStruct.topBarType;
                    if (num != null) {
                        linkedHashMap.put("top_bar_type", String.valueOf(num.intValue()));
                    }
                    String str2 = searchTopBarStruct.topBarId;
                    if (str2 != null) {
                        linkedHashMap.put("top_bar_id", str2);
                    }
                    // Bind moment as a wall-clock millisecond string.
                    linkedHashMap.put("lynxBindTime", String.valueOf(System.currentTimeMillis()));
                    if (FeatureFlagHolder9.isEnabled()) {
                        linkedHashMap.put("is_first_screen", "1");
                    }
                    TopBarDisplay topBarDisplay;
                    Integer fixedHeight;
                    TopBarDisplay topBarDisplay1;
                    Integer totalHeight;
                    // universalRank is added unless the setting is positive and both fixedHeight
                    // and totalHeight are present and equal 0. For example, positive, 0 and 0 adds
                    // nothing, while fixedHeight 48 adds it.
                    if (!SettingHolder28.isPositive() || (topBarDisplay = searchTopBarStruct.topBarDisplay) == null
                            || (fixedHeight = topBarDisplay.fixedHeight) == null || fixedHeight.intValue() != 0
                            || (topBarDisplay1 = searchTopBarStruct.topBarDisplay) == null
                            || (totalHeight = topBarDisplay1.totalHeight) == null || totalHeight.intValue() != 0) {
                        linkedHashMap.put("universalRank", 0);
                    }
                    // Copies the start_search value from the show event of the current session
                    // keyword.
                    linkedHashMap.put("start_search", ProgressTracker.getShowEvent(((SearchFragmentState) SearchContextAbilityProvider.fromCurrentSession().getStateStore().getValue()).searchKeyword).startSearch);
                    // Flags are written into the patch's global props, which travel with the patch
                    // into the loader or buildInitData below.
                    if (((SearchTopBarAssem) lambda.owner).nullified) {
                        dynamicPatch.getGlobalProps().put("isNullifyCard", 1);
                    }
                    if (((SearchTopBarAssem) lambda.owner).isSearchBarShown()) {
                        dynamicPatch.getGlobalProps().put("hasTopBar", Boolean.TRUE);
                    }
                    LiteLynxKitView liteLynxKitView = ((SearchTopBarAssem) lambda.owner).lynxKitView;
                    Objects.toString(liteLynxKitView);
                    // No kit view yet means a new container is created and loaded; otherwise the
                    // existing view only receives fresh init data and no new view is attached.
                    if (liteLynxKitView == null) {
                        int i = SearchAutoPlayViewHolder2.viewType;
                        View createLynxPage = CardTypeResolver.createLynxPage(FragmentUtils.getFragment(uIAssem), (ViewGroup) lambda.argument, null).itemView;
                        SparkContainerView containerView = null;
                        if (createLynxPage instanceof SparkContainerView) {
                            containerView = (SparkContainerView) createLynxPage;
                            frameLayout = containerView;
                        }
                        // If the created item view is not a SparkContainerView, the bind ends here
                        // and skips the padding reset and the scroll to top as well.
                        if (frameLayout == null) {
                            return Unit.INSTANCE;
                        }
                        ((SearchTopBarAssem) lambda.owner).lynxContainer = containerView;
                        // End of the create phase for the Lynx path; together with the first
                        // timestamp it gives create_view_cost.
                        elapsedRealtime2 = SystemClock.elapsedRealtime();
                        boolean z = false;
                        // z reports whether the pre-layout manager already holds an entry for this
                        // schema, and it is passed to the loader. It stays false when the remote
                        // gate is off.
                        if (RemoteGatePhiThree.isEnabled()) {
                            SearchPreLayoutManager preLayoutManager = SearchPreLayoutManager.INSTANCE;
                            Fragment fragment = FragmentUtils.getFragment(uIAssem);
                            preLayoutManager.getClass();
                            if (SearchPreLayoutManager.hasCachedEntry(fragment, str)) {
                                z = true;
                            }
                        }
                        // Whether the session's chunkStatus is 0 at bind time, captured for the
                        // finish handler.
                        boolean z2 = ((SearchFragmentState) SearchContextAbilityProvider.fromCurrentSession().getStateStore().getValue()).chunkStatus == 0;
                        SearchTopBarAssem searchTopBarAssem = (SearchTopBarAssem) lambda.owner;
                        ObjectRef ownerRef = (ObjectRef) lambda.extra;
                        Fragment fragment2 = FragmentUtils.getFragment(uIAssem);
                        LoadContext loadContext = new LoadContext(fragment2, containerView);
                        LynxPageLoader lynxPageLoader = new LynxPageLoader(loadContext);
                        // pendingTask is assigned before load starts, so the gate at the top of
                        // the Lynx block already sees it if another bind arrives.
                        searchTopBarAssem.pendingTask = new TopBarLoadFinishHandler(searchTopBarAssem, z2, lynxPageLoader, currentTimeMillis);
                        SparkLoader.INSTANCE.load(containerView, dynamicPatch, linkedHashMap, z, new SearchTabClickListener(searchTopBarAssem, 0), lynxPageLoader, null, null);
                        // The lifecycle owner wraps the new container; it is read back below when
                        // destroy hooks remove the scroll listener.
                        ownerRef.element = new ViewLifecycleOwner(frameLayout);
                    } else {
                        ObjectRef ownerRef2 = (ObjectRef) lambda.extra;
                        AwemeListProcessor processor = AwemeListProcessor.INSTANCE;
                        HybridContext hybridContext = liteLynxKitView.getHybridContext();
                        processor.getClass();
                        // The existing view is refreshed in place; frameLayout stays null here, so
                        // no view is re-added and no performance event is sent unless the title
                        // card branch creates its view.
                        liteLynxKitView.updateData(AwemeListProcessor.buildInitData(dynamicPatch, linkedHashMap, hybridContext));
                        liteLynxKitView.getLynxView();
                        ownerRef2.element = new ViewLifecycleOwner(liteLynxKitView);
                    }
                }
                String cardType;
                // Title card path: the native view is built once and kept in lynxCallback, so only
                // the first such bind sets frameLayout. If the fragment or context is missing,
                // lynxCallback stays null and the next bind tries again.
                if (entityCardTitle != null) {
                    if (((SearchTopBarAssem) lambda.owner).lynxCallback == null) {
                        Fragment fragment3 = FragmentUtils.getFragment(uIAssem);
                        SearchTopBarView searchTopBarView = null;
                        if (fragment3 != null) {
                            SearchTopBarAssem searchTopBarAssem2 = (SearchTopBarAssem) lambda.owner;
                            Context context = uIAssem.getContext();
                            if (context != null) {
                                SearchTopBarAssemViewModel searchTopBarAssemViewModel = searchTopBarAssem2.getViewModel();
                                searchTopBarView = new SearchTopBarView(context, fragment3, searchTopBarAssemViewModel);
                            }
                        }
                        frameLayout = searchTopBarView;
                        ((SearchTopBarAssem) lambda.owner).lynxCallback = searchTopBarView;
                    }
                    // This overwrites any Lynx create timestamp, so for a title card bind the
                    // create cost ends here.
                    elapsedRealtime2 = SystemClock.elapsedRealtime();
                    SearchTopBarAssem searchTopBarAssem3 = (SearchTopBarAssem) lambda.owner;
                    SearchTopBarView searchTopBarView2 = searchTopBarAssem3.lynxCallback;
                    if (searchTopBarView2 instanceof SearchTopBarView) {
                        searchTopBarView2.setNullified(searchTopBarAssem3.nullified);
                    }
                    // cardType only labels the performance event.
                    cardType = "native_hub";
                } else {
                    cardType = "lynx";
                }
                // Attach, listener and reporting steps run only when this bind produced a new
                // view.
                if (frameLayout != null) {
                    ViewLayoutUtils.setTopMargin(0, uIAssem.getContainerView());
                    // The container is emptied first so the new view is its only child.
                    ViewUtils7.removeAllViews((ViewGroup) lambda.argument);
                    // Debug text built with a pooled StringBuilder that is returned to the pool
                    // right away.
                    StringBuilderUtils.release(StringBuilderUtils.obtain().append("addVieww childContentView = ").append(frameLayout));
                    ((ViewGroup) lambda.argument).addView(frameLayout);
                    // Fallback so that create_view_cost is never derived from the -1 placeholder.
                    if (elapsedRealtime2 < 0) {
                        elapsedRealtime2 = SystemClock.elapsedRealtime();
                    }
                    SearchTopBarAssem searchTopBarAssem4 = (SearchTopBarAssem) lambda.owner;
                    // Owner stored in the ObjectRef by this or an earlier bind; it scopes the
                    // onDestroy listener removal below.
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) ((ObjectRef) lambda.extra).element;
                    SearchTopFragmentAbility topFragmentAbility = searchTopBarAssem4.getTopFragmentAbility();
                    if (topFragmentAbility != null) {
                        RecyclerView recyclerView = topFragmentAbility.getRecyclerView();
                        if (recyclerView != null) {
                            SearchTopBarStruct searchTopBarStruct2 = ((SearchTopBarState) searchTopBarAssem4.getViewModel().getState()).cachedData;
                            boolean z3 = false;
                            if (searchTopBarStruct2 != null) {
                                TopBarDisplay topBarDisplay = searchTopBarStruct2.topBarDisplay;
                                if (topBarDisplay != null) {
                                    Integer num2 = topBarDisplay.scrollAnimationType;
                                    // A scrollAnimationType equal to IMAGE_REFINE_TYPE selects a
                                    // HeaderAutoHideListener; any other or missing value uses the
                                    // assem's shared TopBarScrollListener.
                                    int value = ScrollAnimationType.IMAGE_REFINE_TYPE.getValue();
                                    if (num2 != null && num2.intValue() == value) {
                                        z3 = true;
                                    }
                                }
                            }
                            if (z3) {
                                View containerView2 = searchTopBarAssem4.getContainerView();
                                HeaderAutoHideListener headerAutoHideListener = new HeaderAutoHideListener(recyclerView, containerView2);
                                LifecycleDestroyHooks.doOnDestroy(lifecycleOwner, new AsS204S0200000_6(recyclerView, headerAutoHideListener, 7));
                                recyclerView.addOnScrollListener(headerAutoHideListener);
                            } else {
                                // The shared listener is removed before being added again so
                                // repeated binds do not register it twice; in both branches the
                                // destroy hook removes it when the owner is destroyed.
                                recyclerView.removeOnScrollListener(searchTopBarAssem4.topBarScrollListener);
                                TopBarScrollListener topBarScrollListener = searchTopBarAssem4.topBarScrollListener;
                                LifecycleDestroyHooks.doOnDestroy(lifecycleOwner, new AsS204S0200000_6(recyclerView, topBarScrollListener, 21));
                                recyclerView.addOnScrollListener(topBarScrollListener);
                            }
                        }
                    }
                    // Create and bind durations in milliseconds
                    long elapsedRealtime3 = SystemClock.elapsedRealtime();
                    // Example: start 1000, view ready 1040, end 1100 gives create_view_cost 40,
                    // bind_cost 60 and total_cost 100.
                    long j = elapsedRealtime2 - elapsedRealtime;
                    long j2 = elapsedRealtime3 - elapsedRealtime2;
                    String keyword = ((SearchFragmentState) SearchContextAbilityProvider.fromCurrentSession().getStateStore().getValue()).searchKeyword;
                    if (dynamicPatch != null) {
                        String schema = dynamicPatch.schema;
                        if (schema != null) {
                            // Static fields are overwritten on every bind that has a schema, so
                            // they hold only the latest bind's costs.
                            SearchAutoPlayViewHolder2.maxBindCostMillis = j2;
                            SearchAutoPlayViewHolder2.createViewCostMillis = j;
                            ArrayMap<Object, LynxTemplateCacheEntry> arrayMap = LynxTemplateCacheEntry.cache;
                            // Stores the full start-to-end window against the parsed schema for
                            // the current keyword's bundle helper.
                            LynxBundleHelper.forKeyword(keyword).recordLoadTime(UriProtector.parse(schema), new LoadTiming(elapsedRealtime, elapsedRealtime3));
                            SearchResultShowEvent showEvent = ProgressTracker.getShowEvent(keyword);
                            String cacheKey = LynxBundleHelper.getCacheKey(UriProtector.parse(schema));
                            showEvent.getClass();
                            // The cache key is written only onto a real show event, not the
                            // EmptyReport placeholder.
                            if (!Intrinsics.areEqual(showEvent, EmptyReport.INSTANCE)) {
                                showEvent.lynxCacheKey = cacheKey;
                            }
                            // Each bind with a schema appends one "lynx:" plus cache key entry to
                            // cardSources, so repeated binds add repeated entries.
                            SearchResultShowEvent showEvent2 = ProgressTracker.getShowEvent(keyword);
                            StringBuilder builder = StringBuilderUtils.obtain();
                            builder.append("lynx:");
                            StringBuilder append = builder.append(LynxBundleHelper.getCacheKey(UriProtector.parse(schema)));
                            showEvent2.cardSources.add(StringBuilderUtils.release(append));
                        }
                    }
                    BaseEvent3 topBarLynxPerformanceEvent = new TopBarLynxPerformanceEvent();
                    // shouldReport is set before appendParams and post.
                    topBarLynxPerformanceEvent.shouldReport = true;
                    topBarLynxPerformanceEvent.appendParams(MapUtils3.mapOf(new Pair("type", cardType), new Pair("total_cost", Long.valueOf(j + j2)), new Pair("create_view_cost", Long.valueOf(j)), new Pair("bind_cost", Long.valueOf(j2))));
                    topBarLynxPerformanceEvent.post();
                }
                ((SearchTopBarAssem) lambda.owner).updateRecyclerPadding();
                SearchTopFragmentAbility topFragmentAbility2 = ((SearchTopBarAssem) lambda.owner).getTopFragmentAbility();
                if (topFragmentAbility2 != null) {
                    RecyclerView recyclerView2 = topFragmentAbility2.getRecyclerView();
                    if (recyclerView2 != null) {
                        // Returns the result list to its first item once the top bar has changed.
                        recyclerView2.scrollToPosition(0);
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Ignores both call arguments; it builds the event from the captured aweme and list, fills
     * common params from the assem's search context with the last flag true, and posts it.
     */
    public static final Object reportKeyframeAnchor_delegate(AsS148S0300000_6 lambda, Object obj, Object obj2) {
        KeyframeAnchorEvent event = new KeyframeAnchorEvent((Aweme) lambda.owner, (List) lambda.argument);
        EventReporter3.fillParams(event, null, (Aweme) lambda.owner, (ISearchContextAbility) ((SearchDetailKeyframeAnchorAssem) lambda.extra).searchContextAbility.getValue(), true);
        event.post();
        return Unit.INSTANCE;
    }

    /**
     * obj is the comment assem and obj2 optionally wraps 0 or 1. Nothing runs while the view model
     * has no comment or when the value is null.
     */
    public static final Object animateCommentSwitch_delegate(AsS148S0300000_6 lambda, Object obj, Object obj2) {
        Integer num;
        ValueHolder4 valueHolder4 = (ValueHolder4) obj2;
        if (valueHolder4 != null) {
            num = (Integer) valueHolder4.value;
        } else {
            num = null;
        }
        if (((SearchVideoCommentState) ((SearchVideoCommentAssem) obj).getSearchVideoCommentVM2().getState()).comment != null) {
            if (num != null) {
                if (num.intValue() == 0) {
                    // The IntRef makes the switch edge-triggered. Example: state 1 and value 0
                    // cancels the first set, starts the second and stores 0; a further 0 does
                    // nothing until a 1 arrives. Any value other than 0 or 1 is ignored.
                    if (((IntRef) lambda.owner).element == 1) {
                        ((AnimatorSet) lambda.argument).cancel();
                        ((AnimatorSet) lambda.extra).start();
                        ((IntRef) lambda.owner).element = 0;
                    }
                } else if (num.intValue() == 1 && ((IntRef) lambda.owner).element == 0) {
                    ((AnimatorSet) lambda.extra).cancel();
                    ((AnimatorSet) lambda.argument).start();
                    ((IntRef) lambda.owner).element = 1;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Posts one show event only when the view model has video params, an aweme and a comment. The
     * captured text goes out both as is and as its length.
     */
    public static final Object reportCommentShow_delegate(AsS148S0300000_6 lambda, Object obj, Object obj2) {
        SearchVideoCommentVM searchVideoCommentVM2 = ((SearchVideoCommentAssem) lambda.owner).getSearchVideoCommentVM2();
        TuxTextView tuxTextView = (TuxTextView) lambda.argument;
        String str = (String) ((ObjectRef) lambda.extra).element;
        SearchVideoParams searchVideoParams = searchVideoCommentVM2.videoParams;
        if (searchVideoParams != null) {
            Aweme aweme = searchVideoParams.aweme;
            if (aweme != null) {
                Comment comment = searchVideoCommentVM2.comment;
                if (comment != null) {
                    SearchCommentShowEvent searchCommentShowEvent = new SearchCommentShowEvent(comment, aweme);
                    searchVideoCommentVM2.appendCommonParams(searchCommentShowEvent, tuxTextView);
                    searchCommentShowEvent.appendParam("show_text", str);
                    // Length counts UTF-16 chars, so "Nice" gives "4".
                    searchCommentShowEvent.appendParam("show_text_length", String.valueOf(str.length()));
                    searchCommentShowEvent.post();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * obj is the block's index and obj2 the block. The method updates fold counters and stats, may
     * set the target position, and returns TRUE when the block counts as an offset block.
     */
    public static final Object onPovCardChanged_delegate(AsS148S0300000_6 lambda, Object obj, Object obj2) {
        boolean z;
        int index = ((Number) obj).intValue();
        SearchBlock searchBlock = (SearchBlock) obj2;
        Integer type = searchBlock.getType();
        // Only type 10 blocks with a non-empty fold id count as fold cards; defaultOpen TRUE also
        // counts as default open.
        if (type != null && type.intValue() == 10 && StringUtils6.isNotEmpty(searchBlock.getFoldId())) {
            ((SearchPovCardLandingPageFragment) lambda.owner).foldCardCount++;
            if (Intrinsics.areEqual(searchBlock.getDefaultOpen(), Boolean.TRUE)) {
                ((SearchPovCardLandingPageFragment) lambda.owner).defaultOpenFoldCount++;
            }
            // A Set keeps each closed fold id once, even when the same block is reported again.
            if (((SearchPovCardLandingPageFragment) lambda.owner).trackClosedFolds && Intrinsics.areEqual(searchBlock.getDefaultOpen(), Boolean.FALSE)) {
                Set<String> set = ((SearchPovCardLandingPageFragment) lambda.owner).closedFoldIds;
                String foldId = searchBlock.getFoldId();
                if (foldId == null) {
                    foldId = "";
                }
                set.add(foldId);
            }
        }
        ((SearchResultStats) ((SearchPovCardLandingPageFragment) lambda.owner).resultStats.getValue()).recordSummary(searchBlock);
        SearchBlock searchBlock2 = (SearchBlock) lambda.argument;
        // Matching uses equals. The target is the index minus the offset blocks counted so far,
        // clamped at 0. Example: index 5 with a count of 2 gives 3; index 1 with a count of 2
        // gives 0.
        if (searchBlock2 != null && Intrinsics.areEqual(searchBlock, searchBlock2)) {
            SearchPovCardLandingPageFragment searchPovCardLandingPageFragment = (SearchPovCardLandingPageFragment) lambda.owner;
            int intValue = index - ((IntRef) lambda.extra).element;
            if (intValue < 0) {
                intValue = 0;
            }
            searchPovCardLandingPageFragment.targetPosition = intValue;
        }
        Integer type2 = searchBlock.getType();
        // z marks a type 10002 block whose card style the helper does not support; any other type
        // leaves z false.
        if (type2 == null || type2.intValue() != 10002 || PovCardStyleHelper.isSupported(((SearchNimbleLandingPageVMState) ((SearchPovCardLandingPageFragment) lambda.owner).getLandingPageViewModel().getState()).cardStyle)) {
            z = false;
        } else {
            z = true;
        }
        // The counter grows after the target check above, so a matching block that is itself an
        // offset block does not shift its own position.
        if (ListUtils8.contains(CodeLists.offsetTypes, searchBlock.getType()) || z) {
            ((IntRef) lambda.extra).element++;
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * obj2 is the new item list. It is submitted with a runnable that captures the list and view,
     * and the captured view's visibility and click handler follow the list.
     */
    public static Object updateProsConsPanel_delegate(AsS148S0300000_6 lambda, Object obj, Object obj2) {
        List list = (List) obj2;
        ((BaseRecyclerView) lambda.owner).getState().submitList(list, new ARunnableS27S0200000_6(list, (BaseRecyclerView) lambda.owner, 27));
        // More than three items shows the view (VISIBLE, 0); three or fewer hides it (GONE, 8).
        // For example, 4 items show it and 3 hide it.
        if (list.size() > 3) {
            ViewUtils7.setVisibility(0, (View) lambda.argument);
        } else {
            ViewUtils7.setVisibility(8, (View) lambda.argument);
        }
        View view = (View) lambda.argument;
        // The click listener is replaced on each update so that it holds the newest list.
        ViewUtils7.setClickListener(new ACListenerS49S0200000_6(list, (SearchProsConsPanelAssemViewModel) lambda.extra, 9), view);
        return Unit.INSTANCE;
    }

    /**
     * A null patch leaves the view untouched; otherwise hub tracking params, built with the flag
     * false, are merged into init data and pushed into the existing view.
     */
    public static final Object onDynamicPatchReceived_delegate(AsS148S0300000_6 lambda, Object obj, Object obj2) {
        DynamicPatch dynamicPatch = (DynamicPatch) ((ValueHolder4) obj2).value;
        if (dynamicPatch != null) {
            SearchBaseSparkView lynxSparkView = (LynxSparkView) lambda.owner;
            SearchHubVM searchHubVM = (SearchHubVM) lambda.argument;
            SparkContext sparkContext = (SparkContext) lambda.extra;
            AwemeListProcessor processor = AwemeListProcessor.INSTANCE;
            SearchHubViewHelper.INSTANCE.getClass();
            Map trackingParams = SearchHubViewHelper.buildTrackingParams(searchHubVM, false);
            processor.getClass();
            lynxSparkView.updateData(AwemeListProcessor.buildInitData(dynamicPatch, trackingParams, sparkContext));
        }
        return Unit.INSTANCE;
    }

    /**
     * The view's position within the group selects the word; a view not in the group gives -1, and
     * positions beyond the list fail the bounds check, so no event is posted in either case.
     */
    public static final Object reportRelatedWordShow_delegate(AsS148S0300000_6 lambda, Object obj, Object obj2) {
        int indexOfChild = ((ViewGroup) lambda.owner).indexOfChild((View) lambda.argument);
        // relatedWords is cast to ArrayList, so it must be that concrete type here.
        if (indexOfChild >= 0 && indexOfChild <= ((ArrayList) ((RelatedWordsView) lambda.extra).relatedWords).size() - 1) {
            ISearchContextAbility fromCurrentSession = SearchContextAbilityProvider.fromCurrentSession();
            RelatedWord word2 = ListProtector.get(((RelatedWordsView) lambda.extra).relatedWords, indexOfChild);
            SearchMobModel searchMobModel = ((RelatedWordsView) lambda.extra).mobModel;
            TrendingWordsShowEvent trendingWordsShowEvent = new TrendingWordsShowEvent();
            Word word3 = word2.wordRecord;
            // Each field falls back to null when the word has no record or no mob model, so the
            // event is still posted with partial params.
            trendingWordsShowEvent.appendParam("words_source", word3 != null ? word3.getWordSource() : null);
            Word word4 = word2.wordRecord;
            trendingWordsShowEvent.setWordPosition(word4 != null ? Integer.valueOf(word4.getWordPosition()) : null);
            Word word5 = word2.wordRecord;
            trendingWordsShowEvent.appendParam("words_content", word5 != null ? word5.getWord() : null);
            StateStore<SearchFragmentState> stateStore;
            SearchFragmentState state;
            String rawQuery;
            // Without a session, store or state, raw_query and search_id are sent as null.
            if (fromCurrentSession != null && (stateStore = fromCurrentSession.getStateStore()) != null && (state = stateStore.getValue()) != null) {
                rawQuery = state.searchKeyword;
            } else {
                rawQuery = null;
            }
            trendingWordsShowEvent.appendParam("raw_query", rawQuery);
            trendingWordsShowEvent.appendParam("search_position", searchMobModel != null ? searchMobModel.getSearchPosition() : null);
            Word word6 = word2.wordRecord;
            trendingWordsShowEvent.appendParam("group_id", word6 != null ? word6.getId() : null);
            trendingWordsShowEvent.appendParam("impr_id", searchMobModel != null ? searchMobModel.getImprId() : null);
            StateStore<SearchFragmentState> stateStore2;
            SearchFragmentState state2;
            String searchId;
            if (fromCurrentSession != null && (stateStore2 = fromCurrentSession.getStateStore()) != null && (state2 = stateStore2.getValue()) != null) {
                searchId = state2.searchId;
            } else {
                searchId = null;
            }
            trendingWordsShowEvent.appendParam("search_id", searchId);
            trendingWordsShowEvent.setGroupPosition(searchMobModel != null ? Integer.valueOf(searchMobModel.getGroupPosition()) : null);
            trendingWordsShowEvent.appendExtraParams(searchMobModel != null ? searchMobModel.getExtraParams() : null);
            trendingWordsShowEvent.post();
        }
        return Unit.INSTANCE;
    }

    /**
     * obj is the prepared search param and obj2 the search context. The method stores the param,
     * adjusts it, copies values into the captured bundle, records progress, and hands the bundle
     * to the callback.
     */
    public static final Object onSearchParamReady_delegate(AsS148S0300000_6 lambda, Object obj, Object obj2) {
        SearchResultParam searchResultParam = (SearchResultParam) obj;
        SearchContext searchContext = (SearchContext) obj2;
        ((SearchLaunchHelper) lambda.owner).searchParam = searchResultParam;
        Bundle bundle = (Bundle) lambda.argument;
        // The video, shop and live tabs are hidden on every param that passes through here.
        searchResultParam.setHiddenTabNames(ArrayUtils2.toList(new String[]{SearchTabType.VIDEO.getTabName(), SearchTabType.SHOP.getTabName(), SearchTabType.LIVE.getTabName()}));
        Map<String, String> map = ((SearchLaunchHelper) lambda.owner).logParams;
        // Log params are applied only when the helper has a map; a null map skips this step.
        if (map != null) {
            ParamApplier.apply(new AppendLogParamsForSearchMobEventAction(map), searchResultParam);
        }
        String string = bundle.getString("enter_method");
        // A missing enter_method is stored as an empty string, so search_from is always present in
        // the bundle.
        ViewUtils7.putString("search_from", string == null ? "" : string, bundle);
        ViewUtils7.putExtra(bundle, "searchParam", searchResultParam);
        ViewUtils7.putExtra(bundle, "search_enter_param", searchResultParam.getSearchEnterParam());
        ViewUtils7.putExtra(bundle, "search_context_source", searchContext);
        // Progress is recorded and the session tracked before the callback runs; the host fragment
        // is looked up only when a host activity exists.
        ProgressTracker.record(8, searchResultParam);
        HostActivity2 hostActivity2 = ((SearchLaunchHelper) lambda.owner).hostActivity;
        // The callback receives the bundle before launched becomes true, so code inside the
        // callback still sees launched as false.
        SessionTracker.track(hostActivity2, 4, searchResultParam, null, hostActivity2 != null ? (Fragment) SafFragmentUtils.findFragment(hostActivity2) : null);
        ((Function1) lambda.extra).invoke((Bundle) lambda.argument);
        ((SearchLaunchHelper) lambda.owner).launched = true;
        return Unit.INSTANCE;
    }

    // handlerId selects which captured lambda body runs
    @Override
    public Object invoke(Object obj, Object obj2) {
        // Unknown handlerId values fall through to default and return null instead of throwing.
        switch (this.handlerId) {
            case 0:
                return bindTopBar_delegate(this, obj, obj2);
            case 1:
                return reportKeyframeAnchor_delegate(this, obj, obj2);
            case 2:
                return animateCommentSwitch_delegate(this, obj, obj2);
            case 3:
                return reportCommentShow_delegate(this, obj, obj2);
            case 4:
                return onPovCardChanged_delegate(this, obj, obj2);
            case 5:
                return updateProsConsPanel_delegate(this, obj, obj2);
            case 6:
                return onDynamicPatchReceived_delegate(this, obj, obj2);
            case 7:
                return reportRelatedWordShow_delegate(this, obj, obj2);
            case 8:
                return onSearchParamReady_delegate(this, obj, obj2);
            default:
                return null;
        }
    }
}
