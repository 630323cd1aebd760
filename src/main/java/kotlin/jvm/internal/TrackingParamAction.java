/*
 * A one-argument function object that holds one string, text, and applies it to its argument in
 * one of 34 ways, chosen by type. Most cases copy an immutable state object with text in one
 * field, write text into an EventParams11 report under a fixed key, or test a component or promo
 * entry against text. A few build a failure state whose IllegalStateException carries text, or set
 * a field on an event or a JSONObject. The argument must be of the class its case casts to, and
 * unknown types return null. In the copy calls, the trailing int marks which passed arguments
 * stand for defaults.
 */
package kotlin.jvm.internal;

import app.icons.Absent;
import app.icons.ChangePhoneState;
import app.icons.ComponentModel;
import app.icons.EditType;
import app.icons.EntranceClickEvent2;
import app.icons.ErrorLevel;
import app.icons.EventParams11;
import app.icons.FailureResult4;
import kotlin.jvm.internal.Lambda;
import app.icons.LoadStatus6;
import app.icons.MapDetailCategoryStatus;
import app.icons.PipoAction;
import app.icons.PipoAuthState;
import app.icons.PoiClaimPoiListVMState;
import app.icons.PoiCreatorState;
import app.icons.PoiDetailNearbyState;
import app.icons.PoiDiscoveryFailureState;
import app.icons.PoiMapDetailFilterState;
import app.icons.PoiMapDetailNavTabState;
import app.icons.PoiMapDetailPageState;
import app.icons.PoiRecommendDishesState;
import app.icons.PoiSearchVMState;
import app.icons.PublishLoadMoreReporter;
import app.icons.PromoListEntry;
import app.icons.RegionSearchState;
import app.icons.RepostVideoState;
import app.icons.RssLinkState;
import app.icons.SchoolGroupsListState;
import app.icons.SearchSkinFactorState2;
import app.icons.StellarViewState;
import app.icons.StringBuilderUtil;
import app.icons.StringUtils6;
import app.icons.TrackerHolder2;
import app.icons.ValueHolder4;
import app.icons.WalletEntryState;

import com.ss.android.ugc.aweme.poi.detail.discovery.PoiDiscoveryApi$PoiDiscoveryCardListResponse;
import com.ss.android.ugc.aweme.poi.detail.nearby.PoiNearbyModel;
import com.evlatia.promousage.domain.entity.list.PromoItem;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import org.json.JSONObject;

public class TrackingParamAction extends Lambda implements Function1 {
    // Selects which action invoke(Object) runs.
    public final int type;
    /**
     * The constructor without text fills this with a fixed app deep link instead of leaving it
     * null; the other constructor stores any string, including null.
     */
    public String text;

    public TrackingParamAction(int type) {
        super(1);
        this.type = type;
        this.text = "aweme://roma_redirect/?spark_page=creator_join_popup&enter_from=poi_search_page";
    }

    public TrackingParamAction(String trackParam, int type) {
        super(1);
        this.type = type;
        this.text = trackParam;
    }

/**
 * Copies the RSS link state with text and a recomputed editable flag.
 */
public static final Object updateRssLinkState(TrackingParamAction action, Object o) {
        RssLinkState state = (RssLinkState) o;
        String str = action.text;
        boolean hasText = StringUtils6.isNotEmpty(str);
        ValueHolder4 valueHolder4 = state.onInitEvent;
        boolean editable;
        // Editable is true for a non-empty text when the init event's value is NEW, or for any
        // text when it is EDIT. For example, an empty text with NEW gives false, and a null holder
        // gives false.
        if (hasText && (valueHolder4 != null ? valueHolder4.value : null) == EditType.NEW) {
            editable = true;
        } else {
            editable = (valueHolder4 != null ? valueHolder4.value : null) == EditType.EDIT;
        }
        // 60 is binary 111100, so only the first two arguments, str and editable, replace fields;
        // the four nulls keep the state's values.
        return RssLinkState.copy(state, str, editable, null, null, null, null, 60);
    }

