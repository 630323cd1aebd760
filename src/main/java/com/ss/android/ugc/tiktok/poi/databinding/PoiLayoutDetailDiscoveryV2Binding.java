/*
 * Binds a layout with a LinearLayout root to a ContainerView4 and an inner FrameLayout, a
 * ChipRowView tab row, a ViewPagerHost2 and a TuxTextView title. The inflate overloads build the
 * tree and hand the root to bind, which resolves the five children in order and throws
 * NullPointerException naming the first one it cannot find. The tab, pager and title use the same
 * IDs that the first discovery binding looks up, but here the tab at that ID must be a ChipRowView
 * rather than a TabLayout2.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ChipRowView;
import app.icons.ContainerView4;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewPagerHost2;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiLayoutDetailDiscoveryV2Binding implements ViewBinding {
  public final LinearLayout rootView;

  /**
   * Looked up from the root like the inner frame below, not one from the other, so the code needs
   * only that both sit somewhere under the root.
   */
  public final ContainerView4 flMapViewContainer;

  public final FrameLayout flMapViewContainerInner;

  public final ChipRowView pdDiscoveryTab;

  public final ViewPagerHost2 pdDiscoveryViewPager;

  public final TuxTextView poiDetailDiscoveryTitle;

  public PoiLayoutDetailDiscoveryV2Binding(
      LinearLayout rootView,
      ContainerView4 flMapViewContainer,
      FrameLayout flMapViewContainerInner,
      ChipRowView pdDiscoveryTab,
      ViewPagerHost2 pdDiscoveryViewPager,
      TuxTextView poiDetailDiscoveryTitle) {
    this.rootView = rootView;
    this.flMapViewContainer = flMapViewContainer;
    this.flMapViewContainerInner = flMapViewContainerInner;
    this.pdDiscoveryTab = pdDiscoveryTab;
    this.pdDiscoveryViewPager = pdDiscoveryViewPager;
    this.poiDetailDiscoveryTitle = poiDetailDiscoveryTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static PoiLayoutDetailDiscoveryV2Binding bind(View rootView) {
    int id;
    // On a failed lookup control leaves this block with id at the failing ID; for example, if only
    // the tab row is missing, the two map lookups pass, id stays at R.id.jod and the message names
    // that resource.
    missingId: {
      id = R.id.f8n;
      ContainerView4 flMapViewContainer = ((ContainerView4) ViewBindings.findChildViewById(rootView, id));
      if (flMapViewContainer == null) {
        break missingId;
      }

      id = R.id.f8o;
      FrameLayout flMapViewContainerInner = ((FrameLayout) ViewBindings.findChildViewById(rootView, id));
      if (flMapViewContainerInner == null) {
        break missingId;
      }

      id = R.id.jod;
      // If the view at this ID is of another type, such as the TabLayout2 the first discovery
      // binding expects, the cast throws ClassCastException rather than reporting a missing view.
      ChipRowView pdDiscoveryTab = ((ChipRowView) ViewBindings.findChildViewById(rootView, id));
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

      // The root cast happens after all five lookups, so a wrong root type is reported only when
      // every child was found.
      return new PoiLayoutDetailDiscoveryV2Binding((LinearLayout) rootView, flMapViewContainer,
          flMapViewContainerInner, pdDiscoveryTab, pdDiscoveryViewPager, poiDetailDiscoveryTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static PoiLayoutDetailDiscoveryV2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiLayoutDetailDiscoveryV2Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The last argument is always false; only the addView below attaches the view, which needs a
    // non-null parent when attachToParent is true.
    View root = ViewUtils7.inflate(inflater, R.layout.d93, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
