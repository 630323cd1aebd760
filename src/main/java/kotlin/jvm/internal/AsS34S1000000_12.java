/*
 * Packs eighty single-argument callbacks, invoke0 to invoke79, into one Function1 class. Each
 * instance carries an integer id fixed at construction and one captured string, and invoke hands
 * the argument to the static invokeN whose number equals the id. The callbacks fall into a few
 * kinds: adding tracking key/value pairs to a LaneParams or EventParams14 builder, returning a new
 * immutable UI state that carries the captured string in one slot, testing whether a review item's
 * id equals the string, and writing to or removing from static maps and counters. The argument
 * must be of the type the chosen branch casts to, or a ClassCastException is thrown before any
 * work is done. Callers either pass the string in or use the one-argument constructor, which
 * presets it from the id.
 */
package kotlin.jvm.internal;

import X.AddressEditState2;
import X.AutoCompleteTriggerMessage;
import X.CitySearchSearchState;
import app.icons.CollectionUtils5;
import X.DeliveryInstructionItem;
import X.DetailContent;
import app.icons.EventParams14;
import X.InnerFlowState;
import X.InvalidPhone;
import X.LabelContent2;
import kotlin.jvm.internal.Lambda;
import X.MapHolder;
import X.NameContent;
import X.NoteContent;
import X.PhoneContent;
import X.PrefetchParamWriter;
import X.RegionFieldState;
import X.ReviewImageItem2;
import X.ReviewPageState;
import X.SetOps;
import X.SimpleReviewItem;
import X.SlarkParamsUtils;
import X.SparkPreloader;
import X.TextMatcher;
import X.TokoAddressCitySearchBodyState;
import X.TokoAddressListBottomState;
import X.TokoAddressListTickerState;
import X.TokoAddressSelectPopupBodyState;
import X.VerifyResult;

import com.ss.android.ugc.aweme.ecommerce.base.address.edit.delivery.DeliveryInstructionState;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.review.lynx.ReviewState;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;
import com.ss.android.ugc.aweme.ecommerce.base.review.viewobject.ReviewItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.sea.vm.SkuState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.map.AddressMapDetailState;
import com.ss.android.ugc.aweme.ecommerce.tokopro.address.search.AddressSearchState;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Extends the Kotlin Lambda base so one concrete type can stand for any of the eighty behaviours.
 * Both fields are set in the constructors and read again on every call.
 */
public class AsS34S1000000_12 extends Lambda implements Function1 {

    /**
     * Selects the branch in invoke. It is final, so an instance keeps one behaviour for its whole
     * life. An id without a case in invoke makes invoke return null instead of throwing.
     */
    public final int id;

    /**
     * The captured string that every branch reads. It is not final and each branch reads it at
     * call time, so assigning it after construction changes what later calls log, store or
     * compare.
     */
    public String value;

    /**
     * Builds an instance whose string comes from the id alone. For example, new
     * AsS34S1000000_12(32) gets "to_top", which invoke32 then writes as button_name.
     */
    public AsS34S1000000_12(int i) {
        // Arity 1 tells the Lambda base that this is a one-parameter function, which matches the
        // Function1 interface.
        super(1);
        this.id = i;
        // Preset value for lambdas created without one
        switch (i) {
            // Id 14 gets null, so invoke14 copies null into its SkuState slot rather than a
            // string.
            case 14:
                this.value = null;
                break;
            case 28:
                this.value = "normal";
                break;
            // Ids 30, 46 and 72 all write module_name, so the three share one preset.
            case 30:
            case 46:
            case 72:
                this.value = "size_guide";
                break;
            case 32:
                this.value = "to_top";
                break;
            // Any id not listed here gets one fixed string. This includes ids above 79, which
            // invoke has no case for.
            default:
                this.value = "tiktok_eu_customer_review_policy";
                break;
        }
    }

    /**
     * Used when the caller supplies the string. The value may be null: invoke17 and invoke18 turn
     * null into an empty shop_id, while most other branches pass null on unchanged.
     */
    public AsS34S1000000_12(String value, int i) {
        super(1);
        this.id = i;
        this.value = value;
    }

