/*
 * Binds an index header row in the selector list. The text shows the item's index and is hidden
 * when that index is empty. Font, text color, top margin and bottom margin each come from the
 * item's optional uiConfig. Any field that is null falls back to a fixed default on its own.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.cell;

import app.icons.DiffItem;
import app.icons.DpConverter2;
import app.icons.IndexItem;
import app.icons.IndexItemUiConfig;
import app.icons.StringUtils6;
import app.icons.ViewUtils5;
import app.icons.ViewUtils7;

import android.view.View;

import com.bytedance.ies.powerlist.PowerCell;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class SelectorListIndexCell extends PowerCell {
  @Override
  public final int getLayoutId() {
    return R.layout.xf;
  }

  @Override
  public final void onBindItemView(DiffItem item) {
    IndexItem indexItem = (IndexItem) item;

    TuxTextView indexText = this.itemView.findViewById(R.id.gp6);
    // An empty index gives GONE, so the row takes no space, though the text is still set below.
    ViewUtils7.setVisibility(
        StringUtils6.isNotEmpty(indexItem.index) ? View.VISIBLE : View.GONE, indexText);

    indexText.setText(indexItem.index);

    IndexItemUiConfig uiConfig = indexItem.uiConfig;
    // Fallback is per field: a config that sets only textColorRes still gets the default font.
    if (uiConfig == null || (uiConfig.tuxFont) == null) {
      indexText.setTuxFont(62);
    } else {
      indexText.setTuxFont(uiConfig.tuxFont);
    }

    Integer textColorRes;
    IndexItemUiConfig uiConfig2 = indexItem.uiConfig;
    if (uiConfig2 == null || (textColorRes = uiConfig2.textColorRes) == null) {
      indexText.setTextColorRes(R.attr.uk);
    } else {
      indexText.setTextColorRes(textColorRes);
    }

    IndexItemUiConfig uiConfig3 = indexItem.uiConfig;
    if (uiConfig3 == null || uiConfig3.textPaddingTop == null) {
      // The default top margin is 8dp converted to pixels, while a configured textPaddingTop is
      // passed as-is with no conversion, so it must already be in pixels.
      ViewUtils5.setMargins(
          indexText, null,
          DpConverter2.dpToPx(DpConverter2.dp(8)),
          null, null, 13);
    } else {
      Integer topMargin = uiConfig3.textPaddingTop;
      ViewUtils5.setMargins(
          indexText, null,
          topMargin.intValue(),
          null, null, 13);
    }

    IndexItemUiConfig uiConfig4 = indexItem.uiConfig;
    // The default bottom margin is 0, and a configured paddingBottom is likewise passed as a raw
    // pixel value.
    if (uiConfig4 == null || uiConfig4.paddingBottom == null) {
      ViewUtils5.setMargins(
          indexText,
          null, null, null,
          0,
          7);
    } else {
      Integer bottom = uiConfig4.paddingBottom;
      ViewUtils5.setMargins(
          indexText,
          null, null, null,
          bottom.intValue(),
          7);
    }
  }
}
