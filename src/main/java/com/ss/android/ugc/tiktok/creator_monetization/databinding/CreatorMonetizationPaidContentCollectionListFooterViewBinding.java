/*
 * Binds a small footer layout, rooted in a LinearLayout, to its icon and text children so callers
 * can set them without repeated lookups. inflate creates the view and delegates to bind, which
 * throws if either child is absent.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentCollectionListFooterViewBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TuxIconView paidContentCollectionListRootIcon;

  public final TuxTextView paidContentCollectionListRootTv;

  public CreatorMonetizationPaidContentCollectionListFooterViewBinding(LinearLayout rootView, TuxIconView paidContentCollectionListRootIcon, TuxTextView paidContentCollectionListRootTv) {
    this.rootView = rootView;
    this.paidContentCollectionListRootIcon = paidContentCollectionListRootIcon;
    this.paidContentCollectionListRootTv = paidContentCollectionListRootTv;
  }

  /**
   * The icon is looked up before the text. If the icon is absent, the text is never searched and
   * the error names the icon's id.
   */
  public static CreatorMonetizationPaidContentCollectionListFooterViewBinding bind(View view) {
    int j = R.id.ji9;
    TuxIconView tuxIconView = (TuxIconView)ViewBindings.findChildViewById(view, j);
    if (tuxIconView != null) {
      j = R.id.ji_;
      TuxTextView tuxTextView = (TuxTextView)ViewBindings.findChildViewById(view, j);
      if (tuxTextView != null)
        return new CreatorMonetizationPaidContentCollectionListFooterViewBinding((LinearLayout)view, tuxIconView, tuxTextView); 
    } 
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(j)));
  }

  public static CreatorMonetizationPaidContentCollectionListFooterViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CreatorMonetizationPaidContentCollectionListFooterViewBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
    // Inflates detached, then adds the view to group only when asked. Passing true with a null
    // group throws NullPointerException at addView.
    View view = ViewUtils.inflate(inflater, R.layout.b7b, group, false);
    if (attachToParent)
      group.addView(view); 
    return bind(view);
  }

  @Override
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind cast from its argument.
    return this.rootView;
  }
}