    /**
     * Adds a fixed bar_name and puts the captured string under slide_type on the LaneParams passed
     * in. It changes the argument in place and returns Unit, like every LaneParams branch in this
     * class. invoke49 is identical.
     */
    public static final Object invoke0(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        // A non-LaneParams argument fails here with ClassCastException before anything is written.
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("bar_name", "tiktok_paylater_installment");
        params.plusAssign("slide_type", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Records the captured string as photo_id, with photo_type fixed. invoke2 and invoke3 have the
     * same body, so ids 1 to 3 log identical pairs.
     */
    public static final Object invoke1(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("photo_id", reviewPolicyClickListener.value);
        // The type is passed as the text "0", not as a number.
        params.plusAssign("photo_type", "0");
        return Unit.INSTANCE;
    }

    /**
     * Returns whatever TextMatcher.matches gives for the argument, cast to CharSequence, and the
     * captured string. Ids 10, 11 and 12 behave identically.
     */
    public static final Object invoke10(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return TextMatcher.matches((CharSequence) obj, reviewPolicyClickListener.value);
    }

    /**
     * Same matcher call as invoke10.
     */
    public static final Object invoke11(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return TextMatcher.matches((CharSequence) obj, reviewPolicyClickListener.value);
    }

    /**
     * Same matcher call as invoke10.
     */
    public static final Object invoke12(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return TextMatcher.matches((CharSequence) obj, reviewPolicyClickListener.value);
    }

    /**
     * Sets module_name to the captured string. The same body appears under ids 4, 30, 33, 37, 38,
     * 46 and 72.
     */
    public static final Object invoke13(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("module_name", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Rebuilds the SkuState, passing every field back unchanged except the slot right after
     * allSkuSelected, which receives the captured string. The one-argument constructor presets
     * null for id 14, so that path clears the slot.
     */
    public static final Object invoke14(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        SkuState state = (SkuState) obj;
        String value = reviewPolicyClickListener.value;
        // The arguments must stay in constructor order. Shifting one position would put the string
        // into a neighbouring field, and if the types happen to match the compiler would not catch
        // it.
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.buyButtonInterestId, state.buttonDynamicData, state.preOrderInfo, state.currentPrice, state.hidePriceTip, state.currentPriceV2, state.purchaseNotice, state.promotionView, state.promotionDealVO, state.originalPrice, state.discountText, state.taxDescription, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, state.skuFragmentClosed, state.skuDataState,
            state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, value, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.showTopBanner, state.skuTopBannerData, state.skuPanelWaistBanner);
    }

    /**
     * Copies the other SkuState type and replaces the argument between selectedPurchaseMethod and
     * pricePrefix. invoke16 fills that same position from state.selectedPeriodText.
     */
    public static final Object invoke15(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj;
        String value = reviewPolicyClickListener.value;
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2, state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice, state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.productSellerInfo, state.productExtraInfo, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, state.totalPrice, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, value, state.pricePrefix, state.extraInfoData, state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView, state.promotionWaist);
    }

    /**
     * Same state type as invoke15, but replaces the position after allSkuSelected, where invoke15
     * passes state.totalPrice. Everything else is carried over in order.
     */
    public static final Object invoke16(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState state = (com.ss.android.ugc.aweme.ecommerce.base.sku.vm.SkuState) obj;
        String value = reviewPolicyClickListener.value;
        return state.copy(state.skuInfo, state.checkedSkuArray, state.showToast, state.currentImage, state.needIcon, state.buyButton, state.preOrderInfo, state.currentPrice, state.currentPriceV2, state.quantityNoticeInfos, state.promotionView, state.promotionDealVO, state.originalPrice, state.priceAfterCoupon, state.discountText, state.taxDescription, state.depositFeeDesc, state.unitPriceDescription, state.specifications, state.currentQuantityLimit, state.currentQuantity, state.contentList, state.currentImagePosition, state.currentInstallmentPlan, state.keyBoardVisibility, state.skuPanelCloseEvent, state.skuDataState, state.addToCartButton, state.paymentModule, state.showLoadingView, state.showLoadingSpinner, state.skuStockInfo, state.forceRefresh, state.originalProductPackStruct, state.isFavorite, state.localSizeSalePropList, state.protectionProgramText, state.productTitle, state.promotionLabelVO, state.prodDescList, state.productSellerInfo, state.productExtraInfo, state.skuPanelReminder, state.isPriceHidden, state.isQuantityEditable, state.scrollOffset, state.scrollOrientation, state.bottomAreaElem, state.bizEnvChange, state.focusSpecAction, state.allSkuSelected, value, state.couponEvent, state.carouselImages, state.carouselNeedToScrollToFirst, state.slideToBnpl, state.modelInfo, state.productMeasurementInfo, state.counterDisclaimer, state.exceptionUX, state.counterDescription, state.selectedPurchaseMethod, state.selectedPeriodText, state.pricePrefix, state.extraInfoData, state.paymentInfo, state.summaryInfo, state.refreshFlag, state.hidePaymentMethodView, state.promotionWaist);
    }

    /**
     * Logs a fixed entrance_type and the captured string as shop_id.
     */
    public static final Object invoke17(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("entrance_type",
            "sales_seller_detail");
        String value = reviewPolicyClickListener.value;
        // A null value becomes the empty string, so shop_id is always written as a non-null
        // string.
        params.plusAssign("shop_id", value == null ? "" : value);
        return Unit.INSTANCE;
    }

    /**
     * Like invoke17, but the fixed pair is module_name instead of entrance_type.
     */
    public static final Object invoke18(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("module_name", "seller_detail");
        String value = reviewPolicyClickListener.value;
        params.plusAssign("shop_id", value == null ? "" : value);
        return Unit.INSTANCE;
    }

    /**
     * Returns a CitySearchSearchState copy with the captured string in the first slot. The
     * trailing 30 is binary 11110: only bit 0 is clear, matching the one real argument. The three
     * nulls sit in slots whose bits are set.
     */
    public static final Object invoke19(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return CitySearchSearchState.copy((CitySearchSearchState) obj, reviewPolicyClickListener.value, null, null, null, 30);
    }

    /**
     * Same photo_id and photo_type pairs as invoke1.
     */
    public static final Object invoke2(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("photo_id", reviewPolicyClickListener.value);
        params.plusAssign("photo_type", "0");
        return Unit.INSTANCE;
    }

    /**
     * Wraps the captured string in PhoneContent and puts it in the second slot of
     * AddressEditState2. The mask 65533 is 0xFFFD, all sixteen bits set except bit 1, which lines
     * up with that second slot. The nulls and falses fill the other slots. invoke67 is identical.
     */
    public static final Object invoke20(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return AddressEditState2.copy((AddressEditState2) obj, null, new PhoneContent(reviewPolicyClickListener.value), null, null, null, null, null, null, false, null, null, null, null, null, null, false, 65533);
    }

    public static final Object invoke21(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        // Puts an InvalidPhone into the phone slot, built from the captured string and a fixed
        // error key. Its inner mask 10 is binary 1010, which leaves bits 0 and 2 clear; those are
        // the positions of the string and the error key. invoke22 is identical.
        return AddressEditState2.copy((AddressEditState2) obj, null, new InvalidPhone(reviewPolicyClickListener.value, null, "toko_address_edit_generic_error_try_again", false, 10), null, null, null, null, null, null, false, null, null, null, null, null, null, false, 65533);
    }

    /**
     * Same InvalidPhone update as invoke21.
     */
    public static final Object invoke22(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return AddressEditState2.copy((AddressEditState2) obj, null, new InvalidPhone(reviewPolicyClickListener.value, null, "toko_address_edit_generic_error_try_again", false, 10), null, null, null, null, null, null, false, null, null, null, null, null, null, false, 65533);
    }

    /**
     * Copies the bottom-list state with the string in the third slot. The mask 27 is binary 11011,
     * clear only at bit 2.
     */
    public static final Object invoke23(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return TokoAddressListBottomState.copy((TokoAddressListBottomState) obj, false, false, reviewPolicyClickListener.value, null, null, 27);
    }

    /**
     * Ignores the argument and returns a fresh ticker state holding only the captured string, so
     * nothing from the previous ticker state survives.
     */
    public static final Object invoke24(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return new TokoAddressListTickerState(reviewPolicyClickListener.value);
    }

    /**
     * Places the string in the seventh slot of ReviewPageState. The mask 63 sets bits 0 to 5 and
     * leaves bit 6 clear for it.
     */
    public static final Object invoke25(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return ReviewPageState.copy((ReviewPageState) obj, null, null, null, false, false, null, reviewPolicyClickListener.value, 63);
    }

    /**
     * Logs the captured string as toast_name. invoke60 is the same.
     */
    public static final Object invoke26(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((LaneParams) obj).plusAssign("toast_name", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the string in an AutoCompleteTriggerMessage in slot three and sets the last slot to
     * the fixed "auto". The mask 59 is binary 0111011, clear at bits 2 and 6, which are the two
     * slots that carry values.
     */
    public static final Object invoke27(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return TokoAddressCitySearchBodyState.copy((TokoAddressCitySearchBodyState) obj, null, null, new AutoCompleteTriggerMessage<>(reviewPolicyClickListener.value),
                                                          null, null, false, "auto", 59);
    }

    /**
     * Sets only the last slot, to the captured string. For id 28 the one-argument constructor
     * presets "normal", the counterpart of the "auto" that invoke27 writes into the same slot.
     */
    public static final Object invoke28(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return TokoAddressCitySearchBodyState.copy((TokoAddressCitySearchBodyState) obj, null, null, null,
                                                          null, null, false, reviewPolicyClickListener.value, 63);
    }

    /**
     * Logs fixed module_name and checkout_type values, with the captured string as select_type.
     */
    public static final Object invoke29(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("module_name", "sku");
        params.plusAssign("select_type", reviewPolicyClickListener.value);
        params.plusAssign("checkout_type", "one_step_checkout");
        return Unit.INSTANCE;
    }

    /**
     * Same photo_id and photo_type pairs as invoke1.
     */
    public static final Object invoke3(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("photo_id", reviewPolicyClickListener.value);
        params.plusAssign("photo_type", "0");
        return Unit.INSTANCE;
    }

    /**
     * Writes module_name. With the one-argument constructor this becomes module_name =
     * "size_guide".
     */
    public static final Object invoke30(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((LaneParams) obj).plusAssign("module_name", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Same update as invoke19: the string goes in the first slot, with mask 30.
     */
    public static final Object invoke31(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return CitySearchSearchState.copy((CitySearchSearchState) obj, reviewPolicyClickListener.value, null, null, null, 30);
    }

    /**
     * Writes through EventParams14.putString rather than LaneParams. With the preset for id 32,
     * button_name is "to_top".
     */
    public static final Object invoke32(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((EventParams14) obj).putString("button_name", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Writes module_name; only the id differs from invoke13.
     */
    public static final Object invoke33(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((LaneParams) obj).plusAssign("module_name", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Predicate over review list items. It walks item, struct and review with a null check at each
     * level and compares the reviewId to the captured string. Intrinsics.areEqual treats two nulls
     * as equal. So an item of another type, or one missing struct or review, yields null and
     * matches only when value is also null. Ids 6, 35, 36 and 39 share this body.
     */
    public static final Object invoke34(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ReviewItem item = (ReviewItem) obj;
        String reviewId = null;
        // instanceof is false for null, so a null argument also ends with reviewId null rather
        // than throwing.
        if (item instanceof ReviewItem.ReviewCellVO) {
            ReviewItemStruct struct = ((ReviewItem.ReviewCellVO) item).struct;
            if (struct != null) {
                ReviewItemStruct.MainReview review = struct.review;
                if (review != null) {
                    reviewId = review.reviewId;
                }
            }
        }
        // Example: a cell whose review id is "r1" gives true when value is "r1" and false when it
        // is "r2".
        return Intrinsics.areEqual(reviewId, reviewPolicyClickListener.value);
    }

    /**
     * Same review-cell predicate as invoke34.
     */
    public static final Object invoke35(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ReviewItem item = (ReviewItem) obj;
        String reviewId = null;
        if (item instanceof ReviewItem.ReviewCellVO) {
            ReviewItemStruct struct = ((ReviewItem.ReviewCellVO) item).struct;
            if (struct != null) {
                ReviewItemStruct.MainReview review = struct.review;
                if (review != null) {
                    reviewId = review.reviewId;
                }
            }
        }
        return Intrinsics.areEqual(reviewId, reviewPolicyClickListener.value);
    }

    /**
     * Same review-cell predicate as invoke34.
     */
    public static final Object invoke36(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ReviewItem item = (ReviewItem) obj;
        String reviewId = null;
        if (item instanceof ReviewItem.ReviewCellVO) {
            ReviewItemStruct struct = ((ReviewItem.ReviewCellVO) item).struct;
            if (struct != null) {
                ReviewItemStruct.MainReview review = struct.review;
                if (review != null) {
                    reviewId = review.reviewId;
                }
            }
        }
        return Intrinsics.areEqual(reviewId, reviewPolicyClickListener.value);
    }

    /**
     * Writes module_name, as invoke13 does.
     */
    public static final Object invoke37(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((LaneParams) obj).plusAssign("module_name", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Writes module_name, as invoke13 does.
     */
    public static final Object invoke38(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((LaneParams) obj).plusAssign("module_name", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Same review-cell predicate as invoke34.
     */
    public static final Object invoke39(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ReviewItem item = (ReviewItem) obj;
        String reviewId = null;
        if (item instanceof ReviewItem.ReviewCellVO) {
            ReviewItemStruct struct = ((ReviewItem.ReviewCellVO) item).struct;
            if (struct != null) {
                ReviewItemStruct.MainReview review = struct.review;
                if (review != null) {
                    reviewId = review.reviewId;
                }
            }
        }
        return Intrinsics.areEqual(reviewId, reviewPolicyClickListener.value);
    }

    /**
     * Writes module_name, as invoke13 does.
     */
    public static final Object invoke4(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((LaneParams) obj).plusAssign("module_name", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Logs a fixed page_name and bar_name, with the captured string as slide_type. invoke70 is the
     * same.
     */
    public static final Object invoke40(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("page_name",
            "product_detail");
        params.plusAssign("bar_name", "lower_price_rec");
        params.plusAssign("slide_type", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Rewrites the region field of AddressMapDetailState and keeps all other fields. A missing
     * field is first replaced by new RegionFieldState(0), so copyWithPathAndError always gets a
     * non-null field to work on. Here the two booleans are true, true; invoke42 passes false,
     * true, and invoke43 and invoke44 pass false, false.
     */
    public static final Object invoke41(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        AddressMapDetailState state =
            (AddressMapDetailState) obj;
        RegionFieldState regionField = state.getRegionField();
        // getRegionField is called once, so the null check and the copy both see the same object.
        RegionFieldState updatedField = RegionFieldState.copyWithPathAndError(regionField == null ? new RegionFieldState(0) : regionField, reviewPolicyClickListener.value, null, true, true);
        // updatedField goes into the seventh of eight arguments; the other seven come straight
        // from state.
        return state.copy(state.pageState, state.isFirstFetchLoad, state.isCurrentLocationLoading, state.saveLoading,
                state.moveCameraEvent, state.checkLocationEvent, updatedField, state.actionState);
    }

    /**
     * Same region update as invoke41, with the flags false, true.
     */
    public static final Object invoke42(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        AddressMapDetailState state =
            (AddressMapDetailState) obj;
        RegionFieldState regionField = state.getRegionField();
        RegionFieldState updatedField = RegionFieldState.copyWithPathAndError(regionField == null ? new RegionFieldState(0) : regionField, reviewPolicyClickListener.value, null, false, true);
        return state.copy(state.pageState, state.isFirstFetchLoad, state.isCurrentLocationLoading, state.saveLoading,
                state.moveCameraEvent, state.checkLocationEvent, updatedField, state.actionState);
    }

    /**
     * Same region update as invoke41, with the flags false, false.
     */
    public static final Object invoke43(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        AddressMapDetailState state =
            (AddressMapDetailState) obj;
        RegionFieldState regionField = state.getRegionField();
        RegionFieldState updatedField = RegionFieldState.copyWithPathAndError(regionField == null ? new RegionFieldState(0) : regionField, reviewPolicyClickListener.value, null, false, false);
        return state.copy(state.pageState, state.isFirstFetchLoad, state.isCurrentLocationLoading, state.saveLoading,
                state.moveCameraEvent, state.checkLocationEvent, updatedField, state.actionState);
    }

    /**
     * Identical to invoke43.
     */
    public static final Object invoke44(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        AddressMapDetailState state =
            (AddressMapDetailState) obj;
        RegionFieldState regionField = state.getRegionField();
        RegionFieldState updatedField = RegionFieldState.copyWithPathAndError(regionField == null ? new RegionFieldState(0) : regionField, reviewPolicyClickListener.value, null, false, false);
        return state.copy(state.pageState, state.isFirstFetchLoad, state.isCurrentLocationLoading, state.saveLoading,
                state.moveCameraEvent, state.checkLocationEvent, updatedField, state.actionState);
    }

    /**
     * Builds a new item list for DeliveryInstructionState. Only DeliveryInstructionItem entries
     * whose option.instructionType is 100 are replaced, by a copy carrying a VerifyResult built
     * from the captured string. Every other entry, of any type, is added unchanged at the same
     * position. The new list goes into the third slot of the copied state, and state.getItemList()
     * is not modified by this method.
     */
    public static final Object invoke45(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        DeliveryInstructionState state = (DeliveryInstructionState) obj;
        List<Object> itemList = state.getItemList();
        String value = reviewPolicyClickListener.value;
        // The capacity comes from CollectionUtils5.sizeOrDefault with 10 as the fallback. An
        // ArrayList's initial capacity affects only allocation, not contents.
        ArrayList list = new ArrayList<>(CollectionUtils5.sizeOrDefault(itemList, 10));
        for (Object item : itemList) {
            if (item instanceof DeliveryInstructionItem) {
                DeliveryInstructionItem instructionItem = (DeliveryInstructionItem) item;
                Integer instructionType = instructionItem.option.instructionType;
                // A null instructionType is checked before unboxing, so intValue never throws. For
                // example, types null, 100 and 7 lead to a copy for the middle item only.
                if (instructionType != null && instructionType.intValue() == 100) {
                    // The VerifyResult mask 30 leaves bit 0 clear, matching the string in its
                    // first slot.
                    item = DeliveryInstructionItem.copy(instructionItem, false, new VerifyResult(value, null, false, null, null, 30), 3);
                }
            }
            list.add(item);
        }
        // All other state fields, including curSelectItem and scrollerPos, pass through unchanged.
        return state.copy(state.pageStatus, state.saveLoadingStatus, list, state.pageLoaded, state.editDeliveryInstruction, state.curSelectItem, state.scrollerPos, state.backEvent, state.netEvent, state.toast, state.logDuration);
    }

    /**
     * With the preset for id 46 this logs module_name "size_guide", like ids 30 and 72.
     */
    public static final Object invoke46(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((LaneParams) obj).plusAssign("module_name", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Logs the captured string as button_name on a LaneParams, where invoke32 uses EventParams14.
     */
    public static final Object invoke47(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((LaneParams) obj).plusAssign("button_name", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Predicate over image items: true when the item's review id equals the captured string. A
     * null review gives null, which matches only a null value. The argument itself must be
     * non-null, or reading review throws. Ids 8 and 9 are the same.
     */
    public static final Object invoke48(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        SimpleReviewItem reviewItem = ((ReviewImageItem2) obj).review;
        return Intrinsics.areEqual(reviewItem != null ? reviewItem.reviewId : null, reviewPolicyClickListener.value);
    }

    /**
     * Same pair as invoke0.
     */
    public static final Object invoke49(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("bar_name", "tiktok_paylater_installment");
        params.plusAssign("slide_type", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Puts the string under source through putValue, not putString as in invoke32.
     */
    public static final Object invoke5(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((EventParams14) obj).putValue("source", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Logs a fixed button_name and the string as actionsheet_content. invoke51 matches, while
     * invoke52 uses actionsheet_name as its fixed key.
     */
    public static final Object invoke50(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("button_name", "item_price_info");
        params.plusAssign("actionsheet_content", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Identical to invoke50.
     */
    public static final Object invoke51(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("button_name",
            "item_price_info");
        params.plusAssign("actionsheet_content", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Same content pair as invoke50, but the fixed key is actionsheet_name.
     */
    public static final Object invoke52(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("actionsheet_name", "item_price_info");
        params.plusAssign("actionsheet_content", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Puts the string in slot six of InnerFlowState. The mask 2015 is binary 11111011111, clear
     * only at bit 5; the 0.0f and the zeros fill slots whose bits are set.
     */
    public static final Object invoke53(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return InnerFlowState.copy((InnerFlowState) obj, null, null, 0.0f, 0, 0, reviewPolicyClickListener.value, null, null, null, null, null, 2015);
    }

    /**
     * Replaces the first field of ReviewState with the string and keeps sellerId, data and the
     * three status fields.
     */
    public static final Object invoke54(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ReviewState state = (ReviewState) obj;
        return state.copy(reviewPolicyClickListener.value, state.sellerId, state.data, state.dataFetchStatus, state.lynxLoadStatus, state.networkState);
    }

    /**
     * Records the argument in the static PrefetchParamWriter.params map, using the captured string
     * as key. Null arguments are skipped, so a null never overwrites an earlier entry. A repeated
     * key replaces the previous value, as Map.put does. Ids 56 and 57 are identical.
     */
    public static final Object invoke55(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        // The map is static, so entries written here stay after this lambda is gone, until
        // something removes them.
        if (obj != null) {
            ((Map) PrefetchParamWriter.params).put(reviewPolicyClickListener.value, obj);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same map write as invoke55.
     */
    public static final Object invoke56(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        if (obj != null) {
            ((Map) PrefetchParamWriter.params).put(reviewPolicyClickListener.value, obj);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same map write as invoke55.
     */
    public static final Object invoke57(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        if (obj != null) {
            ((Map) PrefetchParamWriter.params).put(reviewPolicyClickListener.value, obj);
        }
        return Unit.INSTANCE;
    }

    /**
     * Copies AddressSearchState with the string as its first field, keeping searchState and the
     * location-loading flag.
     */
    public static final Object invoke58(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        AddressSearchState state = (AddressSearchState) obj;
        return state.copy(reviewPolicyClickListener.value, state.searchState, state.isCurrentLocationLoading);
    }

    /**
     * Logs the string as click_area.
     */
    public static final Object invoke59(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((LaneParams) obj).plusAssign("click_area", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Same review-cell predicate as invoke34.
     */
    public static final Object invoke6(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ReviewItem item = (ReviewItem) obj;
        String reviewId = null;
        if (item instanceof ReviewItem.ReviewCellVO) {
            ReviewItemStruct struct = ((ReviewItem.ReviewCellVO) item).struct;
            if (struct != null) {
                ReviewItemStruct.MainReview review = struct.review;
                if (review != null) {
                    reviewId = review.reviewId;
                }
            }
        }
        return Intrinsics.areEqual(reviewId, reviewPolicyClickListener.value);
    }

    /**
     * Logs toast_name, like invoke26.
     */
    public static final Object invoke60(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((LaneParams) obj).plusAssign("toast_name", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Logs the string as enter_from, with fixed page_name and previous_page. invoke62 is the same.
     */
    public static final Object invoke61(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("enter_from", reviewPolicyClickListener.value);
        params.plusAssign("page_name", "seller_message");
        params.plusAssign("previous_page", "inbox");
        return Unit.INSTANCE;
    }

    /**
     * Identical to invoke61.
     */
    public static final Object invoke62(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("enter_from",
            reviewPolicyClickListener.value);
        params.plusAssign("page_name", "seller_message");
        params.plusAssign("previous_page", "inbox");
        return Unit.INSTANCE;
    }

    /**
     * Adds the captured string to sentModuleShowAddressIds through SetOps.plus and stores the
     * returned value in slot eleven. The mask 1023 sets bits 0 to 9, so bit 10 is the only clear
     * one.
     */
    public static final Object invoke63(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        TokoAddressSelectPopupBodyState state = (TokoAddressSelectPopupBodyState) obj;
        return TokoAddressSelectPopupBodyState.copy(state, null, false, null, false, null, null, null, false,
            false, false, SetOps.plus(state.sentModuleShowAddressIds, reviewPolicyClickListener.value), 1023);
    }

    /**
     * Ignores the argument and removes the entry keyed by the captured string from the static
     * MapHolder.entries.
     */
    public static final Object invoke64(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        MapHolder.entries.remove(reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Wraps the string in NameContent for slot one. The mask 65534 (0xFFFE) clears only bit 0.
     */
    public static final Object invoke65(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return AddressEditState2.copy((AddressEditState2) obj, new NameContent(reviewPolicyClickListener.value), null, null, null, null, null, null, null, false, null, null, null, null, null, null, false, 65534);
    }

    /**
     * Wraps the string in NoteContent for slot four. The mask 65527 (0xFFF7) clears only bit 3.
     */
    public static final Object invoke66(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return AddressEditState2.copy((AddressEditState2) obj, null, null, null, new NoteContent(reviewPolicyClickListener.value), null, null, null, null, false, null, null, null, null, null, null, false, 65527);
    }

    /**
     * Identical to invoke20: PhoneContent in slot two, with mask 65533.
     */
    public static final Object invoke67(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return AddressEditState2.copy((AddressEditState2) obj, null, new PhoneContent(reviewPolicyClickListener.value), null, null, null, null, null, null, false, null, null, null, null, null, null, false, 65533);
    }

    /**
     * Wraps the string in DetailContent for slot three. The mask 65531 (0xFFFB) clears only bit 2.
     */
    public static final Object invoke68(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return AddressEditState2.copy((AddressEditState2) obj, null, null, new DetailContent(reviewPolicyClickListener.value), null, null, null, null, null, false, null, null, null, null, null, null, false, 65531);
    }

    /**
     * Wraps the string in LabelContent2 for slot five. The mask 65519 (0xFFEF) clears only bit 4.
     */
    public static final Object invoke69(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        return AddressEditState2.copy((AddressEditState2) obj, null, null, null, null, new LabelContent2(reviewPolicyClickListener.value), null, null, null, false, null, null, null, null, null, null, false, 65519);
    }

    /**
     * Copies ProductReviewState with the string in the position between rate and bizType; all
     * other fields come from state in order.
     */
    public static final Object invoke7(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ProductReviewState state = (ProductReviewState) obj;
        String value = reviewPolicyClickListener.value;
        return state.copy(state.state, state.selectFilterId, state.productId, state.filterData, state.substate, state.sellerId, state.kolId, state.trafficSourceList, state.trafficSource, state.reviewBodyContent, state.sortType, state.clickedReviewId, state.count, state.countStr, state.countStrV2, state.rate, value, state.bizType, state.reviewSortVO, state.reviewFilterVO, state.reviewRateAndCountVO, state.reviewAspectOrRatingCardVO, state.reviewPolicy, state.reviewRateAndSortVO, state.reviewItemList, state.videoCardIsMute, state.videoCardStatus, state.selectFilterStruct, state.selectFilterPositionType, state.selectFilterType, state.pageLoadStatus, state.status);
    }

    /**
     * Same three pairs as invoke40.
     */
    public static final Object invoke70(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("page_name", "product_detail");
        params.plusAssign("bar_name", "lower_price_rec");
        params.plusAssign("slide_type", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Decrements a per-key AtomicInteger kept in the static counters map, creating the counter at
     * zero if the key has none. The argument is not used.
     */
    public static final Object invoke71(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        SparkPreloader preloader = SparkPreloader.INSTANCE;
        String value = reviewPolicyClickListener.value;
        ConcurrentHashMap map = SparkPreloader.counters;
        Object counter = map.get(value);
        // Get first, then putIfAbsent. If another thread inserts a counter first, putIfAbsent
        // returns that one and it is used instead, so all callers share one AtomicInteger per key.
        if (counter == null) {
            counter = new AtomicInteger(0);
            Object existing = map.putIfAbsent(value, counter);
            if (existing != null) {
                counter = existing;
            }
        }
        AtomicInteger count = (AtomicInteger) counter;
        // Decrement the counter without letting it drop below zero
        while (true) {
            int current = count.get();
            // At zero or below the stored count is not written. For example, a count of 0 stays 0
            // rather than going to -1.
            if (current <= 0) {
                new AtomicInteger(0);
            } else {
                int next = current - 1;
                // compareAndSet fails if another thread changed the count since the get. The loop
                // then rereads and retries, so each concurrent call removes exactly one. Example:
                // a count of 3 and two racing calls end at 1.
                if (!count.compareAndSet(current, next)) {
                    continue;
                }
                new AtomicInteger(next);
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * With the preset for id 72 this logs module_name "size_guide".
     */
    public static final Object invoke72(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((LaneParams) obj).plusAssign("module_name", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Hands the LaneParams and the string to SlarkParamsUtils.addParam, which decides what is
     * written. invoke74 is identical.
     */
    public static final Object invoke73(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        SlarkParamsUtils.addParam((LaneParams) obj, reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Identical to invoke73.
     */
    public static final Object invoke74(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        SlarkParamsUtils.addParam((LaneParams) obj, reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Logs the string as shop_cart_schema. invoke76 is the same.
     */
    public static final Object invoke75(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((LaneParams) obj).plusAssign("shop_cart_schema", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Identical to invoke75.
     */
    public static final Object invoke76(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        ((LaneParams) obj).plusAssign("shop_cart_schema", reviewPolicyClickListener.value);
        return Unit.INSTANCE;
    }

    /**
     * Logs a fixed page_name, the string as previous_page and a fixed button_name. invoke78 is
     * identical, and invoke79 swaps the button for input_box_name and input_method.
     */
    public static final Object invoke77(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("page_name",
            "suggested_address_list");
        params.plusAssign("previous_page", reviewPolicyClickListener.value);
        params.plusAssign("button_name", "clear_address");
        return Unit.INSTANCE;
    }

    /**
     * Identical to invoke77.
     */
    public static final Object invoke78(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("page_name",
            "suggested_address_list");
        params.plusAssign("previous_page", reviewPolicyClickListener.value);
        params.plusAssign("button_name", "clear_address");
        return Unit.INSTANCE;
    }

    /**
     * Same page pair as invoke77, plus fixed input_box_name and input_method values instead of a
     * button_name.
     */
    public static final Object invoke79(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        LaneParams params =
            (LaneParams) obj;
        params.plusAssign("page_name",
            "suggested_address_list");
        params.plusAssign("previous_page", reviewPolicyClickListener.value);
        params.plusAssign("input_box_name", "address");
        params.plusAssign("input_method", "normal");
        return Unit.INSTANCE;
    }

    /**
     * Same image-item predicate as invoke48.
     */
    public static final Object invoke8(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        SimpleReviewItem reviewItem = ((ReviewImageItem2) obj).review;
        return Intrinsics.areEqual(reviewItem != null ? reviewItem.reviewId : null, reviewPolicyClickListener.value);
    }

    /**
     * Same image-item predicate as invoke48.
     */
    public static final Object invoke9(final AsS34S1000000_12 reviewPolicyClickListener, Object obj) {
        SimpleReviewItem reviewItem = ((ReviewImageItem2) obj).review;
        return Intrinsics.areEqual(reviewItem != null ? reviewItem.reviewId : null, reviewPolicyClickListener.value);
    }

    /**
     * Passes this to each static branch so that branch can read value. The returned Object is Unit
     * for logging branches, a new state for update branches and the comparison result for
     * predicates.
     */
    @Override
    public final Object invoke(Object obj) {
        // One case per id from 0 to 79, each calling the invokeN with the matching number.
        switch (this.id) {
            case 0: {
                return invoke0(this, obj);
            }
            case 1: {
                return invoke1(this, obj);
            }
            case 2: {
                return invoke2(this, obj);
            }
            case 3: {
                return invoke3(this, obj);
            }
            case 4: {
                return invoke4(this, obj);
            }
            case 5: {
                return invoke5(this, obj);
            }
            case 6: {
                return invoke6(this, obj);
            }
            case 7: {
                return invoke7(this, obj);
            }
            case 8: {
                return invoke8(this, obj);
            }
            case 9: {
                return invoke9(this, obj);
            }
            case 10: {
                return invoke10(this, obj);
            }
            case 11: {
                return invoke11(this, obj);
            }
            case 12: {
                return invoke12(this, obj);
            }
            case 13: {
                return invoke13(this, obj);
            }
            case 14: {
                return invoke14(this, obj);
            }
            case 15: {
                return invoke15(this, obj);
            }
            case 16: {
                return invoke16(this, obj);
            }
            case 17: {
                return invoke17(this, obj);
            }
            case 18: {
                return invoke18(this, obj);
            }
            case 19: {
                return invoke19(this, obj);
            }
            case 20: {
                return invoke20(this, obj);
            }
            case 21: {
                return invoke21(this, obj);
            }
            case 22: {
                return invoke22(this, obj);
            }
            case 23: {
                return invoke23(this, obj);
            }
            case 24: {
                return invoke24(this, obj);
            }
            case 25: {
                return invoke25(this, obj);
            }
            case 26: {
                return invoke26(this, obj);
            }
            case 27: {
                return invoke27(this, obj);
            }
            case 28: {
                return invoke28(this, obj);
            }
            case 29: {
                return invoke29(this, obj);
            }
            case 30: {
                return invoke30(this, obj);
            }
            case 31: {
                return invoke31(this, obj);
            }
            case 32: {
                return invoke32(this, obj);
            }
            case 33: {
                return invoke33(this, obj);
            }
            case 34: {
                return invoke34(this, obj);
            }
            case 35: {
                return invoke35(this, obj);
            }
            case 36: {
                return invoke36(this, obj);
            }
            case 37: {
                return invoke37(this, obj);
            }
            case 38: {
                return invoke38(this, obj);
            }
            case 39: {
                return invoke39(this, obj);
            }
            case 40: {
                return invoke40(this, obj);
            }
            case 41: {
                return invoke41(this, obj);
            }
            case 42: {
                return invoke42(this, obj);
            }
            case 43: {
                return invoke43(this, obj);
            }
            case 44: {
                return invoke44(this, obj);
            }
            case 45: {
                return invoke45(this, obj);
            }
            case 46: {
                return invoke46(this, obj);
            }
            case 47: {
                return invoke47(this, obj);
            }
            case 48: {
                return invoke48(this, obj);
            }
            case 49: {
                return invoke49(this, obj);
            }
            case 50: {
                return invoke50(this, obj);
            }
            case 51: {
                return invoke51(this, obj);
            }
            case 52: {
                return invoke52(this, obj);
            }
            case 53: {
                return invoke53(this, obj);
            }
            case 54: {
                return invoke54(this, obj);
            }
            case 55: {
                return invoke55(this, obj);
            }
            case 56: {
                return invoke56(this, obj);
            }
            case 57: {
                return invoke57(this, obj);
            }
            case 58: {
                return invoke58(this, obj);
            }
            case 59: {
                return invoke59(this, obj);
            }
            case 60: {
                return invoke60(this, obj);
            }
            case 61: {
                return invoke61(this, obj);
            }
            case 62: {
                return invoke62(this, obj);
            }
            case 63: {
                return invoke63(this, obj);
            }
            case 64: {
                return invoke64(this, obj);
            }
            case 65: {
                return invoke65(this, obj);
            }
            case 66: {
                return invoke66(this, obj);
            }
            case 67: {
                return invoke67(this, obj);
            }
            case 68: {
                return invoke68(this, obj);
            }
            case 69: {
                return invoke69(this, obj);
            }
            case 70: {
                return invoke70(this, obj);
            }
            case 71: {
                return invoke71(this, obj);
            }
            case 72: {
                return invoke72(this, obj);
            }
            case 73: {
                return invoke73(this, obj);
            }
            case 74: {
                return invoke74(this, obj);
            }
            case 75: {
                return invoke75(this, obj);
            }
            case 76: {
                return invoke76(this, obj);
            }
            case 77: {
                return invoke77(this, obj);
            }
            case 78: {
                return invoke78(this, obj);
            }
            case 79: {
                return invoke79(this, obj);
            }
            // Reached only for ids without a case. The one-argument constructor accepts such ids
            // and gives them the default string, but invoke returns null without using it.
            default:
                return null;
        }
    }
}
