/*
 * Bundles four product-detail actions as a one-argument function chosen by kind: two add-to-cart
 * calls and two share-event parameter fills. Kinds 0 and 1 take a Boolean and forward it, with the
 * captured fields, to addToCart on a SeaPdpViewModel or a PdpViewModel. Kinds 2 and 3 take a
 * LaneParams and attach a tracker's params group to it. They then add a map of share fields,
 * including the current user id from an account service. The fields are reused across kinds, so
 * their names fit only the sharing kinds, and each kind must come from its matching constructor or
 * its casts fail.
 */
package kotlin.jvm.internal;

import app.icons.EcomBuildInfoUtils;
import app.icons.EcomSaasSwitch;
import app.icons.EcomSdkInitializer;
import app.icons.EventTracker8;
import kotlin.jvm.internal.Lambda;
import app.icons.PdpTracker;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.dependency.account.AccountDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.account.IAccountDependencyService;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS8S1500000_12 extends Lambda implements Function1 {
    // Selects which lambda body invoke runs.
    public final int kind;
    /**
     * Holds the view model for kinds 0 and 1, or the tracker, an EventTracker8 or a PdpTracker,
     * for kinds 2 and 3.
     */
    public Object builder;
    public Object chatTypes;
    public Object conversationIds;
    public String tipsTitle;
    public Object toUserIds;
    /**
     * Holds a Context for kinds 0 and 1 and the view model for kinds 2 and 3.
     */
    public Object viewModel;

    /**
     * Pairs with kind 2; the three lists fill chatTypes, toUserIds and conversationIds in that
     * order.
     */
    public AsS8S1500000_12(EventTracker8 eventTracker8, SeaPdpViewModel seaPdpViewModel, List list, List list2, List list3, String str, int i) {
        super(1);
        this.kind = i;
        this.builder = eventTracker8;
        this.viewModel = seaPdpViewModel;
        this.chatTypes = list;
        this.toUserIds = list2;
        this.conversationIds = list3;
        this.tipsTitle = str;
    }

    /**
     * For this kind chatTypes holds the View, toUserIds the extra object and conversationIds the
     * ExceptionUX; the argument is unboxed as a Boolean.
     */
    public static final Object addToCartSea$lambda$2(AsS8S1500000_12 pdpShareLaneLambda, Object obj) {
        ((SeaPdpViewModel) pdpShareLaneLambda.builder).addToCart((Context) pdpShareLaneLambda.viewModel, (View) pdpShareLaneLambda.chatTypes, pdpShareLaneLambda.tipsTitle, pdpShareLaneLambda.toUserIds, ((Boolean) obj).booleanValue(), (ExceptionUX) pdpShareLaneLambda.conversationIds);
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as the sea variant but on PdpViewModel; it needs the constructor that takes
     * a PdpViewModel and a Context.
     */
    public static final Object addToCartPdp$lambda$3(AsS8S1500000_12 pdpShareLaneLambda, Object obj) {
        ((PdpViewModel) pdpShareLaneLambda.builder).addToCart((Context) pdpShareLaneLambda.viewModel, (View) pdpShareLaneLambda.chatTypes, pdpShareLaneLambda.tipsTitle, pdpShareLaneLambda.toUserIds, ((Boolean) obj).booleanValue(), (ExceptionUX) pdpShareLaneLambda.conversationIds);
        return Unit.INSTANCE;
    }

    public static final Object shareSeaProduct$lambda$5(AsS8S1500000_12 pdpShareLaneLambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((EventTracker8) pdpShareLaneLambda.builder).paramsGroup);
        // LinkedHashMap keeps insertion order, so the fields reach LaneParams in the order they
        // are put below.
        HashMap map = new LinkedHashMap<>();
        int bodyContentType = ((SeaPdpViewModel) pdpShareLaneLambda.viewModel).getBodyContent2();
        // Body content type 1 maps to "product_review", 2 to "shop_review" and any other value to
        // "product_detail".
        map.put("page_name", bodyContentType != 1 ? bodyContentType != 2 ? "product_detail" : "shop_review" : "product_review");
        map.put("previous_page", "product_detail");
        // String.valueOf on a list gives its bracketed form, for example [a, b], and "null" for a
        // null list.
        map.put("chat_type", String.valueOf((List) pdpShareLaneLambda.chatTypes));
        IECommerceHostService service;
        // With the switch on, the account service comes from a plugin factory and the lookup time
        // and result are reported; otherwise it comes from the SDK's service registry, with
        // ensureInitialized run first in both paths.
        if (EcomSaasSwitch.isEnabled()) {
            EcomSdkInitializer.INSTANCE.ensureInitialized();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            service = AccountDependencyService.createIAccountDependencyServicebyMonsterPlugin(false);
            boolean found = service != null;
            // The start time is taken just before the factory call; a null service is reported
            // with found false and a null class name.
            EcomBuildInfoUtils.reportServiceResolve(elapsedRealtime, 1, IAccountDependencyService.class.getName(), service != null ? service.getClass().getName() : null, found);
        } else {
            EcomSdkInitializer.INSTANCE.ensureInitialized();
            service = EcomSdkInitializer.serviceRegistry.getService(IAccountDependencyService.class);
        }
        map.put("from_user_id", ((IAccountDependencyService) service).getUserId());
        map.put("to_user_id", String.valueOf((List) pdpShareLaneLambda.toUserIds));
        map.put("conversation_id", String.valueOf((List) pdpShareLaneLambda.conversationIds));
        map.put("tips_type", "share_product_card");
        String str = pdpShareLaneLambda.tipsTitle;
        // A null title is sent as an empty string instead of being left out.
        map.put("tips_title", str == null ? "" : str);
        // The finished map goes to LaneParams only here, after the params group was attached
        // above.
        laneParams.compareTo(laneParams, map);
        return Unit.INSTANCE;
    }

    /**
     * Same field set as the sea variant; only the tracker type and the body-content getter differ,
     * so a change to one needs the same change in the other.
     */
    public static final Object sharePdpProduct$lambda$6(AsS8S1500000_12 pdpShareLaneLambda, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        laneParams.withParamsGroup(((PdpTracker) pdpShareLaneLambda.builder).paramsGroup);
        HashMap map = new LinkedHashMap<>();
        int bodyContentType = ((PdpViewModel) pdpShareLaneLambda.viewModel).getBodyContentType();
        map.put("page_name", bodyContentType != 1 ? bodyContentType != 2 ? "product_detail" : "shop_review" : "product_review");
        map.put("previous_page", "product_detail");
        map.put("chat_type", String.valueOf((List) pdpShareLaneLambda.chatTypes));
        IECommerceHostService service;
        if (EcomSaasSwitch.isEnabled()) {
            EcomSdkInitializer.INSTANCE.ensureInitialized();
            long elapsedRealtime = SystemClock.elapsedRealtime();
            service = AccountDependencyService.createIAccountDependencyServicebyMonsterPlugin(false);
            boolean found = service != null;
            EcomBuildInfoUtils.reportServiceResolve(elapsedRealtime, 1, IAccountDependencyService.class.getName(), service != null ? service.getClass().getName() : null, found);
        } else {
            EcomSdkInitializer.INSTANCE.ensureInitialized();
            service = EcomSdkInitializer.serviceRegistry.getService(IAccountDependencyService.class);
        }
        map.put("from_user_id", ((IAccountDependencyService) service).getUserId());
        map.put("to_user_id", String.valueOf((List) pdpShareLaneLambda.toUserIds));
        map.put("conversation_id", String.valueOf((List) pdpShareLaneLambda.conversationIds));
        map.put("tips_type", "share_product_card");
        String str = pdpShareLaneLambda.tipsTitle;
        map.put("tips_title", str == null ? "" : str);
        laneParams.compareTo(laneParams, map);
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Kinds 0 to 3 map to sea add-to-cart, add-to-cart, sea share and share; any other value
        // returns null.
        switch (this.kind) {
            case 0:
                return addToCartSea$lambda$2(this, obj);
            case 1:
                return addToCartPdp$lambda$3(this, obj);
            case 2:
                return shareSeaProduct$lambda$5(this, obj);
            case 3:
                return sharePdpProduct$lambda$6(this, obj);
            default:
                return null;
        }
    }

    /**
     * Pairs with kind 1 and keeps the add-to-cart inputs in share-named fields: Context in
     * viewModel, View in chatTypes, the extra object in toUserIds and ExceptionUX in
     * conversationIds.
     */
    public AsS8S1500000_12(PdpViewModel pdpViewModel, Context context, View view, String str, Object obj, ExceptionUX exceptionUX, int i) {
        super(1);
        this.kind = i;
        this.builder = pdpViewModel;
        this.viewModel = context;
        this.chatTypes = view;
        this.tipsTitle = str;
        this.toUserIds = obj;
        this.conversationIds = exceptionUX;
    }

    /**
     * Pairs with kind 3; the tracker goes to builder and the lists to chatTypes, toUserIds and
     * conversationIds.
     */
    public AsS8S1500000_12(PdpTracker pdpTracker, PdpViewModel pdpViewModel, List list, List list2, List list3, String str, int i) {
        super(1);
        this.kind = i;
        this.builder = pdpTracker;
        this.viewModel = pdpViewModel;
        this.chatTypes = list;
        this.toUserIds = list2;
        this.conversationIds = list3;
        this.tipsTitle = str;
    }

    /**
     * Pairs with kind 0, using the same field layout as the PdpViewModel add-to-cart constructor.
     */
    public AsS8S1500000_12(SeaPdpViewModel seaPdpViewModel, Context context, View view, String str, Object obj, ExceptionUX exceptionUX, int i) {
        super(1);
        this.kind = i;
        this.builder = seaPdpViewModel;
        this.viewModel = context;
        this.chatTypes = view;
        this.tipsTitle = str;
        this.toUserIds = obj;
        this.conversationIds = exceptionUX;
    }
}
