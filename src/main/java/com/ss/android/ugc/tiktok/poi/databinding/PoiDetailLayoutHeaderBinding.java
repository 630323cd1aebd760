/*
 * Gives typed access to the child views of one inflated header layout, R.layout.d6q, so callers
 * use final fields instead of repeated id lookups. A caller either calls inflate, which builds the
 * view tree and passes it to bind, or calls bind directly on a tree it already has. bind resolves
 * every required id in a fixed order and wraps five included sub-layouts in their own binding
 * classes. It then passes everything to the constructor, which only stores the references. The
 * first absent id ends bind with a NullPointerException naming that id, so bind never returns a
 * partly filled instance.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.PoiAiSummaryView;
import app.icons.CompoundIconTextView;
import app.icons.ConstraintLayout2;
import app.icons.BarrierView;
import app.icons.ContainerView4;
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
 * Holds one reference per required view; every field is final and set once, so later changes to
 * the view tree, such as a child being replaced, are not reflected here.
 */
public final class PoiDetailLayoutHeaderBinding implements ViewBinding {
  /**
   * The layout's outermost view; getRoot returns it, and the same object is also stored in
   * poiHeaderContent.
   */
  public final ConstraintLayout rootView;

  public final LinearLayout bottomLayoutOfName;

  public final View bottomView;

  /**
   * Binding of the included sub-layout found at R.id.c7o; chartContainerNew holds a second
   * instance of the same binding class, built from the view at R.id.c7q.
   */
  public final PoiDetailChartsNameLayoutBinding chartContainer;

  public final FrameLayout chartContainerAlign;

  public final PoiDetailChartsNameLayoutBinding chartContainerNew;

  public final FrameLayout headerDynamicButtonContainer;

  public final ContainerView4 headerRadiusPlaceholder;

  public final ConstraintLayout2 highlightTagLayout;

  public final CompoundIconTextView hotelStarTag;

  public final TuxIconView iconClose;

  public final FrameLayout intentButtonContainer;

  public final TuxIconView moreTag;

  public final FrameLayout openHoursContainer;

  public final TuxTextView openHoursTv;

  public final TuxIconView openingHoursMoreTag;

  public final BarrierView poiAddressBarrier;

  public final SmartImageView poiAddressBg;

  public final TuxIconView poiAddressGoogleIv;

  public final LinearLayout poiAddressLayout;

  public final TuxTextView poiAddressTv;

  public final PoiAiSummaryView poiAiSummaryView;

  public final BarrierView poiBlockBarrier;

  public final TuxTextView poiDistanceTv;

  public final View poiDivider;

  public final BarrierView poiDividerBarrier;

  public final FrameLayout poiFavoriteContainer;

  /**
   * Not a looked-up child but rootView itself, cast in bind, so changes made through this field
   * apply to the same view as rootView.
   */
  public final ConstraintLayout poiHeaderContent;

  public final BarrierView poiIconBarrier;

  public final SmartImageView poiImage;

  public final CompoundIconTextView poiImageCount;

  public final TuxIconView poiMapIcon;

  public final TuxTextLayoutView poiName;

  public final FrameLayout poiNameLayout;

  /**
   * A nested binding rather than a raw view; reach the summary's children through its own fields.
   */
  public final PoiReviewSummaryLayoutBinding poiReviewSummary;

  public final BarrierView poiTagBarrier;

  public final PowerListView poiTagsList;

  public final TuxIconView poiTelIcon;

  /**
   * bind requires the view with R.id.lww to exist at bind time and wraps it in a
   * PoiReviewSummaryBlockNoIconBinding, so that view must be present when bind runs.
   */
  public final PoiReviewSummaryBlockNoIconBinding reviewBlockStub;

  public final BarrierView serviceButtonBarrier;

  /**
   * Same rule as reviewBlockStub: the view at R.id.od9 must exist when bind runs and is wrapped in
   * a PoiIconTagBlockBinding.
   */
  public final PoiIconTagBlockBinding tagBlockStub;

