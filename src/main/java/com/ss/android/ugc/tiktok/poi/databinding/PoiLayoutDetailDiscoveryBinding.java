/*
 * Binds a layout whose root is a LinearLayout to typed fields for four child views: a ButtonView,
 * a TabLayout2, a ViewPagerHost2 and a TuxTextView title. Callers either call an inflate overload,
 * which builds the view tree and hands its root to bind, or pass a root they already hold straight
 * to bind. bind resolves the children in a fixed order and throws on the first one it cannot find,
 * so a returned instance never has a null field.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import app.icons.TabLayout2;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewPagerHost2;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailDiscoveryBinding implements ViewBinding {
  public final LinearLayout rootView;

  public final ButtonView pdDiscoveryMore;

  public final TabLayout2 pdDiscoveryTab;

  public final ViewPagerHost2 pdDiscoveryViewPager;

  public final TuxTextView poiDetailDiscoveryTitle;

  public PoiLayoutDetailDiscoveryBinding(
      LinearLayout rootView,
      ButtonView pdDiscoveryMore,
      TabLayout2 pdDiscoveryTab,
      ViewPagerHost2 pdDiscoveryViewPager,
      TuxTextView poiDetailDiscoveryTitle) {
    this.rootView = rootView;
    this.pdDiscoveryMore = pdDiscoveryMore;
    this.pdDiscoveryTab = pdDiscoveryTab;
    this.pdDiscoveryViewPager = pdDiscoveryViewPager;
    this.poiDetailDiscoveryTitle = poiDetailDiscoveryTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiLayoutDetailDiscoveryBinding bind(View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the return, so control reaches
    // the throw with id still holding the ID just tried; the message therefore names the first
    // missing view, not a later one.
    missingId: {
      id = R.id.joc;
      ButtonView pdDiscoveryMore = ((ButtonView) ViewBindings.findChildViewById(rootView, id));
      if (pdDiscoveryMore == null) {
        break missingId;
      }

      id = R.id.jod;
      TabLayout2 pdDiscoveryTab = ((TabLayout2) ViewBindings.findChildViewById(rootView, id));
      if (pdDiscoveryTab == null) {
        break missingId;
      }

      id = R.id.jof;
      ViewPagerHost2 pdDiscoveryViewPager = ((ViewPagerHost2) ViewBindings.findChildViewById(rootView, id));
      if (pdDiscoveryViewPager == null) {
        break missingId;
      }

      id = R.id.k6j;
      TuxTextView poiDetailDiscoveryTitle = ((TuxTextView) ViewBindings.findChildViewById(rootView, id));
      if (poiDetailDiscoveryTitle == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds; a root that is not a LinearLayout fails
      // here with ClassCastException instead of the missing-view exception.
      return new PoiLayoutDetailDiscoveryBinding((LinearLayout) rootView, pdDiscoveryMore, pdDiscoveryTab,
          pdDiscoveryViewPager, poiDetailDiscoveryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PoiLayoutDetailDiscoveryBinding inflate(LayoutInflater inflater) {
    // Passes no parent and false, so the addView branch below is never taken for this overload.
    return inflate(inflater, null, false);
  }

  public static PoiLayoutDetailDiscoveryBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The last argument is always false whatever attachToParent is, so attaching is done only by
    // the addView below; with attachToParent true a null parent makes that call throw
    // NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.d91, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
