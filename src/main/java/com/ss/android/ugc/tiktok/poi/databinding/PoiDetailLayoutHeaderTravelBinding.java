/*
 * Binds a point-of-interest header layout to typed references so callers can reach its views
 * without repeated lookups. The static inflate methods create the view tree and pass its root to
 * bind. For each required child, bind finds it by ID and casts it to its expected type; for
 * included sub-layouts, it wraps the found view in that layout's own binding. Every lookup must
 * succeed before the constructor runs, and the first absent ID ends the process with a
 * NullPointerException naming that ID. The resulting object holds only final references and keeps
 * no other state.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.FlowLayoutAlt;
import app.icons.PoiAiSummaryView;
import app.icons.CompoundIconTextView;
import app.icons.BarrierView;
import app.icons.ContainerView;
import app.icons.PowerListView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextLayoutView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

/**
 * Each field is public and assigned once in the constructor, so callers read views directly
 * instead of going through getters.
 */
public final class PoiDetailLayoutHeaderTravelBinding implements ViewBinding {
  /**
   * Top-level view of the header. getRoot returns it, and poiHeaderContent refers to this same
   * object because bind passes the root for both.
   */
  public final ConstraintLayout rootView;

  public final LinearLayout bottomLayoutOfName;

  public final View bottomView;

  /**
   * Holds a binding for an included sub-layout rather than a single view, so the views inside it
   * are reached through that binding's own fields.
   */
  public final PoiDetailChartsNameLayoutV2Binding chartContainerNew;

  public final FrameLayout headerDynamicButtonContainer;

  public final ContainerView headerRadiusPlaceholder;

  public final FlowLayoutAlt highlightTagLayout;

  public final TuxIconView iconClose;

  public final FrameLayout intentButtonContainer;

  public final FrameLayout moreTag;

  public final FrameLayout openHoursContainer;

  public final TuxTextView openHoursTv;

  public final TuxIconView openingHoursMoreTag;

  /**
   * Like chartContainerNew, this is a nested binding, built by bind from the child view found
   * under its ID.
   */
  public final PoiDetailLayoutHeaderTravelAddressContainerBinding poiAddressContainer;

  public final PoiAiSummaryView poiAiSummaryViewBottom;

  public final PoiAiSummaryView poiAiSummaryViewTop;

  public final BarrierView poiDividerBarrier;

  /**
   * Not looked up by ID: bind sets it to the cast root, so it is the same object as rootView and
   * needs no presence check.
   */
  public final ConstraintLayout poiHeaderContent;

  public final SmartImageView poiImage;

  public final CompoundIconTextView poiImageCount;

  public final TuxTextLayoutView poiName;

  public final FrameLayout poiNameLayout;

  public final PoiReviewSummaryLayoutForNewCategoryHeaderBinding poiReviewSummary;

  public final BarrierView poiTagBarrier;

  public final PowerListView poiTagsList;

  public final TuxIconView realIcon;

  public final PoiReviewSummaryBlockNoIconBinding reviewBlockStub;

  public final PoiIconTagBlockBinding tagBlockStub;

  /**
   * trustTag1 and trustTag2 share one binding type, but each is bound to a different child found
   * under its own ID, so they are separate instances of the same sub-layout.
   */
  public final PoiDetailHeaderTrustTagLayoutBinding trustTag1;

  public final PoiDetailHeaderTrustTagLayoutBinding trustTag2;

