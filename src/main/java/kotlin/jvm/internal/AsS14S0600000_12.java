/*
 * Wraps one of three zero-argument actions, chosen by the type code $t and dispatched from invoke:
 * show a bottom Lynx popup, handle an add-to-cart response from a SKU panel, or rebuild a
 * pickup-point info row from address rich info. Each constructor stores its six arguments in l0 to
 * l5 in the order they are declared, and the chosen body casts each slot back to the type it
 * expects. So a body only works when the object was built by the constructor whose parameter types
 * match its casts. A wrong pairing fails with a ClassCastException when invoke runs. invoke
 * returns Unit.INSTANCE, or null for an unknown code, and the pickup body can also return null.
 */
package kotlin.jvm.internal;

import app.icons.AddToCartCallback3;
import app.icons.AddToCartResponse;
import app.icons.BadgeUtils;
import app.icons.CartCacheManager;
import app.icons.CartPreloadConfigUtil;
import app.icons.CartRouter;
import app.icons.DpConverter2;
import app.icons.JsonEventLogger;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.LynxPopupData;
import app.icons.PopUpManager;
import app.icons.PopUpPosition;
import app.icons.PudoInfoItemVO;
import app.icons.RichTextBuilder5;
import app.icons.ListUtils5;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import Y.ACListenerS55S0200000_12;
import Y.AObjectS239S0100000_12;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.bytedance.tux.input.TuxTextView;
import com.ss.android.ugc.aweme.ecommerce.api.model.ExceptionUX;
import com.ss.android.ugc.aweme.ecommerce.api.model.Response;
import com.ss.android.ugc.aweme.ecommerce.api.model.ToastContent;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.Address;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.PudoAddress;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.PudoAddressModule;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.ShippingAddressRichInfo;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.viewholder.PudoInfoItemViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.cart.cache.CartPreloadConfig;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.richtext.dto.ECRichText;
import com.ss.android.ugc.aweme.ecommerce.service.cartservice.model.AddToCartData;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.TokoProSkuPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.event.TokoSkuLogger;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.viewmodel.ITokoProSkuDataAbility;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.viewmodel.TokoProSkuAtcViewModel;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.a0;

public class AsS14S0600000_12 extends Lambda implements Function0 {
    /**
     * Type code fixed at construction; invoke uses it to pick the body, and codes other than 0, 1
     * and 2 make invoke do nothing and return null.
     */
    public final int $t;
    /**
     * Untyped slots whose meaning depends on $t; they are public and not final, so anything that
     * reassigns them changes what a later invoke call does.
     */
    public Object l0;
    public Object l1;
    public Object l2;
    public Object l3;
    public Object l4;
    public Object l5;

    /**
     * Slots for the popup body, in the exact order showLynxPopUp takes its arguments after the
     * position; super(0) records an arity of zero.
     */
    public AsS14S0600000_12(PopUpManager popUpManager, LynxPopupData lynxPopupData, Context context, ViewGroup viewGroup, PdpViewModel pdpViewModel, Function0 function0, int type) {
        super(0);
        this.$t = type;
        this.l0 = popUpManager;
        this.l1 = lynxPopupData;
        this.l2 = context;
        this.l3 = viewGroup;
        this.l4 = pdpViewModel;
        this.l5 = function0;
    }

    /**
     * Slots for the pickup-point body: l0 is the container that gets cleared and filled, l2 to l4
     * are the image and the two text views, and l5 supplies the context, the view model flag and
     * the click handler owner.
     */
    public AsS14S0600000_12(LinearLayout linearLayout, PudoInfoItemVO pudoInfoItemVO, SmartImageView smartImageView, TuxTextView tuxTextView, TuxTextView tuxTextView2, PudoInfoItemViewHolder pudoInfoItemViewHolder, int type) {
        super(0);
        this.$t = type;
        this.l0 = linearLayout;
        this.l1 = pudoInfoItemVO;
        this.l2 = smartImageView;
        this.l3 = tuxTextView;
        this.l4 = tuxTextView2;
        this.l5 = pudoInfoItemViewHolder;
    }

    /**
     * Slots for the add-to-cart body: l4 is the map handed to the cart cache update and l5 is the
     * single-SKU flag used in failure logging.
     */
    public AsS14S0600000_12(TokoProSkuAtcViewModel tokoProSkuAtcViewModel, AddToCartResponse addToCartResponse, Function0 function0, View view, Map map, Boolean bool, int type) {
        super(0);
        this.$t = type;
        this.l0 = tokoProSkuAtcViewModel;
        this.l1 = addToCartResponse;
        this.l2 = function0;
        this.l3 = view;
        this.l4 = map;
        this.l5 = bool;
    }

