/*
 * Holds a lazily filled table of shared one-argument function objects, together with many static
 * functions that each take such an instance and one argument and return a result. Most of these
 * functions do one of three things: build an updated copy of an immutable UI state (loading,
 * error, success, refresh or toggle markers), set fields on a builder, spec or message object, or
 * read a single field from a state. The others are predicates, event loggers and callback
 * dispatchers. The shared state is the static arr$ table, which get$arr$ fills with compareAndSet,
 * plus a few static flags and lists in other classes that some of the functions write. Several
 * functions pass instances taken from the tables of AFsS120S0000000_14 or AFsS130S0000000_21 to
 * load callbacks and event handlers. None of the static functions reads its first parameter.
 */
package kotlin.jvm.internal;

import app.icons.AbsentValueProvider;
import app.icons.AssemBuilder;
import kotlin.reflect.KClass;
import app.icons.AssemSlotSpec;
import app.icons.BiometryEventReporter;
import app.icons.CollectionState2;
import app.icons.ContentAssemBase;
import app.icons.DefaultValueProvider;
import app.icons.DialogBuilder2;
import app.icons.DialogBuilder3;
import app.icons.EcSearchFeedCardState;
import app.icons.EcSearchNoCartFeedVideoGuideState;
import app.icons.FailureResult4;
import app.icons.GiftCardCheckoutState;
import app.icons.GiftCardTracker;
import app.icons.GuideResponse;
import app.icons.HighlightsState;
import kotlin.jvm.internal.Lambda;
import app.icons.LinkResult;
import app.icons.LoadStatus6;
import app.icons.NearbyFeedServiceDelegate;
import app.icons.OrderSubmitData;
import app.icons.PipoAuthState;
import kotlin.jvm.JvmClassMappingKt;
import app.icons.RepostTimelineListState;
import app.icons.RssLinkState;
import app.icons.SearchLoadCallback2;
import app.icons.SuccessResult8;
import app.icons.ValueHolder4;
import app.icons.WalletHomeViewState;
import com.ss.android.ugc.aweme.feed.component.GoldenHouseComponent;
import com.ss.android.ugc.aweme.feed.component.InsertCacheWhenPlayLagComponent;
import com.ss.android.ugc.aweme.im.actionbar.common.display.ActionBarCommonDisplayManagerAssem;
import com.ss.android.ugc.aweme.poi.album.assem.PoiAlbumContentAssem;
import com.ss.android.ugc.aweme.poi.album.assem.PoiAlbumHeaderAssem;
import com.ss.android.ugc.aweme.poi.album.assem.PoiAlbumStatusViewAssem;
import com.ss.android.ugc.aweme.poi.collect.collectassem.PoiAlbumCollectAssem;
import com.ss.android.ugc.aweme.poi.detail.container.PoiListApi;
import com.ss.android.ugc.aweme.poi.detail.container.model.PoiCommonMobParams;
import com.ss.android.ugc.aweme.poi.detail.dishes.PoiInnerPageMobData;
import java.util.concurrent.atomic.AtomicReferenceArray;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;
import app.icons.CancellableTask;
import app.icons.ErrorLevel;
import app.icons.EventHandler;
import app.icons.FoldedReviewsRequest;
import app.icons.ImmersiveConfig;
import app.icons.MessageFieldHolder;
import app.icons.NetworkResult;
import app.icons.PageScene;
import app.icons.PinConfirmViewState;
import app.icons.PipoAction;
import app.icons.PoiCommentReviewListState;
import app.icons.PoiReviewHelpfulStatus;
import app.icons.PoiReviewHelpfulVMState;
import app.icons.PoiReviewLikeState;
import app.icons.PoiReviewLikeStatus;
import app.icons.PoiReviewsFoldedSheetState;
import app.icons.PoiReviewsGalleryInfo;
import app.icons.PoiReviewsLandingState;
import app.icons.PoiReviewsListState;
import app.icons.RefreshEvent;
import app.icons.StringBuilderUtil;
import app.icons.WalletEntryState;
import com.ss.android.ugc.aweme.poi.reviews.PoiReviewsApi;
import com.ss.android.ugc.aweme.poi.uiwidget.gallery.dishes.PoiDishesGalleryMobData;
import java.util.ArrayList;
import app.icons.ListStateHelper;
import app.icons.MessageCallback4;
import app.icons.SyncMessage;
import app.icons.PopupTextRow;
import app.icons.ListUtils5;
import app.icons.PoiDetailNearbyState;
import app.icons.PassThroughEventLogger;
import app.icons.PoiClaimPoiListVMState;
import app.icons.PoiAlbumState;
import app.icons.PoiDataSource;
import app.icons.PerformanceParam;
import app.icons.PoiReviewTagView;
import app.icons.RegionSearchState;
import app.icons.PoiOrderSubmitState;
import app.icons.PoiPublishState;
import app.icons.ErrorInfo7;
import app.icons.NearbyState;
import app.icons.NearbyLoadingState;
import app.icons.FullLoadMode;
import app.icons.NearbyFeedState;
import app.icons.NearbyCardModel;
import app.icons.NearbyCardTrackUtils;
import app.icons.RetainDialog;
import app.icons.ContinueTracker;
import app.icons.RenderPhase;
import app.icons.SchoolMembersListState;
import app.icons.ProfileSearchResultTab;
import app.icons.ProfileSearchResultState;
import app.icons.WelcomePageState;
import app.icons.ChangePhoneState;
import app.icons.UserTtMobileState;
import app.icons.JsonUtils13;
import app.icons.ErrorKind;
import app.icons.CellLayoutParams;
import android.view.View;
import android.view.ViewGroup;
import com.ss.android.ugc.aweme.feed.model.DTOAweme;
import com.ss.android.ugc.aweme.feed.model.NearbyInfo;
import com.ss.android.ugc.aweme.feed.model.NearbyInfoKt;
import com.ss.android.ugc.aweme.poi.api.PoiSearchApi;
import com.ss.android.ugc.aweme.poi.detail.basicinfo.header.share.PoiDetailShareAssem;
import com.ss.android.ugc.aweme.poi.detail.nearby.PoiNearbyModel;
import com.ss.android.ugc.aweme.poi.mapdetail.model.PoiFeedFilterOption;
import com.ss.android.ugc.aweme.profile.model.User;
import com.ss.android.ugc.profile.business.profile.search.middle.ProfileSearchHistory;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import X.ActionResult;
import X.AlienCardLandingVMState;
import X.AnchorEventLogger;
import X.BackgroundExecutor;
import X.BackgroundJob;
import X.BnplSparkPlugin;
import X.ComponentEventListener2;
import X.ComponentModel;
import X.ComponentNode;
import X.ComponentRemover;
import X.ConsultErrorModel;
import app.icons.DismissResult;
import X.FooterViewHolder2;
import X.FragmentNavigator2;
import X.GroupInvitationState;
import X.GuideWalletEntryState;
import app.icons.HostActivity2;
import X.ItemListPageState;
import X.LocationPermissionManager2;
import X.PaidContentCollectionListState;
import X.PipoServices;
import X.PoiDetailChartsState;
import X.PoiDetailChartsState2;
import X.PoiMapDetailAreaFilterState;
import X.PoiMapDetailFilterState;
import X.PoiMapDetailNavTabState;
import X.PoiSkeletonGate;
import X.PreloadableHybridView;
import X.PrfNetworkData;
import X.ResultCode4;
import X.SparkContainer;
import X.StellarViewState;
import X.TakoImageTemplateTabRefreshState;
import X.UnitResolver;
import app.icons.ViewUtils7;
import X.WalletCardViewHolder;
import android.webkit.WebView;
import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.SearchAlienEntranceData;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.poi.detail.container.slash.skeleton.PoiSkeletonData;
import com.ss.android.ugc.aweme.slash.component.BaseComponentData;
import java.util.concurrent.ExecutorService;
import app.icons.PoiSearchConfig;
import app.icons.SccSdkListener;
import app.icons.LoadStatus;
import app.icons.AssemSlot;
import app.icons.AssemSpec;
import app.icons.PerfEventBuilder;
import app.icons.ConfigScope;
import app.icons.CollectionUtils;
import app.icons.AssemClassRefs;
import app.icons.AssemClassRef;
import app.icons.PoiSearchResultCache;
import app.icons.SchoolSearchState;
import app.icons.PoiDiscoveryState;
import app.icons.PoiQuizLogger;
import app.icons.ExpandableCardState;
import app.icons.RenderTracker;
import app.icons.RenderEvent;
import app.icons.BooleanUtils;
import app.icons.PoiDetailReviewsState;
import app.icons.EventParamsBuilder;
import app.icons.EventReporter;
import app.icons.ContentSlots;
import app.icons.PoiSearchState;
import app.icons.RenderStage;
import app.icons.BackgroundStyle;
import app.icons.AssemProvider;
import app.icons.PoiRefreshState;
import app.icons.MusicSccDefaults;
import app.icons.PoiListState;
import app.icons.PoiFeedState;
import app.icons.ImReportHandler;
import app.icons.CommentReportHandler;
import app.icons.EcommerceReportHandler;
import app.icons.PoiDetailPageState;
import app.icons.PoiTabState;
import app.icons.PoiVideoListState;
import app.icons.PoiActionState;
import app.icons.PoiFavoriteState;
import app.icons.ErrorInfo;
import app.icons.AppContextHolder;
import app.icons.PipoMonitor;
import app.icons.DialogTask;
import app.icons.MusicSdkModule;
import app.icons.SccMusicSdkModule;
import app.icons.SccModuleCallback;
import app.icons.JsonUtils15;
import app.icons.PoiRecommendDishesState;
import app.icons.ErrorCode8;
import app.icons.PopupStyleConfig;
import app.icons.ReportData3;
import android.util.TypedValue;
import android.view.ViewParent;
import com.bytedance.ies.abmock.SettingsManager;
import com.bytedance.poplayer.core.PopupManager;
import com.google.gson.m;
import com.ss.android.ugc.aweme.ecommerce.search.videoguide.bean.RelationProductData;
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;
import com.ss.android.ugc.aweme.poi.detail.container.newarchi.data.PoiDetailApi;
import com.ss.android.ugc.aweme.poi.detail.discovery.PoiDiscoveryApi$PoiDiscoveryCardListResponse;
import com.evlatia.tkpd.R;
import kotlin.Pair;

/**
 * Each instance stores an index in $t and reports arity 1 to Lambda. Every static method below
 * returns Object, and Unit.INSTANCE is the result wherever a call is made only for its side
 * effect.
 */
public class AFsS155S0000000_14 extends Lambda implements Function1 {
    /**
     * Cache of shared instances with one slot per index, from 0 to 929. Asking get$arr$ for an
     * index outside that range throws IndexOutOfBoundsException from the array.
     */
    public static final AtomicReferenceArray arr$ = new AtomicReferenceArray(930);
    /**
     * Set once at construction. The instance that get$arr$ stores in slot i is created with i, so
     * an instance read from slot i always has $t equal to i.
     */
    public final int $t;

    public AFsS155S0000000_14(int i) {
        // Passing 1 declares a single argument, which matches the Function1 interface.
        super(1);
        this.$t = i;
    }

    // One shared instance per index, created on first use.
    public static AFsS155S0000000_14 get$arr$(int i) {
        // Fast path: once a slot has been filled, every later call returns that same object
        // without allocating.
        AFsS155S0000000_14 instance = (AFsS155S0000000_14) arr$.get(i);
        if (instance == null) {
            // The new instance is installed only if the slot is still empty. If another thread
            // filled the slot first, its instance stays there and the one built here is dropped.
            arr$.compareAndSet(i, null, new AFsS155S0000000_14(i));
            // Reading the slot again after compareAndSet returns whichever instance actually won.
            // That way every caller asking for index i gets the same object, even when two threads
            // race on the first call.
            instance = (AFsS155S0000000_14) arr$.get(i);
        }
        return instance;
    }

    /**
     * Ignores both parameters and builds a new video-guide state around the shared
     * DefaultValueProvider.INSTANCE. Each call returns a distinct state, but all of them hold that
     * one provider.
     */
    public static final Object invoke$0(AFsS155S0000000_14 self, Object it) {
        return new EcSearchNoCartFeedVideoGuideState(DefaultValueProvider.INSTANCE);
    }

    /**
     * Builds a failed video-guide state: a FailureResult4 wrapping a new Throwable whose message
     * is about the response error code. No input is read, so every call produces an equal failure
     * apart from object identity.
     */
    public static final Object invoke$1(AFsS155S0000000_14 self, Object it) {
        return new EcSearchNoCartFeedVideoGuideState(new FailureResult4<GuideResponse>(new Throwable("response error code match")));
    }

    /**
     * Reads the address from the collection state's detail response. The argument must be a
     * CollectionState2. provide() may return null, and then the method returns null instead of
     * throwing.
     */
    public static final Object invoke$10(AFsS155S0000000_14 self, Object it) {
        PoiListApi.PoiDetailResponse poiDetailResponse = ((CollectionState2) it).dataProvider.provide();
        if (poiDetailResponse != null) {
            return poiDetailResponse.getAddress();
        }
        return null;
    }

    /**
     * Sets the builder's assemRef to the nearby-flow class from the service. When the service
     * returns null, the builder keeps the assemRef it already had, so a default set earlier
     * survives.
     */
    public static final Object invoke$100(AFsS155S0000000_14 self, Object it) {
        AssemBuilder assemBuilder = (AssemBuilder) it;
        KClass assemRef = NearbyFeedServiceDelegate.service.getNearbyFlow();
        if (assemRef != null) {
            assemBuilder.assemRef = assemRef;
        }
        return Unit.INSTANCE;
    }

    /**
     * Same pattern as invoke$100, but takes the service's nearby-list class. A null class again
     * leaves the builder's assemRef unchanged.
     */
    public static final Object invoke$101(AFsS155S0000000_14 self, Object it) {
        AssemBuilder assemBuilder = (AssemBuilder) it;
        KClass assemRef = NearbyFeedServiceDelegate.service.getNearbyList();
        if (assemRef != null) {
            assemBuilder.assemRef = assemRef;
        }
        return Unit.INSTANCE;
    }

