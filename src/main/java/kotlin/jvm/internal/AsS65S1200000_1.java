/*
 * Runs one of thirteen zero-argument actions, picked by the kind given to the constructor. The
 * actions cover contacting a seller from two product-page view models (a phone dialog, or a chat
 * route built from the seller's IM schema), loading an image into a view with a themed
 * placeholder, Boolean checkout checks over the SKUs of an order, log-message builders, tracking
 * an address event and binding logistic rows. Every constructor only stores two objects in l1 and
 * l2 and a string in s0. invoke() switches on $t and passes this instance to a static invoke$
 * method, which casts l1 and l2 back to the types it needs. The kind and the constructor must
 * therefore agree. The two seller-contact actions pass any throwable out unchanged through
 * rethrow$.
 */
package kotlin.jvm.internal;

import app.icons.BcmPageTracker;
import app.icons.LocalTestLogger;
import app.icons.AddressFieldMapper;
import app.icons.EventTracker8;
import app.icons.PdpTracker;
import app.icons.AccessibilityEvent2;
import app.icons.EventBinder;
import app.icons.PopupShowEvent;
import app.icons.TrackLaneNode;
import app.icons.ViewBinder4;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.ListUtils8;
import app.icons.ThemeAttributeResolver;
import app.icons.AlertDialogBuilder2;
import app.icons.DialogShower2;
import app.icons.ViewUtils7;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.icons.JsonUtils15;
import app.icons.ImageTarget;
import app.icons.AddressVO;
import app.icons.PaymentFlowCallback;
import app.icons.MiniOspResult;
import app.icons.CheckoutFlowResolver;
import app.icons.PreloadPolicy2;
import app.icons.EventTracker17;
import app.icons.PaymentHelper;
import app.icons.SchemaRouter;
import app.icons.LaneParamsUtil;
import app.icons.AddressStateBuilderKt;
import app.icons.FeatureToggle6;
import app.icons.ThemeUtils3;
import kotlin.Lazy;
import app.icons.RomaPatternMap;
import app.icons.CacheKeyProvider;
import app.icons.ImageLoader7;
import app.icons.ImageRequestBuilder2;
import app.icons.StringBuilderUtil;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.router.RouteIntent;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.DeliveryInstructionInfo;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.OrderSKUDTO;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.address.OspAddressCell;
import com.ss.android.ugc.aweme.ecommerce.base.osp.module.payment.PaymentInfoCell2;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentMethod;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.BillInfoRequest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.OrderShopDigest;
import com.ss.android.ugc.aweme.ecommerce.base.osp.starter.OrderSubmitRequestParam;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.OrderSubmitAssemViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PhoneContact;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPrice;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import com.ss.android.ugc.aweme.ecommerce.core.router.ECRouterInterceptor;
import com.ss.android.ugc.aweme.ecommerce.service.IEventCenter;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.us.logistic.module.USLogisticVH;
import com.ss.android.ugc.aweme.framework.services.ServiceManager;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.a0;

import org.json.JSONObject;

/**
 * Extends the Kotlin Lambda base with arity zero and implements Function0, so callers run it with
 * no arguments and get back an Object. That Object is Unit for the side-effect actions, a Boolean
 * for the checkout checks, a String for the log builders, and null for an unknown kind.
 */
public class AsS65S1200000_1 extends Lambda implements Function0
{
    /**
     * Set once by the constructor and final. invoke() switches on it, and any value outside 0 to
     * 12 makes invoke() return null without reading l1, l2 or s0.
     */
    public final int $t;
    /**
     * First stored object; its real type depends on which constructor ran. Each invoke$ method
     * casts it to the type it expects, so a kind that does not match the constructor fails with
     * ClassCastException at that cast.
     */
    public Object l1;
    /**
     * Second stored object, cast in the same way as l1. In the seller-contact actions it is the
     * Context for the dialog and the router; in the checkout checks it is the RouteIntent holding
     * the order submit param.
     */
    public Object l2;
    /**
     * Stored string. Depending on kind it is read as an image source, a source token for the IM
     * schema, a lane-context key, a tracking tag or a log field.
     */
    public String s0;

    /**
     * Used by invoke$3, which reads l1 and l2 as ObjectRef cells whose element is a PaymentMethod
     * or null, and reads s0 as the bill info log id appended to the message.
     */
    public AsS65S1200000_1(ObjectRef recommendedMethod, ObjectRef allMethod, String billInfoLogId, int kind)
    {
        // An arity of zero for the Lambda base matches Function0; every constructor passes the
        // same value.
        super(0);
        $t = kind;
        l1 = recommendedMethod;
        l2 = allMethod;
        s0 = billInfoLogId;
    }

    /**
     * Used by invoke$8, which only formats the result, the callback's identity hash and s0 into a
     * log line and calls no methods of the callback.
     */
    public AsS65S1200000_1(MiniOspResult result, PaymentFlowCallback callback, String originalTag, int kind)
    {
        super(0);
        $t = kind;
        l1 = result;
        l2 = callback;
        s0 = originalTag;
    }

    /**
     * Used by invoke$10: l1 is the SeaPdpViewModel whose product data decides the contact path, l2
     * is the Context for the dialog and the router, and s0 is the token passed to
     * appendSourceToken.
     */
    public AsS65S1200000_1(SeaPdpViewModel seaPdpViewModel, Context context, String source, int kind)
    {
        super(0);
        $t = kind;
        l1 = seaPdpViewModel;
        l2 = context;
        s0 = source;
    }

    /**
     * Same layout as the SeaPdpViewModel constructor, used by invoke$0 for a PdpViewModel page.
     */
    public AsS65S1200000_1(PdpViewModel pdpViewModel, Context context, String source, int kind)
    {
        super(0);
        $t = kind;
        l1 = pdpViewModel;
        l2 = context;
        s0 = source;
    }

    /**
     * Used by invoke$6 and invoke$7. Both read only l2, as the RouteIntent, and s0, as the
     * lane-context key; neither reads the interceptor stored in l1.
     */
    public AsS65S1200000_1(ECRouterInterceptor interceptor, RouteIntent routeIntent, String urlPath, int kind)
    {
        super(0);
        $t = kind;
        l1 = interceptor;
        l2 = routeIntent;
        s0 = urlPath;
    }

