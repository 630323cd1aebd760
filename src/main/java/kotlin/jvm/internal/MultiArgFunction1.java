/*
 * Bundles many unrelated one-argument callbacks from search, store-card and live-room code into
 * one Function1 class. The id chosen at construction picks which switch branch invoke runs, and
 * three slots hold the values that branch captured. Each constructor fills param0, param1 and
 * param2 in the layout its branches expect, so a constructor and an id must be paired to match or
 * the casts in invoke fail. Case 17 returns the EnterRoomConfig it was given after filling it in,
 * an unknown id returns null, and every other branch returns Unit.
 */
package kotlin.jvm.internal;

import X.S2P;
import X.S5u;

import app.icons.AbilityManager;
import app.icons.AnimationType4;
import app.icons.BaseBridgeMethod6;
import app.icons.BridgeContext2;
import app.icons.BridgeHost;
import app.icons.ClickRecommendErrorCode;
import app.icons.CoroutineDispatchers2;
import app.icons.CoroutineLauncher2;
import app.icons.DismissGestureConfig;
import app.icons.DualStreamMobHelper;
import app.icons.EcClickSearchReuseContinuation;
import app.icons.EcStoreCardSchema;
import app.icons.EcomSearchServiceHolder;
import app.icons.EnterDetailPageRequest;
import app.icons.EqualsZeroGateV;
import app.icons.FragmentFinder2;
import app.icons.FragmentViewModelProvider;
import app.icons.HostActivity2;
import app.icons.HybridContext;
import app.icons.ImprLogState;
import app.icons.IoDispatcher2;
import app.icons.KitView;
import app.icons.ListUtils5;
import app.icons.OnlySafActivityDisabledFlag;
import app.icons.ProductDataAux;
import app.icons.QueryCorrectInfo;
import app.icons.ResultLiveDataHolder;
import app.icons.SafActivityDelegate;
import app.icons.SafFragmentHost;
import app.icons.SearchBridgeMethod;
import app.icons.SearchCommonModel2;
import app.icons.SearchContext;
import app.icons.SearchFragmentState;
import app.icons.SearchHostOwner;
import app.icons.SearchScene2;
import app.icons.SearchSourceHelper;
import app.icons.SearchStateProvider;
import app.icons.SearchStateUtils;
import app.icons.SettingHolder663;
import app.icons.SmartSearchInfo;
import app.icons.SparkContextLookup;
import app.icons.UniversalRankUtil;
import app.icons.VisualSearchSelectorViewHolder;
import app.icons.StringUtils6;
import kotlin.jvm.internal.Lambda;

import com.bytedance.android.livesdkapi.session.EnterRoomConfig;
import com.ss.android.ugc.aweme.SAFExtensionKt;
import com.ss.android.ugc.aweme.ecommerce.model.AddressCardProducts;
import com.ss.android.ugc.aweme.ecommerce.search.general.storecard.skeleton.EcStoreLiveAssem;
import com.ss.android.ugc.aweme.feed.model.Aweme;
import com.ss.android.ugc.aweme.feed.model.AwemeExtKt;
import com.ss.android.ugc.aweme.search.arch.v2.docker.components.querycorrect.QueryCorrectComponentInfo;
import com.ss.android.ugc.aweme.search.common.model.ContinuousLoadingAwemeList;
import com.ss.android.ugc.aweme.search.common.utils.SAFHelper;
import com.ss.android.ugc.aweme.search.common.viewmodel.KeyboardModel;
import com.ss.android.ugc.aweme.search.pages.result.common.searchvideo.core.ui.SearchVideoHolder;
import com.ss.android.ugc.aweme.search.pages.result.topsearch.core.model.SearchMixFeed;
import com.ss.android.ugc.aweme.search.pages.result.verticalsearch.nativetab.ui.cell.SearchQueryCorrectCell;
import com.ss.android.ugc.aweme.search.pages.visualsearch.smartsearch.vm.SmartSearchRootVM;
import com.ss.android.ugc.aweme.search.source.neo.ISearchContextAbility;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Every constructor passes 1 to the Lambda superclass as the arity, matching the single argument
 * invoke takes; an instance holds no state besides the id and the three slots.
 */
