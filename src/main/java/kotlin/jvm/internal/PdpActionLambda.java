/*
 * Holds twelve one-argument callbacks for shopping-page event parameters, voucher reports and
 * review-gallery navigation, with the active body chosen by tag in invoke. Each constructor stores
 * its inputs in four generic slots (target, payload, label, index), and the matching invoke$N body
 * casts them back to the types it expects, so a tag paired with the wrong constructor fails with
 * ClassCastException. Most bodies add keys to the parameter object passed as the argument; tags 3,
 * 10 and 11 ignore the argument, reporting a voucher or caching review data and opening the
 * gallery.
 */
package kotlin.jvm.internal;

import app.icons.CacheStore;
import app.icons.DataCache;
import app.icons.EventParams14;
import app.icons.EventTracker8;
import app.icons.ItemViewInfo;
import app.icons.JsonUtils15;
import kotlin.jvm.internal.Lambda;
import app.icons.LaneNodeLookup;
import app.icons.MapUtils3;
import app.icons.PdpTracker;
import app.icons.ReviewCounts;
import app.icons.ReviewGalleryType;
import app.icons.ReviewParams;
import app.icons.ReviewSection;
import app.icons.SchemaRouter;
import app.icons.StringBuilderUtil;
import app.icons.TemplateType2;
import app.icons.TrackLaneNode;
import app.icons.TrackNodeUtils;

import android.content.Context;
import android.view.View;

