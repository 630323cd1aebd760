/*
 * Updates order-submission screens, and caseIndex chooses which one. Case 0 fills a payment label
 * view from a PaymentLabel, using the two color strings for the card tint and the text color.
 * Cases 1 to 3 each take a fragment and stop early if it has no Context. If there is one, they
 * post a ViewPostRunnable carrying both colors onto the fragment's view and then reset that
 * fragment's view model. Which target type the field holds is fixed by the constructor, and it
 * must match caseIndex.
 */
package kotlin.jvm.internal;

import app.icons.ColorUtils4;
import app.icons.ContentOptionalRefs;
import kotlin.jvm.internal.Lambda;
import app.icons.ScreenUtils5;

import wrappers.ViewPostRunnable;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.bytedance.bpea.transmit.hook.HandlerHook;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.CombinedSkuOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.HalfPageOrderSubmitFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.page.MiniOspFragment;
import com.ss.android.ugc.aweme.ecommerce.base.osp.payment.dto.PaymentLabel;
import com.ss.android.ugc.aweme.ecommerce.base.osp.vm.MiniOspViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class OrderSubmitUiUpdater extends Lambda implements Function1 {
    public final int caseIndex;
    /**
     * Holds a PaymentLabel for case 0, a HalfPageOrderSubmitFragment for case 1, a
     * CombinedSkuOrderSubmitFragment for case 2 and a MiniOspFragment for case 3. Another pairing
     * throws ClassCastException when invoked.
     */
    public Object target;
    /**
     * In case 0 this is the card background tint and endColor is the text color. In cases 1 to 3
     * both strings are passed on to the posted runnable.
     */
    public String startColor;
    public String endColor;

    public OrderSubmitUiUpdater(CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment, String str, String str2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = combinedSkuOrderSubmitFragment;
        this.startColor = str;
        this.endColor = str2;
    }

    public OrderSubmitUiUpdater(HalfPageOrderSubmitFragment halfPageOrderSubmitFragment, String str, String str2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = halfPageOrderSubmitFragment;
        this.startColor = str;
        this.endColor = str2;
    }

    public OrderSubmitUiUpdater(MiniOspFragment miniOspFragment, String str, String str2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = miniOspFragment;
        this.startColor = str;
        this.endColor = str2;
    }

    public OrderSubmitUiUpdater(PaymentLabel paymentLabel, String str, String str2, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = paymentLabel;
        this.startColor = str;
        this.endColor = str2;
    }

    /**
     * The argument is a ContentOptionalRefs whose view references may each be null. Every step
     * checks its own view, so a missing view skips only that step.
     */
    public static final Object invokeCase0(OrderSubmitUiUpdater orderSubmitUiUpdater, Object obj) {
        ContentOptionalRefs contentOptionalRefs = (ContentOptionalRefs) obj;
        LinearLayout linearLayout = contentOptionalRefs.labelContainer;
        if (linearLayout != null) {
            // 0 is the value of View.VISIBLE, so both the container and the card are shown before
            // they are styled.
            ScreenUtils5.setVisibility(0, linearLayout);
        }
        CardView cardView = contentOptionalRefs.labelCard;
        if (cardView != null) {
            ScreenUtils5.setVisibility(0, cardView);
        }
        TextView textView = contentOptionalRefs.labelText;
        if (textView != null) {
            textView.setText(((PaymentLabel) orderSubmitUiUpdater.target).labelName);
        }
        // The card is read a second time as a plain View, because only the View type is needed to
        // set a background tint list.
        View view = contentOptionalRefs.labelCard;
        if (view != null) {
            view.setBackgroundTintList(ColorStateList.valueOf(ColorUtils4.parseColor(orderSubmitUiUpdater.startColor)));
        }
        TextView textView2 = contentOptionalRefs.labelText;
        if (textView2 != null) {
            textView2.setTextColor(ColorUtils4.parseColor(orderSubmitUiUpdater.endColor));
        }
        return Unit.INSTANCE;
    }

    public static final Object invokeCase1(OrderSubmitUiUpdater orderSubmitUiUpdater, Object obj) {
        Context context = ((HalfPageOrderSubmitFragment) orderSubmitUiUpdater.target).getContext();
        // A fragment without a Context makes this return null instead of Unit. In that case
        // nothing is posted and the view model is not reset.
        if (context == null) {
            return null;
        }
        HalfPageOrderSubmitFragment halfPageOrderSubmitFragment = (HalfPageOrderSubmitFragment) orderSubmitUiUpdater.target;
        String str = orderSubmitUiUpdater.startColor;
        String str2 = orderSubmitUiUpdater.endColor;
        View view = halfPageOrderSubmitFragment.getView();
        if (view != null) {
            // Posting defers the runnable to the view's message queue through HandlerHook. If the
            // view is null, posting is skipped but the reset below still runs.
            HandlerHook.viewPost(view, new ViewPostRunnable(context, str, str2, halfPageOrderSubmitFragment, 3));
        }
        halfPageOrderSubmitFragment.getOrderSubmitViewModel().reset();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase2(OrderSubmitUiUpdater orderSubmitUiUpdater, Object obj) {
        Context context = ((CombinedSkuOrderSubmitFragment) orderSubmitUiUpdater.target).getContext();
        if (context == null) {
            return null;
        }
        CombinedSkuOrderSubmitFragment combinedSkuOrderSubmitFragment = (CombinedSkuOrderSubmitFragment) orderSubmitUiUpdater.target;
        String str = orderSubmitUiUpdater.startColor;
        String str2 = orderSubmitUiUpdater.endColor;
        View view = combinedSkuOrderSubmitFragment.getView();
        if (view != null) {
            // Same flow as case 1, but the posted runnable uses variant 4 and the reset goes to
            // this fragment's own view model.
            HandlerHook.viewPost(view, new ViewPostRunnable(context, str, str2, combinedSkuOrderSubmitFragment, 4));
        }
        combinedSkuOrderSubmitFragment.getViewModel40().reset();
        return Unit.INSTANCE;
    }

    public static final Object invokeCase3(OrderSubmitUiUpdater orderSubmitUiUpdater, Object obj) {
        Context context = ((MiniOspFragment) orderSubmitUiUpdater.target).getContext();
        if (context == null) {
            return null;
        }
        MiniOspFragment miniOspFragment = (MiniOspFragment) orderSubmitUiUpdater.target;
        String str = orderSubmitUiUpdater.startColor;
        String str2 = orderSubmitUiUpdater.endColor;
        View view = miniOspFragment.getView();
        if (view != null) {
            HandlerHook.viewPost(view, new ViewPostRunnable(context, str, str2, miniOspFragment, 5));
        }
        MiniOspViewModel miniOspViewModel = miniOspFragment.getViewModel42();
        // Resets with a reason text and a flag argument of 6, then updates state through a
        // CapturedLambda6 built from the same view model. The update comes after the reset, so it
        // applies to the state the reset left.
        MiniOspViewModel.resetWithReason(miniOspViewModel, null, "reset for clearing", 6);
        miniOspViewModel.setState(new CapturedLambda6(miniOspViewModel, 468));
        return Unit.INSTANCE;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0:
                return invokeCase0(this, obj);
            case 1:
                return invokeCase1(this, obj);
            case 2:
                return invokeCase2(this, obj);
            case 3:
                return invokeCase3(this, obj);
            default:
                return null;
        }
    }
}