public class MultiArgFunction1 extends Lambda implements Function1 {
    /**
     * Selects the branch invoke runs; it is final, so one instance always performs the same
     * action.
     */
    public final int id;
    /**
     * Untyped slots whose meaning depends on id; invoke casts them to the types its branch needs,
     * so values that don't fit the chosen id end in a ClassCastException at call time.
     */
    public Object param0;
    public Object param1;
    /**
     * The only typed slot; the branches that use it read it as a string such as a query, token
     * type, page name, ID or clear type.
     */
    public String param2;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Dispatch on id; the argument obj is used by cases 0, 1, 8, 16, 17 and 18 and ignored by
        // the rest.
        switch (this.id) {
            case 0:
                DismissGestureConfig config = (DismissGestureConfig) obj;
                // onStart is set as a field while onEnd is set through a method; both callbacks
                // capture the same SearchVideoHolder, and the end callback also carries the query
                // string from param2.
                config.onStart = new ItemClickLambda((SearchVideoHolder) this.param0, 536);
                config.onEnd(new SearchVideoLambda((SearchVideoHolder) this.param0, this.param2, 0));
                // Applies the gesture settings with the CUSTOMIZE animation type and a callback
                // bound to the holder and to the view in param1.
                DismissGestureConfig.configure(config, true, false, 0.0f, 0, AnimationType4.CUSTOMIZE, new BoundInvokeLambda((SearchVideoHolder) this.param0, (View) this.param1, 58), null, 64);
                return Unit.INSTANCE;
            case 1:
                List<Aweme> list = (List) obj;
                // Hands the whole list to DualStreamMobHelper with the request ID before any
                // per-item parameters are appended below.
                DualStreamMobHelper.handleAwemeList(((EnterDetailPageRequest) this.param0).requestId, null, list, false);
                SearchMixFeed searchMixFeed = (SearchMixFeed) this.param1;
                int index = 0;
                EnterDetailPageRequest request = (EnterDetailPageRequest) this.param0;
                String tokenType = this.param2;
                // Tags every aweme with search extras in list order; with three items the
                // fullscreen_actual_rank values are "0", "1" and "2".
                for (Object item : list) {
                    int nextIndex = index + 1;
                    // index turns negative only after wrapping past Integer.MAX_VALUE, so this
                    // guards against an overflowed position; the throw after the helper keeps the
                    // branch from falling through.
                    if (index < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    Aweme aweme = (Aweme) item;
                    // search_result_id is added only while the EqualsZeroGateV gate is enabled;
                    // the other three extras are added unconditionally.
                    if (EqualsZeroGateV.isEnabled()) {
                        AwemeExtKt.appendExtraParamUseInSearch(aweme, "search_result_id", searchMixFeed.getProviderDocIdStr());
                    }
                    // is_page is "1" for a landing-page request and "0" otherwise.
                    AwemeExtKt.appendExtraParamUseInSearch(aweme, "is_page", request.isLandingPage ? "1" : "0");
                    AwemeExtKt.appendExtraParamUseInSearch(aweme, "token_type", tokenType);
                    AwemeExtKt.appendExtraParamUseInSearch(aweme, "fullscreen_actual_rank", String.valueOf(index));
                    // When the feed's dynamic patch carries a non-empty token type, every item is
                    // marked as SearchLynxVideo; the test does not depend on the item, so the
                    // outcome is the same for the whole list.
                    if (StringUtils6.isNotEmpty(searchMixFeed.getDynamicPatch().getTokenType())) {
                        aweme.setSearchFeedType("SearchLynxVideo");
                    }
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            case 2:
                SmartSearchRootVM smartSearchRootVM = (SmartSearchRootVM) this.param0;
                // Replaces the view model's impression state with the result of copy, carrying the
                // SmartSearchInfo from param1 and the page name from param2.
                smartSearchRootVM.imprLogState = ImprLogState.copy(smartSearchRootVM.imprLogState, (SmartSearchInfo) this.param1, null, this.param2, null, null, null, null, 122);
                return Unit.INSTANCE;
            // Cases 3 to 7 all forward the captured component info and question to the cell's
            // correction handler; they differ only in the final flag, true for 3 and 4 and false
            // for 5, 6 and 7.
            case 3:
                ((SearchQueryCorrectCell) this.param0).onCorrectionClick((QueryCorrectComponentInfo) this.param1, this.param2, true);
                return Unit.INSTANCE;
            case 4:
                ((SearchQueryCorrectCell) this.param0).onCorrectionClick((QueryCorrectComponentInfo) this.param1, this.param2, true);
                return Unit.INSTANCE;
            case 5:
                ((SearchQueryCorrectCell) this.param0).onCorrectionClick((QueryCorrectComponentInfo) this.param1, this.param2, false);
                return Unit.INSTANCE;
            case 6:
                ((SearchQueryCorrectCell) this.param0).onCorrectionClick((QueryCorrectComponentInfo) this.param1, this.param2, false);
                return Unit.INSTANCE;
            case 7:
                ((SearchQueryCorrectCell) this.param0).onCorrectionClick((QueryCorrectComponentInfo) this.param1, this.param2, false);
                return Unit.INSTANCE;
            case 8:
                // param0 is a zero-argument predicate evaluated at call time; when it yields true,
                // obj is posted to the holder's live data through postValue, otherwise a failure
                // is reported with the insert-fail message and the ID in param2.
                if (((Boolean) ((Function0) this.param0).invoke()).booleanValue()) {
                    ((MutableLiveData) ((ResultLiveDataHolder) this.param1).getLiveData()).postValue(obj);
                } else {
                    EcomSearchServiceHolder.getEcomSearchService().reportResult("fail", ClickRecommendErrorCode.INSERT_FAIL.getMessage(), this.param2);
                }
                return Unit.INSTANCE;
            case 9:
                // Starts EcClickSearchReuseContinuation on the IO dispatcher through
                // CoroutineLauncher2, capturing the scene, the query in param2 and the callback in
                // param1; obj is not forwarded.
                CoroutineDispatchers2 coroutineDispatchers2 = CoroutineDispatchers2.INSTANCE;
                S2P coroutineDispatcher = S5u.LIZ;
                CoroutineLauncher2.launch(coroutineDispatchers2, IoDispatcher2.IO, null, new EcClickSearchReuseContinuation((SearchScene2) this.param0, this.param2, (Function1) this.param1, null), 2);
                return Unit.INSTANCE;
            // Cases 10 to 14 forward to onQueryCorrect with the same captured values, passing true
            // for 10 and 13 and false for 11, 12 and 14.
            case 10:
                ((QueryCorrectInfo) this.param0).onQueryCorrect((QueryCorrectComponentInfo) this.param1, this.param2, true);
                return Unit.INSTANCE;
            case 11:
                ((QueryCorrectInfo) this.param0).onQueryCorrect((QueryCorrectComponentInfo) this.param1, this.param2, false);
                return Unit.INSTANCE;
            case 12:
                ((QueryCorrectInfo) this.param0).onQueryCorrect((QueryCorrectComponentInfo) this.param1, this.param2, false);
                return Unit.INSTANCE;
            case 13:
                ((QueryCorrectInfo) this.param0).onQueryCorrect((QueryCorrectComponentInfo) this.param1, this.param2, true);
                return Unit.INSTANCE;
            case 14:
                ((QueryCorrectInfo) this.param0).onQueryCorrect((QueryCorrectComponentInfo) this.param1, this.param2, false);
                return Unit.INSTANCE;
            case 15:
                BaseBridgeMethod6 bridgeMethod = (SearchBridgeMethod) this.param0;
                Activity hostActivity = (Activity) this.param1;
                String clearType = this.param2;
                // The container ID comes from the bridge's SDK context and is null when that
                // context is absent.
                BridgeContext2 bridgeContext = bridgeMethod.IBridgeSdkContext;
                Fragment fragment = null;
                String containerId = bridgeContext != null ? bridgeContext.getContainerID() : null;
                HybridContext hybridContext = SparkContextLookup.findContext(containerId);
                BridgeHost bridgeHost;
                KitView kitView;
                View view;
                // The real view is found only when the hybrid context, its BridgeHost service and
                // its KitView all resolve; any missing link leaves view null, which later yields
                // no fragment host.
                if (hybridContext != null && (bridgeHost = hybridContext.getService(BridgeHost.class)) != null && (kitView = bridgeHost.getKit(KitView.class)) != null) {
                    view = kitView.getRealView();
                } else {
                    view = null;
                }
                // Find the SAF fragment host that contains the hybrid view
                SafFragmentHost fragmentHost;
                // Labelled block that settles fragmentHost: first the SAF delegate's current
                // fragment for the view's context; failing that, the nearest SafFragmentHost among
                // the view's fragment and its parents, but only inside a host activity that passes
                // the SAF test. Each break leaves the block with the value just set.
                findHost: {
                    if (view != null) {
                        SafActivityDelegate safDelegate = SAFExtensionKt.getSafDelegate(view.getContext());
                        if (safDelegate == null || (fragmentHost = safDelegate.getCurrentFragment()) == null) {
                            // When the view's context has no activity, this test is skipped and
                            // the search goes straight on to the fragment lookup.
                            if (SAFExtensionKt.getActivity(view.getContext()) != null) {
                                Activity viewActivity = SAFExtensionKt.getActivity(view.getContext());
                                // With OnlySafActivityDisabledFlag enabled, any HostActivity2
                                // passes; otherwise it must also report getEnableSAF() true. A
                                // failing activity ends the search with no host.
                                if (OnlySafActivityDisabledFlag.isEnabled() ? !(viewActivity instanceof HostActivity2)
                                        : !(viewActivity instanceof HostActivity2) || !((HostActivity2) viewActivity).getEnableSAF()) {
                                    fragmentHost = null;
                                    break findHost;
                                }
                            }
                            Fragment viewFragment = FragmentFinder2.findFragment(view);
                            if (viewFragment != null) {
                                Context fragmentContext = viewFragment.getContext();
                                Activity fragmentActivity;
                                if (fragmentContext != null) {
                                    fragmentActivity = SAFExtensionKt.getActivity(fragmentContext);
                                } else {
                                    fragmentActivity = null;
                                }
                                // Same host-activity test, applied to the activity reached through
                                // the found fragment's context; a fragment with no context fails
                                // it.
                                if (OnlySafActivityDisabledFlag.isEnabled() ? fragmentActivity instanceof HostActivity2
                                        : fragmentActivity instanceof HostActivity2 && ((HostActivity2) fragmentActivity).getEnableSAF()) {
                                    // Walks up through parent fragments and stops at the first one
                                    // that is a SafFragmentHost; reaching the top without one
                                    // gives no host.
                                    do {
                                        if (viewFragment instanceof SafFragmentHost) {
                                            fragmentHost = (SafFragmentHost) viewFragment;
                                            break findHost;
                                        }
                                        viewFragment = viewFragment.getParentFragment();
                                    } while (viewFragment != null);
                                    fragmentHost = null;
                                } else {
                                    fragmentHost = null;
                                }
                            } else {
                                fragmentHost = null;
                            }
                        }
                    } else {
                        fragmentHost = null;
                    }
                }
                // The keyboard handling runs only if SAFHelper accepts the found host for this
                // activity, the clear type is exactly "delete_all" and the activity is a
                // SearchHostOwner; otherwise the branch does nothing.
                if (SAFHelper.checkHost(fragmentHost, hostActivity) && Intrinsics.areEqual(clearType, "delete_all") && hostActivity instanceof SearchHostOwner) {
                    if (fragmentHost != null) {
                        // fragment stays null when no host was found; it and the activity are
                        // passed together to each lookup below.
                        fragment = (Fragment) fragmentHost;
                    }
                    LifecycleOwner owner = (LifecycleOwner) hostActivity;
                    SearchContext searchContext = SearchSourceHelper.getSearchContext(fragment, owner);
                    if (searchContext != null) {
                        SearchCommonModel2 searchCommonModel = searchContext.getSearchCommonModel();
                        if (searchCommonModel != null) {
                            searchCommonModel.getEnterFrom();
                        }
                    }
                    SearchHostOwner searchOwner = (SearchHostOwner) hostActivity;
                    // Only when the search state is not active is the keyboard event value set to
                    // 1 in the KeyboardModel obtained for this fragment and activity.
                    if (!SearchStateUtils.isActive(SearchStateProvider.getState(fragment, searchOwner))) {
                        ((MutableLiveData) FragmentViewModelProvider.of(fragment, searchOwner).get(KeyboardModel.class).keyboardEvent.getValue()).setValue(1);
                    }
                }
                return Unit.INSTANCE;
            case 16:
                ContinuousLoadingAwemeList result = (ContinuousLoadingAwemeList) obj;
                // A null result or a null aweme list skips the per-item update, but the callbacks
                // below are still invoked, with null in the first case.
                if (result != null) {
                    List awemes = result.awemeList;
                    if (awemes != null) {
                        String searchId = this.param2;
                        Iterator iterator = awemes.iterator();
                        // Each aweme is updated with the search ID from param2.
                        while (iterator.hasNext()) {
                            Aweme itemAweme = (Aweme) iterator.next();
                            UniversalRankUtil.updateAweme(itemAweme, searchId);
                        }
                    }
                }
                Function1 function1;
                // The primary callback in param0 runs only when the setting is on and it is
                // non-null; otherwise the fallback in param1 runs if present, so at most one
                // callback fires.
                if (SettingHolder663.getSetting() && (function1 = (Function1) this.param0) != null) {
                    function1.invoke(result);
                } else {
                    Function1 function12 = (Function1) this.param1;
                    if (function12 != null) {
                        function12.invoke(result);
                    }
                }
                return Unit.INSTANCE;
            case 17:
                EnterRoomConfig enterRoomConfig = (EnterRoomConfig) obj;
                AddressCardProducts addressCardProducts = (AddressCardProducts) this.param0;
                // The extra schema is built only when products were captured; with null products
                // the config keeps its existing extraSchema.
                if (addressCardProducts != null) {
                    enterRoomConfig.mRoomsData.extraSchema = EcStoreCardSchema.buildSchema(addressCardProducts, false, ((EcStoreLiveAssem) this.param1).cardData, null, AbilityManager.resolveVAssemScope((EcStoreLiveAssem) this.param1), ((EcStoreLiveAssem) this.param1).getContext(), ProductDataAux.GENERAL_SEARCH_STORE_CARD);
                }
                String searchId = "";
                // The search ID is read from the search context ability's state for the assem's
                // scope; any exception on that path is caught and searchId keeps its initial
                // value.
                try {
                    searchId = ((SearchFragmentState) AbilityManager.getAbility(AbilityManager.resolveVAssemScope((EcStoreLiveAssem) this.param1), ISearchContextAbility.class).getStateHolder().getState()).searchId;
                } catch (Exception e) {
                }
                // Card info and the search ID are added whether or not the schema was built above.
                EcStoreCardSchema.addInfoForEnterRoom(enterRoomConfig, ((EcStoreLiveAssem) this.param1).cardData, searchId);
                // A null token leaves the config's existing sourceBtmToken in place.
                if (this.param2 != null) {
                    enterRoomConfig.mLogData.sourceBtmToken = this.param2;
                }
                // Unlike every other branch, this one returns the config it filled in rather than
                // Unit.
                return enterRoomConfig;
            case 18:
                DismissGestureConfig config2 = (DismissGestureConfig) obj;
                // Both gesture callbacks capture the page name from param2, and the end callback
                // also takes the selector view holder and the RecyclerView holder; unlike case 0,
                // configure gets false as its first flag and null for the animation type and extra
                // callback.
                config2.onStart = new CacheActionTask(this.param2, 15);
                config2.onEnd(new TakoVisualSearchLambda(this.param2, (VisualSearchSelectorViewHolder) this.param0, (RecyclerView.ViewHolder) this.param1, 1));
                DismissGestureConfig.configure(config2, false, false, 0.0f, 0, null, null, null, 112);
                return Unit.INSTANCE;
            default:
                // An id with no branch returns null and has no effect.
                return null;
        }
    }

    /**
     * Builds the layout case 8 reads: param0 is invoked there as a Function0 predicate, param1
     * supplies the live data and param2 is the ID sent with a failure report.
     */
    public MultiArgFunction1(SearchCardActionLambda searchCardActionLambda, ResultLiveDataHolder liveData, String activityId, int id) {
        super(1);
        this.id = id;
        this.param0 = searchCardActionLambda;
        this.param1 = liveData;
        this.param2 = activityId;
    }

    /**
     * Layout for case 1: request, feed and token type.
     */
    public MultiArgFunction1(EnterDetailPageRequest request, SearchMixFeed searchMixFeed, String tokenType, int id) {
        super(1);
        this.id = id;
        this.param0 = request;
        this.param1 = searchMixFeed;
        this.param2 = tokenType;
    }

    /**
     * Layout for cases 10 to 14.
     */
    public MultiArgFunction1(QueryCorrectInfo queryCorrectInfo, QueryCorrectComponentInfo qcComponentInfo, String question, int id) {
        super(1);
        this.id = id;
        this.param0 = queryCorrectInfo;
        this.param1 = qcComponentInfo;
        this.param2 = question;
    }

    /**
     * Layout for case 15: bridge method, host activity and clear type.
     */
    public MultiArgFunction1(SearchBridgeMethod bridgeMethod, Activity activity, String clearType, int id) {
        super(1);
        this.id = id;
        this.param0 = bridgeMethod;
        this.param1 = activity;
        this.param2 = clearType;
    }

    /**
     * Layout for cases 3 to 7.
     */
    public MultiArgFunction1(SearchQueryCorrectCell cell, QueryCorrectComponentInfo componentInfo, String question, int id) {
        super(1);
        this.id = id;
        this.param0 = cell;
        this.param1 = componentInfo;
        this.param2 = question;
    }

    /**
     * Layout for case 17; addressCardProducts may be null, while the assem is used without a null
     * check.
     */
    public MultiArgFunction1(AddressCardProducts addressCardProducts, EcStoreLiveAssem assem, String searchSourceBtmToken, int id) {
        super(1);
        this.id = id;
        this.param0 = addressCardProducts;
        this.param1 = assem;
        this.param2 = searchSourceBtmToken;
    }

    /**
     * Layout for case 9; the query goes into param2 and the callback into param1, the reverse of
     * the argument order.
     */
    public MultiArgFunction1(SearchScene2 scene, String query, Function1 callback, int id) {
        super(1);
        this.id = id;
        this.param0 = scene;
        this.param2 = query;
        this.param1 = callback;
    }

    /**
     * Layout for case 2.
     */
    public MultiArgFunction1(SmartSearchRootVM smartSearchRootVM, SmartSearchInfo smartSearchInfo, String pageName, int id) {
        super(1);
        this.id = id;
        this.param0 = smartSearchRootVM;
        this.param1 = smartSearchInfo;
        this.param2 = pageName;
    }

    /**
     * Layout for case 16: either callback may be null, and str is the search ID applied to each
     * aweme.
     */
    public MultiArgFunction1(String str, Function1 primaryCallback, Function1 fallbackCallback, int id) {
        super(1);
        this.id = id;
        this.param0 = primaryCallback;
        this.param1 = fallbackCallback;
        this.param2 = str;
    }

    /**
     * Layout for case 18; the page name goes into param2 although it is the first argument.
     */
    public MultiArgFunction1(String pageName, VisualSearchSelectorViewHolder thisRef, RecyclerView.ViewHolder holder, int id) {
        super(1);
        this.id = id;
        this.param2 = pageName;
        this.param0 = thisRef;
        this.param1 = holder;
    }

    /**
     * Layout for case 0; the query is stored in param2 and the view in param1.
     */
    public MultiArgFunction1(SearchVideoHolder holder, String searchEntryInitQuery, View it, int id) {
        super(1);
        this.id = id;
        this.param0 = holder;
        this.param2 = searchEntryInitQuery;
        this.param1 = it;
    }
}
