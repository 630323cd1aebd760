/*
 * Lays out a promotion group made of a text view and an icon view once an item wrapper is
 * available. invoke takes an int and a SearchIconTextViewWrapper, adds the wrapped view to the
 * container, sets the group padding on the PromotionViewState, then hands the container, text
 * view, state and icon to IconTextViews.layoutGroup. The two ids differ only in the end padding,
 * which id 0 widens by the text view's end padding.
 */
package kotlin.jvm.internal;

import app.icons.DpConverter2;
import app.icons.EcIconView;
import app.icons.IconTextViews;
import kotlin.jvm.internal.Lambda;
import app.icons.PromotionViewState;
import app.icons.SearchIconTextViewWrapper;

import android.view.ViewGroup;
import android.widget.TextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class SwitchedViewUpdateLambda extends Lambda implements Function2 {
    public final int switchId;
    public Object container;
    public Object first;
    /**
     * The value the end padding is computed from: groupPadding and the int passed to invoke are
     * both subtracted from it.
     */
    public int containerWidth;
    public int groupPadding;
    public Object promotion;
    public Object second;

    public SwitchedViewUpdateLambda(int i, int i2, ViewGroup viewGroup, TextView textView, PromotionViewState promotionViewState, EcIconView ecIconView, int i3) {
        super(2);
        this.switchId = i3;
        // For nonzero ids the constructor stores the text view and icon in swapped fields. This
        // way both branches still pass the text view and icon to layoutGroup in the same parameter
        // positions.
        if (i3 == 0) {
            this.container = viewGroup;
            this.promotion = promotionViewState;
            this.containerWidth = i;
            this.groupPadding = i2;
            this.first = textView;
            this.second = ecIconView;
            return;
        }
        this.container = viewGroup;
        this.promotion = promotionViewState;
        this.containerWidth = i;
        this.groupPadding = i2;
        this.first = ecIconView;
        this.second = textView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                // The first argument must be a Number and the second a SearchIconTextViewWrapper.
                // Any other type throws ClassCastException.
                int iIntValue = ((Number) obj).intValue();
                // The start padding is 2 dp converted to pixels. Example for the end padding:
                // containerWidth 300, groupPadding 20 and an int of 100 give 180, and a text view
                // end padding of 8 raises it to 188.
                SearchIconTextViewWrapper searchIconTextViewWrapper = (SearchIconTextViewWrapper) obj2;
                ((ViewGroup) this.container).addView(searchIconTextViewWrapper.wrappedView);
                ((PromotionViewState) this.promotion).hasGroupPadding = true;
                ((PromotionViewState) this.promotion).groupPaddingStart = DpConverter2.toPx(DpConverter2.dp(2));
                ((PromotionViewState) this.promotion).groupPaddingEnd = (this.containerWidth - this.groupPadding) - iIntValue;
                ((PromotionViewState) this.promotion).groupPaddingEnd += ((TextView) this.first).getPaddingEnd();
                float f = IconTextViews.defaultIconSize;
                // Runs after the state is filled in, so layoutGroup sees the new paddings and the
                // added view.
                IconTextViews.layoutGroup((ViewGroup) this.container, (TextView) this.first, (PromotionViewState) this.promotion, (EcIconView) this.second);
                return Unit.INSTANCE;
            case 1:
                // Same as id 0 except the text view's end padding is not added, so the example
                // inputs give 180 rather than 188.
                int iIntValue2 = ((Number) obj).intValue();
                SearchIconTextViewWrapper searchIconTextViewWrapper2 = (SearchIconTextViewWrapper) obj2;
                ((ViewGroup) this.container).addView(searchIconTextViewWrapper2.wrappedView);
                ((PromotionViewState) this.promotion).hasGroupPadding = true;
                ((PromotionViewState) this.promotion).groupPaddingStart = DpConverter2.toPx(DpConverter2.dp(2));
                ((PromotionViewState) this.promotion).groupPaddingEnd = (this.containerWidth - this.groupPadding) - iIntValue2;
                float f2 = IconTextViews.defaultIconSize;
                // Here first holds the icon and second holds the text view, as the constructor
                // stored them.
                IconTextViews.layoutGroup((ViewGroup) this.container, (TextView) this.second, (PromotionViewState) this.promotion, (EcIconView) this.first);
                return Unit.INSTANCE;
            // Ids other than 0 and 1 return null and leave the container untouched.
            default:
                return null;
        }
    }
}
