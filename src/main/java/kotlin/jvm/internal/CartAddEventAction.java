/*
 * Builds a callback that fills the LaneParams passed to invoke, using one of two bodies chosen by
 * index. Each constructor copies its arguments into shared generic fields. invoke casts the
 * argument and dispatches to invoke$0 for review parameters or invoke$1 for add-to-cart
 * parameters. A field's meaning depends on which constructor ran, so the caller must pass the
 * index whose body expects that constructor's layout. Any other index makes invoke return null
 * without touching the parameters.
 */
package kotlin.jvm.internal;

import app.icons.AddToCartParam;
import kotlin.jvm.internal.Lambda;
import app.icons.PriceFormatter;
import app.icons.ReviewCounts;

import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionInfo;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionProductPrice;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.SinglePriceItem;
import com.ss.android.ugc.aweme.ecommercelive.common.data.Product;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class CartAddEventAction extends Lambda implements Function1 {
    /**
     * Selects the body run by invoke: 0 for review parameters, 1 for add-to-cart parameters. It is
     * fixed at construction.
     */
    public final int index;
    public Object firstObject;

    /**
     * Writes add-to-cart parameters and expects the cart constructor's layout: firstObject is an
     * AddToCartParam and secondObject is a Product. Any other layout makes these casts throw
     * ClassCastException.
     */
    public static final Object invoke$1(CartAddEventAction action, Object obj) {
        PromotionProductPrice productPrice;
        SinglePriceItem minPrice;
        LaneParams laneParams = (LaneParams) obj;
        laneParams.plusAssign("button_type", "add_to_cart");
        laneParams.plusAssign("cart_form", "add_to_cart");
        // These three strings are passed through unchanged as the cart item id and the item counts
        // before and after.
        laneParams.plusAssign("cart_item_id", action.firstText);
        laneParams.plusAssign("is_single_sku", "1");
        laneParams.plusAssign("add_sku_num", "1");
        laneParams.plusAssign("sku_num_before", action.secondText);
        laneParams.plusAssign("sku_num_after", action.thirdText);
        laneParams.plusAssign("sku_id", ((AddToCartParam) action.firstObject).skuId);
        PromotionInfo promotionInfo = ((Product) action.secondObject).promotionInfo;
        String originalPrice;
        // Any link in promotionInfo, product price or min price may be null. A null at any step
        // leaves original_price null rather than throwing.
        if (promotionInfo != null && (productPrice = promotionInfo.getProductPrice()) != null && (minPrice = productPrice.getMinPrice()) != null) {
            originalPrice = PriceFormatter.formatOriginPrice(minPrice);
        } else {
            originalPrice = null;
        }
        laneParams.plusAssign("original_price", originalPrice);
        // Repeats the same null-guarded walk for the sale price, reading promotionInfo again from
        // the product.
        String salePrice = null;
        PromotionInfo promotionInfo2 = ((Product) action.secondObject).promotionInfo;
        if (promotionInfo2 != null) {
            PromotionProductPrice productPrice2 = promotionInfo2.getProductPrice();
            if (productPrice2 != null) {
                SinglePriceItem minPrice2 = productPrice2.getMinPrice();
                if (minPrice2 != null) {
                    salePrice = PriceFormatter.formatSalePrice(minPrice2);
                }
            }
        }
        laneParams.plusAssign("sale_price", salePrice);
        int productStatus = ((Product) action.secondObject).productStatus;
        // Maps the product status to a type code: 80 gives 2, 90 gives 1, and any other value
        // gives 3. For example, status 85 is sent as 3.
        laneParams.plusAssign("product_type", productStatus != 80 ? productStatus != 90 ? 3 : 1 : 2);
        laneParams.plusAssign("source_button", "add_to_cart");
        // When flag is true, is_success is "1" and fail_reason is empty. When it is false,
        // is_success is "0" and fourthText is sent as the reason.
        laneParams.plusAssign("is_success", !action.flag ? "0" : "1");
        laneParams.plusAssign("fail_reason", action.flag ? "" : action.fourthText);
        return Unit.INSTANCE;
    }

    /**
     * Writes review parameters and expects the review constructor's layout, with secondObject a
     * ReviewItemStruct. ReviewCounts.appendReviewParams adds the review fields before the three
     * timing entries below.
     */
    public static final Object invoke$0(CartAddEventAction action, Object obj) {
        LaneParams laneParams = (LaneParams) obj;
        ReviewItemStruct reviewItemStruct = (ReviewItemStruct) action.secondObject;
        String str = action.firstText;
        boolean z = action.flag;
        ReviewCounts.appendReviewParams(laneParams, reviewItemStruct, str, z);
        laneParams.plusAssign("enter_method", action.secondText);
        laneParams.plusAssign("duration", action.thirdText);
        laneParams.plusAssign("whole_duration", action.fourthText);
        return Unit.INSTANCE;
    }

    public Object secondObject;
    public String firstText;
    public boolean flag;
    public String secondText;
    public String thirdText;
    public String fourthText;

    /**
     * Review layout for index 0. enter_method is fixed to "default", and str2 and str3 become
     * duration and whole_duration.
     */
    public CartAddEventAction(ReviewCounts reviewCounts, ReviewItemStruct reviewItemStruct, String str, boolean z, String str2, String str3, int i) {
        super(1);
        this.index = i;
        this.firstObject = reviewCounts;
        this.secondObject = reviewItemStruct;
        this.firstText = str;
        this.flag = z;
        this.secondText = "default";
        this.thirdText = str2;
        this.fourthText = str3;
    }

    /**
     * Cart layout for index 1. The three leading strings are the item id and the before and after
     * counts. str4 is sent as the failure reason only when z is false.
     */
    public CartAddEventAction(String str, String str2, String str3, AddToCartParam addToCartParam, Product product, boolean z, String str4, int i) {
        super(1);
        this.index = i;
        this.firstText = str;
        this.secondText = str2;
        this.thirdText = str3;
        this.firstObject = addToCartParam;
        this.secondObject = product;
        this.flag = z;
        this.fourthText = str4;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An index other than 0 or 1 returns null instead of Unit.
        switch (this.index) {
            case 0:
                return invoke$0(this, obj);
            case 1:
                return invoke$1(this, obj);
            default:
                return null;
        }
    }
}
