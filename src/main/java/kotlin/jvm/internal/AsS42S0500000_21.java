/*
 * Runs one of two deferred UI actions chosen by case index, over five Object fields whose contents
 * depend on which constructor filled them. Index 0 expects the view constructor and swaps a survey
 * card's content: the second view fades out while the first view's height animates from the
 * second's height to its own full height, then the first view fades in, and the set is saved on
 * the card assembly. Indices 1 and 2 expect the dialog constructor and pass the dialog, button,
 * host and action dialog to RetainingDialogController.handleButtonClick.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import common.AnimatorChainListener;
import common.CardHeightUpdateListener;
import app.icons.CheckoutHost;
import app.icons.InterpolatorFactory;
import common.RetainingDialogController;
import app.icons.SimpleActionDialog;
import common.ViewHeightListener;
import app.icons.ViewUtils7;

import listeners.ViewAnimatorListener;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.RetainingDialog;
import com.ss.android.ugc.aweme.ecommerce.base.osp.repository.dto.RetainingDialogButton;
import com.ss.android.ugc.aweme.search.pages.result.common.feelgoodsurvey.newwholepagesurvey.firstlevel.SearchWholePageSurveyCardAssem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AsS42S0500000_21 extends Lambda implements Function0 {
    public final int caseIndex;
    /**
     * Despite the field names, the dialog constructor stores the RetainingDialog, button and
     * CheckoutHost in cardAssem, heightValue and heightValue2, and the controller in target, which
     * indices 1 and 2 do not read.
     */
    public Object cardAssem;
    public Object heightValue;
    public Object heightValue2;
    public Object secondTarget;
    public Object target;

    public AsS42S0500000_21(RetainingDialogController retainingDialogController, SimpleActionDialog simpleActionDialog, RetainingDialog retainingDialog, RetainingDialogButton retainingDialogButton, CheckoutHost checkoutHost, int i) {
        super(0);
        this.caseIndex = i;
        this.target = retainingDialogController;
        this.secondTarget = simpleActionDialog;
        this.cardAssem = retainingDialog;
        this.heightValue = retainingDialogButton;
        this.heightValue2 = checkoutHost;
    }

    public AsS42S0500000_21(View view, View view2, SearchWholePageSurveyCardAssem searchWholePageSurveyCardAssem, Integer num, Integer num2, int i) {
        super(0);
        this.caseIndex = i;
        this.target = view;
        this.secondTarget = view2;
        this.cardAssem = searchWholePageSurveyCardAssem;
        this.heightValue = num;
        this.heightValue2 = num2;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // caseIndex selects which grouped lambda body runs
        switch (this.caseIndex) {
            case 0:
                // The incoming view is hidden at once so it stays invisible while its height
                // changes; the fade-in at the end brings it back.
                ViewUtils7.setAlpha((View) this.target, 0.0f);
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat((View) this.secondTarget, "alpha", ((View) this.secondTarget).getAlpha(), 0.0f);
                View view = (View) this.secondTarget;
                ofFloat.setInterpolator(new LinearInterpolator());
                ofFloat.setDuration(150L);
                ofFloat.addListener(new ViewAnimatorListener(view, 4));
                // The start height is the outgoing view's current height; the end height is the
                // incoming view's laid-out height, or its measured natural height if it has none
                // yet (0).
                int height = ((View) this.secondTarget).getHeight();
                int height2 = ((View) this.target).getHeight();
                int height3;
                if (height2 > 0) {
                    height3 = ((View) this.target).getHeight();
                } else {
                    View measuredView = (View) this.target;
                    // Unspecified measure specs let the view report its natural height.
                    measuredView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
                    height3 = measuredView.getMeasuredHeight();
                }
                ViewGroup.LayoutParams layoutParams = ((View) this.target).getLayoutParams();
                // The incoming view's original layout height is captured before it is overwritten
                // below and is handed to ViewHeightListener.
                final Integer valueOf = layoutParams != null ? Integer.valueOf(layoutParams.height) : null;
                View view2 = ((SearchWholePageSurveyCardAssem) this.cardAssem).cardView;
                if (view2 != null) {
                    ViewGroup.LayoutParams cardLayoutParams = view2.getLayoutParams();
                    if (cardLayoutParams != null) {
                        // Auto-unboxing: heightValue must be non-null whenever the card view has
                        // layout params, or this assignment throws NullPointerException.
                        cardLayoutParams.height = (Integer) this.heightValue;
                    }
                }
                ViewGroup.LayoutParams layoutParams2 = ((View) this.target).getLayoutParams();
                if (layoutParams2 != null) {
                    // Pinning the incoming view to the outgoing view's height lets the swap start
                    // without a jump; e.g. outgoing 200 px and incoming measured 320 px: the view
                    // is set to 200 and the animator grows it to 320.
                    layoutParams2.height = height;
                }
                ((View) this.target).requestLayout();
                ValueAnimator ofInt = ValueAnimator.ofInt(height, height3);
                final View view3 = (View) this.target;
                final SearchWholePageSurveyCardAssem searchWholePageSurveyCardAssem = (SearchWholePageSurveyCardAssem) this.cardAssem;
                final Integer num = (Integer) this.heightValue2;
                ofInt.addListener(new ViewHeightListener(view3, valueOf));
                ofInt.setDuration(150L);
                ofInt.setInterpolator(InterpolatorFactory.defaultInterpolator());
                // Each animation frame goes to CardHeightUpdateListener with the card,
                // heightValue2 and the incoming view.
                ofInt.addUpdateListener(new CardHeightUpdateListener(searchWholePageSurveyCardAssem, num, view3));
                ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat((View) this.target, "alpha", 0.0f, 1.0f);
                final View view4 = (View) this.target;
                ofFloat2.setDuration(150L);
                ofFloat2.setInterpolator(new LinearInterpolator());
                ofFloat2.addListener(new ViewAnimatorListener(view4, 5));
                SearchWholePageSurveyCardAssem searchWholePageSurveyCardAssem2 = (SearchWholePageSurveyCardAssem) this.cardAssem;
                AnimatorSet animatorSet = new AnimatorSet();
                animatorSet.addListener(new AnimatorChainListener(animatorSet, ofFloat, ofInt, ofFloat2));
                // Fade-out and height change run together, then the fade-in; with the 150 ms start
                // delay the whole swap spans 150 + 150 + 150 = 450 ms.
                animatorSet.play(ofFloat).with(ofInt).before(ofFloat2);
                animatorSet.setStartDelay(150L);
                animatorSet.start();
                // Stored after start() so the card holds a reference to the running set.
                searchWholePageSurveyCardAssem2.transitionAnimator = animatorSet;
                return Unit.INSTANCE;
            case 1:
                // The controller held in target is not passed; handleButtonClick is static and
                // gets the dialog, button, host and action dialog.
                RetainingDialogController.handleButtonClick((RetainingDialog) this.cardAssem, (RetainingDialogButton) this.heightValue, (CheckoutHost) this.heightValue2, (SimpleActionDialog) this.secondTarget);
                return Unit.INSTANCE;
            // Same call as case 1.
            case 2:
                RetainingDialogController.handleButtonClick((RetainingDialog) this.cardAssem, (RetainingDialogButton) this.heightValue, (CheckoutHost) this.heightValue2, (SimpleActionDialog) this.secondTarget);
                return Unit.INSTANCE;
            // Any other index starts nothing and returns null.
            default:
                return null;
        }
    }
}
