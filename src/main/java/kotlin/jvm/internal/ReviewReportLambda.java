/*
 * Handles a review's "report issue" action. It opens the report flow for the captured review, then
 * records the report through a tracking object reached from the captured owner. One constructor
 * takes a ReviewSection and the other a ProductReviewViewModel; both store it in the same owner
 * field. Id 0 reads owner as a ProductReviewViewModel and id 1 reads it as a ReviewSection, so
 * each constructor must be paired with the matching id.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.PdpTracker;
import app.icons.ReviewCounts;
import app.icons.ReviewReportNavigator;
import app.icons.ReviewSection;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.ss.android.ugc.aweme.ecommerce.base.review.ProductReviewViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.review.repo.dto.ReviewItemStruct;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ReviewReportLambda extends Lambda implements Function1 {
    // Selects which of the grouped bodies invoke runs.
    public final int $$id;
    public Object context;
    public Object reviewItem;
    public String enterFrom;
    /**
     * Holds whichever of the two types the constructor received. A body that casts it to the other
     * type throws ClassCastException.
     */
    public Object owner;
    public Object anchorView;
    /**
     * This field and pageName are used only in the tracking call.
     */
    public int position;
    public String pageName;

    /**
     * Stores a ReviewSection as owner, which only the id-1 body can read.
     */
    public ReviewReportLambda(FragmentManager fragmentManager, Context context, ReviewItemStruct reviewItemStruct, String enterFrom, ReviewSection reviewSection, View view, int position, String pageName, int id) {
        super(1);
        this.$$id = id;
        this.context = context;
        this.reviewItem = reviewItemStruct;
        this.enterFrom = enterFrom;
        this.owner = reviewSection;
        this.anchorView = view;
        this.position = position;
        this.pageName = pageName;
    }

    /**
     * Stores a ProductReviewViewModel as owner, which only the id-0 body can read.
     */
    public ReviewReportLambda(FragmentManager fragmentManager, Context context, ReviewItemStruct reviewItemStruct, String enterFrom, ProductReviewViewModel productReviewViewModel, View view, int position, String pageName, int id) {
        super(1);
        this.$$id = id;
        this.context = context;
        this.reviewItem = reviewItemStruct;
        this.enterFrom = enterFrom;
        this.owner = productReviewViewModel;
        this.anchorView = view;
        this.position = position;
        this.pageName = pageName;
    }

    /**
     * Opens the report first. If filterManager is null, only the tracking call is skipped.
     */
    public static final Object invokeReportWithCounts$lambda$0(ReviewReportLambda reviewReportLambda, Object obj) {
        ReviewReportNavigator.openReport((Context) reviewReportLambda.context, (ReviewItemStruct) reviewReportLambda.reviewItem, reviewReportLambda.enterFrom);
        ReviewCounts reviewCounts = ((ProductReviewViewModel) reviewReportLambda.owner).filterManager;
        if (reviewCounts != null) {
            // The "report_issue" literal is the same one the id-1 body passes to its tracker.
            reviewCounts.reportIssue(reviewReportLambda.position, (View) reviewReportLambda.anchorView, (ReviewItemStruct) reviewReportLambda.reviewItem, reviewReportLambda.pageName, "report_issue");
        }
        return Unit.INSTANCE;
    }

    /**
     * Opens the report first, then reaches the tracker through the section's view model. A null
     * tracker skips only the tracking call.
     */
    public static final Object invokeReportWithTracker$lambda$1(ReviewReportLambda reviewReportLambda, Object obj) {
        ReviewReportNavigator.openReport((Context) reviewReportLambda.context, (ReviewItemStruct) reviewReportLambda.reviewItem, reviewReportLambda.enterFrom);
        PdpTracker pdpTracker = ((ReviewSection) reviewReportLambda.owner).viewModel.pdpTracker;
        if (pdpTracker != null) {
            pdpTracker.trackReportIssue(reviewReportLambda.position, (View) reviewReportLambda.anchorView, (ReviewItemStruct) reviewReportLambda.reviewItem, reviewReportLambda.pageName, "report_issue");
        }
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Any id other than 0 or 1 returns null.
        switch (this.$$id) {
            case 0:
                return invokeReportWithCounts$lambda$0(this, obj);
            case 1:
                return invokeReportWithTracker$lambda$1(this, obj);
            default:
                return null;
        }
    }
}
