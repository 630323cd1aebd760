/*
 * Packs six callback bodies into one zero-argument function, and the constructor-supplied
 * caseIndex picks which body invoke() runs. Each constructor stores its arguments in the same four
 * generic slots: target, position, payload and item. Each static body casts those slots back to
 * the types its matching constructor received. Three bodies hand a product feed, its position and
 * a parameter map to DealsRouteOpener against the holder's fragment. Two bodies carry out a
 * voucher claim, follow or use action for one deals list item and then record tracking. The last
 * one attaches two event handlers to an image item view.
 */
package kotlin.jvm.internal;

import app.icons.AppContextHolder6;
import app.icons.PdpFragmentViewHolder;
import app.icons.CouponsInfoVO;
import app.icons.ShopRecommendProductViewHolder;
import app.icons.PdpRecommendProductViewHolder;
import app.icons.ImageClickEvent;
import app.icons.EventTracker8;
import app.icons.PdpTracker;
import app.icons.SeaFollowAndClaimCouponSuspend;
import app.icons.PdpFollowAndClaimCouponSuspend;
import app.icons.PdpVoucherActions;
import app.icons.PdpVoucherHelper;
import app.icons.ImageListAdapter;
import app.icons.ImageViewHolder2;
import app.icons.EventParams7;
import app.icons.DealsRouteOpener;
import app.icons.VoucherAction;
import app.icons.EventBuilder6;
import app.icons.ViewBinder4;
import kotlin.jvm.internal.Lambda;
import app.icons.MapUtils3;
import app.icons.UriBuilderUtil;
import app.icons.JsonUtils15;
import app.icons.SchemaRouter;
import app.icons.LifecycleUtils;
import app.icons.EcomDataStore;
import X.S5u;

import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.bytedance.mt.protector.impl.UriProtector;
import com.bytedance.router.SmartRouter;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.deals.SeaPdpDealsViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.Feed;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.common.ECBaseFragment;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.a0;

/**
 * Several lambda bodies merged into one Function0; caseIndex selects the body that invoke() runs.
 */
public class AsS40S0301000_12 extends Lambda implements Function0 {
    /**
     * Fixed when the object is built and read only by invoke(). Values 0 to 5 map to the six
     * static bodies in the order of the switch, and any other value makes invoke() return null
     * without touching the other fields.
     */
    public final int caseIndex;
    /**
     * The view holder that the chosen body casts and reads. Its runtime type must match the body
     * that caseIndex selects, or the cast throws ClassCastException.
     */
    public Object target;
    /**
     * Adapter position of the item as the caller passed it. The voucher bodies add one to it
     * before they hand it to claim, follow or tracking calls.
     */
    public int position;
    /**
     * Either the extra parameter map for the feed bodies, the ImageListAdapter for the image body,
     * or the Voucher for the deals bodies.
     */
    public Object payload;
    /**
     * Either the Feed, the clicked Image, or the VoucherAction that decides which branch of a
     * deals body runs.
     */
    public Object item;

    /**
     * Fills the slots that trackPdpFragment reads, which runs when caseIndex is 5.
     */
    public AsS40S0301000_12(int position, PdpFragmentViewHolder pdpFragmentViewHolder, Feed feed, Map map, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = pdpFragmentViewHolder;
        this.position = position;
        this.payload = map;
        this.item = feed;
    }

    /**
     * Fills the slots that trackPdpRecommend reads, which runs when caseIndex is 0.
     */
    public AsS40S0301000_12(int position, PdpRecommendProductViewHolder pdpRecommendProductViewHolder, Feed feed, Map map, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = pdpRecommendProductViewHolder;
        this.position = position;
        this.payload = map;
        this.item = feed;
    }

    /**
     * Here the Feed comes before the holder in the parameter list, unlike the other feed
     * constructors. The slots still end up the same, and trackShopRecommend reads them when
     * caseIndex is 2.
     */
    public AsS40S0301000_12(int position, Feed feed, ShopRecommendProductViewHolder shopRecommendProductViewHolder, Map map, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = shopRecommendProductViewHolder;
        this.position = position;
        this.payload = map;
        this.item = feed;
    }