    /**
     * Used by invoke$11 and invoke$12, which pass the logistic and the tag on to a new
     * AsS63S1100000_1 and bind it to the holder's itemView.
     */
    public AsS65S1200000_1(USLogisticVH holder, LogisticDTO logistic, String originalTag, int kind)
    {
        super(0);
        $t = kind;
        l1 = holder;
        l2 = logistic;
        s0 = originalTag;
    }

    /**
     * Here s0 is assigned before l1 and l2. Used by invoke$4 and invoke$5: s0 is loaded as the
     * image source, l1 gives the Context for the placeholder, and the target is looked up as a
     * child view inside l2.
     */
    public AsS65S1200000_1(String paymentInfoId, View paymentCell, View dropdownIcon, int kind)
    {
        super(0);
        $t = kind;
        s0 = paymentInfoId;
        l1 = paymentCell;
        l2 = dropdownIcon;
    }

    /**
     * Used by invoke$1: s0 is the image source, l1's Context resolves the placeholder, and l2
     * itself is the image target.
     */
    public AsS65S1200000_1(String scene, View logisticVH, SmartImageView image, int kind)
    {
        super(0);
        $t = kind;
        s0 = scene;
        l1 = logisticVH;
        l2 = image;
    }

    /**
     * Used by invoke$9: l1 supplies the order-submit view model, l2 supplies the address fields,
     * and s0 becomes the tracking tag.
     */
    public AsS65S1200000_1(String scene, OspAddressCell addressCell, AddressVO bindingHolder, int kind)
    {
        super(0);
        $t = kind;
        s0 = scene;
        l1 = addressCell;
        l2 = bindingHolder;
    }

    /**
     * Used by invoke$2, which works like invoke$1 but takes the placeholder Context from the
     * cell's itemView.
     */
    public AsS65S1200000_1(String paymentInfoId, PaymentInfoCell2 paymentCell, SmartImageView image, int kind)
    {
        super(0);
        $t = kind;
        s0 = paymentInfoId;
        l1 = paymentCell;
        l2 = image;
    }