    public static final Object updatePoiClaimState(TrackingParamAction action, Object o) {
        return PoiClaimPoiListVMState.copy((PoiClaimPoiListVMState) o, action.text, null, null, null, null, 30);
    }

    public static final Object reportUrl(TrackingParamAction action, Object o) {
        EventParams11 reportClient = (EventParams11) o;
        String str = action.text;
        // Unlike case 31, a null text writes nothing under "url" here.
        if (str != null) {
            reportClient.setExtrasStr1("url", str);
        }
        return Unit.INSTANCE;
    }

    /**
     * String.valueOf turns a null text into the string "null" rather than skipping the key; case
     * 16 does the same.
     */
    public static final Object reportTagId(TrackingParamAction action, Object o) {
        ((EventParams11) o).setExtrasStr1("tagId", String.valueOf(action.text));
        return Unit.INSTANCE;
    }

    public static final Object reportRecommendOrSearch(TrackingParamAction action, Object o) {
        EventParams11 reportClient = (EventParams11) o;
        reportClient.setExtrasStr1("recommend or search", action.text);
        // Also records the current page type from PublishLoadMoreReporter as an integer metric.
        reportClient.setMetricExtrasInt1(PublishLoadMoreReporter.nowPageType, "now page");
        return Unit.INSTANCE;
    }

    public static final Object setAnchorClickType(TrackingParamAction action, Object o) {
        ((EntranceClickEvent2) o).clickType = !Intrinsics.areEqual(action.text, "click_anchor") ? "click_list" : "click_anchor";
        return Unit.INSTANCE;
    }

