/*
 * Binds a layout whose root is a LinearLayout to typed references for five child views: a subtitle
 * text, a container, two icons and a title text. Callers either use an inflate overload, which
 * ends in bind, or pass an already inflated view straight to bind. Every field is final and set
 * once in the constructor, so a binding keeps the views found at bind time.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationPaidContentCollectionExpandableTitleBarBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final TuxTextView subtitleText;

  public final ConstraintLayout titleContainer;

  public final TuxIconView titleExpandIcon;

  public final TuxIconView titleStartIcon;

  public final TuxTextView titleText;

  public CreatorMonetizationPaidContentCollectionExpandableTitleBarBinding(LinearLayout rootView, TuxTextView subtitleText, ConstraintLayout titleContainer, TuxIconView titleExpandIcon, TuxIconView titleStartIcon, TuxTextView titleText) {
    this.rootView = rootView;
    this.subtitleText = subtitleText;
    this.titleContainer = titleContainer;
    this.titleExpandIcon = titleExpandIcon;
    this.titleStartIcon = titleStartIcon;
    this.titleText = titleText;
  }

  /**
   * Looks up the five children in a fixed order and stops at the first one that is absent. j is
   * reassigned before each lookup, so it always holds the id being searched when the chain broke.
   */
  public static CreatorMonetizationPaidContentCollectionExpandableTitleBarBinding bind(View view) {
    int j = R.id.o6b;
    TuxTextView tuxTextView1 = (TuxTextView)ViewBindings.findChildViewById(view, j);
    if (tuxTextView1 != null) {
      j = R.id.p68;
      ConstraintLayout constraintLayout = (ConstraintLayout)ViewBindings.findChildViewById(view, j);
      if (constraintLayout != null) {
        j = R.id.p6f;
        TuxIconView tuxIconView1 = (TuxIconView)ViewBindings.findChildViewById(view, j);
        if (tuxIconView1 != null) {
          j = R.id.p7_;
          TuxIconView tuxIconView2 = (TuxIconView)ViewBindings.findChildViewById(view, j);
          if (tuxIconView2 != null) {
            j = R.id.p7b;
            TuxTextView tuxTextView2 = (TuxTextView)ViewBindings.findChildViewById(view, j);
            if (tuxTextView2 != null)
              return new CreatorMonetizationPaidContentCollectionExpandableTitleBarBinding((LinearLayout)view, tuxTextView1, constraintLayout, tuxIconView1, tuxIconView2, tuxTextView2); 
          } 
        } 
      } 
    } 
    // Reached only when some lookup returned null. The message carries that id's resource name;
    // for example, it names the title text's id if the four earlier children were all found.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(j)));
  }

  public static CreatorMonetizationPaidContentCollectionExpandableTitleBarBinding inflate(LayoutInflater inflater) {
    // With a null parent and attachToParent false, the new view is never added anywhere, so the
    // caller must place getRoot() itself.
    return inflate(inflater, null, false);
  }

  public static CreatorMonetizationPaidContentCollectionExpandableTitleBarBinding inflate(LayoutInflater inflater, ViewGroup group, boolean attachToParent) {
    View view = ViewUtils.inflate(inflater, R.layout.b7_, group, false);
    // The view is inflated detached and added afterwards only on request, so passing true with a
    // null group throws NullPointerException here.
    if (attachToParent)
      group.addView(view); 
    return bind(view);
  }

  @Override
  public LinearLayout getRoot() {
    return this.rootView;
  }
}