    /**
     * Passes the slots straight through with the position fixed to BOTTOM, so slot order must
     * match the popup manager's parameter order.
     */
    public static final Object invoke$0(AsS14S0600000_12 tokoSkuLambda) {
        ((PopUpManager) tokoSkuLambda.l0).showLynxPopUp(
            PopUpPosition.BOTTOM,
            (LynxPopupData) tokoSkuLambda.l1,
            (Context) tokoSkuLambda.l2,
            (ViewGroup) tokoSkuLambda.l3,
            (PdpViewModel) tokoSkuLambda.l4,
            (Function0) tokoSkuLambda.l5
        );
        return Unit.INSTANCE;
    }

    /**
     * The result callback and the optional completion function both run before the response is
     * inspected, so they fire on success and on failure alike.
     */
    public static final Object invoke$1(AsS14S0600000_12 tokoSkuLambda) {
        AddToCartCallback3 addToCartCallback3 = ((TokoProSkuAtcViewModel) tokoSkuLambda.l0).propsStateHolder;
        if (addToCartCallback3 != null) {
            addToCartCallback3.onAddToCartResult((AddToCartResponse) tokoSkuLambda.l1);
        }
        Function0 function0 = (Function0) tokoSkuLambda.l2;
        if (function0 != null) {
            function0.invoke();
        }
        // A null response takes the failure branch, but with no data there is no exceptionUX, so
        // nothing is logged or shown.
        Response response = (AddToCartResponse) tokoSkuLambda.l1;
        AddToCartData addToCartData = response != null ? (AddToCartData) response.data : null;
        // Failure only produces output when the data carries an exceptionUX; a failed response
        // without one falls through silently.
        if (response == null || !response.isCodeOK()) {
            if (addToCartData != null && addToCartData.exceptionUX != null) {
                Map map;
                // Starts from the logger's common params, or from an empty LinkedHashMap when
                // either the logger or its params are null.
                TokoSkuLogger value = (TokoSkuLogger) ((TokoProSkuAtcViewModel) tokoSkuLambda.l0).eventAbility.getValue();
                if (value == null || (map = value.getCommonParams()) == null) {
                    map = new LinkedHashMap();
                }
                map.put("popup_name", "add_cart_fail");
                TokoProSkuPanelStarter.TokoProSkuEnterParams enterParams = ((TokoProSkuAtcViewModel) tokoSkuLambda.l0).enterParams;
                String cartFrom = CartRouter.getCartFrom(enterParams != null ? Integer.valueOf(enterParams.getClickFrom()) : null, null);
                // cart_form is added only when the derived source is non-null and a0.LJJIJLIJ
                // returns false for it.
                if (cartFrom != null && !a0.LJJIJLIJ(cartFrom)) {
                    map.put("cart_form", cartFrom);
                }
                Boolean bool = (Boolean) tokoSkuLambda.l5;
                if (bool != null) {
                    // Stored as an integer: true gives 1 and false gives 0. A null flag leaves the
                    // key out.
                    map.put("is_single_sku", Integer.valueOf(bool.booleanValue() ? 1 : 0));
                }
                ExceptionUX exceptionUX = addToCartData.exceptionUX;
                ToastContent toastContent = exceptionUX != null ? exceptionUX.getToastContent() : null;
                String daInfo = toastContent != null ? toastContent.getDaInfo() : null;
                // The toast's daInfo JSON is merged into the params, and each value is stored as
                // its toString, overwriting any earlier key with the same name. For example,
                // {"a":5} adds "a" mapped to "5".
                if (daInfo != null) {
                    HashMap<String, Object> daInfoMap = JsonUtils15.parseToMap(daInfo);
                    if (daInfoMap != null) {
                        for (Map.Entry<String, Object> entry : daInfoMap.entrySet()) {
                            map.put(entry.getKey(), entry.getValue().toString());
                        }
                    }
                }
                // The toast event is logged before the exception UI is shown, using the params
                // built above.
                JsonEventLogger.logEvent("tiktokec_toast_show", map);
                TokoProSkuAtcViewModel viewModel = (TokoProSkuAtcViewModel) tokoSkuLambda.l0;
                View view = (View) tokoSkuLambda.l3;
                ExceptionUX exceptionUX2 = addToCartData.exceptionUX;
                TokoProSkuAtcViewModel.showExceptionUx$default(viewModel, view.getContext(), exceptionUX2, true, (View) tokoSkuLambda.l3, null, 16);
            }
        } else {
            // On success, any exceptionUX on the data, which may be null, is still passed on. A
            // listener built from the view and the response is attached.
            TokoProSkuAtcViewModel viewModel2 = (TokoProSkuAtcViewModel) tokoSkuLambda.l0;
            Context context = ((View) tokoSkuLambda.l3).getContext();
            ExceptionUX exceptionUX3 = addToCartData != null ? addToCartData.exceptionUX : null;
            AddToCartResponse addToCartResponse = (AddToCartResponse) tokoSkuLambda.l1;
            View view2 = (View) tokoSkuLambda.l3;
            TokoProSkuAtcViewModel.showExceptionUx$default(viewModel2, context, exceptionUX3, false, null, new ACListenerS55S0200000_12(view2, addToCartResponse, 12), 8);
            // The data ability is fetched again and null-checked before each step, so a missing
            // ability skips the step quietly. The order is add, set quantity to 1, then refresh.
            ITokoProSkuDataAbility dataAbility = ((TokoProSkuAtcViewModel) tokoSkuLambda.l0).getDataAbility();
            if (dataAbility != null) {
                dataAbility.addToCart(addToCartData);
            }
            ((TokoProSkuAtcViewModel) tokoSkuLambda.l0).getClass();
            ITokoProSkuDataAbility dataAbility2 = ((TokoProSkuAtcViewModel) tokoSkuLambda.l0).getDataAbility();
            if (dataAbility2 != null) {
                dataAbility2.setQuantity(1);
            }
            ITokoProSkuDataAbility dataAbility3 = ((TokoProSkuAtcViewModel) tokoSkuLambda.l0).getDataAbility();
            if (dataAbility3 != null) {
                dataAbility3.refreshSku();
            }
            // The cart cache is refreshed here only when the config is missing or its
            // preload-all-scenes flag is not exactly Boolean.TRUE. A null flag counts as not
            // enabled.
            CartPreloadConfig cartPreloadConfig = CartPreloadConfigUtil.getConfig();
            if (cartPreloadConfig == null || !Intrinsics.areEqual(cartPreloadConfig.getEnableAtcPreloadAllScene(), Boolean.TRUE)) {
                CartCacheManager cartCacheManager = CartCacheManager.INSTANCE;
                TokoProSkuPanelStarter.TokoProSkuEnterParams enterParams2 = ((TokoProSkuAtcViewModel) tokoSkuLambda.l0).enterParams;
                TokoProSkuPanelStarter.TokoProSkuCartParams addCartParams;
                String buyerAddrId;
                // buyerAddrId stays null when either the enter params or their add-cart params are
                // absent.
                if (enterParams2 != null && (addCartParams = enterParams2.getAddCartParams()) != null) {
                    buyerAddrId = addCartParams.getBuyerAddrId();
                } else {
                    buyerAddrId = null;
                }
                CartCacheManager.launchCacheUpdate(null, buyerAddrId, (Map) tokoSkuLambda.l4);
            }
        }
        ((TokoProSkuAtcViewModel) tokoSkuLambda.l0).getClass();
        return Unit.INSTANCE;
    }