    /**
     * Unlike invoke$100 and invoke$101, this one writes assemId on every call. It does so even
     * when the service yields no class and assemRef stays as it was. invoke$99 sets the same du2
     * container id.
     */
    public static final Object invoke$102(AFsS155S0000000_14 self, Object it) {
        ContentAssemBase contentAssemBase = (ContentAssemBase) it;
        KClass assemRef = NearbyFeedServiceDelegate.service.getNearbyAssem();
        if (assemRef != null) {
            contentAssemBase.assemRef = assemRef;
        }
        contentAssemBase.assemId = com.evlatia.tkpd.R.id.du2;
        return Unit.INSTANCE;
    }

    /**
     * The failed feed-card states from invoke$103, invoke$104 and invoke$106 differ only in their
     * Exception message. Each call wraps a new Exception in a new FailureResult4.
     */
    public static final Object invoke$103(AFsS155S0000000_14 self, Object it) {
        return new EcSearchFeedCardState(new FailureResult4(new Exception("params lost")));
    }

    public static final Object invoke$104(AFsS155S0000000_14 self, Object it) {
        return new EcSearchFeedCardState(new FailureResult4(new Exception("product info list is less")));
    }

    /**
     * Writes a message key into the given JSON object in place and returns Unit. JSONObject.put
     * replaces any earlier value under that key. put can throw the checked JSONException, so the
     * catch hands any Throwable to rethrow$ and throws whatever it returns.
     */
    public static final Object invoke$105(AFsS155S0000000_14 self, Object it) {
        try {
            ((JSONObject) it).put("message", "product_cnt_no_enough");
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    public static final Object invoke$106(AFsS155S0000000_14 self, Object it) {
        return new EcSearchFeedCardState(new FailureResult4(new Exception("pack_product response params lost")));
    }

    /**
     * Same as invoke$105, but writes the params_lose message. The argument must be a JSONObject,
     * or the cast throws inside the try and goes through rethrow$ as well.
     */
    public static final Object invoke$107(AFsS155S0000000_14 self, Object it) {
        try {
            ((JSONObject) it).put("message", "params_lose");
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Builds a feed-card state around a new AbsentValueProvider, so each call has its own
     * provider. initialFeedCardState uses the shared DefaultValueProvider instead.
     */
    public static final Object invoke$108(AFsS155S0000000_14 self, Object it) {
        return new EcSearchFeedCardState(new AbsentValueProvider());
    }

    /**
     * Same as invoke$105, with request_fail as the message.
     */
    public static final Object invoke$109(AFsS155S0000000_14 self, Object it) {
        try {
            ((JSONObject) it).put("message", "request_fail");
            return Unit.INSTANCE;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Returns a copy of the repost timeline state with a new ValueHolder4 wrapping TRUE in the
     * ninth slot, and final argument 3071. Each call creates a separate holder, even though every
     * holder wraps the same Boolean.TRUE.
     */
    public static final Object invoke$11(AFsS155S0000000_14 self, Object it) {
        return RepostTimelineListState.copy$default((RepostTimelineListState) it, null, null, null, null, null, null, false, null, new ValueHolder4<>(Boolean.TRUE), false, 3071);
    }

    /**
     * Failed feed-card state whose Exception has an empty message. It is built fresh on each call,
     * like the other failures here.
     */
    public static final Object invoke$110(AFsS155S0000000_14 self, Object it) {
        return new EcSearchFeedCardState(new FailureResult4(new Exception("")));
    }

    /**
     * Identity: returns the argument unchanged without a cast. The many methods with this same
     * body, such as invoke$112 to invoke$123, pass any value through, null included.
     */
    public static Object invoke$111(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$112(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$113(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$114(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$115(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$116(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$117(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$118(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$119(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * Forms a pair with invoke$13: both use final argument 3839 and differ only in the seventh
     * argument, false here and true there.
     */
    public static final Object invoke$12(AFsS155S0000000_14 self, Object it) {
        return RepostTimelineListState.copy$default((RepostTimelineListState) it, null, null, null, null, null, null, false, null, null, false, 3839);
    }

    public static Object invoke$120(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$121(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$122(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$123(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * Hands the callback the shared instance at index 229 of AFsS120S0000000_14's table. That
     * table's get$arr$ creates the instance on first use and returns the same one afterwards.
     */
    public static final Object invoke$124(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(229));
        return Unit.INSTANCE;
    }

    public static Object invoke$125(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$126(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$127(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$128(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * Sets assemRef to the Kotlin class of GoldenHouseComponent unconditionally, overwriting any
     * value the builder already had.
     */
    public static final Object invoke$129(AFsS155S0000000_14 self, Object it) {
        ((AssemBuilder) it).assemRef = JvmClassMappingKt.getKotlinClass(GoldenHouseComponent.class);
        return Unit.INSTANCE;
    }

    public static final Object invoke$13(AFsS155S0000000_14 self, Object it) {
        return RepostTimelineListState.copy$default((RepostTimelineListState) it, null, null, null, null, null, null, true, null, null, false, 3839);
    }

    /**
     * Same as invoke$129, but uses InsertCacheWhenPlayLagComponent.
     */
    public static final Object invoke$130(AFsS155S0000000_14 self, Object it) {
        ((AssemBuilder) it).assemRef = JvmClassMappingKt.getKotlinClass(InsertCacheWhenPlayLagComponent.class);
        return Unit.INSTANCE;
    }

    /**
     * Index 105 refers to AFsS130S0000000_21's table, not to the AFsS120S0000000_14 table that
     * invoke$124 uses. The same number in different tables selects different instances.
     */
    public static final Object invoke$131(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS130S0000000_21.get$arr$(105));
        return Unit.INSTANCE;
    }

    public static Object invoke$132(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$133(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(241));
        return Unit.INSTANCE;
    }

    /**
     * Sets the title from string resource k2a. The second argument is this class's own shared
     * instance for index 140, which get$arr$ creates on first use.
     */
    public static final Object invoke$134(AFsS155S0000000_14 self, Object it) {
        ((DialogBuilder2) it).setTitle(com.evlatia.tkpd.R.string.k2a, get$arr$(140));
        return Unit.INSTANCE;
    }

    public static Object invoke$135(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * Puts a new AbsentValueProvider in the first slot of the checkout state, with final argument
     * 510. failFirstRequest writes a FailureResult4 into that same slot with the same final
     * argument.
     */
    public static final Object invoke$136(AFsS155S0000000_14 self, Object it) {
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) it, new AbsentValueProvider<>(), null, null, null, null, 510);
    }

    /**
     * Same as invoke$136, but for the third slot with final argument 507, matching
     * failThirdRequest.
     */
    public static final Object invoke$137(AFsS155S0000000_14 self, Object it) {
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) it, null, null, new AbsentValueProvider<>(), null, null, 507);
    }

    public static Object invoke$138(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$139(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static final Object invoke$14(AFsS155S0000000_14 self, Object it) {
        // Puts a ValueHolder4 of TRUE in the eighth slot with final argument 3583, where invoke$11
        // fills the ninth slot.
        return RepostTimelineListState.copy$default((RepostTimelineListState) it, null, null, null, null, null, null, false, new ValueHolder4<>(Boolean.TRUE), null, false, 3583);
    }

    /**
     * Sends a tracking event through GiftCardTracker with the labels got_it and payment_declined.
     * The argument is not read.
     */
    public static final Object invoke$140(AFsS155S0000000_14 self, Object it) {
        GiftCardTracker.trackEvent("got_it", "payment_declined");
        return Unit.INSTANCE;
    }

    public static Object invoke$141(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * Copies the wallet home state with true in the first slot and final argument 6. invoke$143
     * and invoke$144 write false there, and each also puts a new ValueHolder4 holding an empty
     * string in the third slot, with final argument 2.
     */
    public static final Object invoke$142(AFsS155S0000000_14 self, Object it) {
        return WalletHomeViewState.copy$default((WalletHomeViewState) it, true, null, null, 6);
    }

    public static final Object invoke$143(AFsS155S0000000_14 self, Object it) {
        return WalletHomeViewState.copy$default((WalletHomeViewState) it, false, null, new ValueHolder4<>(""), 2);
    }

    public static final Object invoke$144(AFsS155S0000000_14 self, Object it) {
        return WalletHomeViewState.copy$default((WalletHomeViewState) it, false, null, new ValueHolder4<>(""), 2);
    }

    /**
     * Sets a DialogBuilder3 title from string resource o_f with null as the second argument.
     * invoke$134 passes a function instance in that position instead.
     */
    public static final Object invoke$145(AFsS155S0000000_14 self, Object it) {
        ((DialogBuilder3) it).setTitle(com.evlatia.tkpd.R.string.o_f, null);
        return Unit.INSTANCE;
    }

    /**
     * Sets assemRef to ActionBarCommonDisplayManagerAssem's Kotlin class, replacing any earlier
     * value.
     */
    public static final Object invoke$146(AFsS155S0000000_14 self, Object it) {
        ((AssemBuilder) it).assemRef = JvmClassMappingKt.getKotlinClass(ActionBarCommonDisplayManagerAssem.class);
        return Unit.INSTANCE;
    }

    public static Object invoke$147(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$148(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$149(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * invoke$15, invoke$16 and invoke$17 all use final argument 31 and differ only in the
     * LinkResult wrapped in a new SuccessResult8: LINK_SUCCESS, UNLINK_SUCCESS or EDIT_SUCCESS.
     */
    public static final Object invoke$15(AFsS155S0000000_14 self, Object it) {
        return RssLinkState.copy$default((RssLinkState) it, null, false, null, null, null, new SuccessResult8<>(LinkResult.LINK_SUCCESS), 31);
    }

    public static Object invoke$150(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$151(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$152(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$153(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$154(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$155(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * Puts a new AbsentValueProvider in the first slot of the highlights state, with final
     * argument 30. highlightsLoading fills the fifth slot instead.
     */
    public static final Object invoke$156(AFsS155S0000000_14 self, Object it) {
        return HighlightsState.copy$default((HighlightsState) it, new AbsentValueProvider<>(), null, null, null, null, 30);
    }

    /**
     * Hands the callback index 266 of AFsS120S0000000_14's table. invoke$158 does the same with
     * index 267, and invoke$168 with index 277.
     */
    public static final Object invoke$157(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(266));
        return Unit.INSTANCE;
    }

    public static final Object invoke$158(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(267));
        return Unit.INSTANCE;
    }

    /**
     * Calls onLoaded twice, first with index 273 and then with index 274 of AFsS120S0000000_14's
     * table, so the callback receives both instances in that order.
     */
    public static final Object invoke$159(AFsS155S0000000_14 self, Object it) {
        SearchLoadCallback2 searchLoadCallback2 = (SearchLoadCallback2) it;
        searchLoadCallback2.onLoaded(AFsS120S0000000_14.get$arr$(273));
        searchLoadCallback2.onLoaded(AFsS120S0000000_14.get$arr$(274));
        return Unit.INSTANCE;
    }

    public static final Object invoke$16(AFsS155S0000000_14 self, Object it) {
        return RssLinkState.copy$default((RssLinkState) it, null, false, null, null, null, new SuccessResult8<>(LinkResult.UNLINK_SUCCESS), 31);
    }

    public static Object invoke$160(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$161(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * Returns the empty string whatever the Boolean is. Because of the cast and unboxing, a
     * non-Boolean argument throws ClassCastException and a null throws NullPointerException. Every
     * method in this class with this body has the same precondition.
     */
    public static final Object invoke$162(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$163(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$164(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$165(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$166(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$167(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$168(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(277));
        return Unit.INSTANCE;
    }

    public static final Object invoke$169(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return "";
    }

    public static final Object invoke$17(AFsS155S0000000_14 self, Object it) {
        return RssLinkState.copy$default((RssLinkState) it, null, false, null, null, null, new SuccessResult8<>(LinkResult.EDIT_SUCCESS), 31);
    }

    public static Object invoke$170(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * invoke$171, invoke$172 and invoke$173 each move the auth state to LoadStatus6.ERROR with
     * final argument 12. setAuthLoading is the LOADING counterpart, with 14.
     */
    public static final Object invoke$171(AFsS155S0000000_14 self, Object it) {
        return PipoAuthState.copy$default((PipoAuthState) it, LoadStatus6.ERROR, null, null, 12);
    }

    public static final Object invoke$172(AFsS155S0000000_14 self, Object it) {
        return PipoAuthState.copy$default((PipoAuthState) it, LoadStatus6.ERROR, null, null, 12);
    }

    public static final Object invoke$173(AFsS155S0000000_14 self, Object it) {
        return PipoAuthState.copy$default((PipoAuthState) it, LoadStatus6.ERROR, null, null, 12);
    }

    /**
     * Passes the Boolean on without unboxing it, so a null reaches
     * emitBiometryRegistrationFlowEnded as null instead of throwing here.
     */
    public static final Object invoke$174(AFsS155S0000000_14 self, Object it) {
        BiometryEventReporter.emitBiometryRegistrationFlowEnded((Boolean) it);
        return Unit.INSTANCE;
    }

    public static Object invoke$175(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * Hands the callback index 279 of AFsS120S0000000_14's table. invoke$178 uses index 293.
     */
    public static final Object invoke$176(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(279));
        return Unit.INSTANCE;
    }

    /**
     * Ignores the Boolean's value and returns a new PoiInnerPageMobData with null fields and final
     * argument 511. invoke$548 and invoke$553 build the same object.
     */
    public static final Object invoke$177(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return new PoiInnerPageMobData(null, null, null, null, 511);
    }

    public static final Object invoke$178(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(293));
        return Unit.INSTANCE;
    }

    /**
     * Binds the album header assem to container fuo. invoke$180 and invoke$181 bind the content
     * and status-view assems to d78 and nvx, so the three parts of the album page sit in separate
     * containers.
     */
    public static final Object invoke$179(AFsS155S0000000_14 self, Object it) {
        ContentAssemBase contentAssemBase = (ContentAssemBase) it;
        contentAssemBase.assemId = com.evlatia.tkpd.R.id.fuo;
        contentAssemBase.assemRef = JvmClassMappingKt.getKotlinClass(PoiAlbumHeaderAssem.class);
        return Unit.INSTANCE;
    }

    public static final Object invoke$18(AFsS155S0000000_14 self, Object it) {
        return RssLinkState.copy$default((RssLinkState) it, null, false, null, new ValueHolder4<>(Unit.INSTANCE), null, null, 55);
    }

    public static final Object invoke$180(AFsS155S0000000_14 self, Object it) {
        ContentAssemBase contentAssemBase = (ContentAssemBase) it;
        contentAssemBase.assemId = com.evlatia.tkpd.R.id.d78;
        contentAssemBase.assemRef = JvmClassMappingKt.getKotlinClass(PoiAlbumContentAssem.class);
        return Unit.INSTANCE;
    }

    public static final Object invoke$181(AFsS155S0000000_14 self, Object it) {
        ContentAssemBase contentAssemBase = (ContentAssemBase) it;
        contentAssemBase.assemId = com.evlatia.tkpd.R.id.nvx;
        contentAssemBase.assemRef = JvmClassMappingKt.getKotlinClass(PoiAlbumStatusViewAssem.class);
        return Unit.INSTANCE;
    }

    /**
     * Sets the collect assem on an AssemSlotSpec, writing the class before the id, which is the
     * reverse of invoke$179 to invoke$181. The two writes are independent, so their order does not
     * matter.
     */
    public static final Object invoke$182(AFsS155S0000000_14 self, Object it) {
        AssemSlotSpec assemSlotSpec = (AssemSlotSpec) it;
        assemSlotSpec.assemRef = JvmClassMappingKt.getKotlinClass(PoiAlbumCollectAssem.class);
        assemSlotSpec.assemId = com.evlatia.tkpd.R.id.k8f;
        return Unit.INSTANCE;
    }

    /**
     * Returns new common mob params with three null fields and a fixed name string, whatever the
     * Boolean is. invoke$555 and invoke$562 build the same object.
     */
    public static final Object invoke$183(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return new PoiCommonMobParams(null, null, null, "PoiCommonMobParams");
    }

    public static Object invoke$184(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$185(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$186(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$187(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$188(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$189(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * Puts a ValueHolder4 of Unit in the fifth slot with final argument 47. invoke$18 does the
     * same in the fourth slot with 55.
     */
    public static final Object invoke$19(AFsS155S0000000_14 self, Object it) {
        return RssLinkState.copy$default((RssLinkState) it, null, false, null, null, new ValueHolder4<>(Unit.INSTANCE), null, 47);
    }

    public static Object invoke$190(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    public static Object invoke$191(AFsS155S0000000_14 self, Object it) {
        return it;
    }

    /**
     * Fills an OrderSubmitData in place with the recommend request path and a matching label.
     * invoke$193 sets the search path and its label, so the two differ only in these strings.
     */
    public static final Object invoke$192(AFsS155S0000000_14 self, Object it) {
        OrderSubmitData orderSubmitData = (OrderSubmitData) it;
        orderSubmitData.path = "/tiktok/poi/api/place/recommend";
        orderSubmitData.label = "claimed_poi_recommend_request";
        return Unit.INSTANCE;
    }

    public static final Object invoke$193(AFsS155S0000000_14 self, Object it) {
        OrderSubmitData orderSubmitData = (OrderSubmitData) it;
        orderSubmitData.path = "/tiktok/poi/api/place/search";
        orderSubmitData.label = "claimed_poi_search_request";
        return Unit.INSTANCE;
    }

    /**
     * Always returns null after unboxing the Boolean, so callers have to accept a null result.
     */
    public static final Object invoke$194(AFsS155S0000000_14 self, Object it) {
        ((Boolean) it).booleanValue();
        return null;
    }

    /**
     * Hands the callback index 317 of AFsS120S0000000_14's table. invoke$196 uses index 318.
     */
    public static final Object invoke$195(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(317));
        return Unit.INSTANCE;
    }

    public static final Object invoke$196(AFsS155S0000000_14 self, Object it) {
        ((SearchLoadCallback2) it).onLoaded(AFsS120S0000000_14.get$arr$(318));
        return Unit.INSTANCE;
    }


    /**
     * Sets the wallet entry state to LOADING with an empty message, the CHANGE_PHONE action and
     * final argument 28. invoke$754 sets only the REGISTRATION action, with 31.
     */
    public static final Object invoke$45(AFsS155S0000000_14 self, Object o) {
        return WalletEntryState.copy((WalletEntryState) o, ErrorLevel.LOADING, "", null, null, null, PipoAction.CHANGE_PHONE, 28);
    }

    public static final Object invoke$450(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$451(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$452(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$453(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$454(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$455(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$456(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Reads the extra info from the landing state's statistics response. While no response is
     * stored, the field is null and so is the result.
     */
    public static final Object invoke$457(AFsS155S0000000_14 self, Object o) {
        PoiReviewsApi.PoiReviewStatisticsResponse response = ((PoiReviewsLandingState) o).statisticsResponse;
        if (response != null) {
            return response.getExtraInfo();
        }
        return null;
    }

    public static Object invoke$458(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$459(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$46(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$460(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$461(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$462(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$463(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Selector: returns the reviewList field of the list state as is.
     */
    public static final Object invoke$464(AFsS155S0000000_14 self, Object o) {
        return ((PoiReviewsListState) o).reviewList;
    }

    /**
     * Builds a FoldedReviewsRequest around a newly created NetworkResult, so each request starts
     * with its own result object.
     */
    public static final Object invoke$465(AFsS155S0000000_14 self, Object o) {
        NetworkResult<PoiReviewsApi.PoiReviewsFoldedReviewsResponse> result = new NetworkResult<>();
        return new FoldedReviewsRequest(result);
    }

    /**
     * invoke$466 and invoke$469 both use final argument 1023 and differ only in the last Boolean,
     * false here and true there.
     */
    public static final Object invoke$466(AFsS155S0000000_14 self, Object o) {
        return PoiReviewsListState.copy((PoiReviewsListState) o, null, null, null, null, false, null, null, null, null, null, false, 1023);
    }

    // Marks a refresh that started now; the boolean tells success from failure
    public static final Object invoke$467(AFsS155S0000000_14 self, Object o) {
        return PoiReviewsListState.copy((PoiReviewsListState) o, null, null, null, null, false, null,
                new RefreshEvent(System.currentTimeMillis(), true, null, 12), null, null, null, false, 1983);
    }

    /**
     * Counterpart of invoke$467 with false as the RefreshEvent's second argument. The timestamp
     * comes from System.currentTimeMillis on each call, so two calls yield events with different
     * times.
     */
    public static final Object invoke$468(AFsS155S0000000_14 self, Object o) {
        return PoiReviewsListState.copy((PoiReviewsListState) o, null, null, null, null, false, null,
                new RefreshEvent(System.currentTimeMillis(), false, null, 12), null, null, null, false, 1983);
    }

    public static final Object invoke$469(AFsS155S0000000_14 self, Object o) {
        return PoiReviewsListState.copy((PoiReviewsListState) o, null, null, null, null, false, null, null, null, null, null, true, 1023);
    }

    public static Object invoke$47(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$470(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$471(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$472(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    /**
     * invoke$473 and invoke$474 are the same selector for the sheet's foldedReviews field.
     */
    public static final Object invoke$473(AFsS155S0000000_14 self, Object o) {
        return ((PoiReviewsFoldedSheetState) o).foldedReviews;
    }

    public static final Object invoke$474(AFsS155S0000000_14 self, Object o) {
        return ((PoiReviewsFoldedSheetState) o).foldedReviews;
    }

    /**
     * Records a refresh on the folded-review sheet with the current time and true, using final
     * argument 16255. invoke$476 passes false in that position.
     */
    public static final Object invoke$475(AFsS155S0000000_14 self, Object o) {
        return PoiReviewsFoldedSheetState.copy((PoiReviewsFoldedSheetState) o, null, null, new RefreshEvent(System.currentTimeMillis(), true, null, 12), null, null, null, null,
                16255);
    }

    public static final Object invoke$476(AFsS155S0000000_14 self, Object o) {
        return PoiReviewsFoldedSheetState.copy((PoiReviewsFoldedSheetState) o, null, null, new RefreshEvent(System.currentTimeMillis(), false, null, 12), null, null, null,
                null, 16255);
    }

    public static Object invoke$477(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$478(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$479(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$48(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Sends the handler the instance at index 509 of AFsS120S0000000_14's table. invoke$482,
     * invoke$483 and invoke$497 send 510, 511 and 512 in the same way.
     */
    public static final Object invoke$480(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(509));
        return Unit.INSTANCE;
    }

    public static Object invoke$481(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$482(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(510));
        return Unit.INSTANCE;
    }

    public static final Object invoke$483(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(511));
        return Unit.INSTANCE;
    }

    public static Object invoke$484(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$485(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$486(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$487(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$488(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$489(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$49(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$490(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$491(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$492(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$493(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$494(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$495(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$496(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$497(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(512));
        return Unit.INSTANCE;
    }

    public static final Object invoke$498(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$499(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    // Toggles whether the PIN is shown masked
    public static final Object invoke$5(AFsS155S0000000_14 self, Object o) {
        PinConfirmViewState state = (PinConfirmViewState) o;
        // Example: a state whose isPinMasked is true comes back with false, and applying the
        // method again restores true.
        return PinConfirmViewState.copy(state, null, null, null, null, !state.isPinMasked, 15);
    }

    public static final Object invoke$50(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Returns the constant Boolean.FALSE whatever the input, so every call yields the same object.
     * invoke$501, invoke$507 and invoke$508 behave the same way.
     */
    public static final Object invoke$500(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return Boolean.FALSE;
    }

    public static final Object invoke$501(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return Boolean.FALSE;
    }

    public static final Object invoke$502(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$503(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return null;
    }

    /**
     * Sends the handler the instance at index 524 of AFsS120S0000000_14's table.
     */
    public static final Object invoke$504(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(524));
        return Unit.INSTANCE;
    }

    /**
     * Returns PageScene.ADD_LOCATION whatever the Boolean is.
     */
    public static final Object invoke$505(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return PageScene.ADD_LOCATION;
    }

    public static final Object invoke$506(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$507(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return Boolean.FALSE;
    }

    public static final Object invoke$508(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return Boolean.FALSE;
    }

    public static Object invoke$509(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$51(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$510(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$511(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    /**
     * Stamps the comment review list with a refresh event carrying the current time and true,
     * using final argument 447. invoke$513 does the same with false.
     */
    public static final Object invoke$512(AFsS155S0000000_14 self, Object o) {
        return PoiCommentReviewListState.copy((PoiCommentReviewListState) o, null, null, null, null, null, null, new RefreshEvent(System.currentTimeMillis(), true, null, 12),
                null, null, 447);
    }

    public static final Object invoke$513(AFsS155S0000000_14 self, Object o) {
        return PoiCommentReviewListState.copy((PoiCommentReviewListState) o, null, null, null, null, null, null,
                new RefreshEvent(System.currentTimeMillis(), false, null, 12), null, null, 447);
    }

    /**
     * Writes Boolean.TRUE into the second slot with final argument 509. invoke$515 writes FALSE
     * there.
     */
    public static final Object invoke$514(AFsS155S0000000_14 self, Object o) {
        return PoiCommentReviewListState.copy((PoiCommentReviewListState) o, null, Boolean.TRUE, null, null, null, null, null, null, null, 509);
    }

    public static final Object invoke$515(AFsS155S0000000_14 self, Object o) {
        return PoiCommentReviewListState.copy((PoiCommentReviewListState) o, null, Boolean.FALSE, null, null, null, null, null, null, null, 509);
    }

    public static Object invoke$516(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    /**
     * Returns Unit without reading the argument, for callers that need a function with no effect.
     */
    public static final Object invoke$517(AFsS155S0000000_14 self, Object o) {
        return Unit.INSTANCE;
    }

    /**
     * invoke$518 and invoke$519 return the commentList field. invoke$521, invoke$523 and
     * invoke$527 likewise return pageInfo, and invoke$531 returns listData.
     */
    public static final Object invoke$518(AFsS155S0000000_14 self, Object o) {
        return ((PoiCommentReviewListState) o).commentList;
    }

    public static final Object invoke$519(AFsS155S0000000_14 self, Object o) {
        return ((PoiCommentReviewListState) o).commentList;
    }

    public static final Object invoke$52(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$520(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$521(AFsS155S0000000_14 self, Object o) {
        return ((PoiCommentReviewListState) o).pageInfo;
    }

    public static Object invoke$522(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$523(AFsS155S0000000_14 self, Object o) {
        return ((PoiCommentReviewListState) o).pageInfo;
    }

    public static Object invoke$524(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$525(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$526(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$527(AFsS155S0000000_14 self, Object o) {
        return ((PoiCommentReviewListState) o).pageInfo;
    }

    public static Object invoke$528(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$529(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$53(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$530(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static final Object invoke$531(AFsS155S0000000_14 self, Object o) {
        return ((PoiCommentReviewListState) o).listData;
    }

    /**
     * Cancels the given task, while invoke$533 resumes it. Both return Unit, so nothing in the
     * result says whether the call had any effect.
     */
    public static final Object invoke$532(AFsS155S0000000_14 self, Object o) {
        ((CancellableTask) o).cancel();
        return Unit.INSTANCE;
    }

    public static final Object invoke$533(AFsS155S0000000_14 self, Object o) {
        ((CancellableTask) o).resume();
        return Unit.INSTANCE;
    }

    public static Object invoke$534(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$535(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$536(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$537(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$538(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    /**
     * Builds a query fragment. The string dark, for example, gives "&style=dark". The builder
     * comes from StringBuilderUtil.obtainBuilder and is passed to release, whose return value is
     * the result.
     */
    public static final Object invoke$539(AFsS155S0000000_14 self, Object o) {
        String s = (String) o;
        return StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("&style=").append(s));
    }

    /**
     * Sends the handler the instance at index 50 of AFsS120S0000000_14's table.
     */
    public static final Object invoke$54(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(50));
        return Unit.INSTANCE;
    }

    public static Object invoke$540(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$541(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$542(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$543(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    // Switches to liked and bumps the count, treating a missing count as zero
    public static final Object invoke$544(AFsS155S0000000_14 self, Object o) {
        PoiReviewLikeState state = (PoiReviewLikeState) o;
        PoiReviewLikeStatus status = PoiReviewLikeStatus.LIKED;
        Long count = state.likeCount;
        // Example: a stored count of 4 becomes 5, and a null count becomes 1. The new state is
        // built from the LIKED status and this count alone.
        Long newCount = (count != null ? count.longValue() : 0L) + 1L;
        return new PoiReviewLikeState(status, newCount);
    }

    /**
     * Returns a new empty ArrayList with capacity 0, so each caller gets a separate list.
     * invoke$552, invoke$557 and invoke$558 also return new empty lists.
     */
    public static final Object invoke$545(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new ArrayList<>(0);
    }

    public static final Object invoke$546(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$547(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$548(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiInnerPageMobData(null, null, null, null, 511);
    }

    public static final Object invoke$549(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    /**
     * Sets the holder's height to 1200 and attaches an ImmersiveConfig created with false and 3.
     * The transparent and light status-bar flags are set on the config before it is assigned to
     * the holder.
     */
    public static final Object invoke$55(AFsS155S0000000_14 self, Object o) {
        MessageFieldHolder holder = (MessageFieldHolder) o;
        holder.height = 1200;
        ImmersiveConfig config = new ImmersiveConfig(false, 3);
        config.transparentStatusBar = true;
        config.lightStatusBar = true;
        holder.immersiveConfig = config;
        return Unit.INSTANCE;
    }

    public static final Object invoke$550(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$551(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$552(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new ArrayList<>(0);
    }

    public static final Object invoke$553(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiInnerPageMobData(null, null, null, null, 511);
    }

    /**
     * Sends the handler the instance at index 542 of AFsS120S0000000_14's table. invoke$561 sends
     * 543.
     */
    public static final Object invoke$554(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(542));
        return Unit.INSTANCE;
    }

    public static final Object invoke$555(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiCommonMobParams(null, null, null, "PoiCommonMobParams");
    }

    public static final Object invoke$556(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        // Returns an empty gallery info whose nineteen constructor arguments are all null,
        // whatever the Boolean is.
        return new PoiReviewsGalleryInfo(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null, null);
    }

    public static final Object invoke$557(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new ArrayList<>();
    }

    public static final Object invoke$558(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new ArrayList<>();
    }

    /**
     * Returns the boxed Integer 0 for any Boolean input.
     */
    public static final Object invoke$559(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return 0;
    }

    /**
     * Moves the wallet entry to ERROR and fills two slots with the same wallet-flow-config
     * message, using final argument 36. walletConfigMissing builds the equivalent state for
     * GuideWalletEntryState.
     */
    public static final Object invoke$56(AFsS155S0000000_14 self, Object o) {
        return WalletEntryState.copy((WalletEntryState) o, ErrorLevel.ERROR, "wallet flow config is null", null, "wallet flow config is null", null, null,
                36);
    }

    /**
     * Returns new dishes-gallery mob data with three null fields.
     */
    public static final Object invoke$560(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiDishesGalleryMobData(null, null, null);
    }

    public static final Object invoke$561(AFsS155S0000000_14 self, Object o) {
        ((EventHandler) o).onEvent(AFsS120S0000000_14.get$arr$(543));
        return Unit.INSTANCE;
    }

    public static final Object invoke$562(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return new PoiCommonMobParams(null, null, null, "PoiCommonMobParams");
    }

    public static final Object invoke$563(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static final Object invoke$564(AFsS155S0000000_14 self, Object o) {
        ((Boolean) o).booleanValue();
        return "";
    }

    public static Object invoke$565(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    public static Object invoke$566(AFsS155S0000000_14 self, Object o) {
        return o;
    }

    // Switches to liked and bumps the count, treating a missing count as zero
    public static final Object invoke$567(AFsS155S0000000_14 self, Object o) {
        PoiReviewHelpfulVMState state = (PoiReviewHelpfulVMState) o;
        PoiReviewHelpfulStatus status = PoiReviewHelpfulStatus.LIKED;
        Long count = state.likeCount;
        // Example: 0 likes becomes 1, and a null count is treated as 0, so it also becomes 1. The
        // result is a new state holding only the LIKED status and this count.
        Long newCount = (count != null ? count.longValue() : 0L) + 1L;
        return new PoiReviewHelpfulVMState(status, newCount);
    }


   /**
    * Returns Unit and reads nothing. invoke$764, invoke$768, invoke$770, invoke$774 and several
    * others have the same body.
    */
   public static final Object invoke$73(AFsS155S0000000_14 indexSetter, Object input) {
      return Unit.INSTANCE;
   }

   public static Object invoke$679(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$68(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$680(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$681(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$682(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   /**
    * Selector for the region search keyword.
    */
   public static final Object invoke$683(AFsS155S0000000_14 indexSetter, Object input) {
      return ((RegionSearchState) input).keyword;
   }

   public static Object invoke$684(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$685(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   /**
    * Records a network failure on the region search. An Exception whose message is the ErrorKind's
    * string form is paired with that same kind in an ErrorInfo7, which goes into the fourth slot
    * with final argument 119.
    */
   public static final Object invoke$686(AFsS155S0000000_14 indexSetter, Object input) {
      ErrorKind kind = ErrorKind.NETWORK_ERROR;
      ErrorInfo7 error = new ErrorInfo7(new Exception(kind.toString()), kind);
      return RegionSearchState.copy$default((RegionSearchState) input, null, null, null, error, null, null, null, 119);
   }

   public static Object invoke$687(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$688(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$689(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   /**
    * Sends the callback index 68 of AFsS130S0000000_21's table. invoke$75 uses index 70 of that
    * table.
    */
   public static final Object invoke$69(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS130S0000000_21.get$arr$(68));
      return Unit.INSTANCE;
   }

   /**
    * Returns the history entry's keyword, turning null into the empty string so the result is
    * always a String.
    */
   public static final Object invoke$690(AFsS155S0000000_14 indexSetter, Object input) {
      String keyword = ((ProfileSearchHistory) input).searchKeyword;
      return keyword == null ? "" : keyword;
   }

   public static Object invoke$691(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$692(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   /**
    * Hands the callback index 661 of AFsS120S0000000_14's table. invoke$708 uses index 682.
    */
   public static final Object invoke$693(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS120S0000000_14.get$arr$(661));
      return Unit.INSTANCE;
   }

   public static Object invoke$694(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$695(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   /**
    * Switches the profile search result to the SUGGEST tab, with final argument 27.
    */
   public static final Object invoke$696(AFsS155S0000000_14 indexSetter, Object input) {
      return ProfileSearchResultState.copy$default((ProfileSearchResultState) input, null, null, ProfileSearchResultTab.SUGGEST, null, null, 27);
   }

   public static Object invoke$697(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$698(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$699(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   /**
    * Selector for the poiSearchResult field of the claim-list state.
    */
   public static final Object invoke$7(AFsS155S0000000_14 indexSetter, Object input) {
      return ((PoiClaimPoiListVMState) input).poiSearchResult;
   }

   /**
    * Sets the change-phone state to LOADING with an empty message, true in the fourth slot and
    * final argument 16. invoke$71 passes false there with 36. invoke$72 sets ERROR with 52.
    */
   public static final Object invoke$70(AFsS155S0000000_14 indexSetter, Object input) {
      return ChangePhoneState.copy$default((ChangePhoneState) input, ErrorLevel.LOADING, "", null, true, null, null, 16);
   }

   public static Object invoke$700(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$701(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$702(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$703(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$704(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$705(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$706(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$707(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$708(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS120S0000000_14.get$arr$(682));
      return Unit.INSTANCE;
   }

   public static Object invoke$709(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$71(AFsS155S0000000_14 indexSetter, Object input) {
      return ChangePhoneState.copy$default((ChangePhoneState) input, ErrorLevel.LOADING, "", null, false, null, null, 36);
   }

   public static Object invoke$710(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$711(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$712(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   /**
    * invoke$713, invoke$715 and initialSchoolMembersState build the same initial state on the
    * shared DefaultValueProvider. invoke$714 uses a new AbsentValueProvider instead.
    */
   public static final Object invoke$713(AFsS155S0000000_14 indexSetter, Object input) {
      return new SchoolMembersListState(DefaultValueProvider.INSTANCE);
   }

   public static final Object invoke$714(AFsS155S0000000_14 indexSetter, Object input) {
      return new SchoolMembersListState(new AbsentValueProvider<>());
   }

   public static final Object invoke$715(AFsS155S0000000_14 indexSetter, Object input) {
      return new SchoolMembersListState(DefaultValueProvider.INSTANCE);
   }

   public static Object invoke$716(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$717(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$718(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   /**
    * Selector for the user's uid. The argument is dereferenced without a check, so a null argument
    * throws NullPointerException.
    */
   public static final Object invoke$719(AFsS155S0000000_14 indexSetter, Object input) {
      return ((User) input).getUid();
   }

   public static final Object invoke$72(AFsS155S0000000_14 indexSetter, Object input) {
      return ChangePhoneState.copy$default((ChangePhoneState) input, ErrorLevel.ERROR, "", null, false, null, null, 52);
   }

   public static Object invoke$720(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$721(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$722(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$723(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$724(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$725(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$726(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$727(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$728(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$729(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   /**
    * Hands the callback index 783 of AFsS120S0000000_14's table. invoke$734 and invoke$735 use
    * indexes 786 and 788.
    */
   public static final Object invoke$730(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS120S0000000_14.get$arr$(783));
      return Unit.INSTANCE;
   }

   public static Object invoke$731(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$732(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static Object invoke$733(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$734(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS120S0000000_14.get$arr$(786));
      return Unit.INSTANCE;
   }

   public static final Object invoke$735(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS120S0000000_14.get$arr$(788));
      return Unit.INSTANCE;
   }

   public static Object invoke$736(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   /**
    * Sets the mobile state to LOADING with an empty string in the third slot and final argument
    * 58.
    */
   public static final Object invoke$737(AFsS155S0000000_14 indexSetter, Object input) {
      return UserTtMobileState.copy$default((UserTtMobileState) input, ErrorLevel.LOADING, null, "", null, null, 58);
   }

   /**
    * Registers the share assem under the tag share_in_header on container k3z. invoke$739 is
    * identical. invoke$740 uses the share_in_map_mode tag and container k7u.
    */
   public static final Object invoke$738(AFsS155S0000000_14 indexSetter, Object input) {
      ContentAssemBase assem = (ContentAssemBase) input;
      assem.assemClass = JvmClassMappingKt.getKotlinClass(PoiDetailShareAssem.class);
      assem.assemTag = "share_in_header";
      assem.assemId = com.evlatia.tkpd.R.id.k3z;
      return Unit.INSTANCE;
   }

   public static final Object invoke$739(AFsS155S0000000_14 indexSetter, Object input) {
      ContentAssemBase assem = (ContentAssemBase) input;
      assem.assemClass = JvmClassMappingKt.getKotlinClass(PoiDetailShareAssem.class);
      assem.assemTag = "share_in_header";
      assem.assemId = com.evlatia.tkpd.R.id.k3z;
      return Unit.INSTANCE;
   }

   public static Object invoke$74(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   public static final Object invoke$740(AFsS155S0000000_14 indexSetter, Object input) {
      ContentAssemBase assem = (ContentAssemBase) input;
      assem.assemClass = JvmClassMappingKt.getKotlinClass(PoiDetailShareAssem.class);
      assem.assemTag = "share_in_map_mode";
      assem.assemId = com.evlatia.tkpd.R.id.k7u;
      return Unit.INSTANCE;
   }

   /**
    * Sets the message key in place. Across this class the keys written are sync_msg_data_change,
    * poi_list_update, poi_list_finish and map_init, all into the same key field.
    */
   public static final Object invoke$741(AFsS155S0000000_14 indexSetter, Object input) {
      ((SyncMessage) input).key = "sync_msg_data_change";
      return Unit.INSTANCE;
   }

   /**
    * True only when the view measures zero in both directions: a 0 by 0 view gives true, while 0
    * by 40 or 40 by 0 gives false.
    */
   public static final Object invoke$742(AFsS155S0000000_14 indexSetter, Object input) {
      View view = (View) input;
      boolean empty = false;
      if (view.getWidth() == 0) {
         if (view.getHeight() == 0) {
            empty = true;
         }
      }

      return Boolean.valueOf(empty);
   }

   /**
    * Returns the tag id when the view is a PoiReviewTagView, and null for any other kind of view.
    */
   public static final Object invoke$743(AFsS155S0000000_14 indexSetter, Object input) {
      View view = (View) input;
      String tagId = null;
      if (view instanceof PoiReviewTagView) {
         PoiReviewTagView tagView = (PoiReviewTagView) view;
         if (tagView != null) {
            tagId = tagView.getTagId();
         }
      }

      return tagId;
   }

   public static final Object invoke$744(AFsS155S0000000_14 indexSetter, Object input) {
      input = (PopupTextRow) input;
      return Unit.INSTANCE;
   }

   /**
    * Goes from the provider to the wrapper to the inner search result. A null at either step gives
    * null instead of a log id.
    */
   public static final Object invoke$745(AFsS155S0000000_14 indexSetter, Object input) {
      PoiSearchApi.PoiSearchResultWrapper wrapper = ((PoiPublishState) input).wrapperProvider.provide();
      if (wrapper != null) {
         PoiSearchApi.PoiSearchResult poiSearchResult = wrapper.poiSearchResult;
         if (poiSearchResult != null) {
            return poiSearchResult.getLogId();
         }
      }

      return null;
   }

   /**
    * invoke$746 sets the welcome page to LOADING, and invoke$747 and invoke$748 set it to ERROR.
    * All three use final argument 126 and change nothing else.
    */
   public static final Object invoke$746(AFsS155S0000000_14 indexSetter, Object input) {
      return WelcomePageState.copy$default((WelcomePageState) input, ErrorLevel.LOADING, null, null, null, null, null, null, 126);
   }

   public static final Object invoke$747(AFsS155S0000000_14 indexSetter, Object input) {
      return WelcomePageState.copy$default((WelcomePageState) input, ErrorLevel.ERROR, null, null, null, null, null, null, 126);
   }

   public static final Object invoke$748(AFsS155S0000000_14 indexSetter, Object input) {
      return WelcomePageState.copy$default((WelcomePageState) input, ErrorLevel.ERROR, null, null, null, null, null, null, 126);
   }

   /**
    * Puts a new AbsentValueProvider in the first slot of the order-submit state and false in the
    * fifth, with final argument 30.
    */
   public static final Object invoke$749(AFsS155S0000000_14 indexSetter, Object input) {
      return PoiOrderSubmitState.copy$default((PoiOrderSubmitState) input, new AbsentValueProvider<>(), null, null, null, false, 30);
   }

   public static final Object invoke$75(AFsS155S0000000_14 indexSetter, Object input) {
      ((SearchLoadCallback2) input).onLoaded(AFsS130S0000000_21.get$arr$(70));
      return Unit.INSTANCE;
   }

   /**
    * Puts a new AbsentValueProvider in the fourth slot of the landing state, with final argument
    * 23.
    */
   public static final Object invoke$750(AFsS155S0000000_14 indexSetter, Object input) {
      return PoiReviewsLandingState.copy$default((PoiReviewsLandingState) input, null, null, null, new AbsentValueProvider<>(), null, 23);
   }

   /**
    * invoke$751 and invoke$752 differ only in the fifth argument, false and then true, and both
    * use final argument 2031.
    */
   public static final Object invoke$751(AFsS155S0000000_14 indexSetter, Object input) {
      return PoiReviewsListState.copy$default((PoiReviewsListState) input, null, null, null, null, false, null, null, null, null, null, false, 2031);
   }

   public static final Object invoke$752(AFsS155S0000000_14 indexSetter, Object input) {
      return PoiReviewsListState.copy$default((PoiReviewsListState) input, null, null, null, null, true, null, null, null, null, null, false, 2031);
   }

   /**
    * Returns the negative reason's id, or the empty string when the id is null.
    */
   public static final Object invoke$753(AFsS155S0000000_14 indexSetter, Object input) {
      String id = ((PoiReviewsApi.NegativeReason) input).getId();
      return id == null ? "" : id;
   }

   public static final Object invoke$754(AFsS155S0000000_14 indexSetter, Object input) {
      return WalletEntryState.copy$default((WalletEntryState) input, null, null, null, null, null, PipoAction.REGISTRATION, 31);
   }

   /**
    * invoke$755 and invoke$756 both put a new FULL_LOAD loading state with a null second argument
    * into the first slot of NearbyState, with final argument 14.
    */
   public static final Object invoke$755(AFsS155S0000000_14 indexSetter, Object input) {
      return NearbyState.copy$default((NearbyState) input, new NearbyLoadingState<>(FullLoadMode.FULL_LOAD, null), null, null, null, 14);
   }

   public static final Object invoke$756(AFsS155S0000000_14 indexSetter, Object input) {
      return NearbyState.copy$default((NearbyState) input, new NearbyLoadingState<>(FullLoadMode.FULL_LOAD, null), null, null, null, 14);
   }

   /**
    * Puts a new AbsentValueProvider in the first slot of the album state, with final argument 2.
    */
   public static final Object invoke$757(AFsS155S0000000_14 indexSetter, Object input) {
      return PoiAlbumState.copy$default((PoiAlbumState) input, new AbsentValueProvider<>(), null, 2);
   }

   /**
    * Builds a new nearby state around a fresh AbsentValueProvider. The argument is not read.
    */
   public static final Object invoke$758(AFsS155S0000000_14 indexSetter, Object input) {
      AbsentValueProvider<PoiNearbyModel> provider = new AbsentValueProvider<>();
      return new PoiDetailNearbyState(provider);
   }

   /**
    * Makes the view span the full row when its own layout params are CellLayoutParams, and leaves
    * any other params alone. invoke$926 does the same for the view's parent.
    */
   public static final Object invoke$759(AFsS155S0000000_14 indexSetter, Object input) {
      ViewGroup.LayoutParams layoutParams = ((View) input).getLayoutParams();
      if (layoutParams instanceof CellLayoutParams) {
         ((CellLayoutParams) layoutParams).fullSpan = true;
      }

      return Unit.INSTANCE;
   }

   public static Object invoke$76(AFsS155S0000000_14 indexSetter, Object input) {
      return input;
   }

   /**
    * Builds a new JSON object with the enter_from and retag_enter_method parameters and logs the
    * retag popup show event with it. A new object is created on each call, so events do not share
    * parameters.
    */
   public static final Object invoke$760(AFsS155S0000000_14 indexSetter, Object input) {
      JSONObject params = new JSONObject();
      JsonUtils13.putParam(params, "enter_from", "personal_homepage");
      JsonUtils13.putParam(params, "retag_enter_method", "video");
      PassThroughEventLogger.logEvent("retag_popup_show", params, null);
      return Unit.INSTANCE;
   }

   public static final Object invoke$761(AFsS155S0000000_14 indexSetter, Object input) {
      ((SyncMessage) input).key = "poi_list_update";
      return Unit.INSTANCE;
   }

   public static final Object invoke$762(AFsS155S0000000_14 indexSetter, Object input) {
      ((SyncMessage) input).key = "poi_list_finish";
      return Unit.INSTANCE;
   }

   /**
    * Returns the filter option's display text, or the empty string when it is null. invoke$767 is
    * identical.
    */
   public static final Object invoke$763(AFsS155S0000000_14 indexSetter, Object input) {
      String displayText = ((PoiFeedFilterOption) input).getDisplayText();
      return displayText == null ? "" : displayText;
   }

   public static final Object invoke$764(AFsS155S0000000_14 indexSetter, Object input) {
      return Unit.INSTANCE;
   }

   /**
    * Stamps the data source with an end-render PerformanceParam taken at the current time, and
    * only then clears its pending work. invoke$879 follows the same order on a RenderTracker.
    */
   public static final Object invoke$765(AFsS155S0000000_14 indexSetter, Object input) {
      PoiDataSource dataSource = (PoiDataSource) input;
      dataSource.setSource(new PerformanceParam(System.currentTimeMillis(), RenderPhase.END_RENDER));
      dataSource.clearPending();
      return Unit.INSTANCE;
   }

   public static final Object invoke$766(AFsS155S0000000_14 indexSetter, Object input) {
      ((SyncMessage) input).key = "map_init";
      return Unit.INSTANCE;
   }

   public static final Object invoke$767(AFsS155S0000000_14 indexSetter, Object input) {
      String displayText = ((PoiFeedFilterOption) input).getDisplayText();
      return displayText == null ? "" : displayText;
   }

   public static final Object invoke$768(AFsS155S0000000_14 indexSetter, Object input) {
      return Unit.INSTANCE;
   }

   /**
    * Sets the static RetainDialog.shouldRetain flag, which stays set until some other code clears
    * it, and then tracks a continue event.
    */
   public static final Object invoke$769(AFsS155S0000000_14 indexSetter, Object input) {
      RetainDialog.shouldRetain = true;
      ContinueTracker.track("continue");
      return Unit.INSTANCE;
   }

   public static final Object invoke$77(AFsS155S0000000_14 indexSetter, Object input) {
      return Unit.INSTANCE;
   }

   public static final Object invoke$770(AFsS155S0000000_14 indexSetter, Object input) {
      return Unit.INSTANCE;
   }

   /**
    * Sets a duration of 1200 rather than a height, plus theme attribute ad, on a config created
    * with false and 3. invoke$915 builds the same values on a PopupStyleConfig with a
    * BackgroundStyle.
    */
   public static final Object invoke$771(AFsS155S0000000_14 indexSetter, Object input) {
      MessageFieldHolder holder = (MessageFieldHolder) input;
      holder.durationMs = 1200;
      ImmersiveConfig config = new ImmersiveConfig(false, 3);
      config.themeAttr = com.evlatia.tkpd.R.attr.ad;
      holder.immersiveConfig = config;
      return Unit.INSTANCE;
   }

   // Tags each nearby card's tracking info with its position in the list.
   public static final Object invoke$772(AFsS155S0000000_14 indexSetter, Object input) {
      NearbyFeedState state = (NearbyFeedState) input;
      // initialized may be null, and then no card is touched.
      List<MessageCallback4> items = state.getListState().initialized;
      if (items != null) {
         // The first pass keeps only NearbyCardModel entries, so other items take no position. In
         // a list of card, header, card, the two cards get index 0 and 1.
         Collection<Object> cards = new ArrayList<>();
         Iterator<MessageCallback4> itemIterator = items.iterator();

         while (itemIterator.hasNext()) {
            Object item = itemIterator.next();
            if (item instanceof NearbyCardModel) {
               cards.add(item);
            }
         }

         Iterator<Object> cardIterator = cards.iterator();
         int index = 0;

         while (cardIterator.hasNext()) {
            Object next = cardIterator.next();
            // index turns negative only after wrapping past Integer.MAX_VALUE. That case goes to
            // ListUtils5.throwCountOverflow, and throw null ends the path if that call ever
            // returns.
            if (index < 0) {
               ListUtils5.throwCountOverflow();
               throw null;
            }

            DTOAweme aweme = ((NearbyCardModel) next).aweme;
            NearbyInfo nearbyInfo = aweme.getNearbyInfo();
            NearbyInfo info = null;
            if (nearbyInfo != null) {
               // The position passed on is the index minus NearbyCardTrackUtils.cityIdOffset, as a
               // string. With an offset of 2, for example, the card at index 2 gets "0".
               info = NearbyInfoKt.addParamsToNearbyDoubleColumnEventTrack(nearbyInfo,
                       NearbyCardTrackUtils.buildNearbyParams(String.valueOf(index - NearbyCardTrackUtils.cityIdOffset)));
            }

            // setNearbyInfo runs for every card, so a card that had no info gets null written
            // back.
            aweme.setNearbyInfo(info);
            ++index;
         }
      }

      return Unit.INSTANCE;
   }

   /**
    * Goes over the same filtered cards, this time taken from ListStateHelper.listOf, and strips
    * the inner session id from each card's tracking info. Here the index serves only the overflow
    * check.
    */
   public static final Object invoke$773(AFsS155S0000000_14 indexSetter, Object input) {
      NearbyFeedState state = (NearbyFeedState) input;
      List items = ListStateHelper.listOf(state);
      if (items != null) {
         Collection<Object> cards = new ArrayList<>();
         Iterator itemIterator = items.iterator();

         while (itemIterator.hasNext()) {
            Object item = itemIterator.next();
            if (item instanceof NearbyCardModel) {
               cards.add(item);
            }
         }

         Iterator<Object> cardIterator = cards.iterator();
         int index = 0;

         while (cardIterator.hasNext()) {
            Object next = cardIterator.next();
            if (index < 0) {
               ListUtils5.throwCountOverflow();
               throw null;
            }

            DTOAweme aweme = ((NearbyCardModel) next).aweme;
            NearbyInfo nearbyInfo = aweme.getNearbyInfo();
            NearbyInfo info = null;
            if (nearbyInfo != null) {
               info = NearbyInfoKt.removeInnerSessionId(nearbyInfo);
            }

            aweme.setNearbyInfo(info);
            ++index;
         }
      }

      return Unit.INSTANCE;
   }

   public static final Object invoke$774(AFsS155S0000000_14 indexSetter, Object input) {
      return Unit.INSTANCE;
   }


    /**
     * Moves the auth state to LOADING with final argument 14.
     */
    public static final Object setAuthLoading(AFsS155S0000000_14 function, Object obj) {
        return PipoAuthState.copy$default((PipoAuthState) obj, LoadStatus6.LOADING, null, null, 14);
    }

    /**
     * Reads anchor_id from the struct's log extra. A null struct passes null to getLogExtraValue
     * instead of throwing here. The readers for anchor_name and anchor_type follow the same
     * pattern.
     */
    public static final Object anchorIdFromLogExtra(AFsS155S0000000_14 function, Object obj) {
        AnchorCommonStruct struct = (AnchorCommonStruct) obj;
        return AnchorEventLogger.getLogExtraValue(struct != null ? struct.getLogExtra() : null, "anchor_id");
    }

    public static final Object anchorNameFromLogExtra(AFsS155S0000000_14 function, Object obj) {
        AnchorCommonStruct struct = (AnchorCommonStruct) obj;
        return AnchorEventLogger.getLogExtraValue(struct != null ? struct.getLogExtra() : null, "anchor_name");
    }

    public static final Object anchorTypeFromLogExtra(AFsS155S0000000_14 function, Object obj) {
        AnchorCommonStruct struct = (AnchorCommonStruct) obj;
        return AnchorEventLogger.getLogExtraValue(struct != null ? struct.getLogExtra() : null, "anchor_type");
    }

    /**
     * Asks LocationPermissionManager2 to show its permission popup on the given activity.
     */
    public static final Object requestLocationPermission(AFsS155S0000000_14 function, Object obj) {
        LocationPermissionManager2.showPermissionPopup((HostActivity2) obj);
        return Unit.INSTANCE;
    }

    public static final Object doNothing(AFsS155S0000000_14 function, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Stores the answer in a static field shared by all callers. A null argument throws on
     * unboxing before the field is changed.
     */
    public static final Object cacheLocationAllowed(AFsS155S0000000_14 function, Object obj) {
        LocationPermissionManager2.cachedAllowed = ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    /**
     * Selector for the page state's payload.
     */
    public static final Object readPayload(AFsS155S0000000_14 function, Object obj) {
        return ((ItemListPageState) obj).payload;
    }

    public static final Object ignoreInput(AFsS155S0000000_14 function, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Initial feed-card state on the shared DefaultValueProvider. invoke$108 builds the same kind
     * of state on a new AbsentValueProvider.
     */
    public static final Object initialFeedCardState(AFsS155S0000000_14 function, Object obj) {
        return new EcSearchFeedCardState(DefaultValueProvider.INSTANCE);
    }

    /**
     * Returns a new refresh state holding SUCCESS. refreshFailed and tabRefreshFailed both build
     * the ERROR version.
     */
    public static final Object refreshSucceeded(AFsS155S0000000_14 function, Object obj) {
        return new TakoImageTemplateTabRefreshState(new ValueHolder4<>(ResultCode4.SUCCESS));
    }

    public static final Object refreshFailed(AFsS155S0000000_14 function, Object obj) {
        return new TakoImageTemplateTabRefreshState(new ValueHolder4<>(ResultCode4.ERROR));
    }

    public static final Object tabRefreshFailed(AFsS155S0000000_14 function, Object obj) {
        return new TakoImageTemplateTabRefreshState(new ValueHolder4<>(ResultCode4.ERROR));
    }

    /**
     * failFirstRequest, failSecondRequest and failThirdRequest each put a FailureResult4 around a
     * new IllegalArgumentException into the first, second or third slot, with final arguments 510,
     * 509 and 507. rejectSecondRequest repeats the second case.
     */
    public static final Object failSecondRequest(AFsS155S0000000_14 function, Object obj) {
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) obj, null, new FailureResult4<>(new IllegalArgumentException()), null, null, null, 509);
    }

    public static final Object failFirstRequest(AFsS155S0000000_14 function, Object obj) {
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) obj, new FailureResult4<>(new IllegalArgumentException()), null, null, null, null, 510);
    }

    public static final Object failThirdRequest(AFsS155S0000000_14 function, Object obj) {
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) obj, null, null, new FailureResult4<>(new IllegalArgumentException()), null, null, 507);
    }

    /**
     * Sends the callback index 71 of AFsS130S0000000_21's table. notifyLoadedSecond sends index
     * 72.
     */
    public static final Object notifyLoadedFirst(AFsS155S0000000_14 function, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS130S0000000_21.get$arr$(71));
        return Unit.INSTANCE;
    }

    public static final Object rejectSecondRequest(AFsS155S0000000_14 function, Object obj) {
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) obj, null, new FailureResult4<>(new IllegalArgumentException()), null, null, null, 509);
    }

    /**
     * Puts a new AbsentValueProvider in the second slot with final argument 509. This is the
     * second-slot counterpart of invoke$136 and invoke$137.
     */
    public static final Object loadSecondRequest(AFsS155S0000000_14 function, Object obj) {
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) obj, null, new AbsentValueProvider<>(), null, null, null, 509);
    }

    public static Object returnInput(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    /**
     * Builds an AsS255S0100000_14 from the job and 2912 and passes it to
     * BackgroundExecutor.execute. The method returns Unit right after handing it over and does not
     * wait for the job.
     */
    public static final Object scheduleInBackground(AFsS155S0000000_14 function, Object obj) {
        BackgroundJob job = (BackgroundJob) obj;
        ExecutorService service = BackgroundExecutor.EXECUTOR;
        BackgroundExecutor.execute(new AsS255S0100000_14(job, 2912));
        return Unit.INSTANCE;
    }

    /**
     * Landing state whose failure message is no_product_info. noTopProductState differs only in
     * its message, no_top_product.
     */
    public static final Object noProductInfoState(AFsS155S0000000_14 function, Object obj) {
        FailureResult4<SearchAlienEntranceData> failure = new FailureResult4<>(new Exception("no_product_info"));
        return new AlienCardLandingVMState(failure);
    }

    public static final Object noTopProductState(AFsS155S0000000_14 function, Object obj) {
        FailureResult4<SearchAlienEntranceData> failure = new FailureResult4<>(new Exception("no_top_product"));
        return new AlienCardLandingVMState(failure);
    }

    /**
     * Charts state with null content. emptyChartsStateSecondary builds the same for
     * PoiDetailChartsState2.
     */
    public static final Object emptyChartsState(AFsS155S0000000_14 function, Object obj) {
        return new PoiDetailChartsState(null);
    }

    public static Object passThrough(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    public static Object keepValue(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    public static final Object skipValue(AFsS155S0000000_14 function, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Cancels the data source. cancelSourceOnExit does exactly the same.
     */
    public static final Object cancelSource(AFsS155S0000000_14 function, Object obj) {
        ((PoiDataSource) obj).cancel();
        return Unit.INSTANCE;
    }

    public static Object echoValue(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    /**
     * Calls onRelease only when the data source also implements ComponentEventListener2. Other
     * sources are left untouched.
     */
    public static final Object releaseIfListener(AFsS155S0000000_14 function, Object obj) {
        PoiDataSource poiDataSource = (PoiDataSource) obj;
        if (poiDataSource instanceof ComponentEventListener2) {
            ((ComponentEventListener2) poiDataSource).onRelease();
        }
        return Unit.INSTANCE;
    }

    /**
     * Attaches a payload provider wrapping network data stamped with the current time and false,
     * then unlocks the source. The provider is set first, so it is already in place when unlock
     * runs. unlockWithFlaggedNetworkData does the same with true and 2955.
     */
    public static final Object unlockWithNetworkData(AFsS155S0000000_14 function, Object obj) {
        PoiDataSource poiDataSource = (PoiDataSource) obj;
        PrfNetworkData data = new PrfNetworkData(System.currentTimeMillis(), false, null, 12);
        poiDataSource.setPayloadProvider(new AsS255S0100000_14(data, 2954));
        poiDataSource.unlock();
        return Unit.INSTANCE;
    }

    /**
     * Sets the data source's time to the current millisecond clock.
     */
    public static final Object touchDataSource(AFsS155S0000000_14 function, Object obj) {
        ((PoiDataSource) obj).updateTime(System.currentTimeMillis());
        return Unit.INSTANCE;
    }

    public static final Object unlockWithFlaggedNetworkData(AFsS155S0000000_14 function, Object obj) {
        PoiDataSource poiDataSource = (PoiDataSource) obj;
        PrfNetworkData data = new PrfNetworkData(System.currentTimeMillis(), true, null, 12);
        poiDataSource.setPayloadProvider(new AsS255S0100000_14(data, 2955));
        poiDataSource.unlock();
        return Unit.INSTANCE;
    }

    public static final Object discardValue(AFsS155S0000000_14 function, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object emptyChartsStateSecondary(AFsS155S0000000_14 function, Object obj) {
        return new PoiDetailChartsState2(null);
    }

    public static final Object noOp(AFsS155S0000000_14 function, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Loads about:blank only when the hybrid view is also a WebView. Other implementations are
     * left as they are.
     */
    public static Object blankWebView(AFsS155S0000000_14 function, Object obj) {
        PreloadableHybridView preloadableHybridView = (PreloadableHybridView) obj;
        if (preloadableHybridView instanceof WebView) {
            ViewUtils7.loadUrl((WebView) preloadableHybridView, "about:blank");
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches DismissResult.INSTANCE through FragmentNavigator2, starting from the given view.
     */
    public static final Object applyDismiss(AFsS155S0000000_14 function, Object obj) {
        View view = (View) obj;
        String pageId = TuxSheet._pnsPageId;
        FragmentNavigator2.dispatch(view, DismissResult.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Puts a new ValueHolder4 of Unit in the fourth slot of the paid collection state, with final
     * argument 23.
     */
    public static final Object markCollectionRefreshed(AFsS155S0000000_14 function, Object obj) {
        return PaidContentCollectionListState.copy$default((PaidContentCollectionListState) obj, null, null, null, new ValueHolder4<>(Unit.INSTANCE), null, 23);
    }

    /**
     * Moves the consult model to LOADING with final argument 55. consultFailed,
     * consultFailedToLoad and consultRequestFailed all move it to ERROR with the i5u text.
     */
    public static final Object consultLoading(AFsS155S0000000_14 function, Object obj) {
        return ConsultErrorModel.copy$default((ConsultErrorModel) obj, null, null, null, ErrorLevel.LOADING, null, 0L, 55);
    }

    /**
     * collectionFlagOff and collectionFlagOn write FALSE or TRUE into the fifth slot, with final
     * argument 15.
     */
    public static final Object collectionFlagOff(AFsS155S0000000_14 function, Object obj) {
        return PaidContentCollectionListState.copy$default((PaidContentCollectionListState) obj, null, null, null, null, Boolean.FALSE, 15);
    }

    public static final Object collectionFlagOn(AFsS155S0000000_14 function, Object obj) {
        return PaidContentCollectionListState.copy$default((PaidContentCollectionListState) obj, null, null, null, null, Boolean.TRUE, 15);
    }

    /**
     * Copies the comment review state with every argument null and final argument 8191.
     */
    public static final Object resetReviewListState(AFsS155S0000000_14 function, Object obj) {
        return PoiCommentReviewListState.copy$default((PoiCommentReviewListState) obj, null, null, null, null, null, null, null, 8191);
    }

    public static final Object tagMapInit(AFsS155S0000000_14 function, Object obj) {
        ((SyncMessage) obj).key = "map_init";
        return Unit.INSTANCE;
    }

    public static final Object cancelSourceOnExit(AFsS155S0000000_14 function, Object obj) {
        ((PoiDataSource) obj).cancel();
        return Unit.INSTANCE;
    }

    public static final Object clearPendingSource(AFsS155S0000000_14 function, Object obj) {
        ((PoiDataSource) obj).clearPending();
        return Unit.INSTANCE;
    }

    public static final Object tagPoiListUpdate(AFsS155S0000000_14 function, Object obj) {
        ((SyncMessage) obj).key = "poi_list_update";
        return Unit.INSTANCE;
    }

    public static final Object tagPoiListFinish(AFsS155S0000000_14 function, Object obj) {
        ((SyncMessage) obj).key = "poi_list_finish";
        return Unit.INSTANCE;
    }

    public static final Object tagPoiListFinished(AFsS155S0000000_14 function, Object obj) {
        ((SyncMessage) obj).key = "poi_list_finish";
        return Unit.INSTANCE;
    }

    /**
     * alwaysTrue and acceptAll return Boolean.TRUE for any argument, null included.
     */
    public static final Object alwaysTrue(AFsS155S0000000_14 function, Object obj) {
        return Boolean.TRUE;
    }

    /**
     * The error text is read from string resource i5u through PipoServices' application context at
     * each call, so that context must be available when the method runs.
     */
    public static final Object consultFailed(AFsS155S0000000_14 function, Object obj) {
        return ConsultErrorModel.copy$default((ConsultErrorModel) obj, null, null, null, ErrorLevel.ERROR,
                PipoServices.getInstance().getApplicationContext().getString(com.evlatia.tkpd.R.string.i5u), 0L, 39);
    }

    public static final Object acceptAll(AFsS155S0000000_14 function, Object obj) {
        return Boolean.TRUE;
    }

    /**
     * Selector for the component's instanceId.
     */
    public static final Object readInstanceId(AFsS155S0000000_14 function, Object obj) {
        return ((ComponentModel) obj).instanceId;
    }

    /**
     * invitationLoading puts a new AbsentValueProvider in the third slot, and invitationFailed
     * puts a FailureResult4 around a Throwable with an empty message there. Both pass false as the
     * fifth argument, with final argument 59.
     */
    public static final Object invitationLoading(AFsS155S0000000_14 function, Object obj) {
        return GroupInvitationState.copy$default((GroupInvitationState) obj, null, null, new AbsentValueProvider<>(), null, false, 59);
    }

    public static final Object invitationFailed(AFsS155S0000000_14 function, Object obj) {
        return GroupInvitationState.copy$default((GroupInvitationState) obj, null, null, new FailureResult4<>(new Throwable("")), null, false, 59);
    }

    public static Object keepState(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    /**
     * highlightsIndexZero writes 0 into the third slot, and highlightsIndexNone and
     * highlightsIndexReset write -1. highlightsIndexCleared passes null there. All four use final
     * argument 27.
     */
    public static final Object highlightsIndexZero(AFsS155S0000000_14 function, Object obj) {
        return HighlightsState.copy$default((HighlightsState) obj, null, null, 0, null, null, 27);
    }

    public static final Object highlightsIndexNone(AFsS155S0000000_14 function, Object obj) {
        return HighlightsState.copy$default((HighlightsState) obj, null, null, -1, null, null, 27);
    }

    public static final Object highlightsIndexCleared(AFsS155S0000000_14 function, Object obj) {
        return HighlightsState.copy$default((HighlightsState) obj, null, null, null, null, null, 27);
    }

    public static final Object highlightsIndexReset(AFsS155S0000000_14 function, Object obj) {
        return HighlightsState.copy$default((HighlightsState) obj, null, null, -1, null, null, 27);
    }

    /**
     * highlightsLoading puts a new AbsentValueProvider in the fifth slot, and highlightsLoaded
     * puts a SuccessResult8 of TRUE there. Both use final argument 15.
     */
    public static final Object highlightsLoading(AFsS155S0000000_14 function, Object obj) {
        return HighlightsState.copy$default((HighlightsState) obj, null, null, null, null, new AbsentValueProvider<>(), 15);
    }

    public static final Object consultFailedToLoad(AFsS155S0000000_14 function, Object obj) {
        return ConsultErrorModel.copy$default((ConsultErrorModel) obj, null, null, null, ErrorLevel.ERROR,
                PipoServices.getInstance().getApplicationContext().getString(com.evlatia.tkpd.R.string.i5u), 0L, 39);
    }

    public static final Object highlightsLoaded(AFsS155S0000000_14 function, Object obj) {
        return HighlightsState.copy$default((HighlightsState) obj, null, null, null, null, new SuccessResult8<>(Boolean.TRUE), 15);
    }

    /**
     * Inflates layout d3e with the group as parent and false as the last argument, then wraps the
     * view in a WalletCardViewHolder. createFooterHolder does the same with layout d3f and
     * FooterViewHolder2.
     */
    public static Object createWalletCardHolder(AFsS155S0000000_14 function, Object obj) {
        ViewGroup group = (ViewGroup) obj;
        View view = ViewUtils7.inflate(ViewUtils7.getInflater(group.getContext()), com.evlatia.tkpd.R.layout.d3e, group, false);
        return new WalletCardViewHolder(view);
    }

    /**
     * markRowVisible and markPopupRowVisible both set the row's visible flag in place and return
     * Unit.
     */
    public static final Object markRowVisible(AFsS155S0000000_14 function, Object obj) {
        ((PopupTextRow) obj).visible = true;
        return Unit.INSTANCE;
    }

    public static final Object markPopupRowVisible(AFsS155S0000000_14 function, Object obj) {
        ((PopupTextRow) obj).visible = true;
        return Unit.INSTANCE;
    }

    public static Object forwardValue(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    public static final Object initialSchoolMembersState(AFsS155S0000000_14 function, Object obj) {
        return new SchoolMembersListState(DefaultValueProvider.INSTANCE);
    }

    public static Object retainValue(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    public static Object reuseValue(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    public static Object sameValue(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    public static Object unchangedValue(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    public static final Object consultRequestFailed(AFsS155S0000000_14 function, Object obj) {
        return ConsultErrorModel.copy$default((ConsultErrorModel) obj, null, null, null, ErrorLevel.ERROR,
                PipoServices.getInstance().getApplicationContext().getString(com.evlatia.tkpd.R.string.i5u), 0L, 39);
    }

    public static Object keepCurrent(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    public static final Object dropValue(AFsS155S0000000_14 function, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object consumeValue(AFsS155S0000000_14 function, Object obj) {
        return Unit.INSTANCE;
    }

    /**
     * Both guide wallet states use final argument 16. The missing-config state sets ERROR with the
     * same message twice, and the loading state sets LOADING with two empty strings.
     */
    public static final Object walletConfigMissing(AFsS155S0000000_14 function, Object obj) {
        return GuideWalletEntryState.copy$default((GuideWalletEntryState) obj, ErrorLevel.ERROR, "wallet flow config is null", "wallet flow config is null", null, null, 16);
    }

    public static final Object walletEntryLoading(AFsS155S0000000_14 function, Object obj) {
        return GuideWalletEntryState.copy$default((GuideWalletEntryState) obj, ErrorLevel.LOADING, "", "", null, null, 16);
    }

    /**
     * Marks the action result as done, in place.
     */
    public static final Object markActionDone(AFsS155S0000000_14 function, Object obj) {
        ((ActionResult) obj).done = true;
        return Unit.INSTANCE;
    }

    public static final Object closeSparkContainers(AFsS155S0000000_14 function, Object obj) {
        // Closes every container whose id is in the shared static list, skipping ids that resolve
        // to null, and then empties the list so a second call finds nothing. The list is cleared
        // only after the loop, because changing an ArrayList during a for-each throws
        // ConcurrentModificationException.
        for (String containerId : (ArrayList<String>) (ArrayList) BnplSparkPlugin.sparkContainerIds) {
            SparkContext.Companion.getClass();
            SparkContainer container = UnitResolver.resolve(containerId);
            if (container != null) {
                container.close();
            }
        }
        ((ArrayList) BnplSparkPlugin.sparkContainerIds).clear();
        return Unit.INSTANCE;
    }

    public static Object createFooterHolder(AFsS155S0000000_14 function, Object obj) {
        ViewGroup group = (ViewGroup) obj;
        View view = ViewUtils7.inflate(ViewUtils7.getInflater(group.getContext()), com.evlatia.tkpd.R.layout.d3f, group, false);
        return new FooterViewHolder2(view);
    }

    /**
     * Initial nav tab state: a ValueHolder4 wrapping null plus a null second field.
     */
    public static final Object initialNavTabState(AFsS155S0000000_14 function, Object obj) {
        return new PoiMapDetailNavTabState(new ValueHolder4<>(null), null);
    }

    /**
     * Initial area filter state of false and three nulls. resetAreaFilter copies it with nulls and
     * final argument 8.
     */
    public static final Object initialAreaFilterState(AFsS155S0000000_14 function, Object obj) {
        return new PoiMapDetailAreaFilterState(false, null, null, null);
    }

    public static final Object notifyLoadedSecond(AFsS155S0000000_14 function, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS130S0000000_21.get$arr$(72));
        return Unit.INSTANCE;
    }

    public static final Object resetAreaFilter(AFsS155S0000000_14 function, Object obj) {
        return PoiMapDetailAreaFilterState.copy$default((PoiMapDetailAreaFilterState) obj, null, null, null, 8);
    }

    /**
     * Initial filter state sorted by recommend, holding a ValueHolder4 of Unit. resetFilterSort
     * writes sort_by_recommend back with final argument 5, and clearFilterFirst uses 6.
     */
    public static final Object initialFilterState(AFsS155S0000000_14 function, Object obj) {
        return new PoiMapDetailFilterState(null, "sort_by_recommend", new ValueHolder4<>(Unit.INSTANCE));
    }

    public static final Object resetFilterSort(AFsS155S0000000_14 function, Object obj) {
        return PoiMapDetailFilterState.copy$default((PoiMapDetailFilterState) obj, null, "sort_by_recommend", 5);
    }

    public static final Object clearFilterFirst(AFsS155S0000000_14 function, Object obj) {
        return PoiMapDetailFilterState.copy$default((PoiMapDetailFilterState) obj, null, null, 6);
    }

    /**
     * Builds the same state as invoke$686, but assigns kind inside the constructor call, so the
     * Exception message and the ErrorInfo7 kind come from one value.
     */
    public static final Object regionSearchNetworkError(AFsS155S0000000_14 function, Object obj) {
        ErrorKind kind;
        return RegionSearchState.copy$default((RegionSearchState) obj, null, null, null, new ErrorInfo7(new Exception((kind = ErrorKind.NETWORK_ERROR).toString()), kind), null,
                null, null, 119);
    }

    public static Object returnArgument(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    public static final Object isSkeletonComponent(AFsS155S0000000_14 function, Object obj) {
        BaseComponentData baseComponentData = ((ComponentModel) obj).componentData;
        // isSkeleton is compared with TRUE through Intrinsics.areEqual, so a null or false flag
        // gives false, as does null componentData.
        return baseComponentData != null ? Intrinsics.areEqual(baseComponentData.isSkeleton, Boolean.TRUE) : false;
    }

    public static final Object isSkeletonOrUnresolved(AFsS155S0000000_14 function, Object obj) {
        ComponentNode node = (ComponentNode) obj;
        BaseComponentData baseComponentData = node.component.componentData;
        // True when the node is a skeleton or cannot be resolved. Because of the ||,
        // resolveComponent runs only for nodes that are not skeletons.
        return baseComponentData != null && Intrinsics.areEqual(baseComponentData.isSkeleton, Boolean.TRUE) || ComponentRemover.resolveComponent(node) == null;
    }

    /**
     * True only for a skeleton component whose gate is off. componentData that is not a
     * PoiSkeletonData reaches PoiSkeletonGate.isEnabled as null, and a null model gives false.
     */
    public static final Object isUngatedSkeleton(AFsS155S0000000_14 function, Object obj) {
        ComponentModel componentModel = (ComponentModel) obj;
        boolean skeleton = false;
        if (componentModel != null) {
            BaseComponentData baseComponentData = componentModel.componentData;
            if (baseComponentData != null && Intrinsics.areEqual(baseComponentData.isSkeleton, Boolean.TRUE)) {
                BaseComponentData componentData = componentModel.componentData;
                if (!PoiSkeletonGate.isEnabled(componentData instanceof PoiSkeletonData ? (PoiSkeletonData) componentData : null)) {
                    skeleton = true;
                }
            }
        }
        return skeleton;
    }

    public static final Object isNullableSkeleton(AFsS155S0000000_14 function, Object obj) {
        ComponentModel componentModel = (ComponentModel) obj;
        BaseComponentData baseComponentData;
        boolean skeleton;
        // A null model or null componentData gives false. Otherwise the flag must equal TRUE.
        if (componentModel != null && (baseComponentData = componentModel.componentData) != null) {
            skeleton = Intrinsics.areEqual(baseComponentData.isSkeleton, Boolean.TRUE);
        } else {
            skeleton = false;
        }
        return skeleton;
    }

    public static Object mirrorValue(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    public static final Object swallowValue(AFsS155S0000000_14 function, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object stellarDisabled(AFsS155S0000000_14 function, Object obj) {
        // 123 is 0b1111011: only the third field is replaced, with false.
        return StellarViewState.copy$default((StellarViewState) obj, null, null, false, null, false, null, 123);
    }

    /**
     * Writes true into the third slot with final argument 123. stellarDisabled writes false there.
     */
    public static final Object stellarEnabled(AFsS155S0000000_14 function, Object obj) {
        return StellarViewState.copy$default((StellarViewState) obj, null, null, true, null, false, null, 123);
    }

    /**
     * Puts a new AbsentValueProvider in the first slot of the page state with final argument 122.
     * invoke$864 puts the shared DefaultValueProvider there with 58.
     */
    public static final Object invoke$863(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiDetailPageState pageState = (PoiDetailPageState) obj;
        return PoiDetailPageState.copy$default(pageState, new AbsentValueProvider<>(), null, false, null, false, null, 122);
    }

    public static final Object invoke$864(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiDetailPageState pageState = (PoiDetailPageState) obj;
        return PoiDetailPageState.copy$default(pageState, DefaultValueProvider.INSTANCE, null, false, null, false, null, 58);
    }

    /**
     * Types 28 to 31 are TypedValue's TYPE_FIRST_COLOR_INT through TYPE_LAST_COLOR_INT, so a color
     * value comes back as a boxed Integer of data. A plain decimal integer of type 16, a reference
     * or a dimension all give null.
     */
    public static final Object invoke$865(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        TypedValue typedValue = (TypedValue) obj;
        // Only the integer value types carry their value in data
        if (typedValue.type >= 28 && typedValue.type <= 31) {
            return Integer.valueOf(typedValue.data);
        }
        return null;
    }

    /**
     * Sets the third slot to FALSE and the last to a FailureResult4 around a new RuntimeException,
     * with final argument 377.
     */
    public static final Object invoke$866(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiDetailReviewsState copy = PoiDetailReviewsState.copy$default((PoiDetailReviewsState) obj, null, null, Boolean.FALSE, null, null, null, null, null, null, new FailureResult4<>(new RuntimeException()), 377);
        return copy;
    }

    public static final Object invoke$867(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$868(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ReportData3 reportData3 = (ReportData3) obj;
        // True for the report types ecommerce and ecommerce_review; a type such as comment gives
        // false. The set is built again on each call.
        return Boolean.valueOf(CollectionUtils.setOf(new String[]{"ecommerce", "ecommerce_review"}).contains(reportData3.getReportType()));
    }

    public static final Object invoke$869(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Creates the ecommerce handler without reading the report data.
        return new EcommerceReportHandler();
    }

    /**
     * Moves the action state to LOADING with final argument 119. invoke$88 and invoke$89 set ERROR
     * with an empty string and the i5u text, using 71.
     */
    public static final Object invoke$87(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiActionState actionState = (PoiActionState) obj;
        PoiActionState updated = PoiActionState.copy$default(actionState, null, null, null, LoadStatus.LOADING, null, null, 0L, 119);
        return updated;
    }

    public static final Object invoke$870(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ReportData3 reportData3 = (ReportData3) obj;
        // Matches the five listed IM and sticker report types, such as im_group_chat or sticker.
        // Any other type gives false.
        return Boolean.valueOf(CollectionUtils.setOf(new String[]{"im", "im_group_chat", "im_typing_recommendation", "text_to_sticker", "sticker"}).contains(reportData3.getReportType()));
    }

    public static final Object invoke$871(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ReportData3 callback = (ReportData3) obj;
        return new ImReportHandler(callback);
    }

    public static final Object invoke$872(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ReportData3 reportData3 = (ReportData3) obj;
        // True only when the common params hold video_comment under enter_from. A missing key
        // gives null, which areEqual treats as not equal.
        return Boolean.valueOf(Intrinsics.areEqual(reportData3.getCommonParams().get((Object) "enter_from"), (Object) "video_comment"));
    }

    public static final Object invoke$873(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ReportData3 callback = (ReportData3) obj;
        return new CommentReportHandler(callback);
    }

    /**
     * Names the perf event map_init. invoke$875, invoke$876 and invoke$881 set poi_list_update,
     * poi_list_finish and sync_msg_data_change.
     */
    public static final Object invoke$874(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((PerfEventBuilder) obj).eventName = "map_init";
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$875(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((PerfEventBuilder) obj).eventName = "poi_list_update";
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$876(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((PerfEventBuilder) obj).eventName = "poi_list_finish";
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * invoke$877 and invoke$878 return TRUE for any argument.
     */
    public static final Object invoke$877(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return Boolean.TRUE;
    }

    public static final Object invoke$878(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return Boolean.TRUE;
    }

    /**
     * Stamps an end-render RenderEvent before clearing the pending work, in the same order as
     * invoke$765. invoke$9 only clears the pending work.
     */
    public static final Object invoke$879(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        RenderTracker renderTracker = (RenderTracker) obj;
        renderTracker.setSource(new RenderEvent(System.currentTimeMillis(), RenderStage.END_RENDER));
        renderTracker.clearPending();
        return Unit.INSTANCE;
    }

    public static final Object invoke$88(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiActionState actionState = (PoiActionState) obj;
        return PoiActionState.copy$default(actionState, null, null, null, LoadStatus.ERROR, "", AppContextHolder.getApplication().getApplicationContext().getString(R.string.i5u), 0L, 71);
    }

    /**
     * Registers the share assem in map mode on container k7u through AssemClassRefs.of. invoke$906
     * uses the header tag with container g9l, not the k3z that invoke$738 uses.
     */
    public static final Object invoke$880(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        AssemSpec contentAssem = (AssemSpec) obj;
        contentAssem.assemClass = AssemClassRefs.of(PoiDetailShareAssem.class);
        contentAssem.tag = "share_in_map_mode";
        contentAssem.containerId = R.id.k7u;
        return Unit.INSTANCE;
    }

    public static final Object invoke$881(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((PerfEventBuilder) obj).eventName = "sync_msg_data_change";
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * New discovery state around a fresh AbsentValueProvider.
     */
    public static final Object invoke$882(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        AbsentValueProvider<PoiDiscoveryApi$PoiDiscoveryCardListResponse> absentValueProvider = new AbsentValueProvider<>();
        return new PoiDiscoveryState(absentValueProvider);
    }

    public static Object invoke$883(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return obj;
    }

    /**
     * True when the slots have a header. invoke$885 checks the footer the same way.
     */
    public static final Object invoke$884(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return Boolean.valueOf(((ContentSlots) obj).header != null);
    }

    public static final Object invoke$885(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return Boolean.valueOf(((ContentSlots) obj).footer != null);
    }

    public static final Object invoke$886(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiDetailApi.RecommendedDish recommendedDish = (PoiDetailApi.RecommendedDish) obj;
        boolean liked = !recommendedDish.getUserLiked();
        // Toggles the like and moves the count with it. A liked dish with 10 likes becomes not
        // liked with 9, and a not-liked dish with 10 becomes liked with 11. All other fields are
        // copied over as they are.
        long likeNum = recommendedDish.getUserLiked() ? recommendedDish.getLikeNum() - 1L : recommendedDish.getLikeNum() + 1L;
        return recommendedDish.copy(recommendedDish.dishId, recommendedDish.images, recommendedDish.name, recommendedDish.desc, likeNum, liked, recommendedDish.priceNum, recommendedDish.priceCurrency, recommendedDish.cropImages);
    }

    /**
     * Writes 0 into the third slot and a ValueHolder4 of TRUE into the fifth, with final argument
     * 79. invoke$888 writes only the 0, with 124.
     */
    public static final Object invoke$887(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiRecommendDishesState copy = PoiRecommendDishesState.copy$default((PoiRecommendDishesState) obj, null, null, 0, null, new ValueHolder4<>(Boolean.TRUE), null, null, 79);
        return copy;
    }

    public static final Object invoke$888(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiRecommendDishesState copy = PoiRecommendDishesState.copy$default((PoiRecommendDishesState) obj, null, null, 0, null, null, null, null, 124);
        return copy;
    }

    public static final Object invoke$889(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return obj;
    }

    public static final Object invoke$89(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiActionState actionState = (PoiActionState) obj;
        return PoiActionState.copy$default(actionState, null, null, null, LoadStatus.ERROR, "", AppContextHolder.getApplication().getApplicationContext().getString(R.string.i5u), 0L, 71);
    }

    public static final Object invoke$890(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        SchoolSearchState searchState = (SchoolSearchState) obj;
        // True when the search term differs from the chosen school's name. areEqual handles null
        // names, but completeSchoolInfo itself must not be null.
        return Boolean.valueOf(!Intrinsics.areEqual(searchState.searchTerm, searchState.completeSchoolInfo.name));
    }

    public static final Object invoke$891(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        Pair<Integer, Integer> pair = ((SchoolSearchState) obj).highlightRange;
        // False only when a highlight range exists and starts at 0. A null range, or one starting
        // at 3, gives true.
        return Boolean.valueOf(!(pair != null && ((Number) pair.getFirst()).intValue() == 0));
    }

    public static final Object invoke$892(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Selector for the chosen school's id. completeSchoolInfo must not be null.
        return ((SchoolSearchState) obj).completeSchoolInfo.id;
    }

    /**
     * Logs the JSON under the resource-load error event name. invoke$894 is identical.
     */
    public static final Object invoke$893(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        PipoMonitor pipoMonitor = PipoMonitor.INSTANCE;
        PipoMonitor.logEvent(pipoMonitor, "rd_pipo_container_load_resource_error", jSONObject);
        return Unit.INSTANCE;
    }

    public static final Object invoke$894(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        JSONObject jSONObject = (JSONObject) obj;
        PipoMonitor pipoMonitor = PipoMonitor.INSTANCE;
        PipoMonitor.logEvent(pipoMonitor, "rd_pipo_container_load_resource_error", jSONObject);
        return Unit.INSTANCE;
    }

    public static final Object invoke$895(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ExpandableCardState cardState = (ExpandableCardState) obj;
        // Flips isExpanded, so an expanded card collapses and a collapsed one expands. It also
        // writes false and 0L into two more slots, with final argument 13.
        return ExpandableCardState.copy$default(cardState, null, !cardState.isExpanded, false, 0L, 13);
    }

    public static final Object invoke$896(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return Unit.INSTANCE;
    }

    public static Object invoke$897(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return obj;
    }

    /**
     * Reports a null result to the task's callback.
     */
    public static final Object invoke$898(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((DialogTask) obj).getCallback().onResult(null);
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$899(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Reports the quiz retain dialog show event with null parameters.
        EventReporter eventReporter = PoiQuizLogger.INSTANCE;
        eventReporter.report("poi_quiz_retain_dialog_show", null);
        return Unit.INSTANCE;
    }

    public static final Object invoke$9(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((RenderTracker) obj).clearPending();
        return Unit.INSTANCE;
    }

    /**
     * Uses index 73 of AFsS130S0000000_21's table. invoke$93 and invoke$95 use 74 and 75, while
     * invoke$91 uses index 66 of AFsS120S0000000_14.
     */
    public static final Object invoke$90(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS130S0000000_21.get$arr$(73));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$900(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((EventParamsBuilder) obj).setCategoryExtrasInt1(BooleanUtils.isTrue(PopupManager.hasShowingPopup()) ? 1 : 0, "has_dialog");
        return Unit.INSTANCE;
    }

    public static final Object invoke$901(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Returns the product id as a String. invoke$902 is identical.
        return String.valueOf(((RelationProductData) obj).getProductId());
    }

    public static final Object invoke$902(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return String.valueOf(((RelationProductData) obj).getProductId());
    }

    /**
     * invoke$903 and invoke$904 mark the tab SUCCESS and invoke$905 marks it ERROR, all through
     * withLoadingStatus.
     */
    public static final Object invoke$903(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return PoiTabState.withLoadingStatus((PoiTabState) obj, LoadStatus.SUCCESS);
    }

    public static final Object invoke$904(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return PoiTabState.withLoadingStatus((PoiTabState) obj, LoadStatus.SUCCESS);
    }

    public static final Object invoke$905(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return PoiTabState.withLoadingStatus((PoiTabState) obj, LoadStatus.ERROR);
    }

    public static final Object invoke$906(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        AssemSpec contentAssem = (AssemSpec) obj;
        contentAssem.assemClass = AssemClassRefs.of(PoiDetailShareAssem.class);
        contentAssem.tag = "share_in_header";
        contentAssem.containerId = R.id.g9l;
        return Unit.INSTANCE;
    }

    public static final Object invoke$907(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Converts the argument to a JSON string and posts it as an event through the event center
        // service that ServiceManager returns.
        ServiceManager.get().getService(IEventCenter.class).postEvent("receive_singpass_user_info", JsonUtils15.toJsonString(obj));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Passes false and nulls with final argument 124. invoke$909 also puts a new
     * AbsentValueProvider in the fourth slot, with 95.
     */
    public static final Object invoke$908(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiListState listState = (PoiListState) obj;
        return PoiListState.copy$default(listState, null, false, null, null, null, 124);
    }

    public static final Object invoke$909(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiListState listState = (PoiListState) obj;
        return PoiListState.copy$default(listState, null, false, null, new AbsentValueProvider<>(), null, 95);
    }

    public static final Object invoke$91(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS120S0000000_14.get$arr$(66));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$910(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        MusicSdkModule sdkModule = (MusicSdkModule) obj;
        // Only SccMusicSdkModule instances are configured. Any other module is returned untouched.
        if (sdkModule instanceof SccMusicSdkModule) {
            SccMusicSdkModule sccModule = (SccMusicSdkModule) sdkModule;
            SettingsManager manager = SettingsManager.getInstance();
            Class<m> cls = m.class;
            m config = MusicSccDefaults.gson;
            // Reads the music_scc_sdk setting, with MusicSccDefaults.gson as the default. A null
            // result also falls back to that default.
            m configured = (m) manager.getValue("music_scc_sdk", cls, config);
            if (configured != null) {
                config = configured;
            }
            // Sets the config first, then the shared static listener, then a callback wrapping the
            // module itself.
            sccModule.setConfig(config);
            SccMusicSdkModule.setListener(new SccSdkListener());
            sccModule.callback = new SccModuleCallback(sdkModule);
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$911(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiSearchApi.PoiSearchResultWrapper poiSearchResultWrapper = (PoiSearchApi.PoiSearchResultWrapper) obj;
        boolean useCache = true;
        // cacheOpt is false only when the fallback display flag is on, the wrapper is non-null and
        // its code is 10001. In every other case the cache stays allowed.
        boolean cacheOpt = !PoiSearchConfig.recommendListFallbackDisplay || poiSearchResultWrapper == null || poiSearchResultWrapper.code != 10001;
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("cacheOpt = ").append(cacheOpt));
        boolean cacheUsed = PoiSearchResultCache.isCacheUsed();
        // The cache is used only if isCacheUsed is false and cacheOpt allows it. With the flag on
        // and code 10001, the live wrapper is returned, and it is also returned whenever
        // isCacheUsed reports true.
        if (cacheUsed || !cacheOpt) {
            useCache = false;
        }
        if (useCache) {
            return PoiSearchResultCache.loadCachedSearchResult();
        }
        return poiSearchResultWrapper;
    }

    public static final Object invoke$912(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Log id of the current search result, or null when the wrapper or its inner result is
        // missing.
        PoiSearchApi.PoiSearchResultWrapper wrapper = ((PoiSearchState) obj).searchResult.get();
        if (wrapper != null) {
            PoiSearchApi.PoiSearchResult poiSearchResult = wrapper.poiSearchResult;
            if (poiSearchResult != null) {
                return poiSearchResult.getLogId();
            }
        }
        return null;
    }

    public static final Object invoke$913(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiSearchState searchState = (PoiSearchState) obj;
        // Returns the current search result wrapper, which may be null.
        return searchState.searchResult.get();
    }

    public static final Object invoke$914(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ConfigScope configScope = (ConfigScope) obj;
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Sets a duration of 1200 and a background created with false and 3, whose color attribute is
     * ad.
     */
    public static final Object invoke$915(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PopupStyleConfig styleConfig = (PopupStyleConfig) obj;
        styleConfig.durationMs = 1200;
        BackgroundStyle backgroundStyle = new BackgroundStyle(false, 3);
        backgroundStyle.colorAttr = R.attr.ad;
        styleConfig.background = backgroundStyle;
        return Unit.INSTANCE;
    }

    public static final Object invoke$916(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiVideoListState videoListState = (PoiVideoListState) obj;
        // Moves the video list to ErrorCode8.LOADING with false in the fourth slot, using final
        // argument 1007.
        return PoiVideoListState.copy$default(videoListState, null, null, null, false, ErrorCode8.LOADING, null, null, null, 0, null, 1007);
    }

    public static final Object invoke$917(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiVideoListState videoListState = (PoiVideoListState) obj;
        // Increments requestCount, so a state with 3 gives 4, and writes false into the fourth
        // slot. The final argument is 767.
        return PoiVideoListState.copy$default(videoListState, null, null, null, false, null, null, null, null, videoListState.requestCount + 1, null, 767);
    }

    public static final Object invoke$918(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFavoriteState favoriteState = (PoiFavoriteState) obj;
        // Moves the favorite state to LOADING with final argument 27. invoke$919, invoke$920 and
        // invoke$921 set ERROR with a new ErrorInfo and the current time, using 3.
        return PoiFavoriteState.copy$default(favoriteState, null, null, LoadStatus.LOADING, null, 0L, 27);
    }

    public static final Object invoke$919(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFavoriteState favoriteState = (PoiFavoriteState) obj;
        PoiFavoriteState updated = PoiFavoriteState.copy$default(favoriteState, null, null, LoadStatus.ERROR, new ErrorInfo(null, 3), System.currentTimeMillis(), 3);
        return updated;
    }

    public static Object invoke$92(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return obj;
    }

    public static final Object invoke$920(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFavoriteState favoriteState = (PoiFavoriteState) obj;
        PoiFavoriteState updated = PoiFavoriteState.copy$default(favoriteState, null, null, LoadStatus.ERROR, new ErrorInfo(null, 3), System.currentTimeMillis(), 3);
        return updated;
    }

    public static final Object invoke$921(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFavoriteState favoriteState = (PoiFavoriteState) obj;
        PoiFavoriteState updated = PoiFavoriteState.copy$default(favoriteState, null, null, LoadStatus.ERROR, new ErrorInfo(null, 3), System.currentTimeMillis(), 3);
        return updated;
    }

    public static final Object invoke$922(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$923(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((DialogTask) obj).consumed = true;
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$924(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiRefreshState refreshState = (PoiRefreshState) obj;
        // Stores the current time in milliseconds as a decimal string in the fourth slot, with
        // final argument 23, so each refresh carries a new value.
        return PoiRefreshState.copy$default(refreshState, null, null, null, String.valueOf(System.currentTimeMillis()), null, 23);
    }

    public static final Object invoke$925(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static final Object invoke$926(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        // Works on the parent's layout params. When the parent is not a ViewGroup, or has no
        // layout params, nothing changes.
        ViewParent parent = ((View) obj).getParent();
        ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
        ViewGroup.LayoutParams layoutParams = viewGroup == null ? null : viewGroup.getLayoutParams();
        if (layoutParams instanceof CellLayoutParams) {
            ((CellLayoutParams) layoutParams).fullSpan = true;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$927(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFeedState feedState = (PoiFeedState) obj;
        // invoke$927 and invoke$928 write false and true into the eighth slot, with final argument
        // 767. invoke$929 also puts a ValueHolder4 of TRUE in the seventh slot, with 895.
        return PoiFeedState.copy$default(feedState, null, null, null, null, null, null, null, false, null, 767);
    }

    public static final Object invoke$928(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFeedState feedState = (PoiFeedState) obj;
        return PoiFeedState.copy$default(feedState, null, null, null, null, null, null, null, true, null, 767);
    }

    public static final Object invoke$929(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        PoiFeedState feedState = (PoiFeedState) obj;
        return PoiFeedState.copy$default(feedState, null, null, null, null, null, null, new ValueHolder4<>(Boolean.TRUE), false, null, 895);
    }

    public static final Object invoke$93(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS130S0000000_21.get$arr$(74));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static Object invoke$94(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return obj;
    }

    public static final Object invoke$95(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS130S0000000_21.get$arr$(75));
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    public static Object invoke$96(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        return obj;
    }

    public static final Object invoke$97(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        AssemSlot assemSlot = (AssemSlot) obj;
        // Sets the slot's class to the primary assem only when the provider has one. invoke$98
        // does the same with the secondary assem.
        AssemClassRef assemClassRef = AssemProvider.INSTANCE.getPrimaryAssem();
        if (assemClassRef != null) {
            assemSlot.assemClass = assemClassRef;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$98(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        AssemSlot assemSlot = (AssemSlot) obj;
        AssemClassRef assemClassRef = AssemProvider.INSTANCE.getSecondaryAssem();
        if (assemClassRef != null) {
            assemSlot.assemClass = assemClassRef;
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$99(AFsS155S0000000_14 poiFlowStepDispatcher, Object obj) {
        AssemSpec contentAssem = (AssemSpec) obj;
        // Uses the overlay assem when present. containerId du2 is set in either case, the same id
        // that invoke$102 uses.
        AssemClassRef assemClassRef = AssemProvider.INSTANCE.getOverlayAssem();
        if (assemClassRef != null) {
            contentAssem.assemClass = assemClassRef;
        }
        contentAssem.containerId = R.id.du2;
        return Unit.INSTANCE;
    }
}
