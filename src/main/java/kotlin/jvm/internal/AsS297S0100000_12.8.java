package kotlin.jvm.internal;

import app.icons.AbilityHost2;
import app.icons.AbilityManager;
import app.icons.ActionCallback11;
import app.icons.BadgeUtils;
import app.icons.BottomButtonWidget;
import app.icons.BottomNavActionHandler;
import app.icons.CacheType;
import app.icons.CitySearchSearchState;
import app.icons.CtaItemPredicate;
import app.icons.DpUtils2;
import app.icons.ECInitConfig;
import app.icons.EcomSdkInitializer;
import app.icons.ElementItem2;
import app.icons.FilteringIterator3;
import kotlin.sequences.FilteringSequence;
import app.icons.GodaEventParams;
import app.icons.GroupNode;
import app.icons.IconWidget;
import app.icons.IterableSequence;
import app.icons.ItemNode;
import app.icons.JsonUtils15;
import app.icons.JsonUtils6;
import app.icons.KycItem;
import app.icons.KycRestrictionView;
import kotlin.jvm.internal.Lambda;
import app.icons.ListShopReviewRequestDuplicateTypeToken;
import app.icons.ListUtils5;
import app.icons.LocalTestTrace;
import kotlin.NoWhenBranchMatchedException;
import app.icons.PageRefresher;
import app.icons.PdpElementView;
import app.icons.PendantDestroyTracker;
import app.icons.PopupLayer;
import app.icons.ReflectionFactory2;
import app.icons.ReviewPageLoader;
import app.icons.ReviewRequestDuplicateTypeToken;
import app.icons.ScopeChecker;
import app.icons.SeaPdpActionResult;
import app.icons.SeaPdpPendantConfig;
import app.icons.SeaPendantController;
import app.icons.SelectedAddressCloseEvent;
import app.icons.SelectedAddressCloseEventCopy;
import app.icons.SequenceUtilsKt;
import app.icons.SessionRegistry;
import app.icons.StyledValue;
import app.icons.TextButtonWidget;
import app.icons.TrackEventDispatcher;
import app.icons.TypeUtils;
import app.icons.UiModel;
import app.icons.ValueHolder4;
import app.icons.ValueProvider6;
import app.icons.ViewHelper2;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;
import android.content.Context;
import android.widget.LinearLayout;
import com.bytedance.goda.v2.model.dto.GodaV2Feature;
import com.bytedance.mt.protector.impl.GsonProtectorUtils;
import com.google.gson.Gson;
import com.google.gson.r;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.ReviewApi;
import com.ss.android.ugc.aweme.ecommerce.base.review.sea.SeaReviewLynxFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.TokoAddressCitySearchFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.citysearch.search.TokoAddressCitySearchSearchViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.list.TokoAddressListFragment;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.bottom.TokoPdpBottomNavBarAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.assem.bottom.TokoPdpKycRestriction;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.di.TokoPdpFragmentHelper;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.di.TokoPdpFragmentScope;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.goda.TokoGodaManagerV2;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.repository.dto.ElementSize;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.repository.dto.ElementUI;
import com.ss.android.ugc.aweme.ecommerce.tokopro.pdp.repository.dto.PdpElement;

import java.lang.ref.Reference;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

import org.json.JSONObject;

// Merged lambda bodies that handle pdp pendant destruction, bottom nav updates, city search
// and address list events, and review cache lookups. Each body reads its captured object
// from the receiver field of the lambda instance.
public class AsS297S0100000_12 extends Lambda implements Function2 {
    public Object receiver;