  /**
   * Assigns each argument to its matching field without any check; the non-null values come from
   * bind, which verifies every lookup before calling this.
   */
  public PoiDetailLayoutHeaderTravelBinding(ConstraintLayout rootView,
      LinearLayout bottomLayoutOfName, View bottomView,
      PoiDetailChartsNameLayoutV2Binding chartContainerNew,
      FrameLayout headerDynamicButtonContainer,
      ContainerView headerRadiusPlaceholder, FlowLayoutAlt highlightTagLayout,
      TuxIconView iconClose, FrameLayout intentButtonContainer,
      FrameLayout moreTag, FrameLayout openHoursContainer,
      TuxTextView openHoursTv, TuxIconView openingHoursMoreTag,
      PoiDetailLayoutHeaderTravelAddressContainerBinding poiAddressContainer,
      PoiAiSummaryView poiAiSummaryViewBottom,
      PoiAiSummaryView poiAiSummaryViewTop, BarrierView poiDividerBarrier,
      ConstraintLayout poiHeaderContent, SmartImageView poiImage,
      CompoundIconTextView poiImageCount, TuxTextLayoutView poiName,
      FrameLayout poiNameLayout,
      PoiReviewSummaryLayoutForNewCategoryHeaderBinding poiReviewSummary,
      BarrierView poiTagBarrier, PowerListView poiTagsList,
      TuxIconView realIcon, PoiReviewSummaryBlockNoIconBinding reviewBlockStub,
      PoiIconTagBlockBinding tagBlockStub,
      PoiDetailHeaderTrustTagLayoutBinding trustTag1,
      PoiDetailHeaderTrustTagLayoutBinding trustTag2) {
    this.rootView = rootView;
    this.bottomLayoutOfName = bottomLayoutOfName;
    this.bottomView = bottomView;
    this.chartContainerNew = chartContainerNew;
    this.headerDynamicButtonContainer = headerDynamicButtonContainer;
    this.headerRadiusPlaceholder = headerRadiusPlaceholder;
    this.highlightTagLayout = highlightTagLayout;
    this.iconClose = iconClose;
    this.intentButtonContainer = intentButtonContainer;
    this.moreTag = moreTag;
    this.openHoursContainer = openHoursContainer;
    this.openHoursTv = openHoursTv;
    this.openingHoursMoreTag = openingHoursMoreTag;
    this.poiAddressContainer = poiAddressContainer;
    this.poiAiSummaryViewBottom = poiAiSummaryViewBottom;
    this.poiAiSummaryViewTop = poiAiSummaryViewTop;
    this.poiDividerBarrier = poiDividerBarrier;
    this.poiHeaderContent = poiHeaderContent;
    this.poiImage = poiImage;
    this.poiImageCount = poiImageCount;
    this.poiName = poiName;
    this.poiNameLayout = poiNameLayout;
    this.poiReviewSummary = poiReviewSummary;
    this.poiTagBarrier = poiTagBarrier;
    this.poiTagsList = poiTagsList;
    this.realIcon = realIcon;
    this.reviewBlockStub = reviewBlockStub;
    this.tagBlockStub = tagBlockStub;
    this.trustTag1 = trustTag1;
    this.trustTag2 = trustTag2;
  }

  /**
   * Meets the ViewBinding contract so generic code can get the header's top view, with the return
   * type narrowed to ConstraintLayout.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and never attaches, leaving the caller to place the returned root.
   */
  public static PoiDetailLayoutHeaderTravelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  public static PoiDetailLayoutHeaderTravelBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The helper is always passed false for attachment. When attachment is wanted it is done by
    // the explicit addView below, and the same root is then handed to bind.
    View root = ViewUtils7.inflate(inflater, R.layout.d71, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If the inflated layout lacks a required ID, bind throws, and the NullPointerException
    // propagates out of inflate.
    return bind(root);
  }

