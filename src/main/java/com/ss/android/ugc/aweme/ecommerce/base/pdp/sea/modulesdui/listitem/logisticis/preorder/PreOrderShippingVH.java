/*
 * Shows a pre-order shipping line in a ShippingInfoView row. Bind casts the item to
 * PreOrderComponent, forces full-width, wrap-content layout params and copies the shipping text
 * into the view. When MoveUpConfig is enabled, it then adds 16 dp side margins, theme tint and
 * text colors, a clock icon and 8 dp spacing. Every dp value goes through DpConverter2 to pixels
 * and is rounded to an int before use.
 */
package com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.logisticis.preorder;

import app.icons.DpConverter2;
import app.icons.MoveUpConfig;
import app.icons.PreOrderComponent;
import shared.ShippingInfoView;
import app.icons.ViewUtils;

import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.basicui.listitem.common.AbsFullSpanVH;
import com.evlatia.tkpd.R;

public final class PreOrderShippingVH extends AbsFullSpanVH {
    public PreOrderShippingVH(ViewGroup parent) {
        super(new ShippingInfoView(parent.getContext(), null, 6));
    }

    @Override
    public void bind(Object item) {
        // An item of any other type throws ClassCastException here, and a null item fails at the
        // shippingText read below.
        PreOrderComponent component = (PreOrderComponent) item;
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, height fitted to the text.
        ViewUtils.setLayoutParams(itemView, new LinearLayout.LayoutParams(-1, -2));
        if (this.itemView instanceof ShippingInfoView) {
            ShippingInfoView shipView = (ShippingInfoView) this.itemView;
            // A null shippingText skips the setter, so the view keeps whatever text it already
            // had.
            if (!(shipView == null || component.shippingText == null)) {
                shipView.setShippingInfo(component.shippingText);
            }
        }
        // With the flag off, none of the styling below runs, so the view keeps its defaults or any
        // values set earlier.
        if (MoveUpConfig.isEnabled()) {
            // Start and end margins get the same rounded 16 dp pixel value.
            DpConverter2.setStartMargin(DpConverter2.roundToInt(DpConverter2.dpToPx(16)), this.itemView);
            DpConverter2.setEndMargin(DpConverter2.roundToInt(DpConverter2.dpToPx(16)), this.itemView);
            if (this.itemView instanceof ShippingInfoView) {
                ShippingInfoView v2 = (ShippingInfoView) this.itemView;
                if (!(v2 == null)) {
                    v2.setTagTintColor(R.attr.a2p);
                    v2.setTextColor(R.attr.a2p);
                    v2.setTagIcon(R.raw.icon_clock);
                    // All four arguments are the same 8 dp value, so their order does not change
                    // the result here.
                    v2.applyBackButtonStyle(DpConverter2.roundToInt(DpConverter2.dpToPx(8)), DpConverter2.roundToInt(DpConverter2.dpToPx(8)), DpConverter2.roundToInt(DpConverter2.dpToPx(8)), DpConverter2.roundToInt(DpConverter2.dpToPx(8)));
                    // Only the first argument is 0 dp and the rest are 8 dp, so the argument order
                    // matters in this call.
                    v2.applyTagMargin(DpConverter2.roundToInt(DpConverter2.dpToPx(0)), DpConverter2.roundToInt(DpConverter2.dpToPx(8)), DpConverter2.roundToInt(DpConverter2.dpToPx(8)), DpConverter2.roundToInt(DpConverter2.dpToPx(8)));
                }
            }
        }
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        super.onStateChanged(owner, event);
    }
}