    /**
     * Reads "pdp_component_id" from the params map and asks the controller's component pool to
     * destroy that component. The id "self" means the pendant that owns the callback. The outcome
     * is returned as a SeaPdpActionResult built from the (success, message) pair.
     */
    public static final Object destroyPendantComponent(AsS297S0100000_12 receiverLambda, Object obj, Object obj1) {
        Map p = (Map) obj;
        ActionCallback11 actionCallback11 = (ActionCallback11) obj1;
        SeaPendantController seaPendantController = (SeaPendantController) receiverLambda.receiver;
        JSONObject jSONObject = JsonUtils6.toJsonObject(p);
        Reference reference;
        ValueProvider6 valueProvider6;
        // "self" can only be resolved while the callback's context reference still holds a
        // provider whose config is a SeaPdpPendantConfig. Otherwise the provider is nulled, and
        // "self" fails with "component self null".
        if (actionCallback11 == null || (reference = actionCallback11.contextRef) == null
                || (valueProvider6 = (ValueProvider6) reference.get()) == null
                || !(valueProvider6.getConfig() instanceof SeaPdpPendantConfig)) {
            valueProvider6 = null;
        }
        LocalTestTrace.mark();
        // optString gives an empty string rather than null when the key is absent, so a missing id
        // reaches the check below as "".
        String optString = jSONObject.optString("pdp_component_id");
        PendantDestroyTracker pendantDestroyTracker = new PendantDestroyTracker(seaPendantController);
        Pair pair = new Pair(Boolean.TRUE, "");
        Pair result;
        try {
            if (a0.LJJIJLIJ(optString)) {
                result = new Pair(Boolean.FALSE, "component id null");
            } else {
                PopupLayer popupLayer = seaPendantController.componentPool;
                if (popupLayer == null) {
                    result = new Pair(Boolean.FALSE, "component pool null");
                } else if (Intrinsics.areEqual(optString, "self")) {
                    if (valueProvider6 != null) {
                        result = popupLayer.destroyComponent(valueProvider6.getComponentId(), "action destroy", pendantDestroyTracker);
                    } else {
                        result = new Pair(Boolean.FALSE, "component self null");
                    }
                } else {
                    result = popupLayer.destroyComponent(optString, "action destroy", pendantDestroyTracker);
                }
            }
        } catch (Throwable th) {
            // pair is never reassigned, so its flag stays TRUE on this path. The exception is
            // rethrown unchanged.
            if (!((Boolean) pair.getFirst()).booleanValue()) {
                pendantDestroyTracker.report(pendantDestroyTracker.buildParams(null, optString, new LinkedHashMap()), false, (String) pair.getSecond());
            }
            throw th;
        }
        // Only failures are reported here, using the same message that goes back to the caller.
        // Successes are left to the tracker passed into destroyComponent.
        if (!((Boolean) result.getFirst()).booleanValue()) {
            pendantDestroyTracker.report(pendantDestroyTracker.buildParams(null, optString, new LinkedHashMap()), false, (String) result.getSecond());
        }
        boolean success = ((Boolean) result.getFirst()).booleanValue();
        String message = (String) result.getSecond();
        return new SeaPdpActionResult(message, success, null, 4);
    }