    public static final Object putSearchGuideClickType(TrackingParamAction action, Object o) {
        // JSONObject.put can throw the checked JSONException; it is rethrown unchanged through
        // sneakyThrow rather than wrapped.
        try {
            ((JSONObject) o).put("search_guide_click_type", action.text);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Object reportPreloadScene(TrackingParamAction action, Object o) {
        ((EventParams11) o).setExtrasStr1("preload scene [default,click,feed_ctr,on_device_ml]", action.text);
        return Unit.INSTANCE;
    }

    public static final Object updateWalletError(TrackingParamAction action, Object o) {
        WalletEntryState state = (WalletEntryState) o;
        // 28 is binary 11100, so the error level, text and the CHANGE_PHONE action replace fields,
        // while the three nulls keep the state's values.
        return WalletEntryState.copy(state, ErrorLevel.ERROR, action.text, null, null, null, PipoAction.CHANGE_PHONE, 28);
    }

    public static final Object updateChangePhoneError(TrackingParamAction action, Object o) {
        return ChangePhoneState.copy((ChangePhoneState) o, ErrorLevel.ERROR, action.text, null, false, null, null, 52);
    }

    public static final Object failPipoAuth(TrackingParamAction action, Object o) {
        return PipoAuthState.copy((PipoAuthState) o, LoadStatus6.ERROR, null, action.text, 10);
    }

    public static final Object updateCreatorState(TrackingParamAction action, Object o) {
        // 8191 sets bits 0 to 12, so of the fourteen arguments after the state, only the last one,
        // text, replaces a field.
        return PoiCreatorState.copy((PoiCreatorState) o, false, null, false, false, 0, null, null, null, null, null, null, null, null, action.text, 8191);
    }

    /**
     * A null component compares null with text, so a null text matches it; case 25 behaves the
     * same, and case 24 throws on a null component instead.
     */
    public static final Object matchComponentId(TrackingParamAction action, Object o) {
        ComponentModel component = (ComponentModel) o;
        return Boolean.valueOf(Intrinsics.areEqual(component != null ? component.instanceId : null, action.text));
    }

    public static final Object reportReadMetaDuration(TrackingParamAction action, Object o) {
        EventParams11 reportClient = (EventParams11) o;
        String str = action.text;
        // These getClass() calls only throw NullPointerException on a null receiver; their results
        // are unused.
        reportClient.getClass();
        // Sets the pair field directly instead of calling setExtrasStr1, replacing any pair stored
        // there before.
        reportClient.numerousExtraStr1 = new Pair<>("read meta data duration", str);
        TrackerHolder2.instance.getClass();
        return Unit.INSTANCE;
    }

    public static final Object nearbyFailure(TrackingParamAction action, Object o) {
        // Ignores the argument and returns a new nearby state whose failure carries text as the
        // exception message.
        FailureResult4<PoiNearbyModel> failure = new FailureResult4<>(new IllegalStateException(action.text));
        return new PoiDetailNearbyState(failure);
    }

    public static final Object updateSkinInfo(TrackingParamAction action, Object o) {
        return SearchSkinFactorState2.copy((SearchSkinFactorState2) o, action.text, null, null, false, false, 30);
    }

    public static final Object reportReason(TrackingParamAction action, Object o) {
        ((EventParams11) o).setExtrasStr1("reason", String.valueOf(action.text));
        return Unit.INSTANCE;
    }

    public static final Object reportCardType(TrackingParamAction action, Object o) {
        ((EventParams11) o).setExtrasStr1("card type", action.text);
        return Unit.INSTANCE;
    }

    public static final Object matchPromoHeader(TrackingParamAction action, Object o) {
        PromoListEntry entry = (PromoListEntry) o;
        // Only PromoItem entries can match; any other entry, or null, yields false.
        return Boolean.valueOf(entry instanceof PromoItem ? Intrinsics.areEqual(((PromoItem) entry).headerId, action.text) : false);
    }

    public static final Object createNavTab(TrackingParamAction action, Object o) {
        // Ignores the argument and builds a fresh nav tab state from text alone.
        return new PoiMapDetailNavTabState(null, action.text);
    }

    public static final Object updateMapCategoryStatus(TrackingParamAction action, Object o) {
        // Mask 3 covers the first two arguments, so only the new category status built from text
        // replaces a field.
        return PoiMapDetailPageState.copy$default((PoiMapDetailPageState) o, null, null, new MapDetailCategoryStatus(action.text), 3);
    }

    public static final Object updateFilterReset(TrackingParamAction action, Object o) {
        return PoiMapDetailFilterState.copy$default((PoiMapDetailFilterState) o, null, action.text, 5);
    }

    public static final Object updateGroupFetchScene(TrackingParamAction action, Object o) {
        // Mask 23 is binary 10111, so only the fourth argument, text, replaces a field.
        return SchoolGroupsListState.copy$default((SchoolGroupsListState) o, null, null, null, action.text, null, 23);
    }

    public static final Object updateRegionCountry(TrackingParamAction action, Object o) {
        return RegionSearchState.copy$default((RegionSearchState) o, action.text, null, null, null, null, null, null, 126);
    }

    public static final Object matchComponentIdDirect(TrackingParamAction action, Object o) {
        return Boolean.valueOf(Intrinsics.areEqual(((ComponentModel) o).instanceId, action.text));
    }

    public static final Object matchComponentIdNullable(TrackingParamAction action, Object o) {
        ComponentModel component = (ComponentModel) o;
        return Boolean.valueOf(Intrinsics.areEqual(component != null ? component.instanceId : null, action.text));
    }

    public static final Object updateStellarRefreshing(TrackingParamAction action, Object o) {
        return StellarViewState.copy$default((StellarViewState) o, new Absent<>(), null, false, null, false, action.text, 58);
    }

    public static final Object logTemplateFetchSuccess(TrackingParamAction action, Object o) {
        // The built message is released and its result is dropped; the call always returns Unit.
        StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("fetch template success: ").append(action.text));
        return Unit.INSTANCE;
    }

    public static final Object discoveryFailure(TrackingParamAction action, Object o) {
        // Like case 14, this ignores the argument and wraps text as the exception message of a
        // discovery failure.
        FailureResult4<PoiDiscoveryApi$PoiDiscoveryCardListResponse> failure = new FailureResult4<>(new IllegalStateException(action.text));
        return new PoiDiscoveryFailureState(failure);
    }

    public static final Object updatePoiSearchListState(TrackingParamAction action, Object o) {
        return PoiSearchVMState.copy$default((PoiSearchVMState) o, action.text, null, null, null, null, null, null, null, null, 510);
    }

    public static final Object updateDishIndex(TrackingParamAction action, Object o) {
        // Mask 119 is binary 1110111, so only the fourth argument, text, replaces a field; the 0
        // before it is a default.
        return PoiRecommendDishesState.copy$default((PoiRecommendDishesState) o, null, null, 0, action.text, null, null, null, 119);
    }

    public static final Object reportUrlOrEmpty(TrackingParamAction action, Object o) {
        EventParams11 reportClient = (EventParams11) o;
        String str = action.text;
        // A null text is written as an empty string, so "url" is always set, unlike in case 2.
        if (str == null) {
            str = "";
        }
        reportClient.setExtrasStr1("url", str);
        return Unit.INSTANCE;
    }

    public static final Object reportLoadPageState(TrackingParamAction action, Object o) {
        ((EventParams11) o).setExtrasStr1("load which page state", action.text);
        return Unit.INSTANCE;
    }

    public static final Object updateRepostLongPress(TrackingParamAction action, Object o) {
        // Mask 1021 leaves only bit 1 clear, so only the second field changes, to a new holder
        // wrapping text.
        return RepostVideoState.copy$default((RepostVideoState) o, null, new ValueHolder4<>(action.text), null, null, null, null, null, false, null, 1021);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
            return updateRssLinkState(this, obj);
            case 1:
            return updatePoiClaimState(this, obj);
            case 2:
            return reportUrl(this, obj);
            case 3:
            return reportTagId(this, obj);
            case 4:
            return reportRecommendOrSearch(this, obj);
            case 5:
            return setAnchorClickType(this, obj);
            case 6:
            return putSearchGuideClickType(this, obj);
            case 7:
            return reportPreloadScene(this, obj);
            case 8:
            return updateWalletError(this, obj);
            case 9:
            return updateChangePhoneError(this, obj);
            case 10:
            return failPipoAuth(this, obj);
            case 11:
            return updateCreatorState(this, obj);
            case 12:
            return matchComponentId(this, obj);
            case 13:
            return reportReadMetaDuration(this, obj);
            case 14:
            return nearbyFailure(this, obj);
            case 15:
            return updateSkinInfo(this, obj);
            case 16:
            return reportReason(this, obj);
            case 17:
            return reportCardType(this, obj);
            case 18:
            return matchPromoHeader(this, obj);
            case 19:
            return createNavTab(this, obj);
            case 20:
            return updateMapCategoryStatus(this, obj);
            case 21:
            return updateFilterReset(this, obj);
            case 22:
            return updateGroupFetchScene(this, obj);
            case 23:
            return updateRegionCountry(this, obj);
            case 24:
            return matchComponentIdDirect(this, obj);
            case 25:
            return matchComponentIdNullable(this, obj);
            case 26:
            return updateStellarRefreshing(this, obj);
            case 27:
            return logTemplateFetchSuccess(this, obj);
            case 28:
            return discoveryFailure(this, obj);
            case 29:
            return updatePoiSearchListState(this, obj);
            case 30:
            return updateDishIndex(this, obj);
            case 31:
            return reportUrlOrEmpty(this, obj);
            case 32:
            return reportLoadPageState(this, obj);
            case 33:
            return updateRepostLongPress(this, obj);
            default:
            // Any type outside 0 to 33 returns null.
            return null;
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at runtime, so this cast performs no check and the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