  /**
   * Stores the given references without checking them; bind is the path that guarantees none is
   * null, so a direct caller must give the same guarantee itself.
   */
  public PoiDetailLayoutHeaderBinding(ConstraintLayout rootView,
      LinearLayout bottomLayoutOfName, View bottomView,
      PoiDetailChartsNameLayoutBinding chartContainer,
      FrameLayout chartContainerAlign,
      PoiDetailChartsNameLayoutBinding chartContainerNew,
      FrameLayout headerDynamicButtonContainer,
      ContainerView4 headerRadiusPlaceholder,
      ConstraintLayout2 highlightTagLayout, CompoundIconTextView hotelStarTag,
      TuxIconView iconClose, FrameLayout intentButtonContainer,
      TuxIconView moreTag, FrameLayout openHoursContainer,
      TuxTextView openHoursTv, TuxIconView openingHoursMoreTag,
      BarrierView poiAddressBarrier, SmartImageView poiAddressBg,
      TuxIconView poiAddressGoogleIv, LinearLayout poiAddressLayout,
      TuxTextView poiAddressTv, PoiAiSummaryView poiAiSummaryView,
      BarrierView poiBlockBarrier, TuxTextView poiDistanceTv,
      View poiDivider, BarrierView poiDividerBarrier,
      FrameLayout poiFavoriteContainer, ConstraintLayout poiHeaderContent,
      BarrierView poiIconBarrier, SmartImageView poiImage,
      CompoundIconTextView poiImageCount, TuxIconView poiMapIcon,
      TuxTextLayoutView poiName, FrameLayout poiNameLayout,
      PoiReviewSummaryLayoutBinding poiReviewSummary, BarrierView poiTagBarrier,
      PowerListView poiTagsList, TuxIconView poiTelIcon,
      PoiReviewSummaryBlockNoIconBinding reviewBlockStub,
      BarrierView serviceButtonBarrier, PoiIconTagBlockBinding tagBlockStub) {
    this.rootView = rootView;
    this.bottomLayoutOfName = bottomLayoutOfName;
    this.bottomView = bottomView;
    this.chartContainer = chartContainer;
    this.chartContainerAlign = chartContainerAlign;
    this.chartContainerNew = chartContainerNew;
    this.headerDynamicButtonContainer = headerDynamicButtonContainer;
    this.headerRadiusPlaceholder = headerRadiusPlaceholder;
    this.highlightTagLayout = highlightTagLayout;
    this.hotelStarTag = hotelStarTag;
    this.iconClose = iconClose;
    this.intentButtonContainer = intentButtonContainer;
    this.moreTag = moreTag;
    this.openHoursContainer = openHoursContainer;
    this.openHoursTv = openHoursTv;
    this.openingHoursMoreTag = openingHoursMoreTag;
    this.poiAddressBarrier = poiAddressBarrier;
    this.poiAddressBg = poiAddressBg;
    this.poiAddressGoogleIv = poiAddressGoogleIv;
    this.poiAddressLayout = poiAddressLayout;
    this.poiAddressTv = poiAddressTv;
    this.poiAiSummaryView = poiAiSummaryView;
    this.poiBlockBarrier = poiBlockBarrier;
    this.poiDistanceTv = poiDistanceTv;
    this.poiDivider = poiDivider;
    this.poiDividerBarrier = poiDividerBarrier;
    this.poiFavoriteContainer = poiFavoriteContainer;
    this.poiHeaderContent = poiHeaderContent;
    this.poiIconBarrier = poiIconBarrier;
    this.poiImage = poiImage;
    this.poiImageCount = poiImageCount;
    this.poiMapIcon = poiMapIcon;
    this.poiName = poiName;
    this.poiNameLayout = poiNameLayout;
    this.poiReviewSummary = poiReviewSummary;
    this.poiTagBarrier = poiTagBarrier;
    this.poiTagsList = poiTagsList;
    this.poiTelIcon = poiTelIcon;
    this.reviewBlockStub = reviewBlockStub;
    this.serviceButtonBarrier = serviceButtonBarrier;
    this.tagBlockStub = tagBlockStub;
  }

