/*
 * Renders the inbox load-more or collapse row from an InboxLoadMoreItem and switches between a
 * loading state and a clickable state. While loading, it hides the divider, animates the loader,
 * removes clicks and returns early. Otherwise it stops and hides the loader, then sets the title,
 * unread count and arrow rotation from the item. It reports impression events once and attaches a
 * LoadMoreClickListener. The item's hasBeenImpressed flag is state shared across binds of the same
 * item object.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.messages;

import app.icons.ChipNoticeTracker;
import app.icons.DiffItem;
import app.icons.DualCircleLoader;
import app.icons.InboxLoadMoreItem;
import app.icons.LoadMoreClickListener;
import app.icons.PageInfoFactory;
import app.icons.TrackingModel;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bytedance.ies.powerlist.PowerCell;
import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

import kotlin.text.StringsKt;

public final class InboxLoadMoreCell extends PowerCell {
    @Override
    public void onBindItemView(DiffItem wp) {
        InboxLoadMoreItem inboxLoadMoreItem = (InboxLoadMoreItem) wp;
        View divider = this.itemView.findViewById(R.id.d78);
        DualCircleLoader dualCircleLoader = (DualCircleLoader) this.itemView.findViewById(R.id.i7i);
        TextView titleView = (TextView) this.itemView.findViewById(R.id.qao);
        TextView unreadCountView = (TextView) this.itemView.findViewById(R.id.qo1);
        TuxIconView rightIcon = (TuxIconView) this.itemView.findViewById(R.id.h6i);

        boolean isLoading = inboxLoadMoreItem.isLoading;
        if (isLoading) {
            ViewUtils7.setVisibility(View.INVISIBLE, divider);
            ViewUtils7.setVisibility(dualCircleLoader, View.VISIBLE);
            dualCircleLoader.startAnimation();
            ViewUtils7.setClickListener(null, this.itemView);
            // Returning here leaves the title, count and icon with whatever an earlier bind of
            // this recycled view set.
            return;
        }

        ViewUtils7.setVisibility(View.VISIBLE, divider);
        dualCircleLoader.stopAnimation();
        dualCircleLoader.setVisibility(View.GONE);
        // Visibility is set on the view and also passed to notifyVisibility; the unread count
        // below follows the same pair of steps.
        ViewVisibilityUtils.notifyVisibility(View.GONE, dualCircleLoader);

        String wording = inboxLoadMoreItem.loadMoreWording;
        // The comparison ignores case; matching wording is replaced by a string resource, and any
        // other wording is shown as given.
        if (StringsKt.equals(wording, "lihat lebih sedikit", true)) {
            titleView.setText(R.string.wi8);
        } else {
            titleView.setText(wording);
        }
        
        unreadCountView.setText(String.valueOf(inboxLoadMoreItem.unreadCount));
        // The text is set even for zero, but the view is GONE unless the count is positive, e.g. 0
        // hides it and 3 shows "3".
        int unreadCountVisibility = inboxLoadMoreItem.unreadCount > 0 ? View.VISIBLE : View.GONE;
        unreadCountView.setVisibility(unreadCountVisibility);
        ViewVisibilityUtils.notifyVisibility(unreadCountVisibility, unreadCountView);

        // A collapse row turns the arrow 180 degrees; an expand row leaves it at 0.
        float degrees = inboxLoadMoreItem.isCollapse ? 180.0f : 0.0f;
        ViewUtils7.setRotation(rightIcon, degrees);

        // The impression is reported only once per item.
        if (!inboxLoadMoreItem.hasBeenImpressed) {
            // The flag is set on the item rather than the cell, so rebinding the same item object
            // skips reporting even on another view holder.
            inboxLoadMoreItem.hasBeenImpressed = true;
            String buttonName = inboxLoadMoreItem.isCollapse ? "see_less" : "see_more";
            // Button type is 2 when there are unread messages and 0 otherwise, e.g. unreadCount 3
            // gives 2.
            int buttonType = inboxLoadMoreItem.unreadCount > 0 ? 2 : 0;
            TrackingModel model = PageInfoFactory.createPageInfo(this.itemView, "c95321.d40044");
            // Two events are sent: a module show built from one page-info key, then a button show
            // carrying the button name, type, unread count and the model above.
            ChipNoticeTracker.reportModuleShow("chat", "inbox_chat_list", null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, PageInfoFactory.createPageInfo(this.itemView, "c95321.d0"), 1048572);
            ChipNoticeTracker.reportButtonShow("chat", buttonName, null, buttonType, inboxLoadMoreItem.unreadCount, null, null, null, null, null, null, null, null, null, null, null, null, null, null, model, 524260);
        }
        // The listener gets both the cell and the item, so a click can act on this row's data.
        ViewUtils7.setClickListener(new LoadMoreClickListener(this, inboxLoadMoreItem), this.itemView);
    }

    @Override
    public View onCreateItemView(ViewGroup viewGroup) {
        return ViewUtils7.inflate(ViewUtils7.layoutInflaterFrom(viewGroup.getContext()), R.layout.ei7, viewGroup, false);
    }
}
