package kotlin.jvm.internal;
import app.icons.BeaconSetting;
import app.icons.ErrorLevel;
import app.icons.ListState3;
import app.icons.DateUtils2;
import app.icons.KitHolder;
import app.icons.PreloadableHybridView;
import kotlin.jvm.internal.Lambda;
import app.icons.PrfNetworkData;
import app.icons.PoiClaimPoiListVMState;
import app.icons.PoiDataSource;
import app.icons.PoiPublishState;
import app.icons.NearbyState;
import app.icons.NearbyLoadingState;
import app.icons.FullLoadMode;
import app.icons.ImmersiveConfig;
import app.icons.OverScrollMode;
import app.icons.RepostVideoState;
import app.icons.RepostTimelineListState;
import app.icons.RelativeTimeKt;
import app.icons.WalletEntryState;
import app.icons.SeriesProfileTabState;
import app.icons.AbsentValueProvider;
import app.icons.ValueHolder4;
import app.icons.VibratingSliderView;
import app.icons.TakoThemeFlags;
import app.icons.SearchLoadCallback2;
import app.icons.ScrollMode;
import app.icons.SwipeRefreshLayout2;
import app.icons.MessageFieldHolder;
import app.icons.DateFormatsPrimary;
import com.ss.android.ugc.aweme.poi.api.PoiSearchApi;
import com.ss.android.ugc.aweme.poi.detail.container.model.PoiCommonMobParams;
import com.ss.android.ugc.nearby.container.model.NearbyTool;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Holds lambda-style handlers that update view states and callbacks; each static method is the body of one Function1.
public class PoiFlowStepDispatcher extends Lambda implements Function1 {

    /**
     * The input must be a non-null Boolean, because the unboxing throws on null or on any other
     * type. Its value is ignored and the result is always null.
     */
    public static final Object resetFlag(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    /**
     * The index refers to the PoiLoadStepHandlers table. The notifyLoaded methods with 63, 64 and
     * 69 read NearbyLoadStepHandlers instead, so an index is only meaningful with its own table.
     */
    public static final Object notifyLoaded546(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(546));
        return Unit.INSTANCE;
    }

    public static final Object copyWalletEntryLoading(PoiFlowStepDispatcher this$0, Object input) {
        // Copies the wallet state into LOADING with the given empty strings and nulls. The
        // trailing 36 is the copy mask that decides which fields keep their current value, so
        // reordering arguments also needs the mask revised.
        return WalletEntryState.copy((WalletEntryState) input, ErrorLevel.LOADING, "", null, "", null, null, 36);
    }

    /**
     * The input must be a non-null Boolean, whose value is ignored. Each call returns a new empty
     * list, so callers never share one instance.
     */
    public static final Object emptyList(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return new ArrayList(0);
    }

    /**
     * The input must be a non-null Boolean, whose value is ignored. Each call builds new params
     * with only the last argument set.
     */
    public static final Object commonMobParams(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return new PoiCommonMobParams(null, null, null, "PoiCommonMobParams");
    }

