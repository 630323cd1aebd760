/*
 * Fills an EventParams14 with tracking parameters for a product page module, acting as a
 * one-argument Kotlin function whose invoke dispatches on the variant chosen at construction. Each
 * call copies the source tracker's commonParams, then the extra map, then sets module_name.
 * Modules named "head_pic" also get the SKC/SKU sub-module and a Wi-Fi flag from two resolved
 * dependency services. Modules named "logistics" also get price, discount, delivery-time, origin
 * and fulfilment fields drawn from the product's delivery info. The two builders run the same
 * steps and differ only in whether source is read as an EventTracker8 or a PdpTracker, and both
 * fill the parameters in place and return Unit.
 */
package kotlin.jvm.internal;

import app.icons.CouponEventUtils;
import app.icons.EcomBuildInfoUtils;
import app.icons.EcomSaasSwitch;
import app.icons.EcomSdkInitializer;
import app.icons.EventParams14;
import app.icons.EventTracker8;
import app.icons.FloatParser;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.PdpTracker;
import app.icons.ProductDeliveryInfo;
import app.icons.SeaProductSelectShippingVO;
import app.icons.TitleProvider;
import kotlin.jvm.internal.Ref.ObjectRef;

import android.os.SystemClock;

import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LeadMessage;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticItem;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.LogisticTextDTO;
import com.ss.android.ugc.aweme.ecommerce.base.delivery.repo.dto.WarehouseTag;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.PdpShipping;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ShippingService;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.PreOrderInfo;
import com.ss.android.ugc.aweme.ecommerce.dependency.application.ApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.dependency.network.NetworkUtilDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.IECommerceHostService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.application.IApplicationDependencyService;
import com.ss.android.ugc.aweme.ecommerce.saas.core.dependency.network.INetworkUtilDependencyService;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.a0;

/**
 * The argument to invoke must be an EventParams14. The fields are set once by a constructor and
 * read on every invoke, so changing them between calls changes every later event.
 */
public class DeliveryParamsFunction extends Lambda implements Function1 {
    /**
     * Must match the type stored in source, because each builder casts source without a check and
     * a mismatch throws ClassCastException.
     */
    public final int variant;
    /**
     * The tracker whose commonParams and productPackStruct feed each event; it is typed Object so
     * one class can hold either tracker type.
     */
    public Object source;
    /**
     * Merged after commonParams into the same HashMap, so its entries replace common entries that
     * have the same key.
     */
    public Object extraParams;
    public String moduleName;
    /**
     * Read as a TitleProvider. Only a SeaProductSelectShippingVO yields delivery info; any other
     * value leaves every logistics field that depends on that info unset.
     */
    public Object product;
    public Object preOrderInfo;
    /**
     * When non-null, this is sent as delivery_info in place of the shipping parameters built from
     * the tracker's product pack.
     */
    public String deliveryInfo;
    /**
     * Sent as edt_type in logistics events whenever it is non-null.
     */
    public String edtType;

    /**
     * Builds the EventTracker8-backed form. Pass 0 as i so that buildEventTrackerParams is chosen;
     * nothing here checks that.
     */
    public DeliveryParamsFunction(EventTracker8 eventTracker8, Map map, String str, TitleProvider titleProvider, PreOrderInfo preOrderInfo, String str2, String str3, int i) {
        // Declares arity 1 to the Kotlin Lambda base, which matches Function1.
        super(1);
        this.variant = i;
        this.source = eventTracker8;
        this.extraParams = map;
        this.moduleName = str;
        this.product = titleProvider;
        this.preOrderInfo = preOrderInfo;
        this.deliveryInfo = str2;
        this.edtType = str3;
    }

    /**
     * Builds the PdpTracker-backed form. Pass 1 as i so that invoke picks buildPdpTrackerParams;
     * the value is stored unchecked.
     */
    public DeliveryParamsFunction(PdpTracker pdpTracker, Map map, String str, TitleProvider titleProvider, PreOrderInfo preOrderInfo, String str2, String str3, int i) {
        super(1);
        this.variant = i;
        this.source = pdpTracker;
        this.extraParams = map;
        this.moduleName = str;
        this.product = titleProvider;
        this.preOrderInfo = preOrderInfo;
        this.deliveryInfo = str2;
        this.edtType = str3;
    }