import com.bytedance.router.SmartRoute;
import com.ss.android.ugc.aweme.ecommerce.base.address.dto.CandInputDataOptions;
import com.ss.android.ugc.aweme.ecommerce.base.address.edit.AddressEditViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.coupon.repository.dto.Voucher;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.modulesdui.sea.listitem.deals.SeaPdpCouponsViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductDetailReview;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewFilterStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.sku.SkuPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.base.sku.assem.reusedassem.SkuPurchaseMethodReusedAssem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;
import java.util.LinkedHashMap;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class PdpActionLambda extends Lambda implements Function1 {
    // selects which of the merged bodies invoke runs
    public final int tag;
    /**
     * Primary object each body reads: view model, review, tracker, view holder, review section or
     * item info, depending on tag; tag 2 allows it to be null.
     */
    public Object target;
    /**
     * Secondary object; tags 3 and 10 read it as a Voucher, tag 11 as the clicked View, and tag 0
     * reads it only when label is "address".
     */
    public Object payload;
    /**
     * Text whose meaning depends on tag: drop-down list name, review label, module name, voucher
     * text or review id.
     */
    public String label;
    /**
     * Zero-based position turned into a one-based rank by tags 1, 3, 9 and 10; tags 5, 7 and 8
     * send it unchanged, tag 0 sends it as item_num and tag 2 treats it as a button type.
     */
    public int index;

    public PdpActionLambda(ReviewSection section, View view, String reviewId, int index, int tag) {
        super(1);
        this.tag = tag;
        target = section;
        payload = view;
        label = reviewId;
        this.index = index;
    }

    /**
     * Fixes label to "review_entrance", so the filter bodies report that module name; the
     * five-argument overload takes the name from the caller.
     */
    public PdpActionLambda(EventTracker8 tracker, int index, ReviewFilterStruct filter, int tag) {
        super(1);
        this.tag = tag;
        target = tracker;
        this.index = index;
        payload = filter;
        label = "review_entrance";
    }

    public PdpActionLambda(EventTracker8 tracker, int index, ReviewFilterStruct filter, String moduleName, int tag) {
        super(1);
        this.tag = tag;
        target = tracker;
        this.index = index;
        payload = filter;
        label = moduleName;
    }

    public PdpActionLambda(PdpTracker tracker, int index, ReviewFilterStruct filter, String moduleName, int tag) {
        super(1);
        this.tag = tag;
        target = tracker;
        this.index = index;
        payload = filter;
        label = moduleName;
    }

    /**
     * Pairs with tag 0, whose body casts target to AddressEditViewModel and payload to
     * CandInputDataOptions.
     */
    public PdpActionLambda(AddressEditViewModel model, String listName, int itemNum, CandInputDataOptions options, int tag) {
        super(1);
        this.tag = tag;
        target = model;
        label = listName;
        index = itemNum;
        payload = options;
    }

    public PdpActionLambda(SeaPdpCouponsViewHolder holder, Voucher voucher, String text, int index, int tag) {
        super(1);
        this.tag = tag;
        target = holder;
        payload = voucher;
        label = text;
        this.index = index;
    }

    /**
     * Same shape as the previous constructor but for a second view holder class; tag 10 casts to
     * this one, tag 3 to the other.
     */
    public PdpActionLambda(com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpCouponsViewHolder holder,
            Voucher voucher, String text, int index, int tag) {
        super(1);
        this.tag = tag;
        target = holder;
        payload = voucher;
        label = text;
        this.index = index;
    }

    /**
     * Pairs with tag 9, which reads payload as a PdpTracker; the next overload pairs with tag 1,
     * which reads it as ReviewCounts.
     */
    public PdpActionLambda(ReviewItemStruct review, int index, String text, PdpTracker tracker, int tag) {
        super(1);
        this.tag = tag;
        target = review;
        this.index = index;
        label = text;
        payload = tracker;
    }

    public PdpActionLambda(ReviewItemStruct review, int index, String text, ReviewCounts counts, int tag) {
        super(1);
        this.tag = tag;
        target = review;
        this.index = index;
        label = text;
        payload = counts;
    }

    /**
     * Pairs with tag 2; buttonType is kept in index.
     */
    public PdpActionLambda(String moduleName, ItemViewInfo info, int buttonType, SkuPurchaseMethodReusedAssem assem, int tag) {
        super(1);
        this.tag = tag;
        label = moduleName;
        target = info;
        index = buttonType;
        payload = assem;
    }

    /**
     * Fills address-edit parameters from the view model; previous_page and entrance_info are
     * looked up in entranceParams and sent as null when that map is absent.
     */
    public static final Object invoke$0(PdpActionLambda self, Object arg) {
        LaneParams params = (LaneParams) arg;
        HashMap entranceParams = ((AddressEditViewModel) self.target).entranceParams;
        params.plusAssign("previous_page", entranceParams != null ? entranceParams.get("previous_page") : null);
        // Sent as 1 or 0 rather than a boolean.
        params.plusAssign("is_fullscreen", ((AddressEditViewModel) self.target).isFullscreen ? 1 : 0);
        params.plusAssign("fill_type", ((AddressEditViewModel) self.target).editMode.type());
        params.plusAssign("page_name", ((AddressEditViewModel) self.target).getPageName());
        HashMap entranceInfoParams = ((AddressEditViewModel) self.target).entranceParams;
        params.plusAssign("entrance_info", entranceInfoParams != null ? entranceInfoParams.get("entrance_info") : null);
        String listName = self.label;
        params.plusAssign("drop_down_list_name", listName == null ? "" : listName);
        params.plusAssign("item_num", self.index);
        // areEqual is null-safe, and payload is cast only inside this branch, so options for other
        // lists may be null.
        if (Intrinsics.areEqual(self.label, "address")) {
            String report = ((CandInputDataOptions) self.payload).report;
            if (report != null) {
                params.plusAssign("sever_data_report", report);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills review-item parameters using the static ReviewCounts.scene and pageMode, so their
     * values at call time shape the output; biz_type and product_id come from the ReviewCounts
     * payload.
     */
    public static final Object invoke$1(PdpActionLambda self, Object arg) {
        LaneParams params = (LaneParams) arg;
        ReviewParams.fillReviewParams(params, (ReviewItemStruct) self.target, ReviewCounts.scene);
        // index is zero-based and rank one-based, so the first review (index 0) reports rank 1.
        params.put("rank", self.index + 1);
        if (ReviewCounts.pageMode == 2) {
            ReviewParams.appendLabel(params, self.label);
        }
        params.put("biz_type", String.valueOf(((ReviewCounts) self.payload).bizType));
        params.put("product_id", ((ReviewCounts) self.payload).productId);
        ReviewItemStruct.MainReview review = ((ReviewItemStruct) self.target).review;
        String reviewTitle;
        int length;
        if (review != null && (reviewTitle = review.reviewTitle) != null) {
            length = reviewTitle.length();
        } else {
            length = 0;
        }
        // title_len is 0 when the review or its title is missing; a title "Great fit" gives 9.
        params.put("title_len", length);
        return Unit.INSTANCE;
    }

    /**
     * Reports the voucher through the view model's event tracker with position index + 1; when no
     * tracker is set nothing is reported.
     */
    public static final Object invoke$10(PdpActionLambda self, Object arg) {
        EventTracker8 tracker = ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpCouponsViewHolder) self.target)
                .getPdpViewModel().eventTracker;
        if (tracker != null) {
            EventTracker8.reportVoucher(tracker, (Voucher) self.payload, self.label, self.index + 1,
                    ((com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.deals.SeaPdpCouponsViewHolder) self.target)
                    .getPdpViewModel());
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the review gallery for the clicked review: marks the tracker's last action as next,
     * stores the serialized review data in DataCache under a fresh key, then routes to the gallery
     * passing that key as review_resp_key. The lastAction update and cache write happen even when
     * the route is skipped below.
     */
    public static final Object invoke$11(PdpActionLambda self, Object arg) {
        PdpTracker tracker = ((ReviewSection) self.target).viewModel.pdpTracker;
        if (tracker != null) {
            tracker.lastAction = "next";
        }
        // The key is the prefix plus the current time in milliseconds, e.g.
        // product_review_resp_1234 at time 1234, so two clicks in the same millisecond share an
        // entry.
        String respKey = StringBuilderUtil.release(StringBuilderUtil.obtainBuilder().append("product_review_resp_").append(System.currentTimeMillis()));
        // The US review template selects the PDP gallery type; any other template value falls back
        // to the old gallery type.
        int galleryType = ((Number) ((ReviewSection) self.target).viewModel.templateType.getValue()).intValue() == TemplateType2.US_PRODUCT_REVIEW.getTemplate()
                ? ReviewGalleryType.PDP_REVIEW_GALLERY.getType() : ReviewGalleryType.OLD_REVIEW_GALLERY.getType();
        ProductDetailReview review = ((ReviewSection) self.target).productReview;
        if (review != null) {
            CacheStore store = DataCache.store;
            DataCache.put("product_review_gallery", respKey, JsonUtils15.toJson(review));
        }
        ReviewSection section = (ReviewSection) self.target;
        ProductPackStruct productPack = section.viewModel.productPack;
        // Navigation happens only when product pack, seller info and seller id are all present,
        // since seller_id is a route parameter.
        if (productPack != null) {
            SellerInfo sellerInfo = productPack.sellerInfo;
            if (sellerInfo != null) {
                String sellerId = sellerInfo.sellerId;
                if (sellerId != null) {
                    View view = (View) self.payload;
                    String reviewId = self.label;
                    int index = self.index;
                    Context context = view.getContext();
                    // Eleven gallery parameters; filter_id and kol_id are empty, and sort_type and
                    // review_body_content are fixed at 1.
                    Pair[] pairs = new Pair[11];
                    pairs[0] = new Pair<>("product_id", section.viewModel.getProductId());
                    pairs[1] = new Pair<>("review_resp_key", respKey);
                    pairs[2] = new Pair<>("review_id", reviewId);
                    pairs[3] = new Pair<>("index", index);
                    pairs[4] = new Pair<>("filter_id", "");
                    pairs[5] = new Pair<>("sort_type", 1);
                    ProductDetailReview currentReview = section.productReview;
                    Boolean hasMore;
                    boolean hasMoreValue;
                    // has_more falls back to false when the review data or its flag is missing.
                    if (currentReview != null && (hasMore = currentReview.hasMore) != null) {
                        hasMoreValue = hasMore;
                    } else {
                        hasMoreValue = false;
                    }
                    Boolean hasMoreBoxed = hasMoreValue;
                    pairs[6] = new Pair<>("has_more", hasMoreBoxed);
                    Integer bodyContent = 1;
                    pairs[7] = new Pair<>("review_body_content", bodyContent);
                    pairs[8] = new Pair<>("seller_id", sellerId);
                    pairs[9] = new Pair<>("kol_id", "");
                    Integer galleryTypeBoxed = galleryType;
                    pairs[10] = new Pair<>("review_gallery_type", galleryTypeBoxed);
                    SmartRoute route = SchemaRouter.buildRoute(context, "aweme://ec/review/gallery", MapUtils3.mapOf(pairs), false);
                    // The view's tracking node, when found, is attached to the route before it
                    // opens.
                    TrackLaneNode node = LaneNodeLookup.findNode(view);
                    if (node != null) {
                        TrackNodeUtils.withTrackNode(route, node);
                    }
                    route.open();
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills SKU purchase-method parameters; target may be null, giving a null button_name, but
     * payload must be the assem since its view model is read three times.
     */
    public static final Object invoke$2(PdpActionLambda self, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.plusAssign("module_name", self.label);
        ItemViewInfo info = (ItemViewInfo) self.target;
        params.plusAssign("button_name", info != null ? info.name : null);
        // Only button type 1 adds button_type; other values leave the key out.
        if (self.index == 1) {
            params.plusAssign("button_type", "subscribe_frequency");
        }
        SkuItem item = ((SkuPurchaseMethodReusedAssem) self.payload).getViewModel().selectedSku;
        // sku_id and product_id are added only when a SKU is selected and the entry parameters
        // carry a product id.
        if (item != null) {
            params.plusAssign("sku_id", item.skuId);
        }
        SkuPanelStarter.SkuEnterParams enterParams = ((SkuPurchaseMethodReusedAssem) self.payload).getViewModel().enterParams;
        if (enterParams != null) {
            String productId = enterParams.getProductId();
            if (productId != null) {
                params.plusAssign("product_id", productId);
            }
        }
        params.plusAssign("sub_page_name", ((SkuPurchaseMethodReusedAssem) self.payload).getViewModel().getSubPageName());
        return Unit.INSTANCE;
    }

    /**
     * Same voucher report as tag 10 but for the other view holder class and its PdpTracker;
     * nothing is reported when that tracker is null.
     */
    public static final Object invoke$3(PdpActionLambda self, Object arg) {
        PdpTracker tracker = ((SeaPdpCouponsViewHolder) self.target).getPdpViewModel().pdpTracker;
        if (tracker != null) {
            PdpTracker.reportVoucher(tracker, (Voucher) self.payload, self.label, self.index + 1,
                    ((SeaPdpCouponsViewHolder) self.target).getPdpViewModel());
        }
        return Unit.INSTANCE;
    }

    /**
     * Adds the tracker's shared parameter group, then lets fillFilterParams add the filter fields
     * from index, payload and label.
     */
    public static final Object invoke$4(PdpActionLambda self, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.withParamsGroup(((EventTracker8) self.target).paramsGroup);
        EventTracker8.fillFilterParams(params, self.index, (ReviewFilterStruct) self.payload, self.label);
        return Unit.INSTANCE;
    }

    /**
     * Builds review-filter parameters by hand and merges them into the EventParams14 map. The
     * tracker's group is copied in first, so filter keys with the same name overwrite it; the
     * LinkedHashMap keeps insertion order.
     */
    public static final Object invoke$5(PdpActionLambda self, Object arg) {
        EventParams14 eventParams = (EventParams14) arg;
        EventTracker8 tracker = (EventTracker8) self.target;
        int rank = self.index;
        ReviewFilterStruct filter = (ReviewFilterStruct) self.payload;
        String moduleName = self.label;
        HashMap map = new LinkedHashMap<>();
        map.putAll(tracker.paramsGroup);
        String filterType = "";
        String filterId;
        // A missing filter or field becomes an empty string, so each key is present.
        if (filter == null || (filterId = filter.filterId) == null) {
            filterId = "";
        }
        map.put("filter_id", filterId);
        String nameEng;
        if (filter == null || (nameEng = filter.nameEng) == null) {
            nameEng = "";
        }
        map.put("filter_name", nameEng);
        // Type 2 maps to rate, 1 to keyword, 3, 5 and 6 to impression_tag; any other or null type
        // leaves filter_type empty, e.g. type 4 gives "".
        if (filter != null) {
            Integer type = filter.type;
            if (type != null) {
                if (type.intValue() != 3) {
                    if (type.intValue() == 2) {
                        filterType = "rate";
                    } else if (type.intValue() == 1) {
                        filterType = "keyword";
                    } else if (type.intValue() == 5 || type.intValue() == 6) {
                        filterType = "impression_tag";
                    }
                } else {
                    filterType = "impression_tag";
                }
            }
        }
        map.put("filter_type", filterType);
        Integer count;
        int reviewCount;
        // review_cnt defaults to 0 when the count is unknown.
        if (filter != null && (count = filter.count) != null) {
            reviewCount = count;
        } else {
            reviewCount = 0;
        }
        map.put("review_cnt", reviewCount);
        // rank is the raw index here, without the + 1 the review and voucher bodies add.
        map.put("rank", rank);
        map.put("module_name", moduleName);
        ((HashMap) eventParams.params).putAll(map);
        return Unit.INSTANCE;
    }

    /**
     * Runs the same steps as tag 4 on the same field layout.
     */
    public static final Object invoke$6(PdpActionLambda self, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.withParamsGroup(((EventTracker8) self.target).paramsGroup);
        EventTracker8.fillFilterParams(params, self.index, (ReviewFilterStruct) self.payload, self.label);
        return Unit.INSTANCE;
    }

    /**
     * Like tag 8 but on a LaneParams argument: the PdpTracker group goes in through
     * withParamsGroup instead of the map, and the map of filter fields is handed to
     * params.compareTo with params itself.
     */
    public static final Object invoke$7(PdpActionLambda self, Object arg) {
        LaneParams params = (LaneParams) arg;
        params.withParamsGroup(((PdpTracker) self.target).paramsGroup);
        int rank = self.index;
        ReviewFilterStruct filter = (ReviewFilterStruct) self.payload;
        String moduleName = self.label;
        HashMap map = new LinkedHashMap<>();
        String filterType = "";
        String filterId;
        if (filter == null || (filterId = filter.filterId) == null) {
            filterId = "";
        }
        map.put("filter_id", filterId);
        String nameEng;
        if (filter == null || (nameEng = filter.nameEng) == null) {
            nameEng = "";
        }
        map.put("filter_name", nameEng);
        // Type mapping and defaults match tag 5.
        if (filter != null) {
            Integer type = filter.type;
            if (type != null) {
                if (type.intValue() != 3) {
                    if (type.intValue() == 2) {
                        filterType = "rate";
                    } else if (type.intValue() == 1) {
                        filterType = "keyword";
                    } else if (type.intValue() == 5 || type.intValue() == 6) {
                        filterType = "impression_tag";
                    }
                } else {
                    filterType = "impression_tag";
                }
            }
        }
        map.put("filter_type", filterType);
        Integer count;
        int reviewCount;
        if (filter != null && (count = filter.count) != null) {
            reviewCount = count;
        } else {
            reviewCount = 0;
        }
        map.put("review_cnt", reviewCount);
        map.put("rank", rank);
        map.put("module_name", moduleName);
        params.compareTo(params, map);
        return Unit.INSTANCE;
    }

    /**
     * Same map as tag 5, with the base group taken from a PdpTracker target instead of an
     * EventTracker8.
     */
    public static final Object invoke$8(PdpActionLambda self, Object arg) {
        EventParams14 eventParams = (EventParams14) arg;
        PdpTracker tracker = (PdpTracker) self.target;
        int rank = self.index;
        ReviewFilterStruct filter = (ReviewFilterStruct) self.payload;
        String moduleName = self.label;
        HashMap map = new LinkedHashMap<>();
        map.putAll(tracker.paramsGroup);
        String filterType = "";
        String filterId;
        if (filter == null || (filterId = filter.filterId) == null) {
            filterId = "";
        }
        map.put("filter_id", filterId);
        String nameEng;
        if (filter == null || (nameEng = filter.nameEng) == null) {
            nameEng = "";
        }
        map.put("filter_name", nameEng);
        if (filter != null) {
            Integer type = filter.type;
            if (type != null) {
                if (type.intValue() != 3) {
                    if (type.intValue() == 2) {
                        filterType = "rate";
                    } else if (type.intValue() == 1) {
                        filterType = "keyword";
                    } else if (type.intValue() == 5 || type.intValue() == 6) {
                        filterType = "impression_tag";
                    }
                } else {
                    filterType = "impression_tag";
                }
            }
        }
        map.put("filter_type", filterType);
        Integer count;
        int reviewCount;
        if (filter != null && (count = filter.count) != null) {
            reviewCount = count;
        } else {
            reviewCount = 0;
        }
        map.put("review_cnt", reviewCount);
        map.put("rank", rank);
        map.put("module_name", moduleName);
        ((HashMap) eventParams.params).putAll(map);
        return Unit.INSTANCE;
    }

    /**
     * Same review-item parameters as tag 1, but biz_type and product_id come from the PdpTracker
     * payload's product pack; product_id falls back to "" when the pack or its id is missing.
     */
    public static final Object invoke$9(PdpActionLambda self, Object arg) {
        LaneParams params = (LaneParams) arg;
        ReviewParams.fillReviewParams(params, (ReviewItemStruct) self.target, ReviewCounts.scene);
        params.put("rank", self.index + 1);
        if (ReviewCounts.pageMode == 2) {
            ReviewParams.appendLabel(params, self.label);
        }
        ProductPackStruct productPack = ((PdpTracker) self.payload).productPack;
        params.put("biz_type", String.valueOf(productPack != null ? productPack.bizType : null));
        ProductPackStruct currentPack = ((PdpTracker) self.payload).productPack;
        String productId;
        if (currentPack == null || (productId = currentPack.productId) == null) {
            productId = "";
        }
        params.put("product_id", productId);
        ReviewItemStruct.MainReview review = ((ReviewItemStruct) self.target).review;
        String reviewTitle;
        int length;
        if (review != null && (reviewTitle = review.reviewTitle) != null) {
            length = reviewTitle.length();
        } else {
            length = 0;
        }
        params.put("title_len", length);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        // Dispatches on the tag fixed at construction; any tag outside 0 to 11 returns null rather
        // than Unit.
        switch (tag) {
            case 0:
                return invoke$0(this, arg);
            case 1:
                return invoke$1(this, arg);
            case 2:
                return invoke$2(this, arg);
            case 3:
                return invoke$3(this, arg);
            case 4:
                return invoke$4(this, arg);
            case 5:
                return invoke$5(this, arg);
            case 6:
                return invoke$6(this, arg);
            case 7:
                return invoke$7(this, arg);
            case 8:
                return invoke$8(this, arg);
            case 9:
                return invoke$9(this, arg);
            case 10:
                return invoke$10(this, arg);
            case 11:
                return invoke$11(this, arg);
            default:
                return null;
        }
    }
}
