/*
 * Renders an empty View as a full-width spacer row whose height comes from the bound brick's
 * style, recomputed on every bind.
 */
package com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.module.common;

import shared.BrickItem;
import app.icons.ScreenUtils;
import app.icons.ViewUtils;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.module.common.AbsBrickFullSpanVH;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.BrickStyle;

/**
 * 空白占位 brick，高度取自 BrickStyle.height
 */
public final class SeaPdpBlankVH extends AbsBrickFullSpanVH<BrickItem> {
    public SeaPdpBlankVH(ViewGroup parent) {
        super(new View(parent.getContext()));
    }

    @Override
    public void bind(BrickItem brickItem) {
        super.bind(brickItem);
        Context mContext = itemView.getContext();
        BrickStyle brickStyle = brickItem.brickStyle;
        float height = 0.0f;
        // A missing style or a null height falls back to 0 dp, so the row collapses to zero
        // height; the (int) cast drops any fractional pixel.
        int assignHeight = (int) ScreenUtils.dpToPx(brickStyle != null && (brickStyle.height != null) ? brickStyle.height.floatValue() : height, mContext);
        // Width -1 is MATCH_PARENT, so the spacer spans the list while only its height varies.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(-1, assignHeight);
        // Fresh params are set on each bind because holders are recycled, and a height left over
        // from an earlier brick would otherwise stay.
        ViewUtils.setLayoutParams(itemView, layoutParams);
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        super.onStateChanged(owner, event);
    }
}
