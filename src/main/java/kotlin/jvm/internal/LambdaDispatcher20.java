/*
 * Holds thirty-one separate zero-argument callbacks in one class. Each instance stores an integer
 * selector and four untyped captured values, and invoke() uses the selector to pick one static
 * invoke$N body; that body casts the slots back to the types its matching constructor stored. The
 * bodies forward recharge-home clicks and impressions, request permissions after dismissing a
 * dialog, cache GraphQL responses, navigate a screen catalogue, save settings, open a price sheet
 * and reset search state. The class keeps no state beyond the selector and slots, though several
 * bodies write into captured MutableState, ObserverRef or Ref objects. A selector must be paired
 * with a constructor whose slot types match the casts in its body, or invoke() throws
 * ClassCastException.
 */
package kotlin.jvm.internal;

import X.ActionDialog2;
import X.ActionSheetUi;
import app.icons.ActivityHost3;
import X.AutopayTodoWidgetViewHolder;
import X.BottomSheetManager;
import X.CacheStrategy4;
import X.CacheTimeConstants;
import app.icons.CallHooks;
import X.CameraEventAction;
import X.CameraSource;
import X.CartRepository;
import app.icons.CodePointInfo;
import X.ComponentRecord;
import X.DialogHost3;
import X.DigitalWidgetModel;
import kotlin.collections.EmptyList;
import X.FilterUiState;
import app.icons.FragmentUtils;
import X.GraphqlCacheStrategy;
import X.GraphqlCloudCaller;
import X.GraphqlResponseWrapper;
import app.icons.HostActivity2;
import X.ImmutableList2;
import kotlin.jvm.internal.Ref.IntRef;
import X.InviteDialogHolder;
import X.InviteSheet;
import kotlin.jvm.internal.Lambda;
import X.LayoutDirection2;
import X.LayoutState4;
import kotlin.Lazy;
import app.icons.ListUtils5;
import app.icons.ListUtils8;
import X.LongValueHolder4;
import X.MapUpdater;
import androidx.compose.runtime.MutableState;
import X.MutableLiveData2;
import X.MutableStateUpdater;
import X.ObserverRef;
import X.OnChooseInstallment;
import X.OptionBottomSheet;
import X.PaymentPlanItem;
import X.PdpDataUiState;
import X.PermissionHelper;
import X.PopupMode;
import X.PopupOnClick;
import X.PriceSummaryHolder;
import X.ProcessorCallback;
import X.ProfileQueryParams;
import X.PromoItemHolder;
import kotlin.jvm.functions.Function4;
import X.RechargeDualBannersViewHolder;
import X.RechargeHomeActions;
import X.RechargeHomeSectionListener;
import X.RechargeHomeSingleBannerViewHolder;
import X.RechargeHomeView;
import X.RechargeMyBillsViewHolder;
import X.RechargePromoAdapter;
import X.RechargePromoFlatHolder;
import X.RechargePromoFullViewHolder;
import X.RechargePromoUtils;
import X.RechargeTodoWidgetAdapter;
import X.RechargeTripleEntrypointViewHolder;
import X.RolesFlowSource;
import X.SendTrackerInputFieldButtonClick;
import X.SeriesVoucherPriceListener;
import X.SettingsOption;
import X.ShowkaseScreenType;
import X.TodoWidgetActions;
import X.TodoWidgetViewHolder;
import app.icons.TrackingModel;
import kotlin.jvm.internal.Ref.ObjectRef;
import X.ViewModelEventSource;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.ss.android.ugc.aweme.account.org.permissions.InvitePageViewModel;
import com.ss.android.ugc.aweme.behavior.popup.MarketplacePopupParams;
import com.ss.android.ugc.aweme.behavior.popup.OnclickParams;
import com.ss.android.ugc.aweme.components.briefinfo.BriefInfoParams;
import com.ss.android.ugc.aweme.model.Price;
import com.ss.android.ugc.aweme.model.PricesResponse;
import com.ss.android.ugc.aweme.series.creation.assem.SeriesDraftAdvanceVoucherPriceAssem;
import com.ss.android.ugc.aweme.series.creation.viewmodel.SeriesDraftViewModel;
import com.ss.android.ugc.profile.business.ur.editprofile.namesync.ProfileNameSyncServiceImpl;
import com.ss.android.ugc.trill.setting.DoNotTranslateSettingPageV2;
import com.evlatia.commondigital.common.data.model.PaymentGateway;
import com.evlatia.commondigital.common.data.model.PaymentPlanOption;
import com.evlatia.digital.home.databinding.ViewRechargeHomeDualBannersBinding;
import com.evlatia.digital.home.databinding.ViewRechargeHomeTodoWidgetAutopayBinding;
import com.evlatia.digital.home.databinding.ViewRechargeHomeTodoWidgetBinding;
import com.evlatia.digital.home.model.RechargeHomepageSections;
import com.evlatia.digital.home.model.RechargeHomepageTodoWidgetModel;
import com.evlatia.graphql.data.model.GraphqlRequest;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Merged Function0 lambda: the discriminator selects which body {@link #invoke()} runs,
 * and the slots hold the captured values (their meaning depends on the discriminator).
 */
public class LambdaDispatcher20 extends Lambda implements Function0 {

    /**
     * Selector fixed at construction, so an instance always runs the same body; values 0 to 30
     * reach invoke$0 to invoke$30, and any other value makes invoke() return null instead of Unit.
     */
    public final int _d;

    /**
     * The slots are public and mutable; every body re-reads and casts them on each call, so
     * replacing a slot with an object of another type breaks the next invoke().
     */
    public Object slot0;
    public Object slot1;
    public Object slot2;
    public Object slot3;

    /**
     * Slot layout read by invoke$12, which casts slot2 to Function1 and reads both Ref holders at
     * call time, not at construction.
     */
    public LambdaDispatcher20(ObjectRef valueRef, PaymentGateway paymentGateway, LambdaDispatcher13 lambdaDispatcher13, IntRef intRef, int d) {
        // Arity 0 is passed to Lambda, matching the Function0 interface; every constructor does
        // the same.
        super(0);
        this._d = d;
        this.slot0 = valueRef;
        this.slot1 = paymentGateway;
        this.slot2 = lambdaDispatcher13;
        this.slot3 = intRef;
    }

    /**
     * Slot layout read by invoke$0: slot0 is the screen state, slot1 only contributes its size,
     * slot2 is the navigator and slot3 is wrapped into a callback when the body runs.
     */
    public LambdaDispatcher20(MutableState mutableLazyValue, Map map, CartRepository cartRepository, ActivityHost3 activityHost3, int d) {
        super(0);
        this._d = d;
        this.slot0 = mutableLazyValue;
        this.slot1 = map;
        this.slot2 = cartRepository;
        this.slot3 = activityHost3;
    }

    /**
     * Slot layout read by invoke$11; slot3 is the list of requests that is paired by position with
     * the JSON responses in slot1.
     */
    public LambdaDispatcher20(GraphqlCacheStrategy graphqlCacheStrategy, GraphqlResponseWrapper graphqlResponseWrapper, GraphqlCloudCaller graphqlCloudCaller, List list, int d) {
        super(0);
        this._d = d;
        this.slot0 = graphqlCacheStrategy;
        this.slot1 = graphqlResponseWrapper;
        this.slot2 = graphqlCloudCaller;
        this.slot3 = list;
    }

    /**
     * Slot layout shared by invoke$24, invoke$27 and invoke$29, which forward slots 1 to 3 to the
     * holder's callback.
     */
    public LambdaDispatcher20(RechargeTripleEntrypointViewHolder rechargeTripleEntrypointViewHolder, RechargeHomepageSections.Item item, DigitalWidgetModel digitalWidgetModel, TrackingModel trackingModel, int d) {
        super(0);
        this._d = d;
        this.slot0 = rechargeTripleEntrypointViewHolder;
        this.slot1 = item;
        this.slot2 = digitalWidgetModel;
        this.slot3 = trackingModel;
    }

    /**
     * Slot layout read by invoke$28; the item goes to slot1 and the tracking model to slot3.
     */
    public LambdaDispatcher20(RechargeHomeSingleBannerViewHolder rechargeHomeSingleBannerViewHolder, RechargeHomepageSections.Section section, RechargeHomepageSections.Item item, DigitalWidgetModel digitalWidgetModel, TrackingModel trackingModel, int d) {
        super(0);
        this._d = d;
        this.slot0 = rechargeHomeSingleBannerViewHolder;
        this.slot1 = item;
        this.slot2 = digitalWidgetModel;
        this.slot3 = trackingModel;
    }

    /**
     * Slot layout read by invoke$16.
     */
    public LambdaDispatcher20(RechargeHomeView rechargeHomeView, RechargeHomepageSections.Item item, DigitalWidgetModel digitalWidgetModel, TrackingModel trackingModel, int d) {
        super(0);
        this._d = d;
        this.slot0 = rechargeHomeView;
        this.slot1 = item;
        this.slot2 = digitalWidgetModel;
        this.slot3 = trackingModel;
    }

    /**
     * Slot layout read by invoke$19 and invoke$20; those bodies read positions 0 and 1 of the
     * list, so it needs at least two items for invoke$20.
     */
    public LambdaDispatcher20(RechargeDualBannersViewHolder rechargeDualBannersViewHolder, List list, DigitalWidgetModel digitalWidgetModel, ViewRechargeHomeDualBannersBinding viewRechargeHomeDualBannersBinding, int d) {
        super(0);
        this._d = d;
        this.slot0 = rechargeDualBannersViewHolder;
        this.slot1 = list;
        this.slot2 = digitalWidgetModel;
        this.slot3 = viewRechargeHomeDualBannersBinding;
    }

    /**
     * Slot layout read by invoke$17; the promo holder in slot2 supplies its adapter position when
     * the click is reported.
     */
    public LambdaDispatcher20(RechargePromoAdapter rechargePromoAdapter, RechargeHomepageSections.Item item, PromoItemHolder promoItemHolder, TrackingModel trackingModel, int d) {
        super(0);
        this._d = d;
        this.slot0 = rechargePromoAdapter;
        this.slot1 = item;
        this.slot2 = promoItemHolder;
        this.slot3 = trackingModel;
    }

    /**
     * Slot layout shared by invoke$21, invoke$22 and invoke$26.
     */
    public LambdaDispatcher20(RechargeMyBillsViewHolder rechargeMyBillsViewHolder, RechargeHomepageSections.Item item, DigitalWidgetModel digitalWidgetModel, TrackingModel trackingModel, int d) {
        super(0);
        this._d = d;
        this.slot0 = rechargeMyBillsViewHolder;
        this.slot1 = item;
        this.slot2 = digitalWidgetModel;
        this.slot3 = trackingModel;
    }

    /**
     * Slot layout read by invoke$23.
     */
    public LambdaDispatcher20(RechargePromoFlatHolder rechargePromoFlatHolder, RechargeHomepageSections.Section section, DigitalWidgetModel digitalWidgetModel, TrackingModel trackingModel, int d) {
        super(0);
        this._d = d;
        this.slot0 = rechargePromoFlatHolder;
        this.slot1 = section;
        this.slot2 = digitalWidgetModel;
        this.slot3 = trackingModel;
    }

    /**
     * Slot layout read by invoke$25.
     */
    public LambdaDispatcher20(RechargePromoFullViewHolder rechargePromoFullViewHolder, RechargeHomepageSections.Section section, DigitalWidgetModel digitalWidgetModel, TrackingModel trackingModel, int d) {
        super(0);
        this._d = d;
        this.slot0 = rechargePromoFullViewHolder;
        this.slot1 = section;
        this.slot2 = digitalWidgetModel;
        this.slot3 = trackingModel;
    }

    /**
     * Slot layout read by invoke$18; slot2's inner adapter supplies the item count and slot3's
     * sticky layout supplies the root view for tracking.
     */
    public LambdaDispatcher20(RechargeTodoWidgetAdapter rechargeTodoWidgetAdapter, RechargeHomepageSections.Widgets widgets, TodoWidgetViewHolder todoWidgetViewHolder, ViewRechargeHomeTodoWidgetBinding viewRechargeHomeTodoWidgetBinding, int d) {
        super(0);
        this._d = d;
        this.slot0 = rechargeTodoWidgetAdapter;
        this.slot1 = widgets;
        this.slot2 = todoWidgetViewHolder;
        this.slot3 = viewRechargeHomeTodoWidgetBinding;
    }

    /**
     * Slot layout read by invoke$30.
     */
    public LambdaDispatcher20(AutopayTodoWidgetViewHolder autopayTodoWidgetViewHolder, RechargeHomepageTodoWidgetModel.RechargeHomepageTodoWidgetAutoPayPostReminderItemModel rechargeHomepageTodoWidgetAutoPayPostReminderItemModel, DigitalWidgetModel digitalWidgetModel, ViewRechargeHomeTodoWidgetAutopayBinding viewRechargeHomeTodoWidgetAutopayBinding, int d) {
        super(0);
        this._d = d;
        this.slot0 = autopayTodoWidgetViewHolder;
        this.slot1 = rechargeHomepageTodoWidgetAutoPayPostReminderItemModel;
        this.slot2 = digitalWidgetModel;
        this.slot3 = viewRechargeHomeTodoWidgetAutopayBinding;
    }

    /**
     * Slot layout read by invoke$13; only the sizes of the two lists are used.
     */
    public LambdaDispatcher20(Function4 quadArgFunction, FilterUiState filterUiState, List list, List list2, int d) {
        super(0);
        this._d = d;
        this.slot0 = quadArgFunction;
        this.slot1 = filterUiState;
        this.slot2 = list;
        this.slot3 = list2;
    }

    /**
     * Slot layout read by invoke$5; the sheet in slot1 may be null.
     */
    public LambdaDispatcher20(InviteDialogHolder inviteDialogHolder, InviteSheet inviteSheet, RolesFlowSource rolesFlowSource, InvitePageViewModel invitePageViewModel, int d) {
        super(0);
        this._d = d;
        this.slot0 = inviteDialogHolder;
        this.slot1 = inviteSheet;
        this.slot2 = rolesFlowSource;
        this.slot3 = invitePageViewModel;
    }

    /**
     * Slot layout read by invoke$15, which passes slots 1 to 3 to show() unchanged.
     */
    public LambdaDispatcher20(DialogHost3 dialogHost3, Function0 function0, ProcessorCallback processorCallback, LayoutDirection2 layoutDirection2, int d) {
        super(0);
        this._d = d;
        this.slot0 = dialogHost3;
        this.slot1 = function0;
        this.slot2 = processorCallback;
        this.slot3 = layoutDirection2;
    }

    /**
     * Slot layout read by invoke$3, which requests permissions through an Activity.
     */
    public LambdaDispatcher20(ActionDialog2 actionDialog2, PermissionHelper permissionHelper, Activity activity, String[] strArr, int d) {
        super(0);
        this._d = d;
        this.slot0 = actionDialog2;
        this.slot1 = permissionHelper;
        this.slot2 = activity;
        this.slot3 = strArr;
    }

    /**
     * Slot layout read by invoke$4; it is identical to the Activity form except that the request
     * goes through a Fragment.
     */
    public LambdaDispatcher20(ActionDialog2 actionDialog2, PermissionHelper permissionHelper, Fragment fragment, String[] strArr, int d) {
        super(0);
        this._d = d;
        this.slot0 = actionDialog2;
        this.slot1 = permissionHelper;
        this.slot2 = fragment;
        this.slot3 = strArr;
    }

    /**
     * Slot layout read by invoke$6: slot1 holds the prices response, slot2 resolves the sheet
     * title, and slot3 holds the selected price.
     */
    public LambdaDispatcher20(SeriesDraftAdvanceVoucherPriceAssem seriesDraftAdvanceVoucherPriceAssem, MutableState mutableLazyValue, Context context, MutableState mutableLazyValue2, int d) {
        super(0);
        this._d = d;
        this.slot0 = seriesDraftAdvanceVoucherPriceAssem;
        this.slot1 = mutableLazyValue;
        this.slot2 = context;
        this.slot3 = mutableLazyValue2;
    }

    /**
     * Slot layout read by invoke$7; the Function0 in slot3 is wrapped in a new callback on each
     * call.
     */
    public LambdaDispatcher20(ProfileNameSyncServiceImpl profileNameSyncServiceImpl, Fragment fragment, Pair pair, Function0 function0, int d) {
        super(0);
        this._d = d;
        this.slot0 = profileNameSyncServiceImpl;
        this.slot1 = fragment;
        this.slot2 = pair;
        this.slot3 = function0;
    }

    /**
     * Slot layout shared by invoke$8 and invoke$9, which read both states and the Lazy only when
     * the callback runs.
     */
    public LambdaDispatcher20(DoNotTranslateSettingPageV2 doNotTranslateSettingPageV2, MutableState mutableLazyValue, Lazy lazyValue5, MutableState mutableLazyValue2, int d) {
        super(0);
        this._d = d;
        this.slot0 = doNotTranslateSettingPageV2;
        this.slot1 = mutableLazyValue;
        this.slot2 = lazyValue5;
        this.slot3 = mutableLazyValue2;
    }

    /**
     * Slot layout read by invoke$1; slot0 and slot2 are the keys compared with the observer's
     * stored keys.
     */
    public LambdaDispatcher20(Object obj, ObserverRef observerRef, Object obj2, ProfileQueryParams profileQueryParams, int d) {
        super(0);
        this._d = d;
        this.slot0 = obj;
        this.slot1 = observerRef;
        this.slot2 = obj2;
        this.slot3 = profileQueryParams;
    }

    /**
     * Slot layout read by invoke$10: slot0 is the full list, slot1 the current summary, slot2 the
     * input state and slot3 the filtered result.
     */
    public LambdaDispatcher20(List list, MutableState mutableLazyValue, MutableState mutableLazyValue2, MutableState mutableLazyValue3, int d) {
        super(0);
        this._d = d;
        this.slot0 = list;
        this.slot1 = mutableLazyValue;
        this.slot2 = mutableLazyValue2;
        this.slot3 = mutableLazyValue3;
    }

    /**
     * Slot layout read by invoke$2; slot0 may be null, and the body then does nothing.
     */
    public LambdaDispatcher20(Function1 function1, BriefInfoParams briefInfoParams, ComponentRecord componentRecord, MutableState mutableLazyValue, int d) {
        super(0);
        this._d = d;
        this.slot0 = function1;
        this.slot1 = briefInfoParams;
        this.slot2 = componentRecord;
        this.slot3 = mutableLazyValue;
    }

    /**
     * Slot layout read by invoke$14.
     */
    public LambdaDispatcher20(Function1 function1, Function1 function12, PdpDataUiState pdpDataUiState, BottomSheetManager bottomSheetManager, int d) {
        super(0);
        this._d = d;
        this.slot0 = function1;
        this.slot1 = function12;
        this.slot2 = pdpDataUiState;
        this.slot3 = bottomSheetManager;
    }

    /**
     * If the screen state is active, the body only updates it with the second shared array and
     * returns. Otherwise it updates with the first array and navigates. With one map entry it goes
     * to categories, unless the current item is the root's start destination; in that case it runs
     * the host callback instead. With two or more entries, or zero, it goes to typography groups.
     */
    public static final Object invoke$0(LambdaDispatcher20 lambda) {
        MutableState screenState = (MutableState) lambda.slot0;
        // Exactly one entry counts as a single group; an empty map takes the multi-group branch.
        boolean singleGroup = ((Map) lambda.slot1).size() == 1;
        CartRepository navigator = (CartRepository) lambda.slot2;
        // The callback is built on every call but is only invoked in the single-group branch when
        // the navigator already sits on its start destination.
        CallbackLambda2 onStartReached = new CallbackLambda2((ActivityHost3) lambda.slot3, 0x17);
        // The active flag is checked first, so it overrides the group count.
        if (((MapUpdater) screenState.getValue()).active) {
            MutableStateUpdater.update(screenState, LambdaDispatcher.get$arr$(2));
        } else if (singleGroup) {
            MutableStateUpdater.update(screenState, LambdaDispatcher.get$arr$(1));
            PaymentPlanItem paymentPlanItem = navigator.getCurrentItem();
            // The null check comes first so that a missing current item navigates instead of
            // dereferencing null; an item whose id differs from the root's startId also navigates.
            if (paymentPlanItem == null || paymentPlanItem.id != navigator.getRoot().startId) {
                ActionSheetUi.navigate(navigator, ShowkaseScreenType.SHOWKASE_CATEGORIES);
            } else {
                onStartReached.invoke();
            }
        } else {
            MutableStateUpdater.update(screenState, LambdaDispatcher.get$arr$(1));
            ActionSheetUi.navigate(navigator, ShowkaseScreenType.TYPOGRAPHY_GROUPS);
        }
        return Unit.INSTANCE;
    }

    /**
     * Intrinsics.areEqual compares with null handled on both sides; a change in either key, for
     * example the same first key with a new second key, resets the observer, while equal keys
     * leave it untouched.
     */
    public static final Object invoke$1(LambdaDispatcher20 lambda) {
        if (!Intrinsics.areEqual(lambda.slot0, ((ObserverRef) lambda.slot1).firstKey) || !Intrinsics.areEqual(lambda.slot2, ((ObserverRef) lambda.slot1).secondKey)) {
            ObserverRef observerRef = (ObserverRef) lambda.slot1;
            Object obj = lambda.slot0;
            Object obj2 = lambda.slot2;
            ProfileQueryParams profileQueryParams = (ProfileQueryParams) lambda.slot3;
            // Keys and params are stored before the event source is built, and the new source is
            // built from these same values plus the observer's owner.
            observerRef.firstKey = obj;
            observerRef.secondKey = obj2;
            observerRef.queryParams = profileQueryParams;
            observerRef.eventSource = new ViewModelEventSource<>(profileQueryParams, observerRef.owner, obj, obj2);
            ((MutableLiveData2) observerRef.uiState.refreshing).setValue(Boolean.TRUE);
            // The flags are cleared and set after refreshing is raised, leaving the observer
            // started, not finished and refreshing.
            observerRef.finished = false;
            observerRef.started = true;
        }
        return Unit.INSTANCE;
    }

    /**
     * Clears the query text while keeping the selection taken from the current summary. It then
     * recomputes the filtered list for an empty query over the full list, so the input and the
     * results are reset together.
     */
    public static final Object invoke$10(LambdaDispatcher20 lambda) {
        ((MutableState) lambda.slot2).setValue(new LayoutState4("", ((PriceSummaryHolder) ((MutableState) lambda.slot1).getValue()).selection, 4));
        ((MutableState) lambda.slot3).setValue(OptionBottomSheet.filterByQuery("", (List) lambda.slot0));
        return Unit.INSTANCE;
    }

    /**
     * Stores cache entries only for CACHE_FIRST and ALWAYS_CLOUD; a null cache type or any other
     * type leaves the cache untouched. For each response at index i, request i's toString()
     * becomes the key and the strategy's duration the value. For example, with responses [ok,
     * has-errors] and requests [q0, q1], only q0 is stored.
     */
    public static final Object invoke$11(LambdaDispatcher20 lambda) {
        CacheStrategy4 cacheStrategy4 = ((GraphqlCacheStrategy) lambda.slot0).cacheType;
        // Switching on a null enum throws NullPointerException, so the null case is handled before
        // the switch.
        if (cacheStrategy4 != null) {
            switch (cacheStrategy4) {
                case CACHE_FIRST:
                case ALWAYS_CLOUD: {
                    JsonArray responses = ((GraphqlResponseWrapper) lambda.slot1).responses;
                    GraphqlCloudCaller graphqlCloudCaller = (GraphqlCloudCaller) lambda.slot2;
                    List list = (List) lambda.slot3;
                    GraphqlCacheStrategy graphqlCacheStrategy = (GraphqlCacheStrategy) lambda.slot0;
                    // Manual index for pairing each response with its request; index holds the
                    // next value so i stays the current position inside the body.
                    int i = 0;
                    for (Object obj : responses) {
                        int index = i + 1;
                        // i can only be negative after int overflow; the helper is expected to
                        // throw, and the throw null stops the loop even if it returns.
                        if (i < 0) {
                            ListUtils5.throwIndexOverflow();
                            throw null;
                        }
                        JsonElement element = (JsonElement) obj;
                        // getClass() here only dereferences the caller, throwing
                        // NullPointerException if it is null before any cache work.
                        graphqlCloudCaller.getClass();
                        // Breaking out of this labelled block skips the cache write for the
                        // current response only; the loop goes on to the next one.
                        cacheResponse: {
                            try {
                                // getAsJsonObject throws IllegalStateException for a non-object
                                // element; the empty catch lets such elements fall through and be
                                // cached, as are objects whose errors field is absent or JSON
                                // null.
                                JsonElement errors = element.getAsJsonObject().get("errors");
                                // responses that carry errors are not cached
                                if (errors != null && !(errors instanceof JsonNull)) {
                                    break cacheResponse;
                                }
                            } catch (Exception unused) {
                            }
                            CacheTimeConstants cacheTimeConstants = graphqlCloudCaller.cacheTimes;
                            // Relies on the request list being aligned by position with the
                            // responses.
                            graphqlCloudCaller.cacheStore.put(((GraphqlRequest) ListProtector.get(list, i)).toString(), graphqlCacheStrategy.cacheDuration);
                            element.toString();
                            cacheTimeConstants.getClass();
                            System.currentTimeMillis();
                        }
                        // The counter advances at the end of each pass, after break or normal
                        // flow, so every response keeps its own index.
                        i = index;
                    }
                    break;
                }
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(LambdaDispatcher20 lambda) {
        // The candidate plan is read from the Ref when the callback runs, so later writes to it
        // are seen.
        Object obj = ((ObjectRef) lambda.slot0).element;
        // Fires only for a non-null candidate that differs from the gateway's selected plan: with
        // selected A, candidate A does nothing and candidate B emits one OnChooseInstallment with
        // the gateway, B and the IntRef's current value.
        if (obj != null && !Intrinsics.areEqual(((PaymentGateway) lambda.slot1).paymentPlanSelected, obj)) {
            ((Function1) lambda.slot2).invoke(new OnChooseInstallment((PaymentGateway) lambda.slot1, (PaymentPlanOption) ((ObjectRef) lambda.slot0).element, ((IntRef) lambda.slot3).element));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$13(LambdaDispatcher20 lambda) {
        Function4 quadArgFunction = (Function4) lambda.slot0;
        FilterUiState filterUiState = (FilterUiState) lambda.slot1;
        // The fourth argument is the combined size of the two lists, e.g. 3 and 5 give 8; the
        // third is always 0.
        quadArgFunction.invoke(filterUiState.items, filterUiState.filters, 0, ((List) lambda.slot2).size() + ((List) lambda.slot3).size());
        return Unit.INSTANCE;
    }

    /**
     * Emits the camera action before the tracker event. The tracker event carries the product's
     * category id, the camera source and a copyWith copy of the bottom-sheet manager with
     * "product_detail" filled in, so listeners see the action first.
     */
    public static final Object invoke$14(LambdaDispatcher20 lambda) {
        ((Function1) lambda.slot0).invoke(CameraEventAction.INSTANCE);
        ((Function1) lambda.slot1).invoke(new SendTrackerInputFieldButtonClick(((PdpDataUiState) lambda.slot2).categoryId, CameraSource.CAMERA, BottomSheetManager.copyWith((BottomSheetManager) lambda.slot3, "product_detail", null, null, 0, 510)));
        return Unit.INSTANCE;
    }

    /**
     * Pure forwarding: the three captured values reach show() in slot order.
     */
    public static final Object invoke$15(LambdaDispatcher20 lambda) {
        ((DialogHost3) lambda.slot0).show((Function0) lambda.slot1, (ProcessorCallback) lambda.slot2, (LayoutDirection2) lambda.slot3);
        return Unit.INSTANCE;
    }

    /**
     * Pure forwarding of the item, widget model and tracking model to the view.
     */
    public static final Object invoke$16(LambdaDispatcher20 lambda) {
        ((RechargeHomeView) lambda.slot0).onProductCardClicked((RechargeHomepageSections.Item) lambda.slot1, (DigitalWidgetModel) lambda.slot2, (TrackingModel) lambda.slot3);
        return Unit.INSTANCE;
    }

    /**
     * Reports nothing when the adapter's tracker is null.
     */
    public static final Object invoke$17(LambdaDispatcher20 lambda) {
        RechargePromoAdapter rechargePromoAdapter = (RechargePromoAdapter) lambda.slot0;
        RechargeHomeSectionListener rechargeHomeSectionListener = rechargePromoAdapter.promoTracker;
        if (rechargeHomeSectionListener != null) {
            // Tracking data combines the section's item count, the holder's position, the item and
            // the section name; for a four-item section clicked at position 2 those two numbers
            // are 4 and 2.
            rechargeHomeSectionListener.onBannerClick(RechargePromoUtils.buildPromoTrackingData(rechargePromoAdapter.section.items.size(), ((PromoItemHolder) lambda.slot2).getPosition(), (RechargeHomepageSections.Item) lambda.slot1, rechargePromoAdapter.sectionName), (TrackingModel) lambda.slot3);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the widget model from the widgets, the adapter's position, the item count of the
     * holder's inner adapter and 0, then sends the primary click with tracking args built from the
     * sticky layout's root view.
     */
    public static final Object invoke$18(LambdaDispatcher20 lambda) {
        RechargeTodoWidgetAdapter rechargeTodoWidgetAdapter = (RechargeTodoWidgetAdapter) lambda.slot0;
        DigitalWidgetModel widgetModel = RechargeTodoWidgetAdapter.buildWidgetModel((RechargeHomepageSections.Widgets) lambda.slot1, rechargeTodoWidgetAdapter.position, ((TodoWidgetViewHolder) lambda.slot2).adapter.items.size(), 0);
        // The click listener is not null-checked, unlike the tracker in invoke$17.
        TodoWidgetActions todoWidgetActions = ((RechargeTodoWidgetAdapter) lambda.slot0).clickListener;
        RechargeHomepageSections.Widgets widgets = (RechargeHomepageSections.Widgets) lambda.slot1;
        todoWidgetActions.onWidgetPrimaryClick(widgets, widgetModel, RechargeTodoWidgetAdapter.buildTrackingArgs(widgets, ((ViewRechargeHomeTodoWidgetBinding) lambda.slot3).viewStickyLayout.getRoot()));
        return Unit.INSTANCE;
    }

    /**
     * Handles the first banner: list index 0 is paired with the first image view for the bottom
     * info, and the same item is used for the click.
     */
    public static final Object invoke$19(LambdaDispatcher20 lambda) {
        ((RechargeDualBannersViewHolder) lambda.slot0).listener.onProductCardClicked((RechargeHomepageSections.Item) ListProtector.get((List) lambda.slot1, 0), (DigitalWidgetModel) lambda.slot2, RechargeDualBannersViewHolder.buildBannerBtmInfo((RechargeHomepageSections.Item) ListProtector.get((List) lambda.slot1, 0), ((ViewRechargeHomeDualBannersBinding) lambda.slot3).viewRechargeHomeDualBannersImage1));
        return Unit.INSTANCE;
    }

    /**
     * The popup mode is read through a chain that yields null at any missing step. A mode equal to
     * EXPAND_ON_SCREEN only toggles the Boolean state and skips the function. Any other mode sends
     * a PopupOnClick whose params come from the record's own brief-info component rather than from
     * slot1, and those params are null when that component or its click action is missing.
     */
    public static final Object invoke$2(LambdaDispatcher20 lambda) {
        Function1 function1 = (Function1) lambda.slot0;
        if (function1 != null) {
            BriefInfoParams briefInfoParams = (BriefInfoParams) lambda.slot1;
            ComponentRecord componentRecord = (ComponentRecord) lambda.slot2;
            MutableState mutableLazyValue = (MutableState) lambda.slot3;
            OnclickParams onclickParams = briefInfoParams != null ? briefInfoParams.onClickAction : null;
            MarketplacePopupParams popup = onclickParams != null ? onclickParams.popup : null;
            String popupMode = popup != null ? popup.popupMode : null;
            MarketplacePopupParams marketplacePopupParams = null;
            if (Intrinsics.areEqual(popupMode, PopupMode.EXPAND_ON_SCREEN.getMode())) {
                // Unboxing requires the state to hold a non-null Boolean; each call flips it, true
                // to false and back.
                mutableLazyValue.setValue(!((Boolean) mutableLazyValue.getValue()).booleanValue());
            } else {
                // The record and its data are dereferenced without a null check, unlike the params
                // chain above.
                BriefInfoParams briefInfoComponent = componentRecord.data.briefInfoComponent;
                if (briefInfoComponent != null) {
                    OnclickParams onclickParams2 = briefInfoComponent.onClickAction;
                    marketplacePopupParams = onclickParams2 != null ? onclickParams2.popup : null;
                }
                function1.invoke(new PopupOnClick(marketplacePopupParams));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Handles the second banner, the same way as invoke$19 but with list index 1 and the second
     * image view.
     */
    public static final Object invoke$20(LambdaDispatcher20 lambda) {
        ((RechargeDualBannersViewHolder) lambda.slot0).listener.onProductCardClicked((RechargeHomepageSections.Item) ListProtector.get((List) lambda.slot1, 1), (DigitalWidgetModel) lambda.slot2, RechargeDualBannersViewHolder.buildBannerBtmInfo((RechargeHomepageSections.Item) ListProtector.get((List) lambda.slot1, 1), ((ViewRechargeHomeDualBannersBinding) lambda.slot3).viewRechargeHomeDualBannersImage2));
        return Unit.INSTANCE;
    }

    /**
     * Forwards the click to the holder's listener unchanged; invoke$22 and invoke$26 do the same.
     */
    public static final Object invoke$21(LambdaDispatcher20 lambda) {
        ((RechargeMyBillsViewHolder) lambda.slot0).listener.onProductCardClicked((RechargeHomepageSections.Item) lambda.slot1, (DigitalWidgetModel) lambda.slot2, (TrackingModel) lambda.slot3);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as invoke$21.
     */
    public static final Object invoke$22(LambdaDispatcher20 lambda) {
        ((RechargeMyBillsViewHolder) lambda.slot0).listener.onProductCardClicked((RechargeHomepageSections.Item) lambda.slot1, (DigitalWidgetModel) lambda.slot2, (TrackingModel) lambda.slot3);
        return Unit.INSTANCE;
    }

    /**
     * Reports a coupon impression with the captured widget model and tracking model through the
     * holder's coupon listener.
     */
    public static final Object invoke$23(LambdaDispatcher20 lambda) {
        RechargeHomeActions rechargeHomeActions = ((RechargePromoFlatHolder) lambda.slot0).couponListener;
        RechargeHomepageSections.Section section = (RechargeHomepageSections.Section) lambda.slot1;
        ListUtils8.firstItem(section.items);
        rechargeHomeActions.onCouponImpression((DigitalWidgetModel) lambda.slot2, (TrackingModel) lambda.slot3);
        return Unit.INSTANCE;
    }

    /**
     * Forwards the click to the holder's callback; invoke$27 and invoke$29 do the same.
     */
    public static final Object invoke$24(LambdaDispatcher20 lambda) {
        ((RechargeTripleEntrypointViewHolder) lambda.slot0).callback.onProductCardClicked((RechargeHomepageSections.Item) lambda.slot1, (DigitalWidgetModel) lambda.slot2, (TrackingModel) lambda.slot3);
        return Unit.INSTANCE;
    }

    /**
     * Same impression flow as invoke$23, but through the full-view holder's adapter callback.
     */
    public static final Object invoke$25(LambdaDispatcher20 lambda) {
        RechargeHomeActions rechargeHomeActions = ((RechargePromoFullViewHolder) lambda.slot0).adapterCallback;
        RechargeHomepageSections.Section section = (RechargeHomepageSections.Section) lambda.slot1;
        ListUtils8.firstItem(section.items);
        rechargeHomeActions.onCouponImpression((DigitalWidgetModel) lambda.slot2, (TrackingModel) lambda.slot3);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as invoke$21.
     */
    public static final Object invoke$26(LambdaDispatcher20 lambda) {
        ((RechargeMyBillsViewHolder) lambda.slot0).listener.onProductCardClicked((RechargeHomepageSections.Item) lambda.slot1, (DigitalWidgetModel) lambda.slot2, (TrackingModel) lambda.slot3);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as invoke$24.
     */
    public static final Object invoke$27(LambdaDispatcher20 lambda) {
        ((RechargeTripleEntrypointViewHolder) lambda.slot0).callback.onProductCardClicked((RechargeHomepageSections.Item) lambda.slot1, (DigitalWidgetModel) lambda.slot2, (TrackingModel) lambda.slot3);
        return Unit.INSTANCE;
    }

    /**
     * Calls onRetry before onProductCardClicked on the same listener, so the retry is always
     * issued before the click is reported.
     */
    public static final Object invoke$28(LambdaDispatcher20 lambda) {
        ((RechargeHomeSingleBannerViewHolder) lambda.slot0).listener.onRetry();
        ((RechargeHomeSingleBannerViewHolder) lambda.slot0).listener.onProductCardClicked((RechargeHomepageSections.Item) lambda.slot1, (DigitalWidgetModel) lambda.slot2, (TrackingModel) lambda.slot3);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as invoke$24.
     */
    public static final Object invoke$29(LambdaDispatcher20 lambda) {
        ((RechargeTripleEntrypointViewHolder) lambda.slot0).callback.onProductCardClicked((RechargeHomepageSections.Item) lambda.slot1, (DigitalWidgetModel) lambda.slot2, (TrackingModel) lambda.slot3);
        return Unit.INSTANCE;
    }

    /**
     * Dismisses the dialog before asking for permissions, using the helper's request code so the
     * result can be matched later. An IllegalStateException from the request is swallowed, so the
     * callback still returns Unit; other exceptions propagate.
     */
    public static final Object invoke$3(LambdaDispatcher20 lambda) {
        ((ActionDialog2) lambda.slot0).dismiss();
        PermissionHelper permissionHelper = (PermissionHelper) lambda.slot1;
        Activity activity = (Activity) lambda.slot2;
        String[] strArr = (String[]) lambda.slot3;
        int i = permissionHelper.requestCode;
        try {
            // The CodePointInfo argument is passed through unchanged with a null second field.
            CallHooks.requestActivityPermissions(activity, strArr, i, new CodePointInfo("dzBzEhY1VMXMUFMoRFyRco6PwnBNhBR8VDMJglPxGGUeZCTlBmx3/DfVs5tJzBC/IA+zqUOX", null));
        } catch (IllegalStateException unused) {
        }
        return Unit.INSTANCE;
    }

    /**
     * Reports a banner click with the captured widget model and impression data built from the
     * reminder item's widget and the binding's root view.
     */
    public static final Object invoke$30(LambdaDispatcher20 lambda) {
        TodoWidgetActions todoWidgetActions = ((AutopayTodoWidgetViewHolder) lambda.slot0).impressionTracker;
        RechargeHomepageSections.Widgets widgets = ((RechargeHomepageTodoWidgetModel.RechargeHomepageTodoWidgetAutoPayPostReminderItemModel) lambda.slot1).widget;
        DigitalWidgetModel digitalWidgetModel = (DigitalWidgetModel) lambda.slot2;
        ViewRechargeHomeTodoWidgetAutopayBinding viewRechargeHomeTodoWidgetAutopayBinding = (ViewRechargeHomeTodoWidgetAutopayBinding) lambda.slot3;
        todoWidgetActions.onBannerClicked(digitalWidgetModel, AutopayTodoWidgetViewHolder.createImpressionData(widgets, viewRechargeHomeTodoWidgetAutopayBinding.getRoot()));
        return Unit.INSTANCE;
    }

    /**
     * Same flow as invoke$3 but through a Fragment: dismiss first, then request with the helper's
     * code, swallowing IllegalStateException.
     */
    public static final Object invoke$4(LambdaDispatcher20 lambda) {
        ((ActionDialog2) lambda.slot0).dismiss();
        PermissionHelper permissionHelper = (PermissionHelper) lambda.slot1;
        Fragment fragment = (Fragment) lambda.slot2;
        String[] strArr = (String[]) lambda.slot3;
        int i = permissionHelper.requestCode;
        try {
            CallHooks.requestFragmentPermissions(fragment, strArr, i, new CodePointInfo("dzBzEhY1VMXMUFMoRFyRco6PwnBNhBR8VDMJglPxGGUeZCTlBmx3/DfVs5tJzBC/IA+zqUOX", null));
        } catch (IllegalStateException unused) {
        }
        return Unit.INSTANCE;
    }

    /**
     * The order is: mark handled, hide the sheet if one was captured, then toggle the invite type
     * only when the flow state's role id is exactly Long.MIN_VALUE; any other id leaves the view
     * model unchanged.
     */
    public static final Object invoke$5(LambdaDispatcher20 lambda) {
        ((InviteDialogHolder) lambda.slot0).setHandled(true);
        InviteSheet inviteSheet = (InviteSheet) lambda.slot1;
        if (inviteSheet != null) {
            inviteSheet.hide();
        }
        if (((LongValueHolder4) ((RolesFlowSource) lambda.slot2).getState().roleId).getLongValue() == Long.MIN_VALUE) {
            ((InvitePageViewModel) lambda.slot3).toggleInviteType();
        }
        return Unit.INSTANCE;
    }

    /**
     * Does nothing when no host activity is found or no prices response has been loaded.
     */
    public static final Object invoke$6(LambdaDispatcher20 lambda) {
        HostActivity2 hostActivity2 = FragmentUtils.getHostActivity((SeriesDraftAdvanceVoucherPriceAssem) lambda.slot0);
        if (hostActivity2 != null) {
            MutableState mutableLazyValue = (MutableState) lambda.slot1;
            SeriesDraftAdvanceVoucherPriceAssem seriesDraftAdvanceVoucherPriceAssem = (SeriesDraftAdvanceVoucherPriceAssem) lambda.slot0;
            Context context = (Context) lambda.slot2;
            MutableState mutableLazyValue2 = (MutableState) lambda.slot3;
            PricesResponse pricesResponse = (PricesResponse) mutableLazyValue.getValue();
            if (pricesResponse != null) {
                SeriesDraftViewModel seriesDraftViewModel = seriesDraftAdvanceVoucherPriceAssem.getSeriesDraftViewModel();
                List<Price> priceList = pricesResponse.getPriceList();
                // A null price list becomes an empty list before the copy, so the sheet always
                // gets a list.
                ImmutableList2 prices = ImmutableList2.copyOf(priceList == null ? EmptyList.INSTANCE : priceList);
                // The selected price is read at call time and may be null; it is passed on as is.
                Price selectedPrice = (Price) mutableLazyValue2.getValue();
                String localCurrencySymbol = pricesResponse.getLocalCurrencySymbol();
                // The title is resolved from a string resource through the captured Context on
                // each call.
                String title = context.getString(com.evlatia.tkpd.R.string.tjg);
                seriesDraftViewModel.showPriceSheet(hostActivity2, prices, selectedPrice, localCurrencySymbol, new SeriesVoucherPriceListener(seriesDraftAdvanceVoucherPriceAssem), title, null);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps the captured Function0 in a fresh callback and shows the sync prompt for the fragment
     * and pair with the fixed value 1500L.
     */
    public static final Object invoke$7(LambdaDispatcher20 lambda) {
        ProfileNameSyncServiceImpl profileNameSyncServiceImpl = (ProfileNameSyncServiceImpl) lambda.slot0;
        Fragment fragment = (Fragment) lambda.slot1;
        Pair pair = (Pair) lambda.slot2;
        CallbackLambda2 callback = new CallbackLambda2((Function0) lambda.slot3, 0xba);
        // getClass() only forces a NullPointerException if the service is null; showSyncPrompt
        // itself is static.
        profileNameSyncServiceImpl.getClass();
        ProfileNameSyncServiceImpl.showSyncPrompt(fragment, pair, 1500L, callback);
        return Unit.INSTANCE;
    }

    /**
     * Saves the values held in the two states and the Lazy when the callback runs, not when it was
     * built; reading the Lazy here initialises it on first use.
     */
    public static final Object invoke$8(LambdaDispatcher20 lambda) {
        ((DoNotTranslateSettingPageV2) lambda.slot0).saveLanguages((List) ((MutableState) lambda.slot1).getValue(), (SettingsOption) ((Lazy) lambda.slot2).getValue(), (List) ((MutableState) lambda.slot3).getValue());
        return Unit.INSTANCE;
    }

    /**
     * Same save as invoke$8.
     */
    public static final Object invoke$9(LambdaDispatcher20 lambda) {
        ((DoNotTranslateSettingPageV2) lambda.slot0).saveLanguages((List) ((MutableState) lambda.slot1).getValue(), (SettingsOption) ((Lazy) lambda.slot2).getValue(), (List) ((MutableState) lambda.slot3).getValue());
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on the selector to the matching static body; each body returns Unit.INSTANCE, and
     * an unknown selector falls to null.
     */
    @Override
    public final Object invoke() {
        // The case numbers must stay aligned with the invoke$N names, since callers build
        // instances by number.
        switch (this._d) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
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
            case 29:
                return invoke$29(this);
            case 30:
                return invoke$30(this);
            default:
                return null;
        }
    }
}
