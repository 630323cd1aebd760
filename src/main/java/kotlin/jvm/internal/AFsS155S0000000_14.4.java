package kotlin.jvm.internal;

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
import app.icons.DefaultValueProvider;
import app.icons.DismissResult;
import X.EcSearchFeedCardState;
import X.ErrorInfo7;
import X.ErrorKind;
import X.ErrorLevel;
import X.FailureResult4;
import X.FooterViewHolder2;
import X.FragmentNavigator2;
import X.GiftCardCheckoutState;
import X.GroupInvitationState;
import X.GuideWalletEntryState;
import X.HighlightsState;
import app.icons.HostActivity2;
import X.ItemListPageState;
import kotlin.jvm.internal.Lambda;
import X.LoadStatus6;
import X.LocationPermissionManager2;
import X.PaidContentCollectionListState;
import X.PipoAuthState;
import X.PipoServices;
import X.PoiCommentReviewListState;
import X.PoiDataSource;
import X.PoiDetailChartsState;
import X.PoiDetailChartsState2;
import X.PoiMapDetailAreaFilterState;
import X.PoiMapDetailFilterState;
import X.PoiMapDetailNavTabState;
import X.PoiSkeletonGate;
import X.PopupTextRow;
import X.PreloadableHybridView;
import X.PrfNetworkData;
import X.RegionSearchState;
import X.ResultCode4;
import X.SchoolMembersListState;
import X.SearchLoadCallback2;
import X.SparkContainer;
import X.StellarViewState;
import app.icons.SuccessResult8;
import X.SyncMessage;
import X.TakoImageTemplateTabRefreshState;
import X.UnitResolver;
import app.icons.ValueHolder4;
import app.icons.ViewUtils7;
import X.WalletCardViewHolder;
import X.AbsentValueProvider;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import com.bytedance.hybrid.spark.SparkContext;
import com.bytedance.tux.sheet.sheet.TuxSheet;
import com.ss.android.ugc.aweme.ecommerce.search.feedcard.bean.SearchAlienEntranceData;
import com.ss.android.ugc.aweme.feed.model.AnchorCommonStruct;
import com.ss.android.ugc.aweme.poi.detail.container.slash.skeleton.PoiSkeletonData;
import com.ss.android.ugc.aweme.slash.component.BaseComponentData;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Each static method is the body of one lambda: it takes the lambda instance (unused) and the
 * single argument, casting the argument to the type it expects, so a wrong type throws
 * ClassCastException. Methods run only for their side effect return Unit.INSTANCE.
 */
public class AFsS155S0000000_14 extends Lambda implements Function1 {

    /**
     * copy$default keeps a field when its mask bit is set and replaces it when the bit is clear.
     * 14 is 0b1110, so only the first field becomes LOADING.
     */
    public static final Object setAuthLoading(AFsS155S0000000_14 function, Object obj) {
        return PipoAuthState.copy$default((PipoAuthState) obj, LoadStatus6.LOADING, null, null, 14);
    }