    /**
     * Rebuilds the bottom bar from scratch on every call. All children are removed first, so
     * repeated calls with the same list do not stack views. A null or empty list hides the bar and
     * sets the fragment helper's bar state to GONE (8). Otherwise the bar is shown, and the helper
     * gets INVISIBLE (4).
     */
    public static final Object updateBottomNavBar(AsS297S0100000_12 receiverLambda, Object obj, Object obj2) {
        List list = (List) obj2;
        TokoPdpBottomNavBarAssem tokoPdpBottomNavBarAssem = (TokoPdpBottomNavBarAssem) receiverLambda.receiver;
        LinearLayout bottomNavBar = tokoPdpBottomNavBarAssem.getBottomNavBar();
        if (bottomNavBar != null) {
            ViewUtils7.removeAllChildren(bottomNavBar);
            if (list == null || list.isEmpty()) {
                bottomNavBar.setVisibility(8);
                ViewVisibilityUtils.setVisibility(8, bottomNavBar);
                // Padding is zeroed so the hidden bar leaves no inset. It is set again per element
                // when the bar is rebuilt.
                bottomNavBar.setPadding(0, 0, 0, 0);
                AbilityHost2 scope = ScopeChecker.findScope(AbilityManager.getOwner(tokoPdpBottomNavBarAssem), TokoPdpFragmentScope.class);
                Object ability = scope != null ? scope.getAbility(TokoPdpFragmentHelper.class) : null;
                TokoPdpFragmentHelper tokoPdpFragmentHelper = (TokoPdpFragmentHelper) (ability instanceof TokoPdpFragmentHelper ? ability : null);
                if (tokoPdpFragmentHelper != null) {
                    tokoPdpFragmentHelper.setBottomBarVisibility(8);
                }
            } else {
                bottomNavBar.setBackgroundResource(com.evlatia.tkpd.R.drawable.ap0);
                bottomNavBar.setVisibility(0);
                ViewVisibilityUtils.setVisibility(0, bottomNavBar);
                AbilityHost2 scope2 = ScopeChecker.findScope(AbilityManager.getOwner(tokoPdpBottomNavBarAssem), TokoPdpFragmentScope.class);
                Object ability2 = scope2 != null ? scope2.getAbility(TokoPdpFragmentHelper.class) : null;
                TokoPdpFragmentHelper tokoPdpFragmentHelper2 = (TokoPdpFragmentHelper) (ability2 instanceof TokoPdpFragmentHelper ? ability2 : null);
                if (tokoPdpFragmentHelper2 != null) {
                    tokoPdpFragmentHelper2.setBottomBarVisibility(4);
                }
                // Count the elements without a fixed width; they share the bar's width equally.
                FilteringSequence ctaItems = SequenceUtilsKt.filter(new IterableSequence(list), CtaItemPredicate.INSTANCE);
                FilteringIterator3 it = new FilteringIterator3(ctaItems);
                int i = 0;
                while (it.hasNext()) {
                    PdpElement pdpElement = ((ElementItem2) it.next()).element;
                    if (pdpElement != null) {
                        ElementUI countUi = pdpElement.ui;
                        if (countUi != null) {
                            ElementSize countSize = countUi.size;
                            if (countSize != null && countSize.width != null) {
                                continue;
                            }
                        }
                    }
                    // The count is an int. An increment past Integer.MAX_VALUE wraps to a negative
                    // value, and that is turned into an overflow error instead of a wrong weight.
                    if (++i < 0) {
                        ListUtils5.throwCountOverflow();
                        throw null;
                    }
                }
                int i2 = 0;
                for (Object obj3 : list) {
                    int i3 = i2 + 1;
                    // i2 is the position in the whole list, KYC items included. A negative value
                    // can only come from int overflow.
                    if (i2 < 0) {
                        ListUtils5.throwIndexOverflow();
                        throw null;
                    }
                    StyledValue styledValue = (StyledValue) obj3;
                    if (styledValue instanceof ElementItem2) {
                        ElementItem2 elementItem2 = (ElementItem2) styledValue;
                        // Only the item at list position 0 skips the 8dp start margin. Every later
                        // element is spaced 8dp from the previous one.
                        boolean z2 = i2 == 0;
                        LinearLayout bottomNavBar2 = tokoPdpBottomNavBarAssem.getBottomNavBar();
                        PdpElement pdpElement2 = elementItem2.element;
                        if (pdpElement2 != null) {
                            if (bottomNavBar2 != null) {
                                bottomNavBar2.setPadding(DpUtils2.dp(12), DpUtils2.dp(8), DpUtils2.dp(12), DpUtils2.dp(8));
                            }
                            // Each element without a fixed width gets weight 1/i with width 0, so
                            // LinearLayout splits the free space evenly. For example, 3 such
                            // elements get 0.333 each. When i is 0, no weight is set, which also
                            // avoids dividing by zero. Elements with a width keep wrap_content.
                            Float valueOf = i != 0 ? Float.valueOf(1.0f / i) : null;
                            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -2);
                            if (valueOf != null) {
                                ElementUI sizeUi = pdpElement2.ui;
                                ElementSize elementSize = sizeUi != null ? sizeUi.size : null;
                                if (elementSize == null || elementSize.width == null) {
                                    layoutParams.width = DpUtils2.dp(0);
                                    layoutParams.weight = valueOf.floatValue();
                                }
                            }
                            if (!z2) {
                                layoutParams.setMarginStart(DpUtils2.dp(8));
                            }
                            ElementUI elementUI = pdpElement2.ui;
                            if (elementUI != null) {
                                Context context = tokoPdpBottomNavBarAssem.getContainer().getContext();
                                PdpElementView elementView;
                                // The widget is chosen in priority order. An icon wins over text.
                                // Rich text plus sub text gives a TextButtonWidget, and rich text
                                // alone gives a BottomButtonWidget. An element matching none of
                                // these adds no view.
                                if (elementUI.icon != null) {
                                    elementView = new IconWidget(context);
                                } else if (elementUI.richText != null && elementUI.subRichText != null) {
                                    elementView = new TextButtonWidget(context);
                                } else if (elementUI.richText != null) {
                                    elementView = new BottomButtonWidget(context);
                                } else {
                                    elementView = null;
                                }
                                if (elementView != null) {
                                    elementView.setActionListener(new BottomNavActionHandler(tokoPdpBottomNavBarAssem, elementItem2));
                                    elementView.bind(pdpElement2, false);
                                    if (bottomNavBar2 != null) {
                                        bottomNavBar2.addView(elementView, layoutParams);
                                    }
                                }
                            }
                        }
                    } else {
                        // Every list item must be an ElementItem2 or a KycItem. Any other
                        // StyledValue throws, so a new item type needs a branch here.
                        if (!(styledValue instanceof KycItem)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        KycItem kycItem = (KycItem) styledValue;
                        TokoPdpKycRestriction tokoPdpKycRestriction = kycItem != null ? kycItem.restriction : null;
                        if (tokoPdpKycRestriction != null) {
                            LinearLayout bottomNavBar3 = tokoPdpBottomNavBarAssem.getBottomNavBar();
                            if (bottomNavBar3 != null) {
                                BadgeUtils.updatePadding(bottomNavBar3, 0, 0, 0, 0, 16);
                                // The KYC view is one lazily created instance that is reused
                                // across rebuilds. It is given a fresh weight-1, zero-width layout
                                // each time, so it fills the row.
                                KycRestrictionView kycRestrictionView = (KycRestrictionView) tokoPdpBottomNavBarAssem.lazyHelper.getValue();
                                if (kycRestrictionView != null) {
                                    LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(0, -2);
                                    layoutParams2.weight = 1.0f;
                                    ViewHelper2.reset(kycRestrictionView);
                                    kycRestrictionView.setLayoutParams(layoutParams2);
                                    // Detaching comes before addView because Android rejects
                                    // adding a view that still has a parent.
                                    ViewUtils7.detachFromParent(kycRestrictionView, bottomNavBar3);
                                    bottomNavBar3.addView(kycRestrictionView);
                                    kycRestrictionView.bind(new UiModel(tokoPdpKycRestriction.title, tokoPdpKycRestriction.description, tokoPdpKycRestriction.icon, tokoPdpKycRestriction.ctaButtonText), new AsS111S0300000_12(tokoPdpKycRestriction, tokoPdpBottomNavBarAssem, kycItem, 165));
                                }
                            }
                        }
                    }
                    i2 = i3;
                }
                // After the rebuild, a single "show" event is dispatched for the first page-group
                // child whose feature type is "pdp_cta_style_1". Nothing is sent if the manager,
                // dispatcher or a matching child is absent.
                AbilityHost2 scope3 = ScopeChecker.findScope(AbilityManager.getOwner(tokoPdpBottomNavBarAssem), TokoPdpFragmentScope.class);
                Object ability3 = scope3 != null ? scope3.getAbility(TokoGodaManagerV2.class) : null;
                TokoGodaManagerV2 tokoGodaManagerV2 = (TokoGodaManagerV2) (ability3 instanceof TokoGodaManagerV2 ? ability3 : null);
                PageRefresher pageRefresher = tokoGodaManagerV2 != null ? tokoGodaManagerV2.pageRefresher : null;
                TrackEventDispatcher trackEventDispatcher = pageRefresher != null ? pageRefresher.loader : null;
                GroupNode groupNode = tokoPdpBottomNavBarAssem.getBottomViewModel2().pageGroup;
                List<ItemNode> children = groupNode != null ? groupNode.children : null;
                GodaEventParams godaEventParams;
                if (children != null) {
                    Object match = null;
                    for (ItemNode itemNode : children) {
                        GodaV2Feature godaV2Feature = itemNode.feature;
                        if (Intrinsics.areEqual(godaV2Feature != null ? godaV2Feature.type : null, "pdp_cta_style_1")) {
                            match = itemNode;
                            break;
                        }
                    }
                    godaEventParams = (GodaEventParams) match;
                } else {
                    godaEventParams = null;
                }
                if (godaEventParams != null && trackEventDispatcher != null) {
                    trackEventDispatcher.dispatch("show", godaEventParams, null, null, Boolean.FALSE);
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The event holder is consumed, so each query is handled once. A query equal to the current
     * state query is ignored, which avoids a repeat search for the same text.
     */
    public static final Object onCitySearchQueryChanged(AsS297S0100000_12 receiverLambda, Object obj, Object obj1) {
        String str;
        ValueHolder4 valueHolder4 = (ValueHolder4) obj1;
        if (valueHolder4 != null && (str = (String) valueHolder4.consume()) != null) {
            TokoAddressCitySearchSearchViewModel tokoAddressCitySearchSearchViewModel = (TokoAddressCitySearchSearchViewModel) ((TokoAddressCitySearchFragment) receiverLambda.receiver).searchViewModelLazy.getValue();
            if (!Intrinsics.areEqual(((CitySearchSearchState) tokoAddressCitySearchSearchViewModel.getState()).query, str)) {
                // The state is updated before the search starts, so the state already shows the
                // new query when the search runs.
                tokoAddressCitySearchSearchViewModel.setState(new AsS34S1000000_12(str, 31));
                tokoAddressCitySearchSearchViewModel.bodyAbility.search(str);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Each consumed address-list event is appended once to the fragment's tracking list. An
     * already consumed or null event adds nothing.
     */
    public static final Object onAddressListEvent(AsS297S0100000_12 receiverLambda, Object obj, Object obj1) {
        Object event;
        ValueHolder4 valueHolder4 = (ValueHolder4) obj1;
        if (valueHolder4 != null && (event = valueHolder4.consume()) != null) {
            ((List) ((TokoAddressListFragment) receiverLambda.receiver).trackingEvents.getValue()).add(event);
        }
        return Unit.INSTANCE;
    }

    /**
     * Looks up a cached review response for the fragment's session. A cache_type equal to TRANS
     * reads the trans cache, keyed by the raw "request_params" string. Otherwise, review type 1
     * reads the review cache and any other type reads the shop review cache. Both of those are
     * keyed by request_params parsed into a typed request.
     */
    public static final Object readReviewCache(AsS297S0100000_12 receiverLambda, Object obj, Object obj1) {
        Map map = (Map) obj;
        SeaReviewLynxFragment fragment = (SeaReviewLynxFragment) receiverLambda.receiver;
        ReviewPageLoader loader = SessionRegistry.getLoader((String) fragment.sessionId.getValue());
        Object obj3 = map.get("cache_type");
        Integer cacheType = obj3 instanceof Integer ? (Integer) obj3 : null;
        int transValue = CacheType.TRANS.getValue();
        String cached = null;
        // cache_type counts as TRANS only when it is an Integer. A number stored as Long or Double
        // falls through to the review caches.
        if (cacheType == null || cacheType.intValue() != transValue) {
            if (fragment.getReviewType() == 1) {
                Object obj4 = map.get("request_params");
                String json = obj4 != null ? JsonUtils15.toJson(obj4) : null;
                Object request;
                try {
                    Gson gson = JsonUtils15.getGson();
                    ECInitConfig config = EcomSdkInitializer.getConfig();
                    // The config flag only picks how the target type is built. Both choices
                    // describe ReviewApi.ReviewRequest.
                    request = GsonProtectorUtils.fromJson(gson, json,
                            config != null && config.useReflectType ? TypeUtils.javaTypeOf(ReflectionFactory2.typeOf(ReviewApi.ReviewRequest.class))
                            : new ReviewRequestDuplicateTypeToken().getType());
                } catch (r e) {
                    request = null;
                }
                if (request instanceof ReviewApi.ReviewRequest) {
                    // The store is a map, so the lookup hits only when the parsed request equals a
                    // stored key.
                    com.google.gson.j element = loader.reviewCache.store.get(request);
                    if (element != null) {
                        cached = element.toString();
                    }
                }
            } else {
                Object obj5 = map.get("request_params");
                String json = obj5 != null ? JsonUtils15.toJson(obj5) : null;
                Object request;
                try {
                    Gson gson = JsonUtils15.getGson();
                    ECInitConfig config = EcomSdkInitializer.getConfig();
                    // This is the same parse as the review branch, with ListShopReviewRequest as
                    // the target type.
                    request = GsonProtectorUtils.fromJson(gson, json,
                            config != null && config.useReflectType ? TypeUtils.javaTypeOf(ReflectionFactory2.typeOf(ReviewApi.ListShopReviewRequest.class))
                            : new ListShopReviewRequestDuplicateTypeToken().getType());
                } catch (r e) {
                    request = null;
                }
                if (request instanceof ReviewApi.ListShopReviewRequest) {
                    com.google.gson.j element = loader.shopReviewCache.store.get(request);
                    if (element != null) {
                        cached = element.toString();
                    }
                }
            }
        } else {
            Object obj4 = map.get("request_params");
            // The trans cache is queried only with a String request_params. Any other value is a
            // miss.
            if (obj4 instanceof String) {
                Object value = loader.transCache.values.get(obj4);
                if (value != null) {
                    cached = JsonUtils15.toJson(value);
                }
            }
        }
        // A hit returns the cached JSON parsed back into a value. Every miss, whatever the branch,
        // returns the failure message "no data".
        if (cached != null) {
            return new SeaPdpActionResult(null, true, JsonUtils15.parseJson(cached), 2);
        }
        return new SeaPdpActionResult("no data", false, null, 4);
    }

    /**
     * Closes the city search with the chosen address. This handler and the next differ only in the
     * event class they consume.
     */
    public static final Object onSelectedAddressCloseCopy(AsS297S0100000_12 receiverLambda, Object obj, Object obj1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) obj1;
        if (valueHolder4 != null) {
            SelectedAddressCloseEventCopy selectedAddressCloseEventCopy = (SelectedAddressCloseEventCopy) valueHolder4.consume();
            if (selectedAddressCloseEventCopy != null) {
                ((TokoAddressCitySearchFragment) receiverLambda.receiver).finishWithAddress(selectedAddressCloseEventCopy.id, selectedAddressCloseEventCopy.name, selectedAddressCloseEventCopy.detail);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * A consumed or null event does nothing, so the fragment finishes at most once per emitted
     * event.
     */
    public static final Object onSelectedAddressClose(AsS297S0100000_12 receiverLambda, Object obj, Object obj1) {
        ValueHolder4 valueHolder4 = (ValueHolder4) obj1;
        if (valueHolder4 != null) {
            SelectedAddressCloseEvent selectedAddressCloseEvent = (SelectedAddressCloseEvent) valueHolder4.consume();
            if (selectedAddressCloseEvent != null) {
                ((TokoAddressCitySearchFragment) receiverLambda.receiver).finishWithAddress(selectedAddressCloseEvent.id, selectedAddressCloseEvent.name, selectedAddressCloseEvent.detail);
            }
        }
        return Unit.INSTANCE;
    }
}
