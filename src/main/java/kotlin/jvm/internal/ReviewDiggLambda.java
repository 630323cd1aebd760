/*
 * Toggles the digg state of a review item, either directly against a PdpViewModel (case 0) or by
 * delegating to ProductReviewViewModel.toggleDigg (case 1). Both constructors capture the same
 * view, position, ReviewItemStruct, page source and type. They differ only in the model type,
 * which must match switchId for the cast to succeed. Both cases pass position + 1 onward and do
 * nothing when the model is null.
 */
package kotlin.jvm.internal;

import android.view.View;

import app.icons.ActiveDiggIcon;
import app.icons.InactiveDiggIcon;
import kotlin.jvm.internal.Lambda;
import app.icons.ReviewSection;
import app.icons.SessionRegistry;
import app.icons.ViewBinder4;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.vm.PdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ReviewDiggLambda extends Lambda implements Function0 {
    public final int switchId;
    /**
     * A PdpViewModel for case 0, a ProductReviewViewModel for case 1.
     */
    public Object model;
    public Object view;
    public int position;
    public Object struct;
    public String pageSource;
    public int type;

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0: return diggPdpReview(this);
            case 1: return diggProductReview(this);
            default: return null;
        }
    }

    public static final Object diggPdpReview(ReviewDiggLambda that) {
        PdpViewModel pdpViewModel = (PdpViewModel) that.model;
        if (pdpViewModel != null) {
            ReviewSection reviewSection = pdpViewModel.reviewSection;
            // Without a review section nothing is updated, not even the icon.
            if (reviewSection != null) {
                View view = (View) that.view;
                // The position is passed on one higher; for example, 0 becomes 1.
                int i = that.position + 1;
                ReviewItemStruct reviewItemStruct = (ReviewItemStruct) that.struct;
                String str = that.pageSource;
                int i2 = that.type;
                ReviewItemStruct.MainReview mainReview = reviewItemStruct.review;
                String reviewId = mainReview != null ? mainReview.reviewId : null;
                Boolean isDigged = reviewItemStruct.isDigged;
                // the new digg state is the opposite of the current one
                boolean z = !(isDigged != null ? isDigged.booleanValue() : false);
                // The icon is bound before the id check, so it changes even when the review has no
                // id.
                ViewBinder4.bindIcon(view, z ? new ActiveDiggIcon() : new InactiveDiggIcon(), new SkuTrackingFunction(reviewItemStruct, i, i2, str, reviewSection, 7));
                // The session and count updates need an id, so a review with no main review or no
                // reviewId only changes the icon.
                if (reviewId != null) {
                    // The session is looked up by the section's product id and is updated before
                    // the section's digg count.
                    SessionRegistry.getSession(reviewSection.productInfo.getProductId()).updateDigg(1, reviewId, z);
                    reviewSection.updateDiggCount(reviewId, z);
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object diggProductReview(ReviewDiggLambda that) {
        ProductReviewViewModel productReviewViewModel = (ProductReviewViewModel) that.model;
        if (productReviewViewModel != null) {
            // The state change is left to toggleDigg; this case only forwards the captured values,
            // with position + 1 and a trailing null.
            productReviewViewModel.toggleDigg((View) that.view, that.position + 1, (ReviewItemStruct) that.struct, that.pageSource, that.type, null);
        }
        return Unit.INSTANCE;
    }

    public ReviewDiggLambda(PdpViewModel pdpViewModel, View view, int i, ReviewItemStruct reviewItemStruct, String str, int i2, int i3) {
        super(0);
        this.switchId = i3;
        this.model = pdpViewModel;
        this.view = view;
        this.position = i;
        this.struct = reviewItemStruct;
        this.pageSource = str;
        this.type = i2;
    }

    public ReviewDiggLambda(ProductReviewViewModel productReviewViewModel, View view, int i, ReviewItemStruct reviewItemStruct, String str, int i2, int i3) {
        super(0);
        this.switchId = i3;
        this.model = productReviewViewModel;
        this.view = view;
        this.position = i;
        this.struct = reviewItemStruct;
        this.pageSource = str;
        this.type = i2;
    }
}