    /**
     * Returns Unit only when the chain from module to richInfoList is non-null, even when the list
     * is empty. Any null link returns null. Only the first rich info entry is used.
     */
    public static Object invoke$2(AsS14S0600000_12 tokoSkuLambda) {
        // The container is emptied first so repeated calls replace the description rows instead of
        // adding more of them.
        ViewUtils7.removeAllViews((LinearLayout) tokoSkuLambda.l0);
        PudoAddressModule pudoAddressModule = ((PudoInfoItemVO) tokoSkuLambda.l1).pudoAddressModule;
        Unit unit = null;
        if (pudoAddressModule != null) {
            PudoAddress pudoAddress = pudoAddressModule.pudoAddress;
            if (pudoAddress != null) {
                Address address = pudoAddress.address;
                if (address != null) {
                    List<ShippingAddressRichInfo> list = address.richInfoList;
                    if (list != null) {
                        SmartImageView smartImageView = (SmartImageView) tokoSkuLambda.l2;
                        TuxTextView tuxTextView = (TuxTextView) tokoSkuLambda.l3;
                        TuxTextView tuxTextView2 = (TuxTextView) tokoSkuLambda.l4;
                        PudoInfoItemViewHolder pudoInfoItemViewHolder = (PudoInfoItemViewHolder) tokoSkuLambda.l5;
                        LinearLayout linearLayout = (LinearLayout) tokoSkuLambda.l0;
                        // With an empty list nothing is rendered, the image keeps its visibility,
                        // and the result is still Unit.
                        if (!list.isEmpty()) {
                            ECRichText eCRichText = ListProtector.get(list, 0).title;
                            if (eCRichText != null) {
                                RichTextBuilder5 richTextBuilder5 = new RichTextBuilder5((TextView) tuxTextView, "address_pudo_info");
                                RichTextBuilder5.render(richTextBuilder5, eCRichText, null, null, null, false, null, 62);
                                ((TextView) tuxTextView).setText(richTextBuilder5.text);
                            }
                            List<ECRichText> list2 = ListProtector.get(list, 0).descriptionList;
                            // Hides the image when there are at most two descriptions. For
                            // example, three entries leave it as it was; this code never makes it
                            // visible again.
                            if (list2 == null || list2.size() <= 2) {
                                smartImageView.setVisibility(8);
                                ViewVisibilityUtils.setVisibility(8, smartImageView);
                            }
                            List<ECRichText> list3 = ListProtector.get(list, 0).descriptionList;
                            if (list3 != null) {
                                // The counter tracks the element index. The negative check stops
                                // the loop if the int counter wraps past its maximum.
                                int i = 0;
                                for (Object obj : list3) {
                                    int i2 = i + 1;
                                    if (i < 0) {
                                        ListUtils5.throwIndexOverflow();
                                        throw null;
                                    }
                                    ECRichText eCRichText2 = (ECRichText) obj;
                                    // The first description fills the existing second text view
                                    // and gets a click handler built around the view holder. Later
                                    // descriptions each get a newly created row.
                                    if (i == 0) {
                                        RichTextBuilder5 richTextBuilder52 = new RichTextBuilder5((TextView) tuxTextView2, "address_pudo_info");
                                        RichTextBuilder5.render(richTextBuilder52, eCRichText2, new AObjectS239S0100000_12(pudoInfoItemViewHolder, 6), null, null, false, null, 60);
                                        ((TextView) tuxTextView2).setText(richTextBuilder52.text);
                                    } else if (pudoInfoItemViewHolder.getViewModel().coroutineScope2) {
                                        TuxTextView tuxTextView3 = new TuxTextView(pudoInfoItemViewHolder.itemView.getContext(), null, 6, 0);
                                        BadgeUtils.applyPaddingsWithDefaults$default(
                                            tuxTextView3,
                                            0,
                                            DpConverter2.roundToPx(DpConverter2.dpToPx(1)),
                                            0,
                                            DpConverter2.roundToPx(DpConverter2.dpToPx(1)),
                                            16
                                        );
                                        RichTextBuilder5 richTextBuilder53 = new RichTextBuilder5((TextView) tuxTextView3, "address_pudo_info");
                                        RichTextBuilder5.render(richTextBuilder53, eCRichText2, null, null, null, false, null, 62);
                                        ((TextView) tuxTextView3).setText(richTextBuilder53.text);
                                        linearLayout.addView(tuxTextView3);
                                    } else {
                                        TuxTextView tuxTextView4 = new TuxTextView(pudoInfoItemViewHolder.itemView.getContext(), null, 6, 0);
                                        BadgeUtils.applyPaddingsWithDefaults$default(
                                            tuxTextView4,
                                            0,
                                            DpConverter2.roundToPx(DpConverter2.dpToPx(1)),
                                            0,
                                            DpConverter2.roundToPx(DpConverter2.dpToPx(1)),
                                            16
                                        );
                                        RichTextBuilder5 richTextBuilder54 = new RichTextBuilder5((TextView) tuxTextView4, "address_pudo_info");
                                        RichTextBuilder5.render(richTextBuilder54, eCRichText2, null, null, null, false, null, 62);
                                        ((TextView) tuxTextView4).setText(richTextBuilder54.text);
                                        linearLayout.addView(tuxTextView4);
                                        // Without the flag only one extra description line is added
                                        break;
                                    }
                                    i = i2;
                                }
                            }
                        }
                        unit = Unit.INSTANCE;
                    }
                }
            }
        }
        return unit;
    }

    @Override
    public final Object invoke() {
        // Each case passes this instance so the static body can read the slots its constructor
        // filled.
        switch (this.$t) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            case 2:
                return invoke$2(this);
            default:
                return null;
        }
    }
}
