/*
 * Draws a full-width 8dp divider row from no item data, so binding does nothing. The background
 * comes from a theme attribute when it resolves.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.ui.inbox.messages;

import app.icons.DiffItem;
import app.icons.ThemeAttributeResolver;
import app.icons.ViewUtils7;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ies.powerlist.PowerCell;
import com.evlatia.tkpd.R;

public final class InboxFooterDividerCell extends PowerCell {
    @Override
    public void onBindItemView(DiffItem wp) {
    }

    @Override
    public View onCreateItemView(ViewGroup viewGroup) {
        View view = new View(viewGroup.getContext());
        // 8dp is converted to pixels with the display density and truncated, e.g. a density of
        // 2.75 gives 8 × 2.75 = 22 px.
        ViewUtils7.setLayoutParams(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (8 * view.getResources().getDisplayMetrics().density)));

        Context context = view.getContext();
        if (context != null) {
            Integer color = ThemeAttributeResolver.resolveThemeInt(R.attr.a07, context);
            // If the attribute does not resolve, no background colour is set.
            if (color != null) view.setBackgroundColor(color);
        }
        return view;
    }
}
