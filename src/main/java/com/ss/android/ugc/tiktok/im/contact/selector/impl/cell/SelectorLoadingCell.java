/*
 * Binds the loading row of the selector list: each bind forces the row to a fixed height, makes it
 * visible and starts the loader animation.
 */
package com.ss.android.ugc.tiktok.im.contact.selector.impl.cell;

import app.icons.DiffItem;
import app.icons.DpConverter2;
import app.icons.DualCircleLoader;
import app.icons.ViewUtils7;
import app.icons.ViewVisibilityUtils;

import android.view.View;
import android.view.ViewGroup;

import com.bytedance.ies.powerlist.PowerCell;
import com.evlatia.tkpd.R;

public final class SelectorLoadingCell extends PowerCell {
  /**
   * Computed once, when the class loads, as 140dp converted to pixels.
   */
  public static final int loadingHeight = DpConverter2.dpToPx(
      DpConverter2.dp(140));

  @Override
  public final int getLayoutId() {
    return R.layout.esr;
  }

  @Override
  public final void onBindItemView(DiffItem item) {
    View view = this.itemView;
    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
    // The height is overwritten on every bind, so a reused row always shows at the loading height
    // whatever its layout says.
    layoutParams.height = loadingHeight;
    ViewUtils7.setLayoutParams(view, layoutParams);

    view.setVisibility(View.VISIBLE);
    ViewVisibilityUtils.setVisibility(View.VISIBLE, view);

    DualCircleLoader loader = view.findViewById(R.id.e6w);

    loader.startAnimation();
  }
}