    public static final Object resetFlagB(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    /**
     * Returns the input unchanged, with no cast, so any value, null included, passes through. The
     * other identity methods behave the same way.
     */
    public static Object identity573(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity574(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity575(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object coldLaunch(PoiFlowStepDispatcher this$0, Object input) {
        return ((PoiPublishState) input).coldLaunchHandled;
    }

    public static final Object copyPublishEmpty(PoiFlowStepDispatcher this$0, Object input) {
        // Replaces only the first field with a new AbsentValueProvider. Mask 2046 keeps the
        // remaining fields from the input.
        return PoiPublishState.copy((PoiPublishState) input, new AbsentValueProvider(), null, null, null, null, null, null, 2046);
    }

    public static Object identity578(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Returns null when the search result holds no wrapper or the wrapper has no poiSearchResult.
     * Otherwise returns the log id.
     */
    public static final Object searchResultLogId(PoiFlowStepDispatcher this$0, Object input) {
        PoiPublishState it = (PoiPublishState) input;
        PoiSearchApi.PoiSearchResultWrapper wrapper = it.searchResult.getValue();
        if (wrapper != null) {
            PoiSearchApi.PoiSearchResult poiSearchResult = wrapper.poiSearchResult;
            if (poiSearchResult != null) {
                return poiSearchResult.getLogId();
            }
            return null;
        }
        return null;
    }

    public static final Object notifyLoaded63(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(NearbyLoadStepHandlers.getArrayElement(63));
        return Unit.INSTANCE;
    }

    /**
     * Returns the current value of searchResult, which may be null. No cast or check is made on
     * it.
     */
    public static final Object searchWrapperValue(PoiFlowStepDispatcher this$0, Object input) {
        PoiPublishState it = (PoiPublishState) input;
        return it.searchResult.getValue();
    }

    public static Object identity581(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity582(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity583(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object copyPublishWithEvent(PoiFlowStepDispatcher this$0, Object input) {
        // Stores a new ValueHolder4 wrapping Unit, so every call yields a distinct holder object
        // even though the payload is the same.
        return PoiPublishState.copy((PoiPublishState) input, null, null, null, null, null, new ValueHolder4(Unit.INSTANCE), null, 1919);
    }

    public static Object identity585(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity586(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity587(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object resetFlagC(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    public static final Object resetFlagD(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    public static final Object notifyLoaded64(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(NearbyLoadStepHandlers.getArrayElement(64));
        return Unit.INSTANCE;
    }

    public static Object identity590(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Reports 570 and then 571 to the same callback. The order of the calls is the order the
     * callback receives them.
     */
    public static final Object notifyNotificationFilters(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(570));
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(571));
        return Unit.INSTANCE;
    }

    public static Object identity592(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Reports 572 and then 579, in that order.
     */
    public static final Object notifyRefreshAndSearch(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(572));
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(579));
        return Unit.INSTANCE;
    }

    public static Object identity594(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity595(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity596(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity597(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity598(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity599(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object poiSearchResultField(PoiFlowStepDispatcher this$0, Object input) {
        PoiClaimPoiListVMState it = (PoiClaimPoiListVMState) input;
        return it.poiSearchResult;
    }

    /**
     * Reports 60 and then 61, both taken from the PoiLoadStepHandlers table.
     */
    public static final Object notifyLoaded60And61(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(60));
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(61));
        return Unit.INSTANCE;
    }

    public static final Object copySeriesProfileTabLoading(PoiFlowStepDispatcher this$0, Object input) {
        SeriesProfileTabState it = (SeriesProfileTabState) input;
        // Keeps the first two fields from the input (mask 3) and installs a new list state. That
        // list state holds only an AbsentValueProvider, with mask 14 leaving its other fields at
        // their defaults.
        return SeriesProfileTabState.copy(it, 0L, null, new ListState3(new AbsentValueProvider(), null, null, null, 14), 3);
    }

    /**
     * Reports two steps on every call, a flag-dependent one followed by 592.
     */
    public static final Object notifyNearbyMode(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        // The setting value must be a non-null Boolean or the unboxing throws. Either 581 or 591
        // is reported first, and 592 always follows in both cases.
        if (((Boolean) BeaconSetting.setting.getValue()).booleanValue()) {
            receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(581));
        } else {
            receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(591));
        }
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(592));
        return Unit.INSTANCE;
    }

    public static Object identity602(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity603(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity604(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity605(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity606(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * The input must be a non-null Boolean, whose value is ignored. Returns the fixed key
     * "notification", the same as notificationKey2.
     */
    public static final Object notificationKey(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return "notification";
    }

    public static final Object notificationKey2(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return "notification";
    }

    /**
     * Reports 594 and then 595, in that order.
     */
    public static final Object notifySubscribe(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(594));
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(595));
        return Unit.INSTANCE;
    }

    /**
     * The input must be a non-null Boolean, whose value is ignored. Always returns the empty
     * string.
     */
    public static final Object emptyString(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return "";
    }

    public static Object identity610(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity611(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity612(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity613(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity614(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity615(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity616(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity617(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity618(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity619(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object notifyLoaded62(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(62));
        return Unit.INSTANCE;
    }

    public static Object identity620(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity621(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity622(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity623(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity624(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object noOp(PoiFlowStepDispatcher this$0, Object input) {
        return Unit.INSTANCE;
    }

    public static final Object cancelPoiDataSource(PoiFlowStepDispatcher this$0, Object input) {
        PoiDataSource it = (PoiDataSource) input;
        // The input must be a PoiDataSource. This calls cancel, while clearPendingDataSource calls
        // clearPending.
        it.cancel();
        return Unit.INSTANCE;
    }

    public static final Object clearPendingDataSource(PoiFlowStepDispatcher this$0, Object input) {
        PoiDataSource it = (PoiDataSource) input;
        it.clearPending();
        return Unit.INSTANCE;
    }

    public static Object identity628(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Reports 626 and then 627, in that order.
     */
    public static final Object notifyPoiDataSource(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(626));
        receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(627));
        return Unit.INSTANCE;
    }

    public static Object identity63(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object configureSwipeRefresh(PoiFlowStepDispatcher this$0, Object input) {
        // The input must be a SwipeRefreshLayout2, or the cast throws.
        SwipeRefreshLayout2 it = (SwipeRefreshLayout2) input;
        // Over-scroll is limited to the top edge, and the layout is put into refresh mode before
        // the header is attached.
        it.setOverScrollMode(OverScrollMode.ONLY_TOP);
        it.setScrollMode(ScrollMode.REFRESH);
        // The header is created from the layout's own context, so it matches the layout's theme.
        it.setNestedHeader(new VibratingSliderView(it.getContext()));
        return Unit.INSTANCE;
    }

    /**
     * Returns "" for 0. Otherwise the checks run in this order and the first match wins, so a
     * value that passes both isWithinMonth and isWithinWeek is formatted with lazyDateFormat25 and
     * never reaches the week branch.
     */
    public static final Object formatRelativeTime(PoiFlowStepDispatcher this$0, Object input) {
        long it = ((Number) input).longValue();
        if (it == 0) {
            return "";
        }
        // Each format comes from a lazy holder, so it is built on first use. The locale is read on
        // every call, so a change of default locale applies to the next value.
        if (DateUtils2.isWithinDay(it)) {
            return DateFormatsPrimary.lazyDateFormat01.getValue().format(it, Locale.getDefault());
        }
        if (DateUtils2.isWithinMonth(it)) {
            return DateFormatsPrimary.lazyDateFormat25.getValue().format(it, Locale.getDefault());
        }
        if (RelativeTimeKt.isWithinWeek(it)) {
            return DateFormatsPrimary.lazyDateFormat02.getValue().format(it, Locale.getDefault());
        }
        if (RelativeTimeKt.isSameYear(it)) {
            return DateFormatsPrimary.lazyDateFormat16.getValue().format(it, Locale.getDefault());
        }
        return DateFormatsPrimary.lazyDateFormat17.getValue().format(it, Locale.getDefault());
    }

    public static Object identity632(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity633(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object notifyLoaded630(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(630));
        return Unit.INSTANCE;
    }

    public static Object identity635(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object configureImmersive(PoiFlowStepDispatcher this$0, Object input) {
        MessageFieldHolder it = (MessageFieldHolder) input;
        // darkMode and colorOverride are assigned after construction, so they override whatever
        // the constructor set.
        ImmersiveConfig immersiveConfig = new ImmersiveConfig(false, 3);
        immersiveConfig.darkMode = true;
        immersiveConfig.colorOverride = com.evlatia.tkpd.R.attr.zd;
        // Replaces the holder's config with a new object on each call. Any earlier config object
        // is no longer referenced from here.
        it.immersiveConfig = immersiveConfig;
        return Unit.INSTANCE;
    }

    public static Object identity637(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    /**
     * Reports exactly one step, 634 or 635, depending on TakoThemeFlags.
     */
    public static final Object notifyTakoTheme(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 receiver$0 = (SearchLoadCallback2) input;
        if (TakoThemeFlags.isEnabled()) {
            receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(634));
        } else {
            receiver$0.onLoaded(PoiLoadStepHandlers.getArrayElement(635));
        }
        return Unit.INSTANCE;
    }

    public static final Object notifyLoaded636(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(636));
        return Unit.INSTANCE;
    }

    public static Object identity64(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object resetFlagE(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    public static final Object resetFlagF(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    /**
     * The input must be a non-null Boolean, whose value is ignored. Always returns false, boxed.
     */
    public static final Object falseFlag(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return false;
    }

    public static final Object notifyLoaded638(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(638));
        return Unit.INSTANCE;
    }

    public static final Object notifyLoaded639(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(639));
        return Unit.INSTANCE;
    }

    public static final Object resetFlagG(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    public static Object identity646(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object notifyLoaded640(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(PoiLoadStepHandlers.getArrayElement(640));
        return Unit.INSTANCE;
    }

    public static Object identity648(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object resetFlagH(PoiFlowStepDispatcher this$0, Object input) {
        ((Boolean) input).booleanValue();
        return null;
    }

    public static Object identity65(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity650(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity651(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object repostClearLoading(PoiFlowStepDispatcher this$0, Object input) {
        RepostVideoState it = (RepostVideoState) input;
        // Sets the holder in the last argument to true. Each call creates new ValueHolder4
        // objects, never reusing the ones already in the state.
        return RepostVideoState.copy(it, null, null, null, null, null, null, null, false, new ValueHolder4(true), 511);
    }

    public static final Object repostSetLoading(PoiFlowStepDispatcher this$0, Object input) {
        RepostVideoState it = (RepostVideoState) input;
        // Sets the sixth argument's holder to true and leaves the other fields to the mask 959.
        return RepostVideoState.copy(it, null, null, null, null, null, new ValueHolder4(true), null, false, null, 959);
    }

    public static final Object repostToggle(PoiFlowStepDispatcher this$0, Object input) {
        RepostVideoState it = (RepostVideoState) input;
        // Sets the fourth holder to true and ownershipChecked to false in one copy. Both change
        // together in a single new state.
        ValueHolder4 ownershipChecked = new ValueHolder4(false);
        return RepostVideoState.copy(it, null, null, null, new ValueHolder4(true), null, ownershipChecked, null, false, null, 943);
    }

    public static Object identity655(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity656(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity657(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity658(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object timelineLoading(PoiFlowStepDispatcher this$0, Object input) {
        RepostTimelineListState it = (RepostTimelineListState) input;
        // Sets only the sixth argument's holder to true. Mask 3967 keeps the rest.
        return RepostTimelineListState.copy(it, null, null, null, null, null, new ValueHolder4(true), false, null, null, false, 3967);
    }

    public static final Object notifyLoaded69(PoiFlowStepDispatcher this$0, Object input) {
        SearchLoadCallback2 it = (SearchLoadCallback2) input;
        it.onLoaded(NearbyLoadStepHandlers.getArrayElement(69));
        return Unit.INSTANCE;
    }

    public static final Object timelineClear(PoiFlowStepDispatcher this$0, Object input) {
        RepostTimelineListState it = (RepostTimelineListState) input;
        // Sets only the fifth argument's holder to true. Mask 4031 keeps the rest.
        return RepostTimelineListState.copy(it, null, null, null, null, new ValueHolder4(true), null, false, null, null, false, 4031);
    }

    public static final Object timelineToggle(PoiFlowStepDispatcher this$0, Object input) {
        RepostTimelineListState it = (RepostTimelineListState) input;
        ValueHolder4 ownershipChecked = new ValueHolder4(false);
        // Sets the third holder to true and ownershipChecked to false in the same copy.
        return RepostTimelineListState.copy(it, null, null, new ValueHolder4(true), null, ownershipChecked, null, false, null, null, false, 4015);
    }

    public static Object identity662(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object checkKitHolderInstance(PoiFlowStepDispatcher this$0, Object input) {
        boolean z = ((PreloadableHybridView) input) instanceof KitHolder;
        return Unit.INSTANCE;
    }

    public static Object identity664(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity665(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity666(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity667(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity668(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity669(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity67(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity670(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static final Object componentKeyString(PoiFlowStepDispatcher this$0, Object input) {
        return String.valueOf(((NearbyTool) input).getComponentKey());
    }

    public static final Object nearbyPullDown(PoiFlowStepDispatcher this$0, Object input) {
        NearbyState it = (NearbyState) input;
        // Stamps the network data with the current wall-clock time and false. This differs from
        // nearbyPullDownTrue only in that flag.
        return NearbyState.copy(it, null, new PrfNetworkData(System.currentTimeMillis(), false, null, 12), null, null, 13);
    }

    public static final Object nearbyPullDownTrue(PoiFlowStepDispatcher this$0, Object input) {
        NearbyState it = (NearbyState) input;
        // Same as nearbyPullDown, but with the flag set to true.
        return NearbyState.copy(it, null, new PrfNetworkData(System.currentTimeMillis(), true, null, 12), null, null, 13);
    }

    public static final Object nearbyPullDownLoad(PoiFlowStepDispatcher this$0, Object input) {
        NearbyState it = (NearbyState) input;
        // Starts a PULL_DOWN_LOAD and carries the current response value, possibly null, into the
        // loading state. That way the existing data is still available while loading.
        return NearbyState.copy(it, new NearbyLoadingState(FullLoadMode.PULL_DOWN_LOAD, it.response.getValue()), null, null, null, 14);
    }

    public static Object identity675(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity676(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity677(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }

    public static Object identity678(PoiFlowStepDispatcher this$0, Object input) {
        return input;
    }
}