    /**
     * Slot layout for bindImageItem, which runs when caseIndex is 4. The adapter goes into payload
     * and the image goes into item.
     */
    public AsS40S0301000_12(ImageViewHolder2 imageViewHolder, int position, ImageListAdapter imageListAdapter, Image image, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = imageViewHolder;
        this.position = position;
        this.payload = imageListAdapter;
        this.item = image;
    }

    /**
     * Slot layout for handleDealsAction, which runs when caseIndex is 1. The voucher goes into
     * payload and the action goes into item.
     */
    public AsS40S0301000_12(SeaPdpDealsViewHolder seaPdpDealsViewHolder, int position, Voucher voucher, VoucherAction voucherAction, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = seaPdpDealsViewHolder;
        this.position = position;
        this.payload = voucher;
        this.item = voucherAction;
    }

    /**
     * This constructor has the same shape as the one above but takes the holder class from the
     * sea.modulesdui package. handleDealsActionAlt reads it when caseIndex is 3.
     */
    public AsS40S0301000_12(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpDealsViewHolder seaPdpDealsViewHolder,
            int position, Voucher voucher, VoucherAction voucherAction, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.target = seaPdpDealsViewHolder;
        this.position = position;
        this.payload = voucher;
        this.item = voucherAction;
    }

    /**
     * Unpacks the recommend-product holder's fields and wraps them in a new callback object with
     * index 2. It passes that object, together with the holder's fragment, to a fresh
     * DealsRouteOpener. It returns Unit whatever the dispatch does.
     */
    public static final Object trackPdpRecommend(AsS40S0301000_12 task) {
        ECBaseFragment fragment = ((PdpRecommendProductViewHolder) task.target).fragment;
        EventBuilder6 opener = new DealsRouteOpener();
        PdpRecommendProductViewHolder viewHolder = (PdpRecommendProductViewHolder) task.target;
        int position = task.position;
        Map params = (Map) task.payload;
        Feed feed = (Feed) task.item;
        opener.dispatch(fragment, new AsS28S0301000_12(position, viewHolder, feed, params, 2));
        return Unit.INSTANCE;
    }