  /**
   * Views are looked up in a fixed order. The order matters only for which ID is reported when
   * several are absent, since the first missing one stops the search.
   */
  public static PoiDetailLayoutHeaderTravelBinding bind(View rootView) {
    // Declared outside the labeled block so its last value, the ID being checked when a break
    // happens, is still readable after the block.
    int id;
    // A break out of this block skips the return and falls through to the error path below.
    // Leaving the block normally cannot happen, because the block ends with a return.
    missingId: {
      id = R.id.bj_;
      // Each lookup searches beneath the root for the ID and casts the result to the expected
      // widget class. A view of another type under that ID would throw ClassCastException instead
      // of the missing-ID error.
      LinearLayout bottomLayoutOfName = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bj_);
      if (bottomLayoutOfName == null) {
        break missingId;
      }

      id = R.id.blp;
      View bottomView = ViewBindings.findChildViewById(rootView, R.id.blp);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.c7q;
      // Included layouts are fetched as plain View and only then handed to their binding's bind,
      // which takes the found child as its root.
      View chartContainerNew = ViewBindings.findChildViewById(rootView, R.id.c7q);
      if (chartContainerNew == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null.
      PoiDetailChartsNameLayoutV2Binding binding_chartContainerNew = PoiDetailChartsNameLayoutV2Binding.bind(chartContainerNew);

      id = R.id.fur;
      FrameLayout headerDynamicButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fur);
      if (headerDynamicButtonContainer == null) {
        break missingId;
      }

      id = R.id.fvq;
      ContainerView headerRadiusPlaceholder = (ContainerView) ViewBindings.findChildViewById(rootView, R.id.fvq);
      if (headerRadiusPlaceholder == null) {
        break missingId;
      }

      id = R.id.fxq;
      FlowLayoutAlt highlightTagLayout = (FlowLayoutAlt) ViewBindings.findChildViewById(rootView, R.id.fxq);
      if (highlightTagLayout == null) {
        break missingId;
      }

      id = R.id.g70;
      TuxIconView iconClose = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g70);
      if (iconClose == null) {
        break missingId;
      }

