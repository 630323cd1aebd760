/*
 * Holds four state updaters chosen by kind, all driven by one int and one boolean. Kinds 0 and 1
 * move the product page's focus-tab action to tabIndex for the SEA and the regular PdpMainState,
 * returning the incoming state itself when it already targets that brick and otherwise a full copy
 * with only the focus action replaced. Kind 2 sets both values on a review item, and kind 3 writes
 * contact-seller tracking pairs into LaneParams.
 */
package kotlin.jvm.internal;

import app.icons.BadgeVariant;
import app.icons.FocusTabAction;
import kotlin.jvm.internal.Lambda;
import app.icons.ReviewImageItem2;
import app.icons.SeaFocusTabAction;
import app.icons.SimpleReviewItem;
import app.icons.StringBuilderUtil;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpMainState;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpMainState;
import com.ss.android.ugc.aweme.ecommerce.slark.api.data.LaneParams;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class AsS3S0011000_12 extends Lambda implements Function1 {
    public final int kind;

    /**
     * Target brick for kinds 0 and 1, first override for the review item in kind 2, and the
     * red_dot_number value in kind 3.
     */
    public int tabIndex;

    /**
     * Second FocusTabAction argument, second review-item override, or the switch between the
     * NUMBER and NONE badges.
     */
    public boolean showFlag;

    @Override
    public final Object invoke(Object p1) {
        int i = this.kind;
        if (i == 0) {
            SeaPdpMainState seaPdpMainState = (SeaPdpMainState) p1;
            SeaFocusTabAction focusTabAction = seaPdpMainState.getSeaFocusTabAction();
            // A null focus action, or one pointing at another brick, triggers the update; a match
            // skips to return the same state instance.
            if (!(focusTabAction != null && focusTabAction.toBrick == this.tabIndex)) {
                // Builds a message naming the current and requested brick with a builder from
                // StringBuilderUtil and hands it back to release; the current brick prints as null
                // when no action exists.
                StringBuilder append = StringBuilderUtil.obtainBuilder().append("updateFocusTabIndex: current brick =");
                SeaFocusTabAction focusTabAction2 = seaPdpMainState.getSeaFocusTabAction();
                StringBuilderUtil.release(append.append(focusTabAction2 != null ? Integer.valueOf(focusTabAction2.toBrick) : null).append(", need brick = ").append(this.tabIndex));
                new Throwable();
                // The new action carries the requested brick and the captured flag.
                SeaFocusTabAction seaFocusTabAction = new SeaFocusTabAction(this.tabIndex, this.showFlag);
                // Every field passes through unchanged except the focus tab action, given as the
                // thirteenth argument.
                p1 = seaPdpMainState.copy(seaPdpMainState.isFullScreen, seaPdpMainState.bottomBarVO, seaPdpMainState.tabs, seaPdpMainState.dismiss, seaPdpMainState.sheetState,
                        seaPdpMainState.reviewInfo, seaPdpMainState.contentList, seaPdpMainState.bottomSheetSlideOffset, seaPdpMainState.creatorSheetVO,
                        seaPdpMainState.scrollOrientation, seaPdpMainState.creatorSheetSlideOffset, seaPdpMainState.scrollOffset, seaFocusTabAction, seaPdpMainState.selectedTabName,
                        seaPdpMainState.loadingStatus, seaPdpMainState.firstHeaderImageReady, seaPdpMainState.flashSaleState, seaPdpMainState.flashSaleCountDown,
                        seaPdpMainState.voucherCountdown, seaPdpMainState.cartTip, seaPdpMainState.cartEntry, seaPdpMainState.reminderButtonState,
                        seaPdpMainState.skuImageSelectState, seaPdpMainState.addonFloatViewViewVO, seaPdpMainState.bodyContent, seaPdpMainState.shareInfo,
                        seaPdpMainState.showLoadingDialog, seaPdpMainState.blockInfo, seaPdpMainState.recallBox, seaPdpMainState.skuSelectedIds,
                        seaPdpMainState.affiliatePromoteTip, seaPdpMainState.showFloatShop, seaPdpMainState.showFavoriteGuide, seaPdpMainState.platformPromotion,
                        seaPdpMainState.shopInfo, seaPdpMainState.bottomAreaElem, seaPdpMainState.protectionProgramText, seaPdpMainState.freeShippingBubble,
                        seaPdpMainState.showShippingTag, seaPdpMainState.bizEnvChange, seaPdpMainState.userRight, seaPdpMainState.headSelectedImage,
                        seaPdpMainState.resetQuantitySelect, seaPdpMainState.slideToPaymentModule, seaPdpMainState.lynxAirItemName, seaPdpMainState.exceptionUX,
                        seaPdpMainState.lynxPopupState, seaPdpMainState.bottomFloatingState, seaPdpMainState.seaEntranceBubble);
            }
            return p1;
        } else if (i != 1) {
            // Kind 2 updates a review item, kind 3 fills tracking pairs, and any other kind
            // returns null.
            return i != 2 ? i != 3 ? null : fillContactSellerParams((AsS3S0011000_12) this, p1) : updateReviewItem((AsS3S0011000_12) this, p1);
        } else {
            PdpMainState pdpMainState = (PdpMainState) p1;
            FocusTabAction focusTabAction3 = pdpMainState.getFocusTabAction();
            // Same early exit as kind 0: an action already on this brick leaves the state as it
            // is.
            if (focusTabAction3 != null && focusTabAction3.toBrick == this.tabIndex) {
                return p1;
            }
            FocusTabAction newFocusTabAction = new FocusTabAction(this.tabIndex, this.showFlag);
            // This copy takes two more fields than the SEA one, dismissPictureInPicture and
            // openSkuOnInit, both passed through unchanged.
            return pdpMainState.copy(pdpMainState.isFullScreen, pdpMainState.bottomBarVO, pdpMainState.tabs, pdpMainState.dismiss, pdpMainState.sheetState,
                    pdpMainState.reviewInfo, pdpMainState.contentList, pdpMainState.bottomSheetSlideOffset, pdpMainState.creatorSheetVO,
                    pdpMainState.scrollOrientation, pdpMainState.creatorSheetSlideOffset, pdpMainState.scrollOffset, newFocusTabAction, pdpMainState.selectedTabName,
                    pdpMainState.loadingStatus, pdpMainState.firstHeaderImageReady, pdpMainState.flashSaleState, pdpMainState.flashSaleCountDown,
                    pdpMainState.voucherCountdown, pdpMainState.cartTip, pdpMainState.cartEntry, pdpMainState.reminderButtonState,
                    pdpMainState.skuImageSelectState, pdpMainState.addonFloatViewViewVO, pdpMainState.bodyContent, pdpMainState.shareInfo,
                    pdpMainState.showLoadingDialog, pdpMainState.blockInfo, pdpMainState.recallBox, pdpMainState.skuSelectedIds,
                    pdpMainState.affiliatePromoteTip, pdpMainState.showFloatShop, pdpMainState.showFavoriteGuide, pdpMainState.platformPromotion,
                    pdpMainState.shopInfo, pdpMainState.bottomAreaElem, pdpMainState.protectionProgramText, pdpMainState.freeShippingBubble,
                    pdpMainState.showShippingTag, pdpMainState.bizEnvChange, pdpMainState.userRight, pdpMainState.headSelectedImage,
                    pdpMainState.resetQuantitySelect, pdpMainState.slideToPaymentModule, pdpMainState.lynxAirItemName, pdpMainState.exceptionUX,
                    pdpMainState.lynxPopupState, pdpMainState.dismissPictureInPicture, pdpMainState.bottomFloatingState, pdpMainState.openSkuOnInit,
                    pdpMainState.seaEntranceBubble);
        }
    }

    public AsS3S0011000_12(int tabIndex, boolean showFlag, int i) {
        super(1);
        this.kind = i;
        this.tabIndex = tabIndex;
        this.showFlag = showFlag;
    }

    /**
     * Stores the same fields as the int-first constructor; only the argument order differs.
     */
    public AsS3S0011000_12(boolean showFlag, int tabIndex, int i) {
        super(1);
        this.kind = i;
        this.showFlag = showFlag;
        this.tabIndex = tabIndex;
    }

    /**
     * Rewrites the nested SimpleReviewItem with tabIndex and showFlag as its first two values and
     * false as the third; a review with no item is copied with a null item.
     */
    public static final Object updateReviewItem(AsS3S0011000_12 lambda, Object obj) {
        ReviewImageItem2 review = (ReviewImageItem2) obj;
        SimpleReviewItem reviewItem = review.reviewItem;
        return ReviewImageItem2.copy$default(review,
                reviewItem != null
                ? SimpleReviewItem.copy$default(reviewItem, Integer.valueOf(lambda.tabIndex), Boolean.valueOf(lambda.showFlag), false, null, null,
                2147483623) : null);
    }

    /**
     * Mutates the LaneParams in place; for example showFlag true and tabIndex 4 add red_dot_type
     * from NUMBER and red_dot_number 4.
     */
    public static final Object fillContactSellerParams(AsS3S0011000_12 lambda, Object obj) {
        LaneParams $this$null = (LaneParams) obj;
        $this$null.plusAssign("button_name", "contact_seller");
        $this$null.plusAssign("red_dot_type", (lambda.showFlag ? BadgeVariant.NUMBER : BadgeVariant.NONE).getValue());
        $this$null.plusAssign("red_dot_number", lambda.tabIndex);
        return Unit.INSTANCE;
    }
}