    /**
     * Runs one voucher action for an item in the deals list. CLAIM claims directly, FOLLOW starts
     * a suspend job that follows and claims, and USE opens the voucher's schema. The claim and
     * follow branches log a click and the use branch logs a usage, each only if the view model
     * holds a tracker.
     */
    public static final Object handleDealsAction(AsS40S0301000_12 task) {
        SeaPdpDealsViewHolder seaPdpDealsViewHolder = (SeaPdpDealsViewHolder) task.target;
        int position = task.position;
        Voucher voucher = (Voucher) task.payload;
        VoucherAction voucherAction = (VoucherAction) task.item;
        // Any VoucherAction value not listed falls to default and does nothing apart from
        // returning Unit.
        switch (voucherAction) {
            case CLAIM:
                {
                    PdpVoucherActions voucherActions = seaPdpDealsViewHolder.getViewModel79().voucherActions;
                    View itemView = seaPdpDealsViewHolder.itemView;
                    // Converts to a one-based position that both the claim and the click tracking
                    // receive. For example, the first item, at position 0, is reported as 1.
                    position++;
                    voucherActions.claimVoucher(voucher, itemView, position);
                    PdpTracker pdpTracker = seaPdpDealsViewHolder.getViewModel79().pdpTracker;
                    // The tracker may be absent, in which case the claim still happens but no
                    // click is recorded.
                    if (pdpTracker != null) {
                        PdpTracker.trackVoucherClick(pdpTracker, voucher, "claim_button", position, seaPdpDealsViewHolder.getViewModel79());
                    }
                    break;
                }
            case FOLLOW:
                {
                    PdpVoucherActions voucherActions = seaPdpDealsViewHolder.getViewModel79().voucherActions;
                    Context context = seaPdpDealsViewHolder.itemView.getContext();
                    position++;
                    // The suspend block is launched on the view model that the voucher actions
                    // hold. The call only starts it, so tracking below runs at once and does not
                    // wait for the follow-and-claim to finish.
                    LifecycleUtils.launchOnViewModel(voucherActions.viewModel, S5u.LIZJ, new PdpFollowAndClaimCouponSuspend(voucher, voucherActions, context, position, null));
                    PdpTracker pdpTracker = seaPdpDealsViewHolder.getViewModel79().pdpTracker;
                    if (pdpTracker != null) {
                        // Logs the same "claim_button" element as the claim branch, with the
                        // one-based position.
                        PdpTracker.trackVoucherClick(pdpTracker, voucher, "claim_button", position, seaPdpDealsViewHolder.getViewModel79());
                    }
                    break;
                }
            case USE:
                {
                    Integer vapSchemaType = voucher.getVapSchemaType();
                    // Vouchers with schema type 7 go through SmartRouter with a rebuilt URL. The
                    // usage tracking at the end of this case reports type 7 as "shop". All other
                    // types, including a null type, take the container route in the else branch.
                    if (vapSchemaType != null && vapSchemaType.intValue() == 7) {
                        PdpTracker shopTracker = seaPdpDealsViewHolder.getViewModel79().pdpTracker;
                        String trackParamsJson;
                        // trackParamsJson falls back to "{}" in three cases: there is no tracker,
                        // the tracker has no track params, or the JSON conversion returns null.
                        if (shopTracker != null) {
                            ConcurrentHashMap currentTrackParams = shopTracker.trackParams;
                            if (currentTrackParams != null) {
                                // Copies the tracker's concurrent map into a new LinkedHashMap, so
                                // that adding source_previous_page does not change the tracker's
                                // own parameters.
                                HashMap shopTrackParams = new LinkedHashMap<>(currentTrackParams);
                                shopTrackParams.put("source_previous_page", "product_detail");
                                trackParamsJson = JsonUtils15.toJson(shopTrackParams);
                                if (trackParamsJson == null) {
                                    trackParamsJson = "{}";
                                }
                            } else {
                                trackParamsJson = "{}";
                            }
                        } else {
                            trackParamsJson = "{}";
                        }
                        String routeUrl;
                        // Any Throwable thrown while parsing or rebuilding the URL, and any null
                        // along the way, leaves routeUrl as the voucher's raw schema without the
                        // extra query parameters.
                        try {
                            String vapSchema = voucher.getVapSchema();
                            if (vapSchema != null) {
                                Uri uri = UriProtector.parse(vapSchema);
                                if (uri != null) {
                                    Pair[] pairs = new Pair[1];
                                    Boolean isSelf = seaPdpDealsViewHolder.getViewModel79().isSelf();
                                    pairs[0] = new Pair<>("is_self", isSelf);
                                    // Adds is_self from the view model first, then appends the
                                    // serialized track params, giving one builder that carries
                                    // both pairs.
                                    Uri.Builder builder = UriBuilderUtil.withQueryParameters(uri, pairs);
                                    if (builder != null) {
                                        UriBuilderUtil.appendQueryParameter(builder, new Pair<>("trackParams", trackParamsJson));
                                        routeUrl = builder.toString();
                                        if (routeUrl == null) {
                                            routeUrl = voucher.getVapSchema();
                                        }
                                    } else {
                                        routeUrl = voucher.getVapSchema();
                                    }
                                } else {
                                    routeUrl = voucher.getVapSchema();
                                }
                            } else {
                                routeUrl = voucher.getVapSchema();
                            }
                        } catch (Throwable e) {
                            routeUrl = voucher.getVapSchema();
                        }
                        // Opens with the application context from AppContextHolder6, not the item
                        // view's context that the other branch uses.
                        SmartRouter.buildRoute(AppContextHolder6.getContext(), routeUrl).open();
                    } else {
                        String vapSchema = voucher.getVapSchema();
                        String fullVapSchema = voucher.getFullVapSchema();
                        Integer one = 1;
                        String height;
                        int hideNavBar;
                        // The full schema is used only when the voucher has one and the view model
                        // enables it. Then the container is 100% tall with the nav bar hidden.
                        // Otherwise it falls back to the plain schema at 73% height with the nav
                        // bar shown.
                        if (fullVapSchema != null && seaPdpDealsViewHolder.getViewModel79().fullSchemaEnabled) {
                            vapSchema = voucher.getFullVapSchema();
                            height = "100%";
                            hideNavBar = 1;
                        } else {
                            height = "73%";
                            hideNavBar = 0;
                        }
                        // Navigation happens only for a non-null schema for which the a0 call
                        // returns false. When it is skipped, the usage tracking after this block
                        // still runs.
                        if (vapSchema != null && !a0.LJJIJLIJ(vapSchema)) {
                            Context context = seaPdpDealsViewHolder.itemView.getContext();
                            // The route parameters combine container layout settings, the
                            // voucher's display texts, the track params and the shop ids. Each
                            // null voucher text becomes an empty string, so every key is always
                            // present.
                            HashMap<String, Object> params = new LinkedHashMap<>();
                            params.put("use_new_container", one);
                            params.put("height", height);
                            params.put("hide_nav_bar", hideNavBar);
                            String discountText = voucher.getDiscountText();
                            String shopId = "";
                            params.put("discount_text", discountText == null ? "" : discountText);
                            String thresholdText = voucher.getThresholdText();
                            params.put("threshold_text", thresholdText == null ? "" : thresholdText);
                            String validTimeText = voucher.getValidTimeText();
                            params.put("valid_time_text", validTimeText == null ? "" : validTimeText);
                            String voucherTypeID = voucher.getVoucherTypeID();
                            params.put("voucher_type_id", voucherTypeID == null ? "" : voucherTypeID);
                            // Entry track params are copied first, then source_info, then the
                            // three fixed keys. A later put replaces an earlier value, so
                            // from_type, page_type and previous_page always win over the same keys
                            // from the entry params.
                            HashMap<String, Object> trackParams = new LinkedHashMap<>();
                            IPdpStarter.PdpEnterParam pdpEnterParam = seaPdpDealsViewHolder.getViewModel79().launchScenes;
                            if (pdpEnterParam != null) {
                                Map<String, Object> enterTrackParams = pdpEnterParam.getTrackParams();
                                if (enterTrackParams != null) {
                                    trackParams.putAll(enterTrackParams);
                                }
                            }
                            IPdpStarter.PdpEnterParam pdpEnterParam2 = seaPdpDealsViewHolder.getViewModel79().launchScenes;
                            if (pdpEnterParam2 != null) {
                                String sourceInfo = pdpEnterParam2.getSourceInfo();
                                if (sourceInfo != null) {
                                    trackParams.put("source_info", sourceInfo);
                                }
                            }
                            trackParams.put("from_type", one);
                            trackParams.put("page_type", one);
                            trackParams.put("previous_page", "product_detail");
                            params.put("trackParams", trackParams);
                            // Collects the IDs of every discount in the holder's coupons info, not
                            // just this voucher. Null voucher IDs are skipped but null type IDs
                            // become "", so the two lists can differ in length. For example, three
                            // discounts where one has a null ID give two IDs and three type IDs.
                            ArrayList<String> voucherIds = new ArrayList<>();
                            ArrayList<String> voucherTypeIds = new ArrayList<>();
                            for (Voucher listedVoucher : ((CouponsInfoVO) seaPdpDealsViewHolder.couponsInfo).discounts) {
                                String voucherID = listedVoucher.getVoucherID();
                                if (voucherID != null) {
                                    voucherIds.add(voucherID);
                                }
                                String listedVoucherTypeID = listedVoucher.getVoucherTypeID();
                                if (listedVoucherTypeID == null) {
                                    listedVoucherTypeID = "";
                                }
                                voucherTypeIds.add(listedVoucherTypeID);
                            }
                            Pair[] pairs = new Pair[2];
                            String voucherIdsJson = JsonUtils15.toJson(voucherIds);
                            pairs[0] = new Pair<>("voucherIdArray", voucherIdsJson);
                            String voucherTypeIdsJson = JsonUtils15.toJson(voucherTypeIds);
                            pairs[1] = new Pair<>("voucherTypeIdArray", voucherTypeIdsJson);
                            Map voucherListMap = MapUtils3.mapOf(pairs);
                            // Both JSON arrays are written to the data store under this key before
                            // open() is called, so they are stored by the time the route opens.
                            EcomDataStore.get(AppContextHolder6.getContext()).saveMap(voucherListMap, "ec_storage_voucher_list_key");
                            ArrayList<String> shopIds = new ArrayList<>();
                            ProductPackStruct productPackStruct = seaPdpDealsViewHolder.getViewModel79().productPack;
                            if (productPackStruct != null) {
                                SellerInfo sellerInfo = productPackStruct.sellerInfo;
                                if (sellerInfo != null) {
                                    String sellerId = sellerInfo.sellerId;
                                    // shopId stays "" unless the product pack, its seller info and
                                    // the seller ID are all non-null.
                                    if (sellerId != null) {
                                        shopId = sellerId;
                                    }
                                }
                            }
                            // shop_ids always holds exactly one entry, which may be the empty
                            // string.
                            shopIds.add(shopId);
                            params.put("shop_ids", shopIds);
                            SchemaRouter.createRoute(context, vapSchema, params, false).open();
                        }
                    }
                    // Usage tracking runs after both kinds of route, and also when the container
                    // route was skipped.
                    PdpTracker pdpTracker = seaPdpDealsViewHolder.getViewModel79().pdpTracker;
                    if (pdpTracker != null) {
                        // In this branch position was not incremented, so rank is computed here.
                        // For example, position 2 gives rank 3, which matches what the claim and
                        // follow branches would report.
                        int rank = position + 1;
                        Integer usedSchemaType = voucher.getVapSchemaType();
                        String usageType;
                        // Type 7 is reported as "shop" and type 10 as "bonus_center". A null type
                        // or any other value is reported as "add_on_item".
                        if (usedSchemaType != null) {
                            if (usedSchemaType.intValue() == 7) {
                                usageType = "shop";
                            } else if (usedSchemaType.intValue() == 10) {
                                usageType = "bonus_center";
                            } else {
                                usageType = "add_on_item";
                            }
                        } else {
                            usageType = "add_on_item";
                        }
                        pdpTracker.trackVoucherUsage(rank, voucher, usageType);
                    }
                    break;
                }
            default:
                break;
        }
        // Every branch returns Unit, so callers get the same result whether or not a route opened.
        return Unit.INSTANCE;
    }