      id = R.id.gwk;
      FrameLayout intentButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.gwk);
      if (intentButtonContainer == null) {
        break missingId;
      }

      id = R.id.iop;
      FrameLayout moreTag = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.iop);
      if (moreTag == null) {
        break missingId;
      }

      id = R.id.j8z;
      FrameLayout openHoursContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.j8z);
      if (openHoursContainer == null) {
        break missingId;
      }

      id = R.id.j90;
      TuxTextView openHoursTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.j90);
      if (openHoursTv == null) {
        break missingId;
      }

      id = R.id.j92;
      TuxIconView openingHoursMoreTag = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.j92);
      if (openingHoursMoreTag == null) {
        break missingId;
      }

      id = R.id.k3f;
      View poiAddressContainer = ViewBindings.findChildViewById(rootView, R.id.k3f);
      if (poiAddressContainer == null) {
        break missingId;
      }
      // Same pattern as the chart container: the address sub-layout gets its own binding once its
      // view is known to exist.
      PoiDetailLayoutHeaderTravelAddressContainerBinding binding_poiAddressContainer = PoiDetailLayoutHeaderTravelAddressContainerBinding.bind(poiAddressContainer);

      id = R.id.k3p;
      PoiAiSummaryView poiAiSummaryViewBottom = (PoiAiSummaryView) ViewBindings.findChildViewById(rootView, R.id.k3p);
      if (poiAiSummaryViewBottom == null) {
        break missingId;
      }

      id = R.id.k3r;
      PoiAiSummaryView poiAiSummaryViewTop = (PoiAiSummaryView) ViewBindings.findChildViewById(rootView, R.id.k3r);
      if (poiAiSummaryViewTop == null) {
        break missingId;
      }

      id = R.id.k83;
      BarrierView poiDividerBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.k83);
      if (poiDividerBarrier == null) {
        break missingId;
      }

      // Involves no ID lookup and no assignment to id, so this step cannot trigger the missing-ID
      // path. The cast assumes the root is a ConstraintLayout.
      ConstraintLayout poiHeaderContent = (ConstraintLayout) rootView;

      id = R.id.k9c;
      SmartImageView poiImage = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.k9c);
      if (poiImage == null) {
        break missingId;
      }

      id = R.id.k9d;
      CompoundIconTextView poiImageCount = (CompoundIconTextView) ViewBindings.findChildViewById(rootView, R.id.k9d);
      if (poiImageCount == null) {
        break missingId;
      }

      id = R.id.k_n;
      TuxTextLayoutView poiName = (TuxTextLayoutView) ViewBindings.findChildViewById(rootView, R.id.k_n);
      if (poiName == null) {
        break missingId;
      }

      id = R.id.k_q;
      FrameLayout poiNameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k_q);
      if (poiNameLayout == null) {
        break missingId;
      }

      id = R.id.kdt;
      View poiReviewSummary = ViewBindings.findChildViewById(rootView, R.id.kdt);
      if (poiReviewSummary == null) {
        break missingId;
      }
      // The review summary sub-layout is bound the same way, after its view passes the null check.
      PoiReviewSummaryLayoutForNewCategoryHeaderBinding binding_poiReviewSummary = PoiReviewSummaryLayoutForNewCategoryHeaderBinding.bind(poiReviewSummary);

      id = R.id.kg3;
      BarrierView poiTagBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.kg3);
      if (poiTagBarrier == null) {
        break missingId;
      }

      id = R.id.kg6;
      PowerListView poiTagsList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.kg6);
      if (poiTagsList == null) {
        break missingId;
      }

      id = R.id.lgh;
      TuxIconView realIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.lgh);
      if (realIcon == null) {
        break missingId;
      }

      id = R.id.lww;
      View reviewBlockStub = ViewBindings.findChildViewById(rootView, R.id.lww);
      if (reviewBlockStub == null) {
        break missingId;
      }
      // Handled like the other included layouts: the view under this ID is bound with its own
      // binding class.
      PoiReviewSummaryBlockNoIconBinding binding_reviewBlockStub = PoiReviewSummaryBlockNoIconBinding.bind(reviewBlockStub);

      id = R.id.od9;
      View tagBlockStub = ViewBindings.findChildViewById(rootView, R.id.od9);
      if (tagBlockStub == null) {
        break missingId;
      }
      PoiIconTagBlockBinding binding_tagBlockStub = PoiIconTagBlockBinding.bind(tagBlockStub);

      id = R.id.pmv;
      View trustTag1 = ViewBindings.findChildViewById(rootView, R.id.pmv);
      if (trustTag1 == null) {
        break missingId;
      }
      // Both trust tag views go through the same bind method, each receiving its own found child,
      // so the two bindings do not share views.
      PoiDetailHeaderTrustTagLayoutBinding binding_trustTag1 = PoiDetailHeaderTrustTagLayoutBinding.bind(trustTag1);

      id = R.id.pmw;
      View trustTag2 = ViewBindings.findChildViewById(rootView, R.id.pmw);
      if (trustTag2 == null) {
        break missingId;
      }
      PoiDetailHeaderTrustTagLayoutBinding binding_trustTag2 = PoiDetailHeaderTrustTagLayoutBinding.bind(trustTag2);

      // Reached only when every lookup returned non-null. The root is cast again for the rootView
      // parameter, so rootView and poiHeaderContent end up as the same object.
      return new PoiDetailLayoutHeaderTravelBinding((ConstraintLayout) rootView, bottomLayoutOfName,
          bottomView, binding_chartContainerNew, headerDynamicButtonContainer,
          headerRadiusPlaceholder, highlightTagLayout, iconClose, intentButtonContainer, moreTag,
          openHoursContainer, openHoursTv, openingHoursMoreTag, binding_poiAddressContainer,
          poiAiSummaryViewBottom, poiAiSummaryViewTop, poiDividerBarrier, poiHeaderContent,
          poiImage, poiImageCount, poiName, poiNameLayout, binding_poiReviewSummary, poiTagBarrier,
          poiTagsList, realIcon, binding_reviewBlockStub, binding_tagBlockStub, binding_trustTag1,
          binding_trustTag2);
    }
    // Converts the numeric ID into its resource name for the message. For example, if the first
    // lookup succeeds but the one for R.id.blp returns null, id still holds R.id.blp and the
    // message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Every absent required view produces this same exception type, whichever lookup failed, with
    // only the named ID differing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
