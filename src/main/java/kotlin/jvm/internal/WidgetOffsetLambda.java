/*
 * Resizes the root view of a creator sheet widget to a fraction of its current height, or
 * collapses it to zero. Each of the two constructors captures one widget type together with a
 * height ratio, and the dispatchId chosen at construction must match that type, because each body
 * casts the stored widget to its own class. Calling invoke takes no argument, reads the widget's
 * rootView at that moment, does nothing when it is null, and returns Unit.
 */
package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import app.icons.ViewUtils;

import android.view.View;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.widget.SeaPdpCreatorSheetWidget;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.widget.PdpCreatorSheetWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class WidgetOffsetLambda extends Lambda implements Function0 {
    /**
     * Id 0 expects a PdpCreatorSheetWidget and id 1 a SeaPdpCreatorSheetWidget; a mismatch throws
     * ClassCastException inside invoke.
     */
    public final int dispatchId;

    public WidgetOffsetLambda(float arg, SeaPdpCreatorSheetWidget arg2, int capVal) {
        super(0);
        this.dispatchId = capVal;
        
        this.heightRatio = arg;
        this.widget = arg2;
    }
    /**
     * Multiplies the view's current height; any negative ratio means collapse to zero.
     */
    public float heightRatio;
    // Either a SeaPdpCreatorSheetWidget or a PdpCreatorSheetWidget, depending on dispatchId.
    public Object widget;
    public WidgetOffsetLambda(float arg, PdpCreatorSheetWidget arg2, int capVal) {
        super(0);
        this.dispatchId = capVal;
        
        this.heightRatio = arg;
        this.widget = arg2;
    }

    @Override
    public Object invoke() {
        switch (this.dispatchId) {
            case 0:
                return invoke$0(this);
            case 1:
                return invoke$1(this);
            default:
                // Any other id does nothing and returns null.
                return null;
        }
    }
    public static Object invoke$0(WidgetOffsetLambda instance){
        float heightRatio = instance.heightRatio;
        // For example a ratio of 0.5 on a view 800 pixels high sets it to 400, and a ratio of 0
        // collapses it just like a negative one. NaN fails this test and is treated as negative,
        // while -0.0 passes it.
        if (heightRatio >=0){
            // rootView is read at call time, so a view attached after construction is still found.
            View rootView = ((PdpCreatorSheetWidget) instance.widget).rootView;
            if (rootView != null) {
                // Set root view height to a fraction of the current height
                ViewUtils.setViewHeight(rootView, heightRatio * rootView.getHeight());
            }
        }else {
            View rootView = ((PdpCreatorSheetWidget) instance.widget).rootView;
            if (rootView != null) {
                // Set root view height to zero
                ViewUtils.setViewHeight(rootView, 0.0F);
            }
        }
        return Unit.INSTANCE;
    }
    public static Object invoke$1(WidgetOffsetLambda instance){
        float heightRatio = instance.heightRatio;
        // Same rule as body 0, applied to the other widget class.
        if (heightRatio >=0){
            View rootView = ((SeaPdpCreatorSheetWidget) instance.widget).rootView;
            if (rootView != null) {
                // Set root view height to a fraction of the current height
                ViewUtils.setViewHeight(rootView, heightRatio * rootView.getHeight());
            }
        }else {
            View rootView = ((SeaPdpCreatorSheetWidget) instance.widget).rootView;
            if (rootView != null) {
                // Set root view height to zero
                ViewUtils.setViewHeight(rootView, 0.0F);
            }
        }

        return Unit.INSTANCE;
    }
}