    /**
     * A null struct is not dereferenced; null is passed on as the log extra and the key lookup is
     * left to getLogExtraValue.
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

    public static final Object requestLocationPermission(AFsS155S0000000_14 function, Object obj) {
        LocationPermissionManager2.showPermissionPopup((HostActivity2) obj);
        return Unit.INSTANCE;
    }

    public static final Object doNothing(AFsS155S0000000_14 function, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object cacheLocationAllowed(AFsS155S0000000_14 function, Object obj) {
        // Unboxing throws NullPointerException on a null argument. This writes a static shared by
        // every caller.
        LocationPermissionManager2.cachedAllowed = ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }

    public static final Object readPayload(AFsS155S0000000_14 function, Object obj) {
        return ((ItemListPageState) obj).payload;
    }

    public static final Object ignoreInput(AFsS155S0000000_14 function, Object obj) {
        return Unit.INSTANCE;
    }

    public static final Object initialFeedCardState(AFsS155S0000000_14 function, Object obj) {
        return new EcSearchFeedCardState(DefaultValueProvider.INSTANCE);
    }

    public static final Object refreshSucceeded(AFsS155S0000000_14 function, Object obj) {
        return new TakoImageTemplateTabRefreshState(new ValueHolder4<>(ResultCode4.SUCCESS));
    }

    public static final Object refreshFailed(AFsS155S0000000_14 function, Object obj) {
        return new TakoImageTemplateTabRefreshState(new ValueHolder4<>(ResultCode4.ERROR));
    }

    public static final Object tabRefreshFailed(AFsS155S0000000_14 function, Object obj) {
        return new TakoImageTemplateTabRefreshState(new ValueHolder4<>(ResultCode4.ERROR));
    }

    public static final Object failSecondRequest(AFsS155S0000000_14 function, Object obj) {
        // 509 is 0b111111101: only bit 1 is clear, so only the second result becomes a failure.
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) obj, null, new FailureResult4<>(new IllegalArgumentException()), null, null, null, 509);
    }

    public static final Object failFirstRequest(AFsS155S0000000_14 function, Object obj) {
        // 510 is 0b111111110: only the first result is replaced.
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) obj, new FailureResult4<>(new IllegalArgumentException()), null, null, null, null, 510);
    }

    public static final Object failThirdRequest(AFsS155S0000000_14 function, Object obj) {
        // 507 is 0b111111011: only the third result is replaced.
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) obj, null, null, new FailureResult4<>(new IllegalArgumentException()), null, null, 507);
    }

    public static final Object notifyLoadedFirst(AFsS155S0000000_14 function, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS130S0000000_21.get$arr$(71));
        return Unit.INSTANCE;
    }

    public static final Object rejectSecondRequest(AFsS155S0000000_14 function, Object obj) {
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) obj, null, new FailureResult4<>(new IllegalArgumentException()), null, null, null, 509);
    }

    public static final Object loadSecondRequest(AFsS155S0000000_14 function, Object obj) {
        // Same mask as the failure case, 509, but the second result becomes an absent value
        // instead.
        return GiftCardCheckoutState.copy$default((GiftCardCheckoutState) obj, null, new AbsentValueProvider<>(), null, null, null, 509);
    }

    public static Object returnInput(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    public static final Object scheduleInBackground(AFsS155S0000000_14 function, Object obj) {
        BackgroundJob job = (BackgroundJob) obj;
        ExecutorService service = BackgroundExecutor.EXECUTOR;
        BackgroundExecutor.execute(new AsS255S0100000_14(job, 2912));
        return Unit.INSTANCE;
    }

    public static final Object noProductInfoState(AFsS155S0000000_14 function, Object obj) {
        FailureResult4<SearchAlienEntranceData> failure = new FailureResult4<>(new Exception("no_product_info"));
        return new AlienCardLandingVMState(failure);
    }

    public static final Object noTopProductState(AFsS155S0000000_14 function, Object obj) {
        FailureResult4<SearchAlienEntranceData> failure = new FailureResult4<>(new Exception("no_top_product"));
        return new AlienCardLandingVMState(failure);
    }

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

    public static final Object cancelSource(AFsS155S0000000_14 function, Object obj) {
        ((PoiDataSource) obj).cancel();
        return Unit.INSTANCE;
    }

    public static Object echoValue(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    /**
     * Only sources that implement ComponentEventListener2 get onRelease(); other sources are left
     * as they are.
     */
    public static final Object releaseIfListener(AFsS155S0000000_14 function, Object obj) {
        PoiDataSource poiDataSource = (PoiDataSource) obj;
        if (poiDataSource instanceof ComponentEventListener2) {
            ((ComponentEventListener2) poiDataSource).onRelease();
        }
        return Unit.INSTANCE;
    }