    /**
     * Contacts the seller from a PdpViewModel page. With a phone contact it shows a dialog.
     * Otherwise it builds a chat route from the seller's IM schema and opens it. With no product
     * or no seller info it opens a null route. Every path that does not throw then posts
     * ec_clear_unread_msg with the seller id, and any throwable leaves through rethrow$.
     */
    public static Object invoke$0(AsS65S1200000_1 action)
    {
        // Nothing inside is handled here: the catch only rethrows, so failures from the dialog,
        // the router or the event center reach the caller of invoke.
        try {
            PdpViewModel pdpViewModel = (PdpViewModel) action.l1;
            ProductPackStruct struct = pdpViewModel.productPackStruct;
            SellerInfo sellerInfo;
            String route;
            if (struct != null) {
                sellerInfo = struct.sellerInfo;
                if (sellerInfo != null) {
                    PhoneContact phoneContact = sellerInfo.phoneContact;
                    if (phoneContact != null) {
                        // The seller can be reached by phone: show the number in bold inside a dialog
                        Context context = (Context) action.l2;
                        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                        stringBuilder.append(phoneContact.message);
                        stringBuilder.append(phoneContact.phoneNum);
                        // start is the offset where phoneNum begins, so both spans cover only the
                        // number. Example: a message of 12 characters and a number of 10 give
                        // length 22, start 12 and end 22. The null check counts a null number as
                        // length 0, which makes start equal end.
                        int start = stringBuilder.length() - (phoneContact.phoneNum == null ? 0 : phoneContact.phoneNum.length());
                        int end = stringBuilder.length();
                        StyleSpan boldSpan = new StyleSpan(1);
                        // A failure while setting a span is swallowed, so a styling problem still
                        // leaves the dialog with its plain text.
                        try {
                            stringBuilder.setSpan(boldSpan, start, end, 33);
                        }
                        catch(Throwable ignored) {
                        }
                        // The colour comes from a theme attribute resolved against the same
                        // Context that builds the dialog, so it follows that Context's theme.
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ThemeUtils3.resolveThemeAttr(com.evlatia.tkpd.R.attr.a2o, context));
                        try {
                            stringBuilder.setSpan(colorSpan, start, end, 33);
                        }
                        catch(Throwable ignored) {
                        }
                        AlertDialogBuilder2 dialogBuilder = new AlertDialogBuilder2(context);
                        dialogBuilder.setTitle(phoneContact.title);
                        dialogBuilder.setMessage(stringBuilder);
                        // AsS122S0300000_1 of kind 1 receives the context, the contact and the
                        // view model and is handed to buildState together with the dialog builder.
                        AddressStateBuilderKt.buildState(dialogBuilder, new AsS122S0300000_1(context, phoneContact, pdpViewModel, 1));
                        dialogBuilder.cancelable = true;
                        new DialogShower2(dialogBuilder).show();
                        // Popup tracking is skipped when the view model has no popupTracker; the
                        // dialog is shown either way.
                        PdpTracker tracker = pdpViewModel.popupTracker;
                        if (tracker != null) {
                            // LinkedHashMap keeps the parameters in insertion order for the
                            // tracker.
                            HashMap popupParams = new LinkedHashMap<>();
                            popupParams.put("popup_name", "contact_seller");
                            tracker.logPopupShow(popupParams);
                        }
                    } else {
                        // Otherwise open the seller chat through its IM schema
                        String imSchema = sellerInfo.imSchema;
                        if (imSchema != null) {
                            // appendSourceToken combines the IM schema with s0. This value becomes
                            // the route base unless one of the branches below reassigns schema.
                            String schema = BcmPageTracker.appendSourceToken(imSchema, action.s0);
                            ProductPackStruct typeStruct = pdpViewModel.productPackStruct;
                            SellerInfo typeSeller;
                            Integer imType;
                            // SKU and price parameters are attached only when the seller's imType
                            // equals 3. The short-circuit chain treats any missing link (struct,
                            // seller or imType) as false.
                            boolean attachSkuPrice = typeStruct != null && (typeSeller = typeStruct.sellerInfo) != null
                                    && (imType = typeSeller.imType) != null && imType.intValue() == 3;
                            // text is reused: in the price branch it holds the selected SKU id, in
                            // the lynx branch the product title, and it stays empty when neither
                            // is found.
                            String text = "";
                            if (attachSkuPrice) {
                                ProductPackStruct priceStruct = pdpViewModel.productPackStruct;
                                String originalPrice;
                                String realPriceText;
                                // Prefer the selected SKU's prices, fall back to the product's base prices
                                priceResolved:
                                {
                                    // Each price is chosen separately. Breaking skuOriginalPrice
                                    // skips the base original price, breaking baseRealPrice skips
                                    // the SKU real price, and breaking priceResolved skips the
                                    // base real price. Example: a SKU with an original price but
                                    // no real price keeps the SKU original price and takes
                                    // priceInfo.realPrice. With no SKU found, both prices come
                                    // from priceInfo.
                                    baseRealPrice:
                                    {
                                        SkuItem skuItem;
                                        skuOriginalPrice:
                                        {
                                            if (priceStruct != null) {
                                                SkuPanelState panelState = pdpViewModel.skuPanelState;
                                                if (panelState != null) {
                                                    String selectedSkuId = panelState.getSkuId();
                                                    if (selectedSkuId != null) {
                                                        text = selectedSkuId;
                                                    }
                                                }
                                                // findSkuItem looks up the selected SKU in the
                                                // product struct; when no SKU is selected the empty
                                                // text is passed.
                                                skuItem = AddressFieldMapper.findSkuItem(priceStruct, text);
                                                if (skuItem != null) {
                                                    SkuPrice skuPrice = skuItem.price;
                                                    if (skuPrice != null) {
                                                        originalPrice = skuPrice.originalPrice;
                                                        if (originalPrice != null) {
                                                            break skuOriginalPrice;
                                                        }
                                                    }
                                                }
                                            } else {
                                                // With no struct there is no SKU item, which sends
                                                // control past the SKU real price below.
                                                skuItem = null;
                                            }
                                            ProductPackStruct baseStruct = pdpViewModel.productPackStruct;
                                            ProductBase baseInfo;
                                            ProductPrice priceInfo;
                                            if (baseStruct != null && (baseInfo = baseStruct.baseInfo) != null
                                                    && (priceInfo = baseInfo.priceInfo) != null) {
                                                // Fallback original price from the product's base
                                                // price info, used when the SKU has none or no SKU
                                                // was found.
                                                originalPrice = priceInfo.originPrice;
                                            } else {
                                                originalPrice = null;
                                            }
                                            // Without a SKU item there is no SKU real price to
                                            // read, so control jumps straight to the base real
                                            // price.
                                            if (skuItem == null) {
                                                break baseRealPrice;
                                            }
                                        }
                                        // Reached whenever a SKU item exists, whether its original
                                        // price came from the SKU or from the base fallback.
                                        SkuPrice skuPrice = skuItem.price;
                                        if (skuPrice != null) {
                                            Price realPrice = skuPrice.realPrice;
                                            if (realPrice != null) {
                                                realPriceText = realPrice.getPriceStr();
                                                if (realPriceText != null) {
                                                    break priceResolved;
                                                }
                                            }
                                        }
                                    }
                                    // Reached when no SKU item exists, or when its price,
                                    // realPrice or price string is null.
                                    ProductPackStruct baseStruct = pdpViewModel.productPackStruct;
                                    ProductBase baseInfo;
                                    ProductPrice priceInfo;
                                    if (baseStruct != null && (baseInfo = baseStruct.baseInfo) != null
                                            && (priceInfo = baseInfo.priceInfo) != null) {
                                        realPriceText = priceInfo.realPrice;
                                    } else {
                                        realPriceText = null;
                                    }
                                }
                                // Each parameter is put only when it is non-null, so a missing SKU
                                // id or price leaves that key out of the built schema.
                                RomaPatternMap schemaBuilder = new RomaPatternMap(imSchema);
                                SkuPanelState panelState = pdpViewModel.skuPanelState;
                                if (panelState != null) {
                                    String selectedSkuId = panelState.getSkuId();
                                    if (selectedSkuId != null) {
                                        schemaBuilder.putParam(3, "sku_id", selectedSkuId);
                                    }
                                }
                                if (originalPrice != null) {
                                    schemaBuilder.putParam(3, "original_price", originalPrice);
                                }
                                if (realPriceText != null) {
                                    schemaBuilder.putParam(3, "real_price", realPriceText);
                                }
                                schema = schemaBuilder.build();
                            } else {
                                ProductPackStruct lynxStruct = pdpViewModel.productPackStruct;
                                if (lynxStruct != null) {
                                    SellerInfo lynxSeller = lynxStruct.sellerInfo;
                                    if (lynxSeller != null) {
                                        Integer sellerImType = lynxSeller.imType;
                                        // The lynx preload runs only when imType is 1,
                                        // FeatureToggle6.isEnabled() is true and
                                        // a0.LJJII(imSchema, "lynxview", false) returns true;
                                        // otherwise schema keeps the value from appendSourceToken.
                                        if (sellerImType != null && sellerImType.intValue() == 1 && FeatureToggle6.isEnabled()
                                                && a0.LJJII(imSchema, "lynxview", false)) {
                                            RomaPatternMap schemaBuilder = new RomaPatternMap(imSchema);
                                            // start_click_time carries the current wall-clock time
                                            // in milliseconds as a decimal string.
                                            schemaBuilder.putParam(3, "start_click_time", String.valueOf(System.currentTimeMillis()));
                                            schema = schemaBuilder.build();
                                            Lazy store = CacheKeyProvider.store;
                                            // Shop and product data handed over to the lynx chat page
                                            HashMap preloadData = new HashMap<>();
                                            // preloadData ends up with shop_info holding shop_logo
                                            // and shop_name, and product_info holding id, img and
                                            // product_name. A missing string field becomes the
                                            // empty string and a missing id becomes 0.
                                            HashMap shopInfo = new HashMap<>();
                                            ProductPackStruct logoStruct = pdpViewModel.productPackStruct;
                                            SellerInfo logoSeller;
                                            Image avatar;
                                            List<String> avatarUrls;
                                            Object shopLogo;
                                            // The logo is the first avatar URL. Any null link in
                                            // the chain, or an empty list whose firstOrNull gives
                                            // null, falls back to the empty string.
                                            if (logoStruct == null || (logoSeller = logoStruct.sellerInfo) == null
                                                    || (avatar = logoSeller.avatar) == null
                                                    || (avatarUrls = avatar.getUrls()) == null
                                                    || (shopLogo = ListUtils8.firstOrNull(avatarUrls)) == null) {
                                                shopLogo = "";
                                            }
                                            shopInfo.put("shop_logo", shopLogo);
                                            ProductPackStruct nameStruct = pdpViewModel.productPackStruct;
                                            SellerInfo nameSeller;
                                            String shopName;
                                            if (nameStruct == null || (nameSeller = nameStruct.sellerInfo) == null
                                                    || (shopName = nameSeller.name) == null) {
                                                shopName = "";
                                            }
                                            shopInfo.put("shop_name", shopName);
                                            preloadData.put("shop_info", shopInfo);
                                            HashMap productInfo = new HashMap<>();
                                            ProductPackStruct idStruct = pdpViewModel.productPackStruct;
                                            Object productId;
                                            // The fallback is the Integer 0 rather than a string.
                                            if (idStruct == null || (productId = idStruct.productId) == null) {
                                                productId = 0;
                                            }
                                            productInfo.put("id", productId);
                                            ProductPackStruct imageStruct = pdpViewModel.productPackStruct;
                                            ProductBase baseInfo;
                                            List<Image> images;
                                            Image firstImage;
                                            List<String> thumbUrls;
                                            Object productImage;
                                            // The product image is the first thumb URL of the
                                            // first product image, with the same empty-string
                                            // fallback as the logo.
                                            if (imageStruct == null || (baseInfo = imageStruct.baseInfo) == null
                                                    || (images = baseInfo.images) == null
                                                    || (firstImage = ListUtils8.firstOrNull(images)) == null
                                                    || (thumbUrls = firstImage.getThumbUrls()) == null
                                                    || (productImage = ListUtils8.firstOrNull(thumbUrls)) == null) {
                                                productImage = "";
                                            }
                                            productInfo.put("img", productImage);
                                            ProductPackStruct titleStruct = pdpViewModel.productPackStruct;
                                            // The title is written into text, which is still empty
                                            // here because the SKU branch did not run.
                                            if (titleStruct != null) {
                                                ProductBase titleBase = titleStruct.baseInfo;
                                                if (titleBase != null) {
                                                    String title = titleBase.title;
                                                    if (title != null) {
                                                        text = title;
                                                    }
                                                }
                                            }
                                            productInfo.put("product_name", text);
                                            preloadData.put("product_info", productInfo);
                                            // The preload JSON is saved under seller_im in the
                                            // default scope before SmartRouter opens the route
                                            // below.
                                            String preloadJson = JsonUtils15.toJson(preloadData);
                                            CacheKeyProvider.save("seller_im", CacheKeyProvider.defaultScope, preloadJson);
                                        }
                                    }
                                }
                            }
                            // Any IM schema gets these three query parameters, whichever branch
                            // above shaped it.
                            Pair[] pairs = new Pair[3];
                            // On this page enter_from comes from getReviewPageType applied to
                            // getBodyContentType.
                            String enterFrom = pdpViewModel.getReviewPageType(pdpViewModel.getBodyContentType());
                            pairs[0] = new Pair<>("enter_from", enterFrom);
                            IPdpStarter.PdpEnterParam enterParam = pdpViewModel.enterParam;
                            Map<String, Object> trackParams;
                            String trackParamsJson;
                            // trackParams falls back to the literal {} when there is no enter
                            // param or no track params, or when serialization returns null.
                            if (enterParam == null || (trackParams = enterParam.getTrackParams()) == null
                                    || (trackParamsJson = JsonUtils15.toJson(trackParams)) == null) {
                                trackParamsJson = "{}";
                            }
                            pairs[1] = new Pair<>("trackParams", trackParamsJson);
                            pairs[2] = new Pair<>("in_window", "chat_im");
                            // appendQuery adds the pairs from mapOf to schema, and the built
                            // result is turned into the route string.
                            route = SchemaRouter.appendQuery(schema, MapUtils3.mapOf(pairs)).build().toString();
                        } else {
                            // Without an IM schema the route is null, but it is still handed to
                            // SmartRouter below.
                            route = null;
                        }
                        // l2 is cast to Context again here, so this kind needs a Context in l2
                        // even on this path.
                        SmartRouter.buildRoute((Context) action.l2, route).open();
                    }
                } else {
                    // With no seller info, a null route is opened and the event below is posted
                    // without a seller id.
                    route = null;
                    SmartRouter.buildRoute((Context) action.l2, route).open();
                }
            } else {
                // sellerInfo is set to null so the event below carries no seller id.
                sellerInfo = null;
                route = null;
                SmartRouter.buildRoute((Context) action.l2, route).open();
            }
            // Posted after the dialog path as well as after every routing path. When sellerInfo is
            // null, JSONObject.put with a null value stores no seller_id key, so the payload is
            // sent without one.
            ServiceManager.get().getService(IEventCenter.class)
                    .postEvent("ec_clear_unread_msg",
                    ViewUtils7.wrapJson(new JSONObject().put("seller_id", sellerInfo != null ? sellerInfo.sellerId : null)));
            return Unit.INSTANCE;
        }
        catch(Throwable throwable) {
            // rethrow$ throws the caught throwable itself and never returns; the throw keyword
            // only makes the catch block end in a throw under Java's flow rules.
            throw rethrow$(throwable);
        }
    }

    /**
     * Loads s0 into the SmartImageView held in l2, with a placeholder drawable resolved from a
     * theme attribute against l1's Context. The request is only configured here and then handed to
     * ViewUtils7.submit.
     */
    public static Object invoke$1(AsS65S1200000_1 action)
    {
        boolean ready = ImageLoader7.ready;
        ImageRequestBuilder2 imageRequest = ImageLoader7.load(action.s0);
        // The placeholder is resolved on each call, so it follows the theme of the view's current
        // Context.
        imageRequest.placeholder = ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.ab, ((View) action.l1).getContext());
        imageRequest.target = (SmartImageView) action.l2;
        ViewUtils7.submit(imageRequest);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$1, except l1 is a PaymentInfoCell2 and the Context comes from its
     * itemView.
     */
    public static Object invoke$2(AsS65S1200000_1 action)
    {
        boolean ready = ImageLoader7.ready;
        ImageRequestBuilder2 imageRequest = ImageLoader7.load(action.s0);
        imageRequest.placeholder = ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.ab, ((PaymentInfoCell2) action.l1).itemView.getContext());
        imageRequest.target = (SmartImageView) action.l2;
        ViewUtils7.submit(imageRequest);
        return Unit.INSTANCE;
    }

    /**
     * Describes the recommended and the all-methods payment cells for a commute-type check. It
     * logs the text with the prefix checkCommuteType: and returns the same text without that
     * prefix.
     */
    public static final Object invoke$3(AsS65S1200000_1 action)
    {
        // The cells are read when invoke runs, not when the lambda was built, so the text shows
        // the ObjectRef contents at call time. Example with both cells empty: pmInRec is null:
        // true, pmInAll is null: true, pmInRec == pmInAll: true, and both commute texts read null,
        // because getCommuteTypesText is called only for a non-null method and Intrinsics.areEqual
        // treats two nulls as equal.
        String message = "pmInRec is null: " + (((ObjectRef) action.l1).element == null) + ", pmInAll is null: " + (((ObjectRef) action.l2).element == null) + ", pmInRec == pmInAll: " + Intrinsics.areEqual(((ObjectRef) action.l1).element, ((ObjectRef) action.l2).element) + ", pmInRec supported_commute_types: " + (((PaymentMethod) ((ObjectRef) action.l1).element) == null ? null : PaymentHelper.getCommuteTypesText(((PaymentMethod) ((ObjectRef) action.l1).element))) + ", pmInAll supported_commute_types: " + (((PaymentMethod) ((ObjectRef) action.l2).element) == null ? null : PaymentHelper.getCommuteTypesText(((PaymentMethod) ((ObjectRef) action.l2).element))) + ", bill_info_log_id: " + action.s0;
        // The logged string is the builder from StringBuilderUtil.obtainBuilder, with the prefix
        // and message appended, passed through StringBuilderUtil.release.
        LocalTestLogger.log(StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("checkCommuteType: ").append(message)));
        return message;
    }

    /**
     * Loads s0 into the child with id jmx inside l2, with the placeholder resolved against l1's
     * Context. The found view is cast to ImageTarget, so a child with that id must implement it or
     * the cast throws.
     */
    public static Object invoke$4(AsS65S1200000_1 action)
    {
        boolean ready = ImageLoader7.ready;
        ImageRequestBuilder2 imageRequest = ImageLoader7.load(action.s0);
        imageRequest.placeholder = ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.ab, ((View) action.l1).getContext());
        // findViewById searches l2's own hierarchy, so l2 must be the container that holds the
        // image, not the image itself.
        imageRequest.target = (ImageTarget) ((View) action.l2).findViewById(com.evlatia.tkpd.R.id.jmx);
        ViewUtils7.submit(imageRequest);
        return Unit.INSTANCE;
    }

    /**
     * Same steps as invoke$4, run under kind 5 with the same field layout.
     */
    public static Object invoke$5(AsS65S1200000_1 action)
    {
        boolean ready = ImageLoader7.ready;
        ImageRequestBuilder2 imageRequest = ImageLoader7.load(action.s0);
        imageRequest.placeholder = ThemeAttributeResolver.resolveThemeDrawable(com.evlatia.tkpd.R.attr.ab, ((View) action.l1).getContext());
        imageRequest.target = (ImageTarget) ((View) action.l2).findViewById(com.evlatia.tkpd.R.id.jmx);
        ViewUtils7.submit(imageRequest);
        return Unit.INSTANCE;
    }

    /**
     * Returns a Boolean saying whether the order may continue. It returns false at once if any SKU
     * in the route's order submit param has SNS info or selected insurance. Otherwise it returns
     * the result of the same SKU test on the BillInfoRequest found in the lane context under s0,
     * where a missing request or a null shop list counts as allowed.
     */
    public static final Object invoke$6(AsS65S1200000_1 action)
    {
        CheckoutFlowResolver checkoutFlowResolver = CheckoutFlowResolver.INSTANCE;
        OrderSubmitRequestParam requestParam = ECRouterInterceptor.getOrderSubmitParam((RouteIntent) action.l2);
        // result stays false on the early return and is set to true only by the lane checks below.
        boolean result = false;
        // Orders with SNS or insurance items are not allowed
        if (requestParam != null) {
            List<OrderShopDigest> orderShopDigest = requestParam.getOrderShopDigest();
            if (orderShopDigest != null) {
                boolean allowed = true;
                // The loops do not stop at the first blocked SKU, but allowed only ever changes
                // from true to false, so the outcome is the same as stopping early. A shop whose
                // SKU list is null counts as having no SKUs.
                for (OrderShopDigest digest : orderShopDigest) {
                    List<OrderSKUDTO> orderSKUs = digest.getOrderSKUs();
                    if (orderSKUs != null) {
                        for (OrderSKUDTO orderSKU : orderSKUs) {
                            if (orderSKU.snsInfo != null) {
                                allowed = false;
                            }
                            if (orderSKU.selectedInsuranceInfo != null) {
                                allowed = false;
                            }
                        }
                    }
                }
                // Only a blocked SKU returns early; a null param or a null shop list falls through
                // to the lane check.
                if (!allowed) {
                    return result;
                }
            }
        }
        CheckoutFlowResolver checkoutFlowResolver2 = CheckoutFlowResolver.INSTANCE;
        // The lane context is searched with s0 as the key and bill_info_request as the name;
        // anything other than a BillInfoRequest, including null, gives true.
        Object laneParam = LaneParamsUtil.getParamFromLaneContext(action.s0, "bill_info_request");
        if (laneParam instanceof BillInfoRequest) {
            BillInfoRequest billInfoRequest = (BillInfoRequest) laneParam;
            List<OrderShopDigest> orderShop = billInfoRequest.getOrderShop();
            if (orderShop != null) {
                boolean allowed = true;
                for (OrderShopDigest digest : orderShop) {
                    List<OrderSKUDTO> orderSKUs = digest.getOrderSKUs();
                    if (orderSKUs != null) {
                        for (OrderSKUDTO orderSKU : orderSKUs) {
                            if (orderSKU.snsInfo != null) {
                                allowed = false;
                            }
                            if (orderSKU.selectedInsuranceInfo != null) {
                                allowed = false;
                            }
                        }
                    }
                }
                // Example: two shops, one of them with a SKU whose selectedInsuranceInfo is set,
                // turn allowed false, so result stays false. If every SKU is free of both fields,
                // the result is true.
                if (allowed) {
                    result = true;
                }
            } else {
                result = true;
            }
        } else {
            result = true;
        }
        return result;
    }

    public static final Object invoke$7(AsS65S1200000_1 action)
    {
        List<String> limitScenes = PreloadPolicy2.limitScenes;
        // Eligibility is decided by PreloadPolicy2 from the route's order submit param. If it is
        // not eligible the method returns false without consulting the lane context.
        boolean eligible = PreloadPolicy2.isEligible(ECRouterInterceptor.getOrderSubmitParam((RouteIntent) action.l2));
        boolean result = false;
        if (eligible) {
            // Same lane test as in invoke$6. A missing BillInfoRequest or a null shop list gives
            // true, and one SNS or insurance SKU anywhere gives false.
            Object laneParam = LaneParamsUtil.getParamFromLaneContext(action.s0, "bill_info_request");
            if (laneParam instanceof BillInfoRequest) {
                BillInfoRequest billInfoRequest = (BillInfoRequest) laneParam;
                List<OrderShopDigest> orderShop = billInfoRequest.getOrderShop();
                if (orderShop != null) {
                    boolean allowed = true;
                    for (OrderShopDigest digest : orderShop) {
                        List<OrderSKUDTO> orderSKUs = digest.getOrderSKUs();
                        if (orderSKUs != null) {
                            for (OrderSKUDTO orderSKU : orderSKUs) {
                                if (orderSKU.snsInfo != null) {
                                    allowed = false;
                                }
                                if (orderSKU.selectedInsuranceInfo != null) {
                                    allowed = false;
                                }
                            }
                        }
                    }
                    if (allowed) {
                        result = true;
                    }
                } else {
                    result = true;
                }
            } else {
                result = true;
            }
        }
        return result;
    }

    /**
     * Builds a log line only. identityHashCode distinguishes callback instances even when they
     * override equals and hashCode. String concatenation uses the result's toString, and a null
     * result prints as null.
     */
    public static final Object invoke$8(AsS65S1200000_1 action)
    {
        return "onMiniOspPayResult, result: " + ((MiniOspResult) action.l1) + ", for object: " + System.identityHashCode(((PaymentFlowCallback) action.l2)) + ", scene: " + action.s0;
    }

    /**
     * Sends one address tracking event through EventTracker17.track. It carries s0 as the tag, the
     * order-submit view model's track params with delivery_instruction_type added, and the address
     * status, validation state and invalid reason code.
     */
    public static final Object invoke$9(AsS65S1200000_1 action)
    {
        EventTracker17 eventTracker = EventTracker17.INSTANCE;
        String originalTag = action.s0;
        OrderSubmitAssemViewModel orderSubmitViewModel = ((OspAddressCell) action.l1).getOrderSubmitVM();
        // 0 is sent when the address has no delivery instruction info or its type is null.
        int instructionType = 0;
        // buildTrackParams(false) supplies the map that the instruction type is added to before
        // tracking.
        HashMap<String, Object> trackParams = orderSubmitViewModel.buildTrackParams(false);
        AddressVO address = (AddressVO) action.l2;
        DeliveryInstructionInfo instructionInfo = address.deliveryInstructionInfo;
        if (instructionInfo != null) {
            Integer type = instructionInfo.instructionType;
            if (type != null) {
                instructionType = type;
            }
        }
        trackParams.put("delivery_instruction_type", instructionType);
        Integer addressStatus = address.addressStatus;
        // String.valueOf turns the validation state into text for the tracker.
        String validationState = String.valueOf(address.validationState);
        Map<String, Object> invalidInfo = address.invalidInfo;
        Object reasonCode;
        String invalidReasonCode;
        // The reason code is read from invalidInfo and converted with toString; a missing map or
        // key sends null.
        if (invalidInfo != null && (reasonCode = invalidInfo.get("invalid_reason_code")) != null) {
            invalidReasonCode = reasonCode.toString();
        } else {
            invalidReasonCode = null;
        }
        // Arguments are positional: the tag, the params, addressStatus, validationState and
        // invalidReasonCode go in their slots, null goes in every other slot, and the trailing
        // number is passed unchanged.
        EventTracker17.track(eventTracker, originalTag, trackParams, null, null, null, null, null, addressStatus, validationState, invalidReasonCode, null, null, null, 247804);
        return Unit.INSTANCE;
    }

    /**
     * Same seller-contact flow as invoke$0, for a SeaPdpViewModel. It differs in three ways: the
     * dialog gets AsS122S0300000_1 of kind 132, the popup is tracked as a PopupShowEvent on the
     * tracker's track node, and enter_from comes from getProductTypeName of getBodyContent2.
     */
    public static Object invoke$10(AsS65S1200000_1 action)
    {
        try {
            SeaPdpViewModel seaPdpViewModel = (SeaPdpViewModel) action.l1;
            ProductPackStruct struct = seaPdpViewModel.productPackStruct;
            SellerInfo sellerInfo;
            String route;
            if (struct != null) {
                sellerInfo = struct.sellerInfo;
                if (sellerInfo != null) {
                    PhoneContact phoneContact = sellerInfo.phoneContact;
                    if (phoneContact != null) {
                        // The seller can be reached by phone: show the number in bold inside a dialog
                        Context context = (Context) action.l2;
                        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
                        stringBuilder.append(phoneContact.message);
                        stringBuilder.append(phoneContact.phoneNum);
                        // Same offset arithmetic as in invoke$0: the spans start where phoneNum
                        // was appended and end at the text's end.
                        int start = stringBuilder.length() - (phoneContact.phoneNum == null ? 0 : phoneContact.phoneNum.length());
                        int end = stringBuilder.length();
                        StyleSpan boldSpan = new StyleSpan(1);
                        try {
                            stringBuilder.setSpan(boldSpan, start, end, 33);
                        }
                        catch(Throwable ignored) {
                        }
                        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ThemeUtils3.resolveThemeAttr(com.evlatia.tkpd.R.attr.a2o, context));
                        try {
                            stringBuilder.setSpan(colorSpan, start, end, 33);
                        }
                        catch(Throwable ignored) {
                        }
                        AlertDialogBuilder2 dialogBuilder = new AlertDialogBuilder2(context);
                        dialogBuilder.setTitle(phoneContact.title);
                        dialogBuilder.setMessage(stringBuilder);
                        AddressStateBuilderKt.buildState(dialogBuilder, new AsS122S0300000_1(context, phoneContact, seaPdpViewModel, 132));
                        dialogBuilder.cancelable = true;
                        new DialogShower2(dialogBuilder).show();
                        // Tracking needs both a popupTracker and a non-null track node. The params
                        // map is wrapped in AsS264S0100000_1 of kind 493 and posted with the
                        // event.
                        EventTracker8 tracker = seaPdpViewModel.popupTracker;
                        if (tracker != null) {
                            HashMap popupParams = new LinkedHashMap<>();
                            popupParams.put("popup_name", "contact_seller");
                            TrackLaneNode trackNode = tracker.getTrackNode();
                            if (trackNode != null) {
                                new PopupShowEvent().post(trackNode, new AsS264S0100000_1((Map) popupParams, 493));
                            }
                        }
                    } else {
                        // Otherwise open the seller chat through its IM schema
                        String imSchema = sellerInfo.imSchema;
                        if (imSchema != null) {
                            String schema = BcmPageTracker.appendSourceToken(imSchema, action.s0);
                            ProductPackStruct typeStruct = seaPdpViewModel.productPackStruct;
                            SellerInfo typeSeller;
                            Integer imType;
                            boolean attachSkuPrice = typeStruct != null && (typeSeller = typeStruct.sellerInfo) != null
                                    && (imType = typeSeller.imType) != null && imType.intValue() == 3;
                            String text = "";
                            if (attachSkuPrice) {
                                ProductPackStruct priceStruct = seaPdpViewModel.productPackStruct;
                                String originalPrice;
                                String realPriceText;
                                // Prefer the selected SKU's prices, fall back to the product's base prices
                                priceResolved:
                                {
                                    // Same labeled price selection as in invoke$0: each of the SKU
                                    // original and real prices falls back to the product's
                                    // priceInfo on its own.
                                    baseRealPrice:
                                    {
                                        SkuItem skuItem;
                                        skuOriginalPrice:
                                        {
                                            if (priceStruct != null) {
                                                SkuPanelState panelState = seaPdpViewModel.skuPanelState;
                                                if (panelState != null) {
                                                    String selectedSkuId = panelState.getSkuId();
                                                    if (selectedSkuId != null) {
                                                        text = selectedSkuId;
                                                    }
                                                }
                                                skuItem = AddressFieldMapper.findSkuItem(priceStruct, text);
                                                if (skuItem != null) {
                                                    SkuPrice skuPrice = skuItem.price;
                                                    if (skuPrice != null) {
                                                        originalPrice = skuPrice.originalPrice;
                                                        if (originalPrice != null) {
                                                            break skuOriginalPrice;
                                                        }
                                                    }
                                                }
                                            } else {
                                                skuItem = null;
                                            }
                                            ProductPackStruct baseStruct = seaPdpViewModel.productPackStruct;
                                            ProductBase baseInfo;
                                            ProductPrice priceInfo;
                                            if (baseStruct != null && (baseInfo = baseStruct.baseInfo) != null
                                                    && (priceInfo = baseInfo.priceInfo) != null) {
                                                originalPrice = priceInfo.originPrice;
                                            } else {
                                                originalPrice = null;
                                            }
                                            if (skuItem == null) {
                                                break baseRealPrice;
                                            }
                                        }
                                        SkuPrice skuPrice = skuItem.price;
                                        if (skuPrice != null) {
                                            Price realPrice = skuPrice.realPrice;
                                            if (realPrice != null) {
                                                realPriceText = realPrice.getPriceStr();
                                                if (realPriceText != null) {
                                                    break priceResolved;
                                                }
                                            }
                                        }
                                    }
                                    ProductPackStruct baseStruct = seaPdpViewModel.productPackStruct;
                                    ProductBase baseInfo;
                                    ProductPrice priceInfo;
                                    if (baseStruct != null && (baseInfo = baseStruct.baseInfo) != null
                                            && (priceInfo = baseInfo.priceInfo) != null) {
                                        realPriceText = priceInfo.realPrice;
                                    } else {
                                        realPriceText = null;
                                    }
                                }
                                RomaPatternMap schemaBuilder = new RomaPatternMap(imSchema);
                                SkuPanelState panelState = seaPdpViewModel.skuPanelState;
                                if (panelState != null) {
                                    String selectedSkuId = panelState.getSkuId();
                                    if (selectedSkuId != null) {
                                        schemaBuilder.putParam(3, "sku_id", selectedSkuId);
                                    }
                                }
                                if (originalPrice != null) {
                                    schemaBuilder.putParam(3, "original_price", originalPrice);
                                }
                                if (realPriceText != null) {
                                    schemaBuilder.putParam(3, "real_price", realPriceText);
                                }
                                schema = schemaBuilder.build();
                            } else {
                                ProductPackStruct lynxStruct = seaPdpViewModel.productPackStruct;
                                if (lynxStruct != null) {
                                    SellerInfo lynxSeller = lynxStruct.sellerInfo;
                                    if (lynxSeller != null) {
                                        Integer sellerImType = lynxSeller.imType;
                                        // The preload runs only for imType 1 with FeatureToggle6
                                        // enabled and the a0.LJJII check on imSchema passing,
                                        // exactly as in invoke$0.
                                        if (sellerImType != null && sellerImType.intValue() == 1 && FeatureToggle6.isEnabled()
                                                && a0.LJJII(imSchema, "lynxview", false)) {
                                            RomaPatternMap schemaBuilder = new RomaPatternMap(imSchema);
                                            schemaBuilder.putParam(3, "start_click_time", String.valueOf(System.currentTimeMillis()));
                                            schema = schemaBuilder.build();
                                            Lazy store = CacheKeyProvider.store;
                                            // Shop and product data handed over to the lynx chat page
                                            HashMap preloadData = new HashMap<>();
                                            HashMap shopInfo = new HashMap<>();
                                            ProductPackStruct logoStruct = seaPdpViewModel.productPackStruct;
                                            SellerInfo logoSeller;
                                            Image avatar;
                                            List<String> avatarUrls;
                                            Object shopLogo;
                                            if (logoStruct == null || (logoSeller = logoStruct.sellerInfo) == null
                                                    || (avatar = logoSeller.avatar) == null
                                                    || (avatarUrls = avatar.getUrls()) == null
                                                    || (shopLogo = ListUtils8.firstOrNull(avatarUrls)) == null) {
                                                shopLogo = "";
                                            }
                                            shopInfo.put("shop_logo", shopLogo);
                                            ProductPackStruct nameStruct = seaPdpViewModel.productPackStruct;
                                            SellerInfo nameSeller;
                                            String shopName;
                                            if (nameStruct == null || (nameSeller = nameStruct.sellerInfo) == null
                                                    || (shopName = nameSeller.name) == null) {
                                                shopName = "";
                                            }
                                            shopInfo.put("shop_name", shopName);
                                            preloadData.put("shop_info", shopInfo);
                                            HashMap productInfo = new HashMap<>();
                                            ProductPackStruct idStruct = seaPdpViewModel.productPackStruct;
                                            Object productId;
                                            if (idStruct == null || (productId = idStruct.productId) == null) {
                                                // A missing product id is stored as the Integer 0 in
                                                // product_info.
                                                productId = 0;
                                            }
                                            productInfo.put("id", productId);
                                            ProductPackStruct imageStruct = seaPdpViewModel.productPackStruct;
                                            ProductBase baseInfo;
                                            List<Image> images;
                                            Image firstImage;
                                            List<String> thumbUrls;
                                            Object productImage;
                                            if (imageStruct == null || (baseInfo = imageStruct.baseInfo) == null
                                                    || (images = baseInfo.images) == null
                                                    || (firstImage = ListUtils8.firstOrNull(images)) == null
                                                    || (thumbUrls = firstImage.getThumbUrls()) == null
                                                    || (productImage = ListUtils8.firstOrNull(thumbUrls)) == null) {
                                                productImage = "";
                                            }
                                            productInfo.put("img", productImage);
                                            ProductPackStruct titleStruct = seaPdpViewModel.productPackStruct;
                                            if (titleStruct != null) {
                                                ProductBase titleBase = titleStruct.baseInfo;
                                                if (titleBase != null) {
                                                    String title = titleBase.title;
                                                    if (title != null) {
                                                        text = title;
                                                    }
                                                }
                                            }
                                            productInfo.put("product_name", text);
                                            preloadData.put("product_info", productInfo);
                                            String preloadJson = JsonUtils15.toJson(preloadData);
                                            // Saved before the route is opened at the end of this
                                            // branch, as in invoke$0.
                                            CacheKeyProvider.save("seller_im", CacheKeyProvider.defaultScope, preloadJson);
                                        }
                                    }
                                }
                            }
                            Pair[] pairs = new Pair[3];
                            // On this page enter_from comes from getProductTypeName applied to
                            // getBodyContent2.
                            String enterFrom = seaPdpViewModel.getProductTypeName(seaPdpViewModel.getBodyContent2());
                            pairs[0] = new Pair<>("enter_from", enterFrom);
                            IPdpStarter.PdpEnterParam enterParam = seaPdpViewModel.enterParam;
                            Map<String, Object> trackParams;
                            String trackParamsJson;
                            if (enterParam == null || (trackParams = enterParam.getTrackParams()) == null
                                    || (trackParamsJson = JsonUtils15.toJson(trackParams)) == null) {
                                trackParamsJson = "{}";
                            }
                            pairs[1] = new Pair<>("trackParams", trackParamsJson);
                            pairs[2] = new Pair<>("in_window", "chat_im");
                            route = SchemaRouter.appendQuery(schema, MapUtils3.mapOf(pairs)).build().toString();
                        } else {
                            route = null;
                        }
                        SmartRouter.buildRoute((Context) action.l2, route).open();
                    }
                } else {
                    route = null;
                    SmartRouter.buildRoute((Context) action.l2, route).open();
                }
            } else {
                // sellerInfo is null here, so the unread-message event below has no seller id.
                sellerInfo = null;
                route = null;
                SmartRouter.buildRoute((Context) action.l2, route).open();
            }
            // Posted after every path that does not throw, including the phone dialog, with
            // seller_id left out when no seller is known.
            ServiceManager.get().getService(IEventCenter.class)
                    .postEvent("ec_clear_unread_msg",
                    ViewUtils7.wrapJson(new JSONObject().put("seller_id", sellerInfo != null ? sellerInfo.sellerId : null)));
            return Unit.INSTANCE;
        }
        catch(Throwable throwable) {
            // The original throwable leaves unchanged; rethrow$ never returns normally.
            throw rethrow$(throwable);
        }
    }

    /**
     * Binds the logistic holder's itemView: ViewBinder4.bind receives the view, a new
     * AccessibilityEvent2 and an AsS63S1100000_1 of kind 45 that carries the logistic and the tag.
     */
    public static final Object invoke$11(AsS65S1200000_1 action)
    {
        // l1 must be a USLogisticVH; it is widened to RecyclerView.ViewHolder only to reach
        // itemView.
        RecyclerView.ViewHolder holder = (USLogisticVH) action.l1;
        LogisticDTO logistic = (LogisticDTO) action.l2;
        String originalTag = action.s0;
        ViewBinder4.bind(holder.itemView, new AccessibilityEvent2(), new AsS63S1100000_1(logistic, originalTag, 45));
        return Unit.INSTANCE;
    }

    public static final Object invoke$12(AsS65S1200000_1 action)
    {
        RecyclerView.ViewHolder holder = (USLogisticVH) action.l1;
        LogisticDTO logistic = (LogisticDTO) action.l2;
        String originalTag = action.s0;
        // Same binding as invoke$11, but with a new EventBinder and an AsS63S1100000_1 of kind 46.
        ViewBinder4.bind(holder.itemView, new EventBinder(), new AsS63S1100000_1(logistic, originalTag, 46));
        return Unit.INSTANCE;
    }

    /**
     * Entry point for Function0. Every branch is a static method that takes this instance, so all
     * state reaches it through l1, l2 and s0.
     */
    @Override
    public Object invoke()
    {
        switch($t) {
        case 0: {
            return invoke$0(this);
        }
        case 1: {
            return invoke$1(this);
        }
        case 2: {
            return invoke$2(this);
        }
        case 3: {
            return invoke$3(this);
        }
        case 4: {
            return invoke$4(this);
        }
        case 5: {
            return invoke$5(this);
        }
        case 6: {
            return invoke$6(this);
        }
        case 7: {
            return invoke$7(this);
        }
        case 8: {
            return invoke$8(this);
        }
        case 9: {
            return invoke$9(this);
        }
        case 10: {
            return invoke$10(this);
        }
        case 11: {
            return invoke$11(this);
        }
        case 12: {
            return invoke$12(this);
        }
        // An unknown kind does nothing and returns null, not Unit.
        default: {
            return null;
        }
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
        throw (T) thrown;
    }
}
