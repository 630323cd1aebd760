/*
 * List footer cell that shows a loading spinner while more items load and collapses itself when
 * loading ends. showLoading and hideLoading toggle the same item view between a fixed height,
 * visible and spinning, and zero height, gone and stopped; onLoadComplete simply hides.
 */
package com.ss.android.ugc.tiktok.pns.privacy.setting.tpsc.account.items;

import app.icons.ViewVisibilityUtils;
import app.icons.ViewUtils7;
import app.icons.DpConverter2;
import app.icons.DualCircleLoader;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ies.powerlist.footer.PowerLoadingCell;

public final class LoadingFooterCell extends PowerLoadingCell {
    /**
     * Computed once at class load from 36 through DpConverter2 and rounded to whole pixels.
     */
    public static final int footerHeightPx = DpConverter2.roundToInt(DpConverter2.dpToPx(36));

    @Override
    public final void onLoadComplete() {
        hideLoading();
    }

    @Override
    public final void hideLoading() {
        // The loader is stopped before the view is collapsed and hidden.
        ViewGroup.LayoutParams layoutParams = this.itemView.getLayoutParams();
        layoutParams.height = 0;
        ViewUtils7.setLayoutParams(this.itemView, layoutParams);
        ((DualCircleLoader) this.itemView.findViewById(com.evlatia.tkpd.R.id.e6w)).stop();
        this.itemView.setVisibility(View.GONE);
        ViewVisibilityUtils.notifyVisibility(View.GONE, this.itemView);
    }

    @Override
    public final void showLoading() {
        // The view is sized and made visible before its loader is started.
        ViewGroup.LayoutParams layoutParams = this.itemView.getLayoutParams();
        layoutParams.height = footerHeightPx;
        ViewUtils7.setLayoutParams(this.itemView, layoutParams);
        this.itemView.setVisibility(View.VISIBLE);
        ViewVisibilityUtils.notifyVisibility(View.VISIBLE, this.itemView);
        ((DualCircleLoader) this.itemView.findViewById(com.evlatia.tkpd.R.id.e6w)).start();
    }

    @Override
    public final View onCreateItemView(ViewGroup parent) {
        return ViewUtils7.inflate(ViewUtils7.getInflater(parent.getContext()), com.evlatia.tkpd.R.layout.b4k, parent, false);
    }
}
