/*
 * Shows the load-more row in a permanent loading state, using the same layout as
 * InboxLoadMoreCell. Every bind hides the divider, starts the loader and removes clicks. Detaching
 * stops the animation.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.messages;

import app.icons.DiffItem;
import app.icons.DualCircleLoader;
import app.icons.ViewUtils7;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ies.powerlist.PowerCell;
import com.evlatia.tkpd.R;

public final class InboxLoadMoreLoadingCell extends PowerCell {
    @Override
    public void onBindItemView(DiffItem wp) {
        View divider = this.itemView.findViewById(R.id.d78);
        DualCircleLoader dualCircleLoader = (DualCircleLoader) this.itemView.findViewById(R.id.i7i);

        ViewUtils7.setVisibility(View.INVISIBLE, divider);
        ViewUtils7.setVisibility(dualCircleLoader, View.VISIBLE);
        dualCircleLoader.startAnimation();
        // Clicks are cleared so a recycled view can't keep a listener from a clickable bind.
        ViewUtils7.setClickListener(null, this.itemView);
    }

    @Override
    public View onCreateItemView(ViewGroup viewGroup) {
        return ViewUtils7.inflate(ViewUtils7.layoutInflaterFrom(viewGroup.getContext()), R.layout.ei7, viewGroup, false);
    }

    @Override
    public void onViewDetachedFromWindow() {
        super.onViewDetachedFromWindow();
        DualCircleLoader dualCircleLoader = (DualCircleLoader) this.itemView.findViewById(R.id.i7i);
        // The null check covers a layout without the loader id, since findViewById returns null
        // then.
        if (dualCircleLoader != null) {
            dualCircleLoader.stopAnimation();
        }
    }
}