    /**
     * Same flow as trackPdpRecommend, but it reads a ShopRecommendProductViewHolder and builds the
     * forwarded callback with index 16, using the feed-first constructor order.
     */
    public static final Object trackShopRecommend(AsS40S0301000_12 task) {
        ECBaseFragment fragment = ((ShopRecommendProductViewHolder) task.target).fragment;
        EventBuilder6 opener = new DealsRouteOpener();
        ShopRecommendProductViewHolder viewHolder = (ShopRecommendProductViewHolder) task.target;
        int position = task.position;
        Map params = (Map) task.payload;
        Feed feed = (Feed) task.item;
        opener.dispatch(fragment, new AsS28S0301000_12(position, feed, viewHolder, params, 16));
        return Unit.INSTANCE;
    }

    /**
     * Follows handleDealsAction step by step for the holder from the sea.modulesdui package. It
     * uses PdpVoucherHelper for the actions and EventTracker8 for the tracking, and starts a
     * SeaFollowAndClaimCouponSuspend for follow, so a change to one method usually has to be made
     * in the other too.
     */
    public static final Object handleDealsActionAlt(AsS40S0301000_12 task) {
        com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpDealsViewHolder seaPdpDealsViewHolder = (com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpDealsViewHolder) task.target;
        int position = task.position;
        Voucher voucher = (Voucher) task.payload;
        VoucherAction voucherAction = (VoucherAction) task.item;
        switch (voucherAction) {
            case CLAIM:
                {
                    PdpVoucherHelper voucherActions = seaPdpDealsViewHolder.getViewModel79().voucherActions;
                    View itemView = seaPdpDealsViewHolder.itemView;
                    // One-based position here too, shared by the claim call and the click
                    // tracking.
                    position++;
                    voucherActions.claimVoucher(voucher, itemView, position);
                    EventTracker8 pdpTracker = seaPdpDealsViewHolder.getViewModel79().pdpTracker;
                    if (pdpTracker != null) {
                        EventTracker8.trackVoucherClick(pdpTracker, voucher, "claim_button", position, seaPdpDealsViewHolder.getViewModel79());
                    }
                    break;
                }
            case FOLLOW:
                {
                    PdpVoucherHelper voucherActions = seaPdpDealsViewHolder.getViewModel79().voucherActions;
                    Context context = seaPdpDealsViewHolder.itemView.getContext();
                    position++;
                    // The suspend job is only launched here, and the tracking below runs without
                    // waiting for it.
                    LifecycleUtils.launchOnViewModel(voucherActions.viewModel, S5u.LIZJ, new SeaFollowAndClaimCouponSuspend(voucher, voucherActions, context, position, null));
                    EventTracker8 pdpTracker = seaPdpDealsViewHolder.getViewModel79().pdpTracker;
                    if (pdpTracker != null) {
                        EventTracker8.trackVoucherClick(pdpTracker, voucher, "claim_button", position, seaPdpDealsViewHolder.getViewModel79());
                    }
                    break;
                }
            case USE:
                {
                    Integer vapSchemaType = voucher.getVapSchemaType();
                    // Type 7 again takes the SmartRouter path with the is_self and trackParams
                    // query parameters. Every other type, including a null type, uses the
                    // container route.
                    if (vapSchemaType != null && vapSchemaType.intValue() == 7) {
                        EventTracker8 shopTracker = seaPdpDealsViewHolder.getViewModel79().pdpTracker;
                        String trackParamsJson;
                        if (shopTracker != null) {
                            ConcurrentHashMap currentTrackParams = shopTracker.trackParams;
                            if (currentTrackParams != null) {
                                // Works on a copy so the tracker's own concurrent parameter map
                                // keeps no source_previous_page entry.
                                HashMap shopTrackParams = new LinkedHashMap<>(currentTrackParams);
                                shopTrackParams.put("source_previous_page", "product_detail");
                                trackParamsJson = JsonUtils15.toJson(shopTrackParams);
                                if (trackParamsJson == null) {
                                    trackParamsJson = "{}";
                                }
                            } else {
                                trackParamsJson = "{}";
                            }
                        } else {
                            trackParamsJson = "{}";
                        }
                        String routeUrl;
                        // Any failure or null while rebuilding the URL falls back to the raw
                        // voucher schema.
                        try {
                            String vapSchema = voucher.getVapSchema();
                            if (vapSchema != null) {
                                Uri uri = UriProtector.parse(vapSchema);
                                if (uri != null) {
                                    Pair[] pairs = new Pair[1];
                                    Boolean isSelf = seaPdpDealsViewHolder.getViewModel79().isSelf();
                                    pairs[0] = new Pair<>("is_self", isSelf);
                                    Uri.Builder builder = UriBuilderUtil.withQueryParameters(uri, pairs);
                                    if (builder != null) {
                                        UriBuilderUtil.appendQueryParameter(builder, new Pair<>("trackParams", trackParamsJson));
                                        routeUrl = builder.toString();
                                        if (routeUrl == null) {
                                            routeUrl = voucher.getVapSchema();
                                        }
                                    } else {
                                        routeUrl = voucher.getVapSchema();
                                    }
                                } else {
                                    routeUrl = voucher.getVapSchema();
                                }
                            } else {
                                routeUrl = voucher.getVapSchema();
                            }
                        } catch (Throwable e) {
                            routeUrl = voucher.getVapSchema();
                        }
                        SmartRouter.buildRoute(AppContextHolder6.getContext(), routeUrl).open();
                    } else {
                        String vapSchema = voucher.getVapSchema();
                        String fullVapSchema = voucher.getFullVapSchema();
                        Integer one = 1;
                        String height;
                        int hideNavBar;
                        // Picks the full schema at 100% height with the nav bar hidden only when
                        // the voucher has one and the view model enables it. Otherwise it uses 73%
                        // height with the nav bar shown.
                        if (fullVapSchema != null && seaPdpDealsViewHolder.getViewModel79().fullSchemaEnabled) {
                            vapSchema = voucher.getFullVapSchema();
                            height = "100%";
                            hideNavBar = 1;
                        } else {
                            height = "73%";
                            hideNavBar = 0;
                        }
                        // When this check fails, nothing is opened, but the usage tracking below
                        // still fires.
                        if (vapSchema != null && !a0.LJJIJLIJ(vapSchema)) {
                            Context context = seaPdpDealsViewHolder.itemView.getContext();
                            HashMap<String, Object> params = new LinkedHashMap<>();
                            params.put("use_new_container", one);
                            params.put("height", height);
                            params.put("hide_nav_bar", hideNavBar);
                            String discountText = voucher.getDiscountText();
                            String shopId = "";
                            params.put("discount_text", discountText == null ? "" : discountText);
                            String thresholdText = voucher.getThresholdText();
                            params.put("threshold_text", thresholdText == null ? "" : thresholdText);
                            String validTimeText = voucher.getValidTimeText();
                            params.put("valid_time_text", validTimeText == null ? "" : validTimeText);
                            String voucherTypeID = voucher.getVoucherTypeID();
                            params.put("voucher_type_id", voucherTypeID == null ? "" : voucherTypeID);
                            // Fixed keys are put after the entry params, so from_type, page_type
                            // and previous_page override any entry values with the same names.
                            HashMap<String, Object> trackParams = new LinkedHashMap<>();
                            IPdpStarter.PdpEnterParam pdpEnterParam = seaPdpDealsViewHolder.getViewModel79().launchScenes;
                            if (pdpEnterParam != null) {
                                Map<String, Object> enterTrackParams = pdpEnterParam.getTrackParams();
                                if (enterTrackParams != null) {
                                    trackParams.putAll(enterTrackParams);
                                }
                            }
                            IPdpStarter.PdpEnterParam pdpEnterParam2 = seaPdpDealsViewHolder.getViewModel79().launchScenes;
                            if (pdpEnterParam2 != null) {
                                String sourceInfo = pdpEnterParam2.getSourceInfo();
                                if (sourceInfo != null) {
                                    trackParams.put("source_info", sourceInfo);
                                }
                            }
                            trackParams.put("from_type", one);
                            trackParams.put("page_type", one);
                            trackParams.put("previous_page", "product_detail");
                            params.put("trackParams", trackParams);
                            // Null voucher IDs are dropped while null type IDs are kept as "", so
                            // the two stored arrays need not line up one to one.
                            ArrayList<String> voucherIds = new ArrayList<>();
                            ArrayList<String> voucherTypeIds = new ArrayList<>();
                            for (Voucher listedVoucher : ((CouponsInfoVO) seaPdpDealsViewHolder.couponsInfo).discounts) {
                                String voucherID = listedVoucher.getVoucherID();
                                if (voucherID != null) {
                                    voucherIds.add(voucherID);
                                }
                                String listedVoucherTypeID = listedVoucher.getVoucherTypeID();
                                if (listedVoucherTypeID == null) {
                                    listedVoucherTypeID = "";
                                }
                                voucherTypeIds.add(listedVoucherTypeID);
                            }
                            Pair[] pairs = new Pair[2];
                            String voucherIdsJson = JsonUtils15.toJson(voucherIds);
                            pairs[0] = new Pair<>("voucherIdArray", voucherIdsJson);
                            String voucherTypeIdsJson = JsonUtils15.toJson(voucherTypeIds);
                            pairs[1] = new Pair<>("voucherTypeIdArray", voucherTypeIdsJson);
                            Map voucherListMap = MapUtils3.mapOf(pairs);
                            // Stored before the route opens, under the same key that
                            // handleDealsAction uses.
                            EcomDataStore.get(AppContextHolder6.getContext()).saveMap(voucherListMap, "ec_storage_voucher_list_key");
                            ArrayList<String> shopIds = new ArrayList<>();
                            ProductPackStruct productPackStruct = seaPdpDealsViewHolder.getViewModel79().productPack;
                            if (productPackStruct != null) {
                                SellerInfo sellerInfo = productPackStruct.sellerInfo;
                                if (sellerInfo != null) {
                                    String sellerId = sellerInfo.sellerId;
                                    if (sellerId != null) {
                                        shopId = sellerId;
                                    }
                                }
                            }
                            // Always a single-element list, which holds "" when no seller ID is
                            // found.
                            shopIds.add(shopId);
                            params.put("shop_ids", shopIds);
                            SchemaRouter.createRoute(context, vapSchema, params, false).open();
                        }
                    }
                    EventTracker8 pdpTracker = seaPdpDealsViewHolder.getViewModel79().pdpTracker;
                    if (pdpTracker != null) {
                        // Position was not incremented in the use branch, so rank adds one. For
                        // example, position 0 gives rank 1.
                        int rank = position + 1;
                        Integer usedSchemaType = voucher.getVapSchemaType();
                        String usageType;
                        // Same mapping as handleDealsAction: 7 gives "shop", 10 gives
                        // "bonus_center", and anything else, including null, gives "add_on_item".
                        if (usedSchemaType != null) {
                            if (usedSchemaType.intValue() == 7) {
                                usageType = "shop";
                            } else if (usedSchemaType.intValue() == 10) {
                                usageType = "bonus_center";
                            } else {
                                usageType = "add_on_item";
                            }
                        } else {
                            usageType = "add_on_item";
                        }
                        pdpTracker.trackVoucherUsage(rank, voucher, usageType);
                    }
                    break;
                }
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Attaches two handlers to the same item view. The first pairs an EventParams7 with a callback
     * built from the position and the adapter, with index 15. The second pairs an ImageClickEvent
     * with a callback built from the image, with index 1010.
     */
    public static final Object bindImageItem(AsS40S0301000_12 task) {
        ViewBinder4.bind(((ImageViewHolder2) task.target).itemView, new EventParams7(), new AsS67S0101000_12(task.position, (ImageListAdapter) task.payload, 15));
        ViewBinder4.bind(((ImageViewHolder2) task.target).itemView, new ImageClickEvent(), new AsS275S0100000_12((Image) task.item, 1010));
        return Unit.INSTANCE;
    }

    /**
     * Same forwarding as the other feed bodies for a PdpFragmentViewHolder. The new callback is
     * built with index 22 and dispatched against the holder's fragment.
     */
    public static final Object trackPdpFragment(AsS40S0301000_12 task) {
        ECBaseFragment fragment = ((PdpFragmentViewHolder) task.target).fragment;
        EventBuilder6 opener = new DealsRouteOpener();
        PdpFragmentViewHolder viewHolder = (PdpFragmentViewHolder) task.target;
        int position = task.position;
        Map params = (Map) task.payload;
        Feed feed = (Feed) task.item;
        opener.dispatch(fragment, new AsS28S0301000_12(position, viewHolder, feed, params, 22));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        // Runs the selected body and returns its result, which is Unit for each of the six bodies.
        switch (this.caseIndex) {
            case 0:
                return trackPdpRecommend(this);
            case 1:
                return handleDealsAction(this);
            case 2:
                return trackShopRecommend(this);
            case 3:
                return handleDealsActionAlt(this);
            case 4:
                return bindImageItem(this);
            case 5:
                return trackPdpFragment(this);
            // An out-of-range caseIndex yields null rather than Unit, and none of the bodies runs.
            default:
                return null;
        }
    }
}
