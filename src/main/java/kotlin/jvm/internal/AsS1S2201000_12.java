/*
 * Fills a LaneParams tracking map passed to invoke, and always returns Unit. Each constructor
 * stores an int, two strings and two object slots (l2, l3), and $t chooses one of seven bodies.
 * Kind 0 records a review item together with the shared static state on ReviewCounts. Kinds 1 and
 * 2 record video events through an EventTracker8, and kinds 3 and 4 do the same through a
 * PdpTracker. Kind 5 records a header image shown in a SeaPdpHeadViewHolder, and kind 6 records a
 * failed preload from two maps. Because no constructor checks the kind against the objects it
 * stores, a mismatch shows up as a ClassCastException inside invoke.
 */
package kotlin.jvm.internal;

import app.icons.EcPdpHeaderAreaEventRollback;
import app.icons.EventTracker8;
import app.icons.HeaderBannerVo;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.PdpTracker;
import app.icons.ReviewCounts;
import app.icons.ReviewParams;
import app.icons.ReviewQueryParams;
import app.icons.SlarkParamsUtils;
import app.icons.StringUtils6;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.header.SeaPdpHeadViewHolder;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewAspectItem;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewAspectOption;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS1S2201000_12 extends Lambda implements Function1 {
    public final int $t;
    public int i4;
    public String s0;
    public Object l2;
    public Object l3;
    public String s1;

    /**
     * Used for kind 0. Here i4 carries the rank, s0 the DA info, s1 the shop value, l2 the review
     * item and l3 the ReviewCounts instance.
     */
    public AsS1S2201000_12(int primary, String secondary, String fourth, ReviewItemStruct reviewItem, ReviewCounts target, int kind) { super(1); this.$t = kind; this.i4 = primary; this.s0 = secondary; this.s1 = fourth; this.l2 = reviewItem; this.l3 = target; }
    /**
     * Used for kind 6. The first map is stored in l2 and is read unconditionally, while the second
     * map goes to l3 and may be null.
     */
    public AsS1S2201000_12(int primary, String secondary, Map map, String secondary2, Map map2, int kind) { super(1); this.$t = kind; this.l2 = map; this.l3 = map2; this.s0 = secondary; this.s1 = secondary2; this.i4 = primary; }
    public AsS1S2201000_12(EventTracker8 target, String secondary, String secondary2, int count, Integer index, int kind) { super(1); this.$t = kind; this.l2 = target; this.s0 = secondary; this.s1 = secondary2; this.i4 = count; this.l3 = index; }
    public AsS1S2201000_12(PdpTracker target, String secondary, String secondary2, int count, Integer index, int kind) { super(1); this.$t = kind; this.l2 = target; this.s0 = secondary; this.s1 = secondary2; this.i4 = count; this.l3 = index; }
    /**
     * Used for kind 5. Here i4 is the image position and l3 the Image, which must be non-null
     * because the body calls getSourceType on it.
     */
    public AsS1S2201000_12(SeaPdpHeadViewHolder target, String secondary, String secondary2, int count, Image index, int kind) { super(1); this.$t = kind; this.l2 = target; this.s0 = secondary; this.s1 = secondary2; this.i4 = count; this.l3 = index; }

    // $t selects which of the merged lambda bodies runs.
    @Override
    public final Object invoke(Object p) {
        switch ($t) {
            case 0: return invoke$0(this, p);
            case 1: return invoke$1(this, p);
            case 2: return invoke$2(this, p);
            case 3: return invoke$3(this, p);
            case 4: return invoke$4(this, p);
            case 5: return invoke$5(this, p);
            case 6: return invoke$6(this, p);
            default: return null;
        }
    }

    public static final Object invoke$6(AsS1S2201000_12 self, Object p) {
        LaneParams params = (LaneParams) p;
        params.putAll((Map) self.l2);
        Map extra = (Map) self.l3;
        // The second map is applied after the first, so it is added on top of it. The fixed error
        // keys below are written after both maps.
        if (extra != null) {
            params.putAll(extra);
        }
        params.plusAssign("error_message", self.s0);
        params.plusAssign("error_code", self.s1);
        params.plusAssign("preload_type", self.i4);
        params.plusAssign("is_success", "no");
        // A page_name supplied by either map is kept, and "product_detail" is used only when
        // neither map set one.
        if (!params.containsKey("page_name")) {
            params.put("page_name", "product_detail");
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$5(AsS1S2201000_12 self, Object p) {
        LaneParams params = (LaneParams) p;
        ProductPackStruct productPackStruct = ((SeaPdpHeadViewHolder) self.l2).getViewModel93().bindCount;
        ProductBase productBase;
        // The DA info is reached through bindCount and then baseInfo. If either link is null, null
        // is passed to putDaInfo.
        SlarkParamsUtils.putDaInfo(params, (productPackStruct == null || (productBase = productPackStruct.baseInfo) == null) ? null : productBase.headerImageDaInfo);
        params.plusAssign("photo_id", self.s0);
        params.plusAssign("photo_type", self.s1);
        params.plusAssign("photo_show_type", "main");
        params.plusAssign("video_id", "");
        int intValue = self.i4;
        Integer selectedIndex = ((HeaderBannerVo) ((SeaPdpHeadViewHolder) self.l2).item).selectedIndex;
        // Reports "1" only when the holder has a selected index that equals this image's position.
        // For example, i4=2 with selectedIndex=2 gives "1", while a null selectedIndex gives "0".
        params.plusAssign("is_first_show", (selectedIndex != null && intValue == selectedIndex.intValue()) ? "1" : "0");
        Integer sourceType = ((Image) self.l3).getSourceType();
        // Reports 1 only when the image's source type is exactly 1. A null or any other value
        // gives 0.
        params.plusAssign("is_algo_cut", (sourceType != null && sourceType.intValue() == 1) ? 1 : 0);
        ProductPackStruct productPackStruct2 = ((SeaPdpHeadViewHolder) self.l2).getViewModel93().bindCount;
        ProductBase productBase2;
        // The pack and base info are read again here. The category key is omitted entirely when
        // any link, or the id itself, is null.
        if (productPackStruct2 != null && (productBase2 = productPackStruct2.baseInfo) != null) {
            String categoryId = productBase2.categoryId;
            if (categoryId != null) {
                params.plusAssign("first_category_id", categoryId);
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$4(AsS1S2201000_12 self, Object p) {
        LaneParams params = (LaneParams) p;
        // The tracker's params group is applied first, and the event-specific keys are added after
        // it.
        params.withParamsGroup(((PdpTracker) self.l2).paramsGroup);
        params.plusAssign("module_name", self.s0);
        params.plusAssign("video_id", self.s1);
        params.plusAssign("duration", self.i4);
        if (!EcPdpHeaderAreaEventRollback.isEcPdpHeaderAreaEventRollbackEnabled()) {
            Integer position = (Integer) self.l3;
            // The rank is 1-based: an index of 0 becomes "1", 4 becomes "5", and a null index
            // becomes "0". It is written only while the rollback switch is off.
            params.plusAssign("position_rank", String.valueOf(position != null ? position.intValue() + 1 : 0));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$3(AsS1S2201000_12 self, Object p) {
        LaneParams params = (LaneParams) p;
        params.withParamsGroup(((PdpTracker) self.l2).paramsGroup);
        params.plusAssign("module_name", self.s0);
        String videoId = self.s1;
        // Kinds 1 and 3 replace a null video id with "" and report the whole duration. Kinds 2 and
        // 4 pass s1 as it is and report "duration" instead.
        if (videoId == null) {
            videoId = "";
        }
        params.plusAssign("video_id", videoId);
        params.plusAssign("video_whole_duration", self.i4);
        if (!EcPdpHeaderAreaEventRollback.isEcPdpHeaderAreaEventRollbackEnabled()) {
            Integer position = (Integer) self.l3;
            params.plusAssign("position_rank", String.valueOf(position != null ? position.intValue() + 1 : 0));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS1S2201000_12 self, Object p) {
        LaneParams params = (LaneParams) p;
        params.withParamsGroup(((EventTracker8) self.l2).paramsGroup);
        params.plusAssign("module_name", self.s0);
        params.plusAssign("video_id", self.s1);
        params.plusAssign("duration", self.i4);
        if (!EcPdpHeaderAreaEventRollback.isEcPdpHeaderAreaEventRollbackEnabled()) {
            Integer position = (Integer) self.l3;
            params.plusAssign("position_rank", String.valueOf(position != null ? position.intValue() + 1 : 0));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS1S2201000_12 self, Object p) {
        LaneParams params = (LaneParams) p;
        params.withParamsGroup(((EventTracker8) self.l2).paramsGroup);
        params.plusAssign("module_name", self.s0);
        String videoId = self.s1;
        if (videoId == null) {
            videoId = "";
        }
        params.plusAssign("video_id", videoId);
        params.plusAssign("video_whole_duration", self.i4);
        if (!EcPdpHeaderAreaEventRollback.isEcPdpHeaderAreaEventRollbackEnabled()) {
            Integer position = (Integer) self.l3;
            params.plusAssign("position_rank", String.valueOf(position != null ? position.intValue() + 1 : 0));
        }
        return Unit.INSTANCE;
    }

    public static final Object invoke$0(AsS1S2201000_12 self, Object p) {
        LaneParams params = (LaneParams) p;
        // The review count, page type and current filter come from static fields on ReviewCounts.
        // The l3 instance supplies only bizType, productId and categoryParams.
        params.put("review_cnt", ReviewCounts.reviewCount);
        params.put("rank", self.i4);
        // DA info is added only when s0 is non-empty.
        if (StringUtils6.isNotEmpty(self.s0)) {
            SlarkParamsUtils.putDaInfo(params, self.s0);
        }
        // Page type 2 means a shop review page, which also adds shop params from s1. Any other
        // value is reported as a product review.
        if (ReviewCounts.pageType == 2) {
            params.put("page_name", "shop_review");
            ReviewParams.putShopParams(params, self.s1);
        } else {
            params.put("page_name", "product_review");
        }
        params.put("previous_page", "product_detail");
        // The current filter may be null here. The filter keys below are added only when it is
        // set.
        ReviewParams.putReviewParams(params, (ReviewItemStruct) self.l2, ReviewCounts.currentFilter);
        ReviewQueryParams filter = ReviewCounts.currentFilter;
        if (filter != null) {
            // A null filter id is sent as "". A null filter name goes through String.valueOf and
            // so becomes the text "null".
            params.put("filter_id", filter.filterId != null ? filter.filterId : "");
            ReviewQueryParams filter1 = ReviewCounts.currentFilter;
            params.put("filter_name", String.valueOf(filter1 != null ? filter1.filterName : null));
            ReviewQueryParams filter2 = ReviewCounts.currentFilter;
            Integer filterValue;
            // The filter value is added only when the filter and its value are both non-null.
            if (filter2 != null && (filterValue = filter2.filterValue) != null) {
                ReviewCounts.putFilterValue(params, filterValue.intValue());
            }
        }
        ReviewItemStruct.MainReview mainReview = ((ReviewItemStruct) self.l2).review;
        List<ReviewAspectItem> aspectItems;
        ReviewAspectItem firstItem;
        ReviewAspectOption answer;
        String optionText;
        // fitness_info is the option text of the first aspect item's answer. It is added only when
        // every step of that chain is non-null.
        if (mainReview != null && (aspectItems = mainReview.reviewAspectItems) != null && (firstItem = ListUtils8.firstOrNull(aspectItems)) != null && (answer = firstItem.answer) != null && (optionText = answer.optionText) != null) {
            params.put("fitness_info", optionText);
        }
        params.put("biz_type", String.valueOf(((ReviewCounts) self.l3).bizType));
        params.put("product_id", ((ReviewCounts) self.l3).productId);
        ReviewItemStruct.MainReview mainReview2 = ((ReviewItemStruct) self.l2).review;
        String reviewTitle;
        // This is the character length of the review title, so "Great fit" gives 9. It falls back
        // to 0 when the review or the title is missing.
        params.put("title_len", (mainReview2 == null || (reviewTitle = mainReview2.reviewTitle) == null) ? 0 : reviewTitle.length());
        ReviewItemStruct.MainReview mainReview3 = ((ReviewItemStruct) self.l2).review;
        // Reads the same option text as fitness_info, but the key is always written, with null
        // when any step of the chain is missing.
        params.put("size_feedback", (mainReview3 == null || (aspectItems = mainReview3.reviewAspectItems) == null || (firstItem = ListUtils8.firstOrNull(aspectItems)) == null || (answer = firstItem.answer) == null) ? null : answer.optionText);
        HashMap map = ((ReviewCounts) self.l3).categoryParams;
        // Both category values come from l3's categoryParams and are null when that map is absent.
        params.plusAssign("first_category_id", map != null ? map.get("first_category_id") : null);
        HashMap map2 = ((ReviewCounts) self.l3).categoryParams;
        params.plusAssign("first_product_category", map2 != null ? map2.get("first_product_category") : null);
        return Unit.INSTANCE;
    }
}
