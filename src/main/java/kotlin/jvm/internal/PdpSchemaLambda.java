/*
 * Runs one of eight no-argument click actions, chosen by the switchId given to whichever of six
 * constructors built the object, for product-page banner and rich-text containers, order logistics
 * views and a bill layout. Every constructor fills the same four slots ($holder, $data,
 * $holder$inlined, $sourceTrack) with different types. Each static invoke$N casts those slots back
 * to the types it expects, so a switchId must be paired with the constructor whose types its body
 * reads. invoke() is the Function0 entry point and returns what the body returns, Unit for ids 0
 * to 7 or null otherwise. The bodies for ids 1, 2 and 7 open a schema link first and then pass a
 * click event to ViewBinder4.reportPageEvent.
 */
package kotlin.jvm.internal;

import app.icons.PdpParamsHelper;
import app.icons.AccessibilityEvent2;
import app.icons.ClickEvent2;
import app.icons.EventBinder;
import app.icons.ViewBinder4;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.ShippingSubmitAdapter;
import app.icons.OrderLogisticsAdapter;
import app.icons.PdpLinkRouter;
import app.icons.PdpClickType;
import app.icons.PdpTrackReporter;
import app.icons.SlarkServiceHolder;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;

import com.bytedance.android.btm.api.model.PageFinder;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.core.vm.OspShopViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillItem;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bannercontainer.SeaPdpBannerContainerVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.bannercontainer.model.SeaPdpBannerContainerData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.richtextcontainer.SeaPdpRichTextContainerVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.richtextcontainer.model.SeaPdpRichTextContainerData;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * Merged no-argument lambdas capturing three objects and a string; {@link #switchId} selects the body.
 */
public class PdpSchemaLambda extends Lambda implements Function0 {
    /**
     * Selects the body run by invoke(). Ids 0 to 7 are handled, and any other value makes invoke()
     * return null without doing anything.
     */
    public final int switchId;
    /**
     * Owner object: an adapter, a LinearLayout or a view holder, depending on the constructor. It
     * is read only through casts in the invoke$N bodies.
     */
    public Object $holder;
    /**
     * Payload: a View, a Map or a container data object. The cast in each body throws
     * ClassCastException if the constructor and switchId do not match.
     */
    public Object $data;
    /**
     * Third captured value: a LogisticDTO, a BillItem or a PageFinder, depending on the
     * constructor.
     */
    public Object $holder$inlined;
    /**
     * Track string read by every body. It may be null, and only invoke$7 checks it for null or
     * blank before using it.
     */
    public String $sourceTrack;

    /**
     * Used with switchId 5 or 6, the bodies that cast $holder to ShippingSubmitAdapter.
     */
    public PdpSchemaLambda(ShippingSubmitAdapter shippingSubmitAdapter, View view, LogisticDTO logisticDTO, String str, int i) {
        super(0);
        this.switchId = i;
        this.$holder = shippingSubmitAdapter;
        this.$data = view;
        this.$holder$inlined = logisticDTO;
        this.$sourceTrack = str;
    }

    /**
     * Used with switchId 3 or 4. It has the same slot layout as the shipping constructor but an
     * OrderLogisticsAdapter owner.
     */
    public PdpSchemaLambda(OrderLogisticsAdapter orderLogisticsAdapter, View view, LogisticDTO logisticDTO, String str, int i) {
        super(0);
        this.switchId = i;
        this.$holder = orderLogisticsAdapter;
        this.$data = view;
        this.$holder$inlined = logisticDTO;
        this.$sourceTrack = str;
    }

    /**
     * Used with switchId 0, which reads the layout, map, bill item and string back from these
     * slots.
     */
    public PdpSchemaLambda(LinearLayout linearLayout, Map map, BillItem billItem, String str, int i) {
        super(0);
        this.switchId = i;
        this.$holder = linearLayout;
        this.$data = map;
        this.$holder$inlined = billItem;
        this.$sourceTrack = str;
    }

    /**
     * Used with switchId 2. The PageFinder goes into $holder$inlined, which is where the banner
     * body reads it from.
     */
    public PdpSchemaLambda(SeaPdpBannerContainerVH seaPdpBannerContainerVH, SeaPdpBannerContainerData seaPdpBannerContainerData, String str, PageFinder pageFinder,
            int i) {
        super(0);
        this.switchId = i;
        this.$holder = seaPdpBannerContainerVH;
        this.$data = seaPdpBannerContainerData;
        this.$sourceTrack = str;
        this.$holder$inlined = pageFinder;
    }

    /**
     * Used with switchId 1, for the view holder type imported at the top of the file.
     */
    public PdpSchemaLambda(SeaPdpRichTextContainerVH seaPdpRichTextContainerVH, SeaPdpRichTextContainerData seaPdpRichTextContainerData, String str, PageFinder pageFinder,
            int i) {
        super(0);
        this.switchId = i;
        this.$holder = seaPdpRichTextContainerVH;
        this.$data = seaPdpRichTextContainerData;
        this.$sourceTrack = str;
        this.$holder$inlined = pageFinder;
    }

    /**
     * Used with switchId 7. It takes the track string first and a SeaPdpRichTextContainerVH from a
     * different package, written fully qualified so it does not clash with the imported one.
     */
    public PdpSchemaLambda(String str,
            com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.richtextcontainer.SeaPdpRichTextContainerVH seaPdpRichTextContainerVH,
            SeaPdpRichTextContainerData seaPdpRichTextContainerData, PageFinder pageFinder, int i) {
        super(0);
        this.switchId = i;
        this.$sourceTrack = str;
        this.$holder = seaPdpRichTextContainerVH;
        this.$data = seaPdpRichTextContainerData;
        this.$holder$inlined = pageFinder;
    }

    /**
     * Hands the layout to ViewBinder4.reportEvent together with a LambdaDispatcher16 built from
     * the map, the bill item and the track string; the 13 is passed through unchanged.
     */
    public static final Object invoke$0(PdpSchemaLambda lambda) {
        ViewBinder4.reportEvent((LinearLayout) lambda.$holder, new EventBinder(),
                new LambdaDispatcher16((Map) lambda.$data, (BillItem) lambda.$holder$inlined, lambda.$sourceTrack, 13));
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(PdpSchemaLambda lambda) {
        SeaPdpRichTextContainerVH seaPdpRichTextContainerVH = (SeaPdpRichTextContainerVH) lambda.$holder;
        Context context = seaPdpRichTextContainerVH.itemView.getContext();
        // viewModel48.getValue() resolves the holder's view model at click time, not when this
        // lambda is constructed.
        SeaPdpViewModel seaPdpViewModel = (SeaPdpViewModel) seaPdpRichTextContainerVH.viewModel48.getValue();
        SeaPdpRichTextContainerData seaPdpRichTextContainerData = (SeaPdpRichTextContainerData) lambda.$data;
        String str2 = seaPdpRichTextContainerData.schema;
        Integer num = seaPdpRichTextContainerData.schemaType;
        // A missing schemaType falls back to the COUPON click type, so null becomes
        // PdpClickType.COUPON.getValue(). The item view is passed as the last argument, unlike in
        // invoke$2.
        PdpLinkRouter.openSchema(context, seaPdpViewModel, str2, num != null ? num.intValue() : PdpClickType.COUPON.getValue(),
                seaPdpRichTextContainerData.trackParamsForSchema, lambda.$sourceTrack, seaPdpRichTextContainerVH.itemView);
        // The click is reported only after openSchema returns, so an exception thrown there skips
        // the report. CapturedLambda6 receives the container data with id 392.
        ViewBinder4.reportPageEvent(seaPdpRichTextContainerVH.itemView, new ClickEvent2(), lambda.$sourceTrack,
                (PageFinder) lambda.$holder$inlined, new CapturedLambda6(seaPdpRichTextContainerData, 392));
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(PdpSchemaLambda lambda) {
        SeaPdpBannerContainerVH seaPdpBannerContainerVH = (SeaPdpBannerContainerVH) lambda.$holder;
        Context context = seaPdpBannerContainerVH.itemView.getContext();
        SeaPdpViewModel seaPdpViewModel = (SeaPdpViewModel) seaPdpBannerContainerVH.viewModel41.getValue();
        SeaPdpBannerContainerData seaPdpBannerContainerData = (SeaPdpBannerContainerData) lambda.$data;
        String str2 = seaPdpBannerContainerData.schema;
        Integer num = seaPdpBannerContainerData.schemaType;
        // Banner clicks default a null schemaType to OUT_APP instead of COUPON and pass null as
        // the last argument.
        PdpLinkRouter.openSchema(context, seaPdpViewModel, str2, num != null ? num.intValue() : PdpClickType.OUT_APP.getValue(),
                seaPdpBannerContainerData.trackParamsForSchema, lambda.$sourceTrack, null);
        // Same reporting step as invoke$1, but with the banner data and 495 given to
        // CapturedLambda6.
        ViewBinder4.reportPageEvent(seaPdpBannerContainerVH.itemView, new ClickEvent2(), lambda.$sourceTrack,
                (PageFinder) lambda.$holder$inlined, new CapturedLambda6(seaPdpBannerContainerData, 495));
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(PdpSchemaLambda lambda) {
        OspShopViewModel ospShopViewModel = ((OrderLogisticsAdapter) lambda.$holder).ospShopViewModel;
        View view = (View) lambda.$data;
        LogisticDTO logisticDTO = (LogisticDTO) lambda.$holder$inlined;
        String str = lambda.$sourceTrack;
        // getClass() only forces a NullPointerException when the adapter's view model is null. Its
        // result is unused, and nothing else here reads the view model.
        ospShopViewModel.getClass();
        // This body and invoke$4 differ only in the event object (AccessibilityEvent2 here,
        // EventBinder there) and the id given to OrderSubmitActionLambda (22 here, 23 there).
        ViewBinder4.reportEvent(view, new AccessibilityEvent2(), new OrderSubmitActionLambda(logisticDTO, str, 22));
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(PdpSchemaLambda lambda) {
        OspShopViewModel ospShopViewModel = ((OrderLogisticsAdapter) lambda.$holder).ospShopViewModel;
        View view = (View) lambda.$data;
        LogisticDTO logisticDTO = (LogisticDTO) lambda.$holder$inlined;
        String str = lambda.$sourceTrack;
        ospShopViewModel.getClass();
        ViewBinder4.reportEvent(view, new EventBinder(), new OrderSubmitActionLambda(logisticDTO, str, 23));
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(PdpSchemaLambda lambda) {
        // Same steps as invoke$3, except that the view model is read from a ShippingSubmitAdapter.
        OspShopViewModel ospShopViewModel = ((ShippingSubmitAdapter) lambda.$holder).ospShopViewModel;
        View view = (View) lambda.$data;
        LogisticDTO logisticDTO = (LogisticDTO) lambda.$holder$inlined;
        String str = lambda.$sourceTrack;
        ospShopViewModel.getClass();
        ViewBinder4.reportEvent(view, new AccessibilityEvent2(), new OrderSubmitActionLambda(logisticDTO, str, 22));
        return Unit.INSTANCE;
    }

    public static final Object invoke$6(PdpSchemaLambda lambda) {
        // Mirror of invoke$4 for the shipping adapter: EventBinder with id 23.
        OspShopViewModel ospShopViewModel = ((ShippingSubmitAdapter) lambda.$holder).ospShopViewModel;
        View view = (View) lambda.$data;
        LogisticDTO logisticDTO = (LogisticDTO) lambda.$holder$inlined;
        String str = lambda.$sourceTrack;
        ospShopViewModel.getClass();
        ViewBinder4.reportEvent(view, new EventBinder(), new OrderSubmitActionLambda(logisticDTO, str, 23));
        return Unit.INSTANCE;
    }

    public static final Object invoke$7(PdpSchemaLambda lambda) {
        com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.richtextcontainer.SeaPdpRichTextContainerVH seaPdpRichTextContainerVH =
                (com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.richtextcontainer.SeaPdpRichTextContainerVH) lambda.$holder;
        SeaPdpRichTextContainerData seaPdpRichTextContainerData = (SeaPdpRichTextContainerData) lambda.$data;
        String str = lambda.$sourceTrack;
        // 0 means the track is non-null and has a non-whitespace character. For example, null, ""
        // or "  " give 1, while "abc" gives 0.
        int isBlank = str != null && !StringsKt.isBlank(str) ? 0 : 1;
        String sellerId = null;
        String schema;
        // A non-blank source track is merged into the schema
        if (isBlank == 0) {
            schema = seaPdpRichTextContainerVH.getViewModel82().schemaHelper.buildSchema(lambda.$sourceTrack, seaPdpRichTextContainerData.schema, null);
        } else {
            schema = seaPdpRichTextContainerData.schema;
        }
        Integer num = seaPdpRichTextContainerData.schemaType;
        int couponType = PdpClickType.COUPON.getValue();
        // Only an explicit schemaType equal to COUPON takes the tracked path. A null schemaType,
        // which invoke$1 treats as COUPON, falls through to the plain router here.
        if (num != null && num.intValue() == couponType) {
            PdpTrackReporter pdpTrackReporter = SlarkServiceHolder.service;
            Context context = seaPdpRichTextContainerVH.itemView.getContext();
            IPdpStarter.PdpEnterParam enterParam = seaPdpRichTextContainerVH.getViewModel82().isFullScreen;
            Map<String, Object> enterTrackParams;
            Object obj;
            // entrance_info is read from the enter param's track params. A missing param, map or
            // key, or a value that is not a String, all leave entranceInfo null.
            if (enterParam != null && (enterTrackParams = enterParam.getTrackParams()) != null) {
                obj = enterTrackParams.get("entrance_info");
            } else {
                obj = null;
            }
            String entranceInfo = obj instanceof String ? (String) obj : null;
            IPdpStarter.PdpEnterParam enterParam2 = seaPdpRichTextContainerVH.getViewModel82().isFullScreen;
            Map trackParams = enterParam2 != null ? enterParam2.getTrackParams() : null;
            PdpParamsHelper pdpParamsHelper = IPdpStarter.HELPER;
            IPdpStarter.PdpEnterParam enterParam3 = seaPdpRichTextContainerVH.getViewModel82().isFullScreen;
            pdpParamsHelper.getClass();
            // getEnterState receives the enter param even when it is null, and its result is
            // turned into text with String.valueOf.
            String enterState = String.valueOf(PdpParamsHelper.getEnterState(enterParam3));
            Boolean isFullscreenForOutside = seaPdpRichTextContainerVH.getViewModel82().isFullscreenForOutside;
            IPdpStarter.PdpEnterParam enterParam4 = seaPdpRichTextContainerVH.getViewModel82().isFullScreen;
            String sourceInfo = enterParam4 != null ? enterParam4.getSourceInfo() : null;
            String skuId = seaPdpRichTextContainerVH.getViewModel82().getSkuId();
            // The seller list always has exactly one element. When the product pack or its seller
            // info is missing, sellerId stays null and String.valueOf stores the text "null".
            String[] sellerIds = new String[1];
            ProductPackStruct productPackStruct = seaPdpRichTextContainerVH.getViewModel82().skuPanelState;
            if (productPackStruct != null) {
                SellerInfo sellerInfo = productPackStruct.sellerInfo;
                if (sellerInfo != null) {
                    sellerId = sellerInfo.sellerId;
                }
            }
            sellerIds[0] = String.valueOf(sellerId);
            // The schema, raw or merged with the track, goes to the tracker together with the
            // fixed module name "discounts_module".
            PdpTrackReporter.open$default(pdpTrackReporter, context, schema, entranceInfo, trackParams, null, "discounts_module", enterState,
                    isFullscreenForOutside, sourceInfo, skuId, ListUtils5.listOf(sellerIds), false, null, null, 28672);
        } else {
            // Any other schema type is opened directly through SmartRouter with the item view's
            // context.
            SmartRouter.buildRoute(seaPdpRichTextContainerVH.itemView.getContext(), schema).open();
        }
        // The click is reported on both branches, after navigation, with id 872 given to
        // CapturedLambda6.
        ViewBinder4.reportPageEvent(seaPdpRichTextContainerVH.itemView, new ClickEvent2(), lambda.$sourceTrack,
                (PageFinder) lambda.$holder$inlined, new CapturedLambda6(seaPdpRichTextContainerData, 872));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Each case forwards this object to its static body. The bodies themselves never read
        // switchId.
        switch (this.switchId) {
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
            default:
                // Unknown ids return null instead of Unit and run no action.
                return null;
        }
    }
}
