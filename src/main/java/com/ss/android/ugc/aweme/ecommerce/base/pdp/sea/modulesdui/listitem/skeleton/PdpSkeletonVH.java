/*
 * Draws a skeleton placeholder: a row of ten equal squares added to a LinearLayout found inside an
 * inflated layout. Each bind clears the row and rebuilds the squares, sized so that ten squares
 * plus side padding and gaps fill the screen width.
 */
package com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.modulesdui.listitem.skeleton;

import app.icons.DpConverter2;
import app.icons.PdpDimensions;
import app.icons.PdpLayoutPreloader;
import app.icons.ThemeUtils;
import app.icons.ViewUtils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.basicui.listitem.common.AbsFullSpanVH;
import com.evlatia.tkpd.R;

/**
 * 骨架屏
 */
public final class PdpSkeletonVH extends AbsFullSpanVH {
    /**
     * The padding and gap are converted to pixels once, when the class loads.
     */
    public static final int sidePadding = DpConverter2.roundToInt(DpConverter2.dpToPx(16));
    public static final int itemGap = DpConverter2.roundToInt(DpConverter2.dpToPx(4));
    public static final int itemCount = 10;
    public LinearLayout container;

    public PdpSkeletonVH(ViewGroup parent) {
        super(PdpLayoutPreloader.inflate(parent.getContext(), R.layout.ahv, parent));
    }

    @Override
    public void bind(Object item) {
        // Holders are rebound, so without this clear each bind would append ten more squares.
        if (getContainer().getChildCount() > 0) {
            ViewUtils.removeAllChildren(getContainer());
        }


        // If sidePadding is 48 px and itemGap 12 px, a 1080 px screen gives (1080 − 96 − 108) / 10
        // = 87 px; integer division drops the remainder.
        int width = (PdpDimensions.getScreenWidth() - 2 * sidePadding - (itemCount - 1) * itemGap) / itemCount;
        for (int i = 0; i < itemCount; i++) {
            View view = new View(itemView.getContext());
            view.setBackgroundColor(ThemeUtils.resolveThemeAttr(R.attr.ac, view.getContext()));
            ViewGroup.MarginLayoutParams layoutParams = new ViewGroup.MarginLayoutParams(width, width);
            // The last square gets no end margin, so the row holds ten widths plus nine gaps.
            layoutParams.setMarginEnd(i == itemCount - 1 ? 0 : itemGap);
            getContainer().addView(view, layoutParams);
        }
    }

    /**
     * Looks up the container once and caches it. If there is no content view it returns null, and
     * bind would then fail on it.
     */
    public final LinearLayout getContainer() {
        if (container == null) {
            View contentView = getContentView();
            container = contentView != null ? (LinearLayout) contentView.findViewById(R.id.d35) : null;
        }
        return container;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        super.onStateChanged(owner, event);
    }
}