    /**
     * The provider is installed before unlock(), so the source already holds it when it unlocks.
     * The data is stamped with the current time.
     */
    public static final Object unlockWithNetworkData(AFsS155S0000000_14 function, Object obj) {
        PoiDataSource poiDataSource = (PoiDataSource) obj;
        PrfNetworkData data = new PrfNetworkData(System.currentTimeMillis(), false, null, 12);
        poiDataSource.setPayloadProvider(new AsS255S0100000_14(data, 2954));
        poiDataSource.unlock();
        return Unit.INSTANCE;
    }

    public static final Object touchDataSource(AFsS155S0000000_14 function, Object obj) {
        ((PoiDataSource) obj).updateTime(System.currentTimeMillis());
        return Unit.INSTANCE;
    }

    /**
     * Same as unlockWithNetworkData except the second constructor argument is true.
     */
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
     * Only views that are WebViews are pointed at about:blank; any other implementation is left
     * untouched.
     */
    public static Object blankWebView(AFsS155S0000000_14 function, Object obj) {
        PreloadableHybridView preloadableHybridView = (PreloadableHybridView) obj;
        if (preloadableHybridView instanceof WebView) {
            ViewUtils7.loadUrl((WebView) preloadableHybridView, "about:blank");
        }
        return Unit.INSTANCE;
    }

    public static final Object applyDismiss(AFsS155S0000000_14 function, Object obj) {
        View view = (View) obj;
        String pageId = TuxSheet._pnsPageId;
        FragmentNavigator2.dispatch(view, DismissResult.INSTANCE);
        return Unit.INSTANCE;
    }

    public static final Object markCollectionRefreshed(AFsS155S0000000_14 function, Object obj) {
        // 23 is 0b10111: only the fourth field is replaced, with a holder wrapping Unit.
        return PaidContentCollectionListState.copy$default((PaidContentCollectionListState) obj, null, null, null, new ValueHolder4<>(Unit.INSTANCE), null, 23);
    }

    public static final Object consultLoading(AFsS155S0000000_14 function, Object obj) {
        // 55 is 0b110111: only the fourth field, the level, changes. The 0L is ignored because bit
        // 5 is set.
        return ConsultErrorModel.copy$default((ConsultErrorModel) obj, null, null, null, ErrorLevel.LOADING, null, 0L, 55);
    }

    public static final Object collectionFlagOff(AFsS155S0000000_14 function, Object obj) {
        // 15 is 0b01111: only the fifth field, the flag, is replaced.
        return PaidContentCollectionListState.copy$default((PaidContentCollectionListState) obj, null, null, null, null, Boolean.FALSE, 15);
    }

    public static final Object collectionFlagOn(AFsS155S0000000_14 function, Object obj) {
        return PaidContentCollectionListState.copy$default((PaidContentCollectionListState) obj, null, null, null, null, Boolean.TRUE, 15);
    }