  /**
   * Returns the root typed as ConstraintLayout, narrower than the View return type declared by the
   * ViewBinding interface.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, which leaves the caller to add getRoot() to a
   * container.
   */
  public static PoiDetailLayoutHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // ViewUtils7.inflate always gets false for attaching; attachment, if requested, happens
    // through the addView below, and bind receives root either way.
    View root = ViewUtils7.inflate(inflater, R.layout.d6q, parent, false);
    // With attachToParent true, parent must be non-null, because addView is called on it directly;
    // with false, parent may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing id throws while root is already inside parent.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in a fixed order and casts it to its field type,
   * returning a binding only when every lookup succeeds; a view of the wrong class throws
   * ClassCastException at its cast instead of the missing-view error.
   */
  public static PoiDetailLayoutHeaderBinding bind(View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labelled block: any break skips the return and jumps to the error code after the block, with
    // id still holding the id that failed.
    missingId: {
      id = R.id.bj_;
      // findChildViewById searches below rootView, not rootView itself, so an id carried by the
      // root would not be matched here; the root-backed field further down is taken by a cast
      // instead.
      LinearLayout bottomLayoutOfName = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bj_);
      if (bottomLayoutOfName == null) {
        break missingId;
      }

      id = R.id.blp;
      // Fetched as a plain View, so any view class carrying R.id.blp is accepted; poiDivider is
      // handled the same way.
      View bottomView = ViewBindings.findChildViewById(rootView, R.id.blp);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.c7o;
      View chartContainer = ViewBindings.findChildViewById(rootView, R.id.c7o);
      if (chartContainer == null) {
        break missingId;
      }
      // The included layout is wrapped right after it is found, so an exception from
      // PoiDetailChartsNameLayoutBinding.bind surfaces before any later id is checked.
      PoiDetailChartsNameLayoutBinding binding_chartContainer = PoiDetailChartsNameLayoutBinding.bind(chartContainer);

      id = R.id.c7p;
      FrameLayout chartContainerAlign = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.c7p);
      if (chartContainerAlign == null) {
        break missingId;
      }

      id = R.id.c7q;
      View chartContainerNew = ViewBindings.findChildViewById(rootView, R.id.c7q);
      if (chartContainerNew == null) {
        break missingId;
      }
      // A second, independent instance of the same binding class, built from the view at R.id.c7q
      // instead of R.id.c7o.
      PoiDetailChartsNameLayoutBinding binding_chartContainerNew = PoiDetailChartsNameLayoutBinding.bind(chartContainerNew);