    /**
     * Handles the EventTracker8 case. obj must be an EventParams14 and function.source an
     * EventTracker8, or the casts throw.
     */
    public static final Object buildEventTrackerParams(DeliveryParamsFunction function, Object obj) {
        EventParams14 eventParams = (EventParams14) obj;
        // Common parameters go in first so the extra map, copied next into the same HashMap,
        // overwrites any shared key. For example, common {"page":"a"} followed by extra
        // {"page":"b"} leaves "b".
        ConcurrentHashMap<String, Object> commonParams = ((EventTracker8) function.source).commonParams;
        ((HashMap) eventParams.params).putAll(commonParams);
        Map extraParams = (Map) function.extraParams;
        ((HashMap) eventParams.params).putAll(extraParams);
        eventParams.put("module_name", function.moduleName);
        // Intrinsics.areEqual is null-safe, so a null moduleName matches neither branch. The event
        // then holds only the two copied maps and module_name.
        if (Intrinsics.areEqual(function.moduleName, "head_pic")) {
            ProductPackStruct productPackStruct = ((EventTracker8) function.source).productPackStruct;
            // A missing product pack counts as "sku"; sending "skc" needs a pack whose isSkc()
            // returns true.
            eventParams.put("sub_module_name", productPackStruct != null && productPackStruct.isSkc() ? "skc" : "sku");
            IECommerceHostService networkService;
            // With the switch on, the service is created through the plugin factory. The lookup is
            // timed from elapsedRealtime and reported with the resolved class name (null when
            // creation failed) and a success flag. With the switch off, the service comes from the
            // service locator with no report.
            if (EcomSaasSwitch.isEnabled()) {
                // Initialization runs before both lookup paths, so the locator and the factories
                // are ready before either one is used.
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                networkService = NetworkUtilDependencyService.createINetworkUtilDependencyServicebyMonsterPlugin(false);
                boolean created = networkService != null;
                EcomBuildInfoUtils.reportResolution(elapsedRealtime, 1, INetworkUtilDependencyService.class.getName(),
                        networkService != null ? networkService.getClass().getName() : null, created);
            } else {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                networkService = EcomSdkInitializer.serviceLocator.getService(INetworkUtilDependencyService.class);
            }
            // Cast with no null check. The isWifi call below dereferences both services, so both
            // must resolve to non-null instances.
            INetworkUtilDependencyService networkUtilService = (INetworkUtilDependencyService) networkService;
            IECommerceHostService applicationService;
            // Uses the same two-path resolution as the network service, this time for the provider
            // of the application context.
            if (EcomSaasSwitch.isEnabled()) {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                applicationService = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
                boolean created = applicationService != null;
                EcomBuildInfoUtils.reportResolution(elapsedRealtime, 1, IApplicationDependencyService.class.getName(),
                        applicationService != null ? applicationService.getClass().getName() : null, created);
            } else {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                applicationService = EcomSdkInitializer.serviceLocator.getService(IApplicationDependencyService.class);
            }
            // network_type is 1 when isWifi reports true for the application context and 0
            // otherwise.
            eventParams.put("network_type",
                    networkUtilService.isWifi(((IApplicationDependencyService) applicationService).getApplicationContext()) ? 1 : 0);
        }
        // Checked separately from head_pic; a single moduleName can match only one of the two
        // branches.
        if (Intrinsics.areEqual(function.moduleName, "logistics")) {
            TitleProvider product = (TitleProvider) function.product;
            // Any other product type leaves shippingVO and info null, which skips most fields
            // below. ship_from, fulfilled_by, preorder, delivery and edt fields are still
            // considered.
            SeaProductSelectShippingVO shippingVO = product instanceof SeaProductSelectShippingVO ? (SeaProductSelectShippingVO) product : null;
            ProductDeliveryInfo info = shippingVO != null ? shippingVO.deliveryInfo : null;

            Float shippingPrice = null;
            String currency = null;
            // The currency is kept whenever a price object exists, even when its price value is
            // null and no shipping_price is sent.
            if (info != null) {
                Price price = info.price;
                if (price != null) {
                    String priceVal = price.getPriceVal();
                    if (priceVal != null) {
                        // shipping_price is sent only when this parse yields a non-null Float.
                        shippingPrice = FloatParser.parseFloat(priceVal);
                    }
                    currency = price.getCurrency();
                }
            }
            String freeShippingCondition = info != null ? info.thresholdTextEn : null;
            // Used only as a gate: when this list is non-null, info.daInfo is parsed and merged
            // further down.
            List<String> discountContents = info != null ? info.discountContents : null;
            Map<String, String> eventTrackInfo = info != null ? info.eventTrackInfo : null;
            String shippingRightsContent = null;
            if (shippingVO != null) {
                PdpShipping shipping = shippingVO.pdpShipping;
                ShippingService shippingService;
                if (shipping != null && (shippingService = shipping.shippingService) != null) {
                    shippingRightsContent = shippingService.shippingRightsContent;
                }
            }

            if (shippingPrice != null) {
                eventParams.put("shipping_price", shippingPrice);
            }
            if (currency != null) {
                eventParams.put("shipping_currency", currency);
            }
            if (freeShippingCondition != null) {
                eventParams.put("free_shipping_condition", freeShippingCondition);
            }
            // discountContents can be non-null only when info is non-null, so reading info.daInfo
            // here cannot hit a null info.
            if (discountContents != null) {
                HashMap<String, Object> daInfoMap = JsonUtils15.toMap(info.daInfo);
                if (daInfoMap != null) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    // The parsed map passes through CouponEventUtils into an insertion-ordered
                    // map, which is then merged straight into the underlying HashMap.
                    CouponEventUtils.copyInto(daInfoMap, linkedHashMap);
                    ((HashMap) eventParams.params).putAll(linkedHashMap);
                }
            }
            if (shippingRightsContent != null) {
                eventParams.put("shipping_rights_content", shippingRightsContent);
            }

            // The tracked shipping type wins; the delivery name is only the fallback.
            boolean shippingTypeSet = false;
            // For example, eventTrackInfo {"shipping_type":"standard"} with deliveryName "Express"
            // sends "standard". An empty map, or a value that a0.LJJIJLIJ accepts, falls back to
            // "Express".
            if (eventTrackInfo != null && !eventTrackInfo.isEmpty()) {
                String spendMoreAmount = eventTrackInfo.get("spend_more_amount");
                // Each tracked value must be non-null and fail a0.LJJIJLIJ before it is handed to
                // putIfNotBlank.
                if (spendMoreAmount != null && !a0.LJJIJLIJ(spendMoreAmount)) {
                    eventParams.putIfNotBlank("spend_more_amount", spendMoreAmount);
                }
                String spendMoreCurrency = eventTrackInfo.get("spend_more_currency");
                if (spendMoreCurrency != null && !a0.LJJIJLIJ(spendMoreCurrency)) {
                    eventParams.putIfNotBlank("spend_more_currency", spendMoreCurrency);
                }
                String shippingType = eventTrackInfo.get("shipping_type");
                if (shippingType != null && !a0.LJJIJLIJ(shippingType)) {
                    eventParams.putIfNotBlank("shipping_type", shippingType);
                    shippingTypeSet = true;
                }
            }
            // Runs only when no tracked shipping_type was accepted above.
            if (!shippingTypeSet && info != null) {
                String deliveryName = info.deliveryName;
                if (deliveryName != null && !a0.LJJIJLIJ(deliveryName)) {
                    eventParams.putIfNotBlank("shipping_type", deliveryName);
                }
            }

            String promotionDaInfo = null;
            if (shippingVO != null) {
                PdpShipping shipping = shippingVO.pdpShipping;
                if (shipping != null) {
                    List<LogisticDTO> logistics = shipping.logistics;
                    if (logistics != null) {
                        // Every logistic entry is visited in list order. When several entries
                        // carry is_next_day_delivery, each accepted value is written in turn.
                        for (LogisticDTO logisticDTO : logistics) {
                            Map<String, String> logisticTrackInfo = logisticDTO.eventTrackInfo;
                            if (logisticTrackInfo != null) {
                                String isNextDayDelivery = logisticTrackInfo.get("is_next_day_delivery");
                                if (isNextDayDelivery != null && !a0.LJJIJLIJ(isNextDayDelivery)) {
                                    eventParams.putIfNotBlank("is_next_day_delivery", isNextDayDelivery);
                                }
                            }
                        }
                    }
                }
                LogisticItem promotionItem;
                // The promotion daInfo is read only inside the shippingVO branch, so it stays null
                // for products without a shipping VO.
                if (info != null && (promotionItem = info.promotionItem) != null) {
                    promotionDaInfo = promotionItem.daInfo;
                }
            }
            // toMap is called even when promotionDaInfo is null. Its result is merged only when it
            // is a non-null map.
            HashMap<String, Object> promotionMap = JsonUtils15.toMap(promotionDaInfo);
            if (promotionMap != null) {
                eventParams.putAll2(promotionMap);
            }

            PreOrderInfo preOrderInfo = (PreOrderInfo) function.preOrderInfo;
            if (preOrderInfo != null) {
                // Pre-order ship days are sent whenever pre-order info was supplied, whether or
                // not delivery info exists.
                eventParams.put("preorder_shipdays", preOrderInfo.shippingDays);
            }

            Integer maxDays;
            String estDeliveryDayMax;
            // Day counts are sent as strings; for example, deliveryMaxDays 7 becomes "7".
            if (info != null && (maxDays = info.deliveryMaxDays) != null) {
                estDeliveryDayMax = maxDays.toString();
            } else {
                estDeliveryDayMax = null;
            }
            // These derived day values are written before the eventTrackInfo block further down.
            // That block can write the same keys again from tracked values.
            if (estDeliveryDayMax != null) {
                eventParams.put("est_delivery_day_max", estDeliveryDayMax);
            }
            new ObjectRef<>();
            Integer minDays;
            String estDeliveryDayMin;
            if (info != null && (minDays = info.deliveryMinDays) != null) {
                estDeliveryDayMin = minDays.toString();
            } else {
                estDeliveryDayMin = null;
            }
            if (estDeliveryDayMin != null) {
                eventParams.put("est_delivery_day_min", estDeliveryDayMin);
            }
            new ObjectRef<>();

            LogisticTextDTO logisticText;
            LeadMessage leadMessage;
            String fromOverseas;
            if (info != null && (logisticText = info.logisticText) != null
                    && (leadMessage = logisticText.leadMessage) != null) {
                fromOverseas = leadMessage.fromOverseas;
            } else {
                fromOverseas = null;
            }
            // ship_from is "overseas" only for a non-empty fromOverseas string, and null or ""
            // gives "local". A tracked ship_from below may be written over either value.
            eventParams.put("ship_from", fromOverseas != null && fromOverseas.length() > 0 ? "overseas" : "local");

            WarehouseTag warehouseTag = null;
            if (info != null) {
                Map<String, String> trackInfo = info.eventTrackInfo;
                if (trackInfo != null) {
                    // containsKey followed by a null check means that a key mapped to null leaves
                    // the value derived above untouched.
                    if (trackInfo.containsKey("est_delivery_day_max")) {
                        Object value = trackInfo.get("est_delivery_day_max");
                        if (value != null) {
                            eventParams.put("est_delivery_day_max", value);
                        }
                    }
                    if (trackInfo.containsKey("est_delivery_day_min")) {
                        Object value = trackInfo.get("est_delivery_day_min");
                        if (value != null) {
                            eventParams.put("est_delivery_day_min", value);
                        }
                    }
                    if (trackInfo.containsKey("ship_from")) {
                        Object value = trackInfo.get("ship_from");
                        if (value != null) {
                            eventParams.put("ship_from", value);
                        }
                    }
                }
                warehouseTag = info.warehouseTag;
            }
            if (warehouseTag != null) {
                String fulfilledBy = warehouseTag.fulfilledBy;
                // There are three outcomes: a tag with text sends that text, a tag with null
                // fulfilledBy sends "", and no tag sends "no_label".
                eventParams.put("fulfilled_by", fulfilledBy == null ? "" : fulfilledBy);
            } else {
                eventParams.put("fulfilled_by", "no_label");
            }

            String deliveryInfo = function.deliveryInfo;
            // An explicit deliveryInfo takes precedence. Otherwise the shipping parameters come
            // from the tracker's product pack, and nothing is added when the pack or its shipping
            // is missing.
            if (deliveryInfo != null) {
                eventParams.put("delivery_info", deliveryInfo);
            } else {
                ProductPackStruct productPackStruct = ((EventTracker8) function.source).productPackStruct;
                if (productPackStruct != null) {
                    PdpShipping shipping = productPackStruct.shipping;
                    if (shipping != null) {
                        eventParams.putAll2(shipping.buildShippingParams());
                    }
                }
            }
            String edtType = function.edtType;
            // edt_type depends only on the constructor argument, not on whether delivery info was
            // found.
            if (edtType != null) {
                eventParams.put("edt_type", edtType);
            }
        }
        // Always Unit, since the parameters are filled in place and nothing else is returned.
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as buildEventTrackerParams, but function.source must be a PdpTracker. A
     * change to the keys or the order in one builder has to be repeated here to keep both event
     * shapes alike.
     */
    public static final Object buildPdpTrackerParams(DeliveryParamsFunction function, Object obj) {
        EventParams14 eventParams = (EventParams14) obj;
        // Extra params copied after these replace common entries that have the same key.
        ConcurrentHashMap<String, Object> commonParams = ((PdpTracker) function.source).commonParams;
        ((HashMap) eventParams.params).putAll(commonParams);
        Map extraParams = (Map) function.extraParams;
        ((HashMap) eventParams.params).putAll(extraParams);
        eventParams.put("module_name", function.moduleName);
        // A null moduleName matches neither this branch nor the logistics one, because
        // Intrinsics.areEqual is null-safe.
        if (Intrinsics.areEqual(function.moduleName, "head_pic")) {
            ProductPackStruct productPackStruct = ((PdpTracker) function.source).productPackStruct;
            // "skc" is sent only for a pack whose isSkc() is true; a missing pack counts as "sku".
            eventParams.put("sub_module_name", productPackStruct != null && productPackStruct.isSkc() ? "skc" : "sku");
            IECommerceHostService networkService;
            // Switch on: plugin-factory creation, timed and reported with the class name and a
            // success flag. Switch off: service-locator lookup.
            if (EcomSaasSwitch.isEnabled()) {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                networkService = NetworkUtilDependencyService.createINetworkUtilDependencyServicebyMonsterPlugin(false);
                boolean created = networkService != null;
                EcomBuildInfoUtils.reportResolution(elapsedRealtime, 1, INetworkUtilDependencyService.class.getName(),
                        networkService != null ? networkService.getClass().getName() : null, created);
            } else {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                networkService = EcomSdkInitializer.serviceLocator.getService(INetworkUtilDependencyService.class);
            }
            INetworkUtilDependencyService networkUtilService = (INetworkUtilDependencyService) networkService;
            IECommerceHostService applicationService;
            // Same two-path resolution for the service that supplies the application context.
            if (EcomSaasSwitch.isEnabled()) {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                applicationService = ApplicationDependencyService.createIApplicationDependencyServicebyMonsterPlugin(false);
                boolean created = applicationService != null;
                EcomBuildInfoUtils.reportResolution(elapsedRealtime, 1, IApplicationDependencyService.class.getName(),
                        applicationService != null ? applicationService.getClass().getName() : null, created);
            } else {
                EcomSdkInitializer.INSTANCE.ensureInitialized();
                applicationService = EcomSdkInitializer.serviceLocator.getService(IApplicationDependencyService.class);
            }
            // Sends 1 on Wi-Fi and 0 otherwise. Both resolved services are dereferenced here
            // without a null check.
            eventParams.put("network_type",
                    networkUtilService.isWifi(((IApplicationDependencyService) applicationService).getApplicationContext()) ? 1 : 0);
        }
        if (Intrinsics.areEqual(function.moduleName, "logistics")) {
            TitleProvider product = (TitleProvider) function.product;
            // Products that are not a SeaProductSelectShippingVO leave info null, so the
            // info-based fields below are skipped.
            SeaProductSelectShippingVO shippingVO = product instanceof SeaProductSelectShippingVO ? (SeaProductSelectShippingVO) product : null;
            ProductDeliveryInfo info = shippingVO != null ? shippingVO.deliveryInfo : null;

            Float shippingPrice = null;
            String currency = null;
            if (info != null) {
                Price price = info.price;
                if (price != null) {
                    String priceVal = price.getPriceVal();
                    if (priceVal != null) {
                        shippingPrice = FloatParser.parseFloat(priceVal);
                    }
                    // The currency is taken from any non-null price, whether or not priceVal was
                    // present.
                    currency = price.getCurrency();
                }
            }
            String freeShippingCondition = info != null ? info.thresholdTextEn : null;
            List<String> discountContents = info != null ? info.discountContents : null;
            Map<String, String> eventTrackInfo = info != null ? info.eventTrackInfo : null;
            String shippingRightsContent = null;
            if (shippingVO != null) {
                PdpShipping shipping = shippingVO.pdpShipping;
                ShippingService shippingService;
                if (shipping != null && (shippingService = shipping.shippingService) != null) {
                    shippingRightsContent = shippingService.shippingRightsContent;
                }
            }

            if (shippingPrice != null) {
                eventParams.put("shipping_price", shippingPrice);
            }
            if (currency != null) {
                eventParams.put("shipping_currency", currency);
            }
            if (freeShippingCondition != null) {
                eventParams.put("free_shipping_condition", freeShippingCondition);
            }
            if (discountContents != null) {
                // info cannot be null here, because discountContents was read from it.
                HashMap<String, Object> daInfoMap = JsonUtils15.toMap(info.daInfo);
                if (daInfoMap != null) {
                    LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                    CouponEventUtils.copyInto(daInfoMap, linkedHashMap);
                    ((HashMap) eventParams.params).putAll(linkedHashMap);
                }
            }
            if (shippingRightsContent != null) {
                eventParams.put("shipping_rights_content", shippingRightsContent);
            }

            // The tracked shipping type wins; the delivery name is only the fallback.
            boolean shippingTypeSet = false;
            // The spend-more fields come only from tracked info. A tracked shipping_type is
            // preferred over deliveryName.
            if (eventTrackInfo != null && !eventTrackInfo.isEmpty()) {
                String spendMoreAmount = eventTrackInfo.get("spend_more_amount");
                if (spendMoreAmount != null && !a0.LJJIJLIJ(spendMoreAmount)) {
                    eventParams.putIfNotBlank("spend_more_amount", spendMoreAmount);
                }
                String spendMoreCurrency = eventTrackInfo.get("spend_more_currency");
                if (spendMoreCurrency != null && !a0.LJJIJLIJ(spendMoreCurrency)) {
                    eventParams.putIfNotBlank("spend_more_currency", spendMoreCurrency);
                }
                String shippingType = eventTrackInfo.get("shipping_type");
                if (shippingType != null && !a0.LJJIJLIJ(shippingType)) {
                    eventParams.putIfNotBlank("shipping_type", shippingType);
                    shippingTypeSet = true;
                }
            }
            if (!shippingTypeSet && info != null) {
                String deliveryName = info.deliveryName;
                if (deliveryName != null && !a0.LJJIJLIJ(deliveryName)) {
                    eventParams.putIfNotBlank("shipping_type", deliveryName);
                }
            }

            String promotionDaInfo = null;
            if (shippingVO != null) {
                PdpShipping shipping = shippingVO.pdpShipping;
                if (shipping != null) {
                    List<LogisticDTO> logistics = shipping.logistics;
                    if (logistics != null) {
                        // Each accepted is_next_day_delivery value is written in list order, so
                        // later entries come after earlier ones.
                        for (LogisticDTO logisticDTO : logistics) {
                            Map<String, String> logisticTrackInfo = logisticDTO.eventTrackInfo;
                            if (logisticTrackInfo != null) {
                                String isNextDayDelivery = logisticTrackInfo.get("is_next_day_delivery");
                                if (isNextDayDelivery != null && !a0.LJJIJLIJ(isNextDayDelivery)) {
                                    eventParams.putIfNotBlank("is_next_day_delivery", isNextDayDelivery);
                                }
                            }
                        }
                    }
                }
                LogisticItem promotionItem;
                if (info != null && (promotionItem = info.promotionItem) != null) {
                    promotionDaInfo = promotionItem.daInfo;
                }
            }
            // Called even for a null promotionDaInfo; the result is merged only when non-null.
            HashMap<String, Object> promotionMap = JsonUtils15.toMap(promotionDaInfo);
            if (promotionMap != null) {
                eventParams.putAll2(promotionMap);
            }

            PreOrderInfo preOrderInfo = (PreOrderInfo) function.preOrderInfo;
            if (preOrderInfo != null) {
                // Sent for any supplied pre-order info, independent of the product type.
                eventParams.put("preorder_shipdays", preOrderInfo.shippingDays);
            }

            Integer maxDays;
            String estDeliveryDayMax;
            if (info != null && (maxDays = info.deliveryMaxDays) != null) {
                estDeliveryDayMax = maxDays.toString();
            } else {
                estDeliveryDayMax = null;
            }
            // Written before the eventTrackInfo block, which may write est_delivery_day_max and
            // est_delivery_day_min again.
            if (estDeliveryDayMax != null) {
                eventParams.put("est_delivery_day_max", estDeliveryDayMax);
            }
            new ObjectRef<>();
            Integer minDays;
            String estDeliveryDayMin;
            if (info != null && (minDays = info.deliveryMinDays) != null) {
                estDeliveryDayMin = minDays.toString();
            } else {
                estDeliveryDayMin = null;
            }
            if (estDeliveryDayMin != null) {
                eventParams.put("est_delivery_day_min", estDeliveryDayMin);
            }
            new ObjectRef<>();

            LogisticTextDTO logisticText;
            LeadMessage leadMessage;
            String fromOverseas;
            if (info != null && (logisticText = info.logisticText) != null
                    && (leadMessage = logisticText.leadMessage) != null) {
                fromOverseas = leadMessage.fromOverseas;
            } else {
                fromOverseas = null;
            }
            // An empty or null fromOverseas gives "local", and a non-empty one gives "overseas".
            eventParams.put("ship_from", fromOverseas != null && fromOverseas.length() > 0 ? "overseas" : "local");

            WarehouseTag warehouseTag = null;
            if (info != null) {
                Map<String, String> trackInfo = info.eventTrackInfo;
                if (trackInfo != null) {
                    // A tracked key whose value is null leaves the derived value as it was.
                    if (trackInfo.containsKey("est_delivery_day_max")) {
                        Object value = trackInfo.get("est_delivery_day_max");
                        if (value != null) {
                            eventParams.put("est_delivery_day_max", value);
                        }
                    }
                    if (trackInfo.containsKey("est_delivery_day_min")) {
                        Object value = trackInfo.get("est_delivery_day_min");
                        if (value != null) {
                            eventParams.put("est_delivery_day_min", value);
                        }
                    }
                    if (trackInfo.containsKey("ship_from")) {
                        Object value = trackInfo.get("ship_from");
                        if (value != null) {
                            eventParams.put("ship_from", value);
                        }
                    }
                }
                warehouseTag = info.warehouseTag;
            }
            if (warehouseTag != null) {
                String fulfilledBy = warehouseTag.fulfilledBy;
                // Sends the tag's text, "" for a tag without text, or "no_label" when there is no
                // tag.
                eventParams.put("fulfilled_by", fulfilledBy == null ? "" : fulfilledBy);
            } else {
                eventParams.put("fulfilled_by", "no_label");
            }

            String deliveryInfo = function.deliveryInfo;
            // A supplied deliveryInfo replaces the shipping parameters that would otherwise come
            // from the PdpTracker's product pack.
            if (deliveryInfo != null) {
                eventParams.put("delivery_info", deliveryInfo);
            } else {
                ProductPackStruct productPackStruct = ((PdpTracker) function.source).productPackStruct;
                if (productPackStruct != null) {
                    PdpShipping shipping = productPackStruct.shipping;
                    if (shipping != null) {
                        eventParams.putAll2(shipping.buildShippingParams());
                    }
                }
            }
            String edtType = function.edtType;
            if (edtType != null) {
                eventParams.put("edt_type", edtType);
            }
        }
        // Returns Unit after filling eventParams in place.
        return Unit.INSTANCE;
    }

    // variant 0 is backed by an EventTracker8, variant 1 by a PdpTracker
    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 or 1 returns null rather than Unit and leaves the argument
        // untouched.
        switch (variant) {
            case 0:
                return buildEventTrackerParams(this, obj);
            case 1:
                return buildPdpTrackerParams(this, obj);
            default:
                return null;
        }
    }
}