    public static final Object resetReviewListState(AFsS155S0000000_14 function, Object obj) {
        // 8191 is 0x1FFF, all thirteen low bits set, so every field keeps its current value and
        // the copy has the same contents as the input.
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

    public static final Object alwaysTrue(AFsS155S0000000_14 function, Object obj) {
        return Boolean.TRUE;
    }

    public static final Object consultFailed(AFsS155S0000000_14 function, Object obj) {
        // 39 is 0b100111: the level and the message are replaced. The message is read from
        // resources on every call, through the application context.
        return ConsultErrorModel.copy$default((ConsultErrorModel) obj, null, null, null, ErrorLevel.ERROR,
                PipoServices.getInstance().getApplicationContext().getString(com.evlatia.tkpd.R.string.i5u), 0L, 39);
    }

    public static final Object acceptAll(AFsS155S0000000_14 function, Object obj) {
        return Boolean.TRUE;
    }

    public static final Object readInstanceId(AFsS155S0000000_14 function, Object obj) {
        return ((ComponentModel) obj).instanceId;
    }

    public static final Object invitationLoading(AFsS155S0000000_14 function, Object obj) {
        // 59 is 0b111011: only the third field becomes absent. The false is ignored because bit 4
        // is set.
        return GroupInvitationState.copy$default((GroupInvitationState) obj, null, null, new AbsentValueProvider<>(), null, false, 59);
    }

    public static final Object invitationFailed(AFsS155S0000000_14 function, Object obj) {
        return GroupInvitationState.copy$default((GroupInvitationState) obj, null, null, new FailureResult4<>(new Throwable("")), null, false, 59);
    }

    public static Object keepState(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    public static final Object highlightsIndexZero(AFsS155S0000000_14 function, Object obj) {
        // 27 is 0b11011: only the third field, the index, is replaced. Here it becomes 0, in the
        // next two methods -1, and in highlightsIndexCleared null.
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

    public static final Object highlightsLoading(AFsS155S0000000_14 function, Object obj) {
        // 15 is 0b01111: only the fifth field is replaced, absent here and a success holding TRUE
        // in highlightsLoaded.
        return HighlightsState.copy$default((HighlightsState) obj, null, null, null, null, new AbsentValueProvider<>(), 15);
    }

    public static final Object consultFailedToLoad(AFsS155S0000000_14 function, Object obj) {
        return ConsultErrorModel.copy$default((ConsultErrorModel) obj, null, null, null, ErrorLevel.ERROR,
                PipoServices.getInstance().getApplicationContext().getString(com.evlatia.tkpd.R.string.i5u), 0L, 39);
    }

    public static final Object highlightsLoaded(AFsS155S0000000_14 function, Object obj) {
        return HighlightsState.copy$default((HighlightsState) obj, null, null, null, null, new SuccessResult8<>(Boolean.TRUE), 15);
    }

    public static Object createWalletCardHolder(AFsS155S0000000_14 function, Object obj) {
        ViewGroup group = (ViewGroup) obj;
        View view = ViewUtils7.inflate(ViewUtils7.getInflater(group.getContext()), com.evlatia.tkpd.R.layout.d3e, group, false);
        return new WalletCardViewHolder(view);
    }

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

    public static final Object walletConfigMissing(AFsS155S0000000_14 function, Object obj) {
        // 16 is 0b10000: the first four fields are all replaced, including the fourth with null;
        // only the fifth keeps its value.
        return GuideWalletEntryState.copy$default((GuideWalletEntryState) obj, ErrorLevel.ERROR, "wallet flow config is null", "wallet flow config is null", null, null, 16);
    }

    public static final Object walletEntryLoading(AFsS155S0000000_14 function, Object obj) {
        return GuideWalletEntryState.copy$default((GuideWalletEntryState) obj, ErrorLevel.LOADING, "", "", null, null, 16);
    }

    public static final Object markActionDone(AFsS155S0000000_14 function, Object obj) {
        ((ActionResult) obj).done = true;
        return Unit.INSTANCE;
    }

    public static final Object closeSparkContainers(AFsS155S0000000_14 function, Object obj) {
        // The loop only reads the list, and clear() runs after it ends, so the list is never
        // changed while it is being iterated.
        for (String containerId : (ArrayList<String>) (ArrayList) BnplSparkPlugin.sparkContainerIds) {
            SparkContext.Companion.getClass();
            SparkContainer container = UnitResolver.resolve(containerId);
            // Ids that resolve to no container are skipped, but they are still removed by the
            // clear below.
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

    public static final Object initialNavTabState(AFsS155S0000000_14 function, Object obj) {
        return new PoiMapDetailNavTabState(new ValueHolder4<>(null), null);
    }

    public static final Object initialAreaFilterState(AFsS155S0000000_14 function, Object obj) {
        return new PoiMapDetailAreaFilterState(false, null, null, null);
    }

    public static final Object notifyLoadedSecond(AFsS155S0000000_14 function, Object obj) {
        ((SearchLoadCallback2) obj).onLoaded(AFsS130S0000000_21.get$arr$(72));
        return Unit.INSTANCE;
    }

    public static final Object resetAreaFilter(AFsS155S0000000_14 function, Object obj) {
        // 8 has bits 0 to 2 clear, so all three passed values, each null, replace the current
        // ones.
        return PoiMapDetailAreaFilterState.copy$default((PoiMapDetailAreaFilterState) obj, null, null, null, 8);
    }

    public static final Object initialFilterState(AFsS155S0000000_14 function, Object obj) {
        // The initial sort is "sort_by_recommend", the same value resetFilterSort restores.
        return new PoiMapDetailFilterState(null, "sort_by_recommend", new ValueHolder4<>(Unit.INSTANCE));
    }

    public static final Object resetFilterSort(AFsS155S0000000_14 function, Object obj) {
        // 5 is 0b101: only the second field, the sort, is replaced; the other two are kept.
        return PoiMapDetailFilterState.copy$default((PoiMapDetailFilterState) obj, null, "sort_by_recommend", 5);
    }

    public static final Object clearFilterFirst(AFsS155S0000000_14 function, Object obj) {
        // 6 is 0b110: only the first field is cleared to null.
        return PoiMapDetailFilterState.copy$default((PoiMapDetailFilterState) obj, null, null, 6);
    }

    public static final Object regionSearchNetworkError(AFsS155S0000000_14 function, Object obj) {
        ErrorKind kind;
        // kind is assigned inside the expression so that the same constant supplies both the
        // exception message and the error kind. 119 is 0b1110111: only the fourth field is
        // replaced.
        return RegionSearchState.copy$default((RegionSearchState) obj, null, null, null, new ErrorInfo7(new Exception((kind = ErrorKind.NETWORK_ERROR).toString()), kind), null,
                null, null, 119);
    }

    public static Object returnArgument(AFsS155S0000000_14 function, Object obj) {
        return obj;
    }

    public static final Object isSkeletonComponent(AFsS155S0000000_14 function, Object obj) {
        BaseComponentData baseComponentData = ((ComponentModel) obj).componentData;
        // areEqual against TRUE counts a null isSkeleton as not a skeleton. A null model is not
        // checked here and fails on the field read.
        return baseComponentData != null ? Intrinsics.areEqual(baseComponentData.isSkeleton, Boolean.TRUE) : false;
    }

    public static final Object isSkeletonOrUnresolved(AFsS155S0000000_14 function, Object obj) {
        ComponentNode node = (ComponentNode) obj;
        BaseComponentData baseComponentData = node.component.componentData;
        // && binds tighter than ||, so resolveComponent is called only when the component is not a
        // skeleton. A node whose component resolves to null counts as true.
        return baseComponentData != null && Intrinsics.areEqual(baseComponentData.isSkeleton, Boolean.TRUE) || ComponentRemover.resolveComponent(node) == null;
    }

    public static final Object isUngatedSkeleton(AFsS155S0000000_14 function, Object obj) {
        ComponentModel componentModel = (ComponentModel) obj;
        boolean skeleton = false;
        if (componentModel != null) {
            BaseComponentData baseComponentData = componentModel.componentData;
            if (baseComponentData != null && Intrinsics.areEqual(baseComponentData.isSkeleton, Boolean.TRUE)) {
                BaseComponentData componentData = componentModel.componentData;
                // Component data that is not PoiSkeletonData is passed to the gate as null. The
                // result is true only for a skeleton whose gate reports disabled.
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
        // Unlike isSkeletonComponent, a null model and null component data both give false here.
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
        // 63 is 0b111111, all six bits set, so the false values are ignored and every field keeps
        // its current value.
        return StellarViewState.copy$default((StellarViewState) obj, null, null, false, null, false, null, 63);
    }

    public static final Object stellarEnabled(AFsS155S0000000_14 function, Object obj) {
        // 123 is 0b1111011: only the third field is replaced, with true.
        return StellarViewState.copy$default((StellarViewState) obj, null, null, true, null, false, null, 123);
    }
}