      id = R.id.fur;
      FrameLayout headerDynamicButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fur);
      if (headerDynamicButtonContainer == null) {
        break missingId;
      }

      id = R.id.fvq;
      ContainerView4 headerRadiusPlaceholder = (ContainerView4) ViewBindings.findChildViewById(rootView, R.id.fvq);
      if (headerRadiusPlaceholder == null) {
        break missingId;
      }

      id = R.id.fxq;
      ConstraintLayout2 highlightTagLayout = (ConstraintLayout2) ViewBindings.findChildViewById(rootView, R.id.fxq);
      if (highlightTagLayout == null) {
        break missingId;
      }

      id = R.id.g1r;
      CompoundIconTextView hotelStarTag = (CompoundIconTextView) ViewBindings.findChildViewById(rootView, R.id.g1r);
      if (hotelStarTag == null) {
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
      TuxIconView moreTag = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.iop);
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

      id = R.id.k3d;
      BarrierView poiAddressBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.k3d);
      if (poiAddressBarrier == null) {
        break missingId;
      }

      id = R.id.k3e;
      SmartImageView poiAddressBg = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.k3e);
      if (poiAddressBg == null) {
        break missingId;
      }

      id = R.id.k3h;
      TuxIconView poiAddressGoogleIv = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k3h);
      if (poiAddressGoogleIv == null) {
        break missingId;
      }

      id = R.id.k3k;
      LinearLayout poiAddressLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.k3k);
      if (poiAddressLayout == null) {
        break missingId;
      }

      id = R.id.k3m;
      TuxTextView poiAddressTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k3m);
      if (poiAddressTv == null) {
        break missingId;
      }

      id = R.id.k3o;
      PoiAiSummaryView poiAiSummaryView = (PoiAiSummaryView) ViewBindings.findChildViewById(rootView, R.id.k3o);
      if (poiAiSummaryView == null) {
        break missingId;
      }

      id = R.id.k3w;
      BarrierView poiBlockBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.k3w);
      if (poiBlockBarrier == null) {
        break missingId;
      }

      id = R.id.k81;
      TuxTextView poiDistanceTv = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k81);
      if (poiDistanceTv == null) {
        break missingId;
      }

      id = R.id.k82;
      View poiDivider = ViewBindings.findChildViewById(rootView, R.id.k82);
      if (poiDivider == null) {
        break missingId;
      }

      id = R.id.k83;
      BarrierView poiDividerBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.k83);
      if (poiDividerBarrier == null) {
        break missingId;
      }

      id = R.id.k8c;
      FrameLayout poiFavoriteContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k8c);
      if (poiFavoriteContainer == null) {
        break missingId;
      }

      // No lookup and no id update here: the field is the root itself, so a missing-view error can
      // never name it, and a root that is not a ConstraintLayout throws ClassCastException at this
      // cast.
      ConstraintLayout poiHeaderContent = (ConstraintLayout) rootView;

      id = R.id.k98;
      BarrierView poiIconBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.k98);
      if (poiIconBarrier == null) {
        break missingId;
      }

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

      id = R.id.k_b;
      TuxIconView poiMapIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.k_b);
      if (poiMapIcon == null) {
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
      View reviewSummaryView = ViewBindings.findChildViewById(rootView, R.id.kdt);
      if (reviewSummaryView == null) {
        break missingId;
      }
      // Wrapped before the remaining lookups run, as with the other included layouts; the local
      // view feeds the poiReviewSummary field.
      PoiReviewSummaryLayoutBinding binding_poiReviewSummary = PoiReviewSummaryLayoutBinding.bind(reviewSummaryView);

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

      id = R.id.kg7;
      TuxIconView poiTelIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.kg7);
      if (poiTelIcon == null) {
        break missingId;
      }

      id = R.id.lww;
      View reviewBlockStub = ViewBindings.findChildViewById(rootView, R.id.lww);
      if (reviewBlockStub == null) {
        break missingId;
      }
      // Like the other nested bindings, this one is built from a view that already exists, before
      // the last two ids are checked.
      PoiReviewSummaryBlockNoIconBinding binding_reviewBlockStub = PoiReviewSummaryBlockNoIconBinding.bind(reviewBlockStub);

      id = R.id.n0i;
      BarrierView serviceButtonBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.n0i);
      if (serviceButtonBarrier == null) {
        break missingId;
      }

      id = R.id.od9;
      View tagBlockStub = ViewBindings.findChildViewById(rootView, R.id.od9);
      if (tagBlockStub == null) {
        break missingId;
      }
      PoiIconTagBlockBinding binding_tagBlockStub = PoiIconTagBlockBinding.bind(tagBlockStub);

      // Arguments must follow the constructor's parameter order; many parameters share a type
      // (several BarrierView, TuxIconView and FrameLayout), so a swap between them would still
      // compile.
      return new PoiDetailLayoutHeaderBinding((ConstraintLayout) rootView, bottomLayoutOfName,
          bottomView, binding_chartContainer, chartContainerAlign, binding_chartContainerNew,
          headerDynamicButtonContainer, headerRadiusPlaceholder, highlightTagLayout, hotelStarTag,
          iconClose, intentButtonContainer, moreTag, openHoursContainer, openHoursTv,
          openingHoursMoreTag, poiAddressBarrier, poiAddressBg, poiAddressGoogleIv,
          poiAddressLayout, poiAddressTv, poiAiSummaryView, poiBlockBarrier, poiDistanceTv,
          poiDivider, poiDividerBarrier, poiFavoriteContainer, poiHeaderContent, poiIconBarrier,
          poiImage, poiImageCount, poiMapIcon, poiName, poiNameLayout, binding_poiReviewSummary,
          poiTagBarrier, poiTagsList, poiTelIcon, binding_reviewBlockStub, serviceButtonBarrier,
          binding_tagBlockStub);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/entry
    // name; for example, if openHoursTv is absent, id was last set to R.id.j90 and the message
    // ends with that entry's full name.
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown type is NullPointerException even though nothing was dereferenced, so code that
    // guards bind must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
