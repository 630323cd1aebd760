/*
 * Three one-argument callbacks, chosen by $t, fill LaneParams with review-page tracking values.
 * Case 0 describes a click on a review. It reads the review item and ReviewCounts from l3 and l4,
 * plus static ReviewCounts state such as the review count, page mode and query params. Cases 1 and
 * 2 describe a photo and differ only in whether l3 is an EventTracker8 or a PdpTracker, whose
 * params group is added first. Because l3 and l4 are untyped, each case needs the constructor that
 * stores the matching types.
 */
package kotlin.jvm.internal;

import app.icons.EventTracker8;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils8;
import app.icons.PdpTracker;
import app.icons.ReviewCounts;
import app.ReviewParams;
import app.icons.ReviewQueryParams;
import app.icons.SlarkParamsUtils;
import app.icons.StringUtils6;

import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewAspectItem;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewAspectOption;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS0S3201000_12 extends Lambda implements Function1 {
    // Selects which lambda body invoke() runs.
    public final int $t;
    /**
     * l3 is a ReviewItemStruct in case 0, an EventTracker8 in case 1 and a PdpTracker in case 2.
     * l4 is a ReviewCounts in case 0 and a Boolean in cases 1 and 2.
     */
    public Object l3;
    public String s0;
    public int i5;
    public String s1;
    public Object l4;
    public String s2;

    public AsS0S3201000_12(PdpTracker pdpTracker, String str, int i, String str2, Boolean bool, String str3, int i2) {
        super(1);
        this.$t = i2;
        this.l3 = pdpTracker;
        this.s0 = str;
        this.i5 = i;
        this.s1 = str2;
        this.l4 = bool;
        this.s2 = str3;
    }

    public static final Object invoke$0(AsS0S3201000_12 action, Object obj) {
        LaneParams put = (LaneParams) obj;
        put.put("click_area", action.s0);
        put.put("review_cnt", ReviewCounts.reviewCount);
        put.put("rank", action.i5);
        // s1 is merged as JSON params only when StringUtils6.isNotEmpty(s1) holds.
        if (StringUtils6.isNotEmpty(action.s1)) {
            SlarkParamsUtils.putJsonParams(put, action.s1);
        }
        // When page mode is 2, the page is logged as a shop review, and this is the only branch
        // that also writes the rate from s2. Any other mode is logged as a product review page.
        if (ReviewCounts.pageMode == 2) {
            put.put("page_name", "shop_review");
            ReviewParams.putRate(put, action.s2);
        } else {
            put.put("page_name", "product_review");
        }
        put.put("previous_page", "product_detail");
        ReviewParams.putReviewItem(put, (ReviewItemStruct) action.l3, ReviewCounts.queryParams);
        ReviewQueryParams reviewQueryParams = ReviewCounts.queryParams;
        // The filter keys are written only when the static queryParams is set. It is read again
        // before each use rather than kept in a local.
        if (reviewQueryParams != null) {
            String str = reviewQueryParams.filterId;
            if (str == null) {
                str = "";
            }
            put.put("filter_id", str);
            ReviewQueryParams reviewQueryParams1 = ReviewCounts.queryParams;
            // A null filterName becomes the string "null" through String.valueOf, while a null
            // filterId became an empty string above.
            put.put("filter_name", String.valueOf(reviewQueryParams1 != null ? reviewQueryParams1.filterName : null));
            ReviewQueryParams reviewQueryParams2 = ReviewCounts.queryParams;
            if (reviewQueryParams2 != null) {
                Integer num = reviewQueryParams2.filterIndex;
                if (num != null) {
                    ((ReviewCounts) action.l4).getClass();
                    ReviewCounts.putPosition(put, num.intValue());
                }
            }
        }
        ReviewItemStruct.MainReview mainReview = ((ReviewItemStruct) action.l3).review;
        String str2 = mainReview != null ? mainReview.reviewTitle : null;
        // title_len is 0 when the review or its title is missing, and a title "Great" gives 5.
        put.put("title_len", str2 != null ? str2.length() : 0);
        ReviewItemStruct.MainReview mainReview2 = ((ReviewItemStruct) action.l3).review;
        if (mainReview2 != null) {
            List<ReviewAspectItem> reviewAspectItems = mainReview2.reviewAspectItems;
            if (reviewAspectItems != null) {
                // fitness_info comes from the first aspect item's answer text and is skipped if
                // any link in that chain is null.
                ReviewAspectItem firstElement = ListUtils8.firstElement(reviewAspectItems);
                if (firstElement != null) {
                    ReviewAspectOption reviewAspectOption = firstElement.answer;
                    if (reviewAspectOption != null) {
                        String str3 = reviewAspectOption.optionText;
                        if (str3 != null) {
                            put.put("fitness_info", str3);
                        }
                    }
                }
            }
        }
        // bizType is converted to a string, while productId is passed unchanged.
        put.put("biz_type", String.valueOf(((ReviewCounts) action.l4).bizType));
        put.put("product_id", ((ReviewCounts) action.l4).productId);
        return Unit.INSTANCE;
    }

    public static final Object invoke$1(AsS0S3201000_12 action, Object obj) {
        LaneParams addParamsGroup = (LaneParams) obj;
        addParamsGroup.withParamsGroup(((EventTracker8) action.l3).paramsGroup);
        addParamsGroup.plusAssign("photo_id", action.s0);
        addParamsGroup.plusAssign("rank", action.i5);
        String str = action.s1;
        if (str != null) {
            addParamsGroup.plusAssign("review_id", str);
        }
        // is_self is 1 only when l4 is Boolean.TRUE; false or null both give 0.
        addParamsGroup.plusAssign("is_self", Intrinsics.areEqual((Boolean) action.l4, Boolean.TRUE) ? 1 : 0);
        String str2 = action.s2;
        if (str2 != null) {
            addParamsGroup.plusAssign("rate", str2);
        }
        ((EventTracker8) action.l3).getClass();
        addParamsGroup.plusAssign("photo_show_type", "has_text");
        return Unit.INSTANCE;
    }

    public static final Object invoke$2(AsS0S3201000_12 action, Object obj) {
        LaneParams addParamsGroup = (LaneParams) obj;
        // Follows the same steps as case 1, but the params group comes from a PdpTracker and is
        // added before the per-photo keys.
        addParamsGroup.withParamsGroup(((PdpTracker) action.l3).paramsGroup);
        addParamsGroup.plusAssign("photo_id", action.s0);
        addParamsGroup.plusAssign("rank", action.i5);
        String str = action.s1;
        if (str != null) {
            addParamsGroup.plusAssign("review_id", str);
        }
        addParamsGroup.plusAssign("is_self", Intrinsics.areEqual((Boolean) action.l4, Boolean.TRUE) ? 1 : 0);
        String str2 = action.s2;
        if (str2 != null) {
            addParamsGroup.plusAssign("rate", str2);
        }
        ((PdpTracker) action.l3).getClass();
        addParamsGroup.plusAssign("photo_show_type", "has_text");
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$t) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            case 2:
                return invoke$2(this, obj);
            default:
                return null;
        }
    }

    public AsS0S3201000_12(EventTracker8 eventTracker8, String str, int i, String str2, Boolean bool, String str3, int i2) {
        super(1);
        this.$t = i2;
        this.l3 = eventTracker8;
        this.s0 = str;
        this.i5 = i;
        this.s1 = str2;
        this.l4 = bool;
        this.s2 = str3;
    }

    /**
     * Used for case 0: it stores the review item in l3 and the ReviewCounts in l4.
     */
    public AsS0S3201000_12(String str, int i, String str2, String str3, ReviewItemStruct reviewItemStruct, ReviewCounts reviewCounts, int i2) {
        super(1);
        this.$t = i2;
        this.s0 = str;
        this.i5 = i;
        this.s1 = str2;
        this.s2 = str3;
        this.l3 = reviewItemStruct;
        this.l4 = reviewCounts;
    }
}
