/*
 * Holds typed references to the views of a hotel header layout so that callers can reach each one
 * without looking up ids. Callers either inflate the layout through one of the two inflate
 * methods, which end in bind, or call bind directly on a view tree they already have. bind checks
 * 33 child ids in one fixed order. Included sub-layouts are wrapped in their own binding classes.
 * The header object is built only when every lookup succeeds; otherwise bind throws a
 * NullPointerException that names the first missing id. All fields are final and are set once by
 * the constructor.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.BarrierView;
import app.icons.CompoundIconTextView;
import app.icons.ContainerView;
import app.icons.LayoutInflaterHelper;
import app.icons.PoiAiSummaryView;
import app.icons.PowerListView;
import shared.TagConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextLayoutView;
import com.evlatia.tkpd.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;




/**
 * When this object is built through bind, every reference is non-null, because bind returns only
 * after all lookups succeed; the public constructor stores whatever it is given.
 */
public final class PoiDetailLayoutHotelHeaderBinding implements ViewBinding {
  /**
   * This is the view that bind receives. bind casts it to ConstraintLayout, so a root of any other
   * class fails with ClassCastException rather than the missing-view error.
   */
  public final ConstraintLayout rootView;

  /**
   * This holds a binding for an included sub-layout rather than a raw view: bind finds the child
   * view and passes it to that binding's own bind.
   */
  public final PoiDetailLayoutHeaderAddressBlockBinding addressBlockStub;

  public final LinearLayout bottomLayoutOfName;

  public final View bottomView;

  /**
   * chartContainer and chartContainerNew share one binding type but wrap two separate child views
   * found under different ids, so they must not be swapped.
   */
  public final PoiDetailChartsNameLayoutBinding chartContainer;

  public final FrameLayout chartContainerAlign;

  public final PoiDetailChartsNameLayoutBinding chartContainerNew;

  public final FrameLayout headerDynamicButtonContainer;

  public final ContainerView headerRadiusPlaceholder;

  public final TagConstraintLayout highlightTagLayout;

  public final CompoundIconTextView hotelStarTag;

  public final TuxIconView iconClose;

  public final FrameLayout intentButtonContainer;

  public final TuxIconView moreTag;

  /**
   * This is one of five BarrierView fields; each is looked up and null-checked like any visible
   * view, so a layout without it still makes bind fail.
   */
  public final BarrierView poiAddressBarrier;

  public final PoiAiSummaryView poiAiSummaryView;

  /**
   * This has the same binding type as addressBlockStub but comes from a different id, so the two
   * are distinct objects.
   */
  public final PoiDetailLayoutHeaderAddressBlockBinding poiBottomAddressBlock;

  public final View poiDivider;

  public final BarrierView poiDividerBarrier;

  public final FrameLayout poiFavoriteContainer;

  /**
   * bind fills this with the root itself rather than with a lookup, so it is always the same
   * object as rootView.
   */
  public final ConstraintLayout poiHeaderContent;

  public final SmartImageView poiImage;

  public final CompoundIconTextView poiImageCount;

  public final PowerListView poiMergeTrustAndChartList;

  public final PowerListView poiMergeTrustAndChartListAfterReview;

  public final TuxTextLayoutView poiName;

  public final FrameLayout poiNameLayout;

  public final PoiReviewHorizontalBlockWithReviewRatingBinding poiReviewSummary;

  public final BarrierView poiTagAndHeadLayoutBarrier;

  public final BarrierView poiTagBarrier;

  public final PowerListView poiTagsList;

  /**
   * The two review stubs use different binding classes, one per included layout, and each is bound
   * from its own id.
   */
  public final PoiReviewSummaryBlockNoIconBinding reviewBlockStub;

  public final PoiReviewSummaryBlockWithReviewRatingBinding reviewBlockStubWithRating;

  public final BarrierView serviceButtonBarrier;

  public final PoiIconTagBlockBinding tagBlockStub;

  /**
   * Arguments are stored exactly as given. bind must pass them in parameter order: several
   * parameters share a type (five BarrierView, five FrameLayout, three PowerListView), so a
   * swapped pair would still compile but would point fields at the wrong views.
   */
  public PoiDetailLayoutHotelHeaderBinding(ConstraintLayout rootView,
      PoiDetailLayoutHeaderAddressBlockBinding addressBlockStub,
      LinearLayout bottomLayoutOfName, View bottomView,
      PoiDetailChartsNameLayoutBinding chartContainer,
      FrameLayout chartContainerAlign,
      PoiDetailChartsNameLayoutBinding chartContainerNew,
      FrameLayout headerDynamicButtonContainer,
      ContainerView headerRadiusPlaceholder,
      TagConstraintLayout highlightTagLayout, CompoundIconTextView hotelStarTag,
      TuxIconView iconClose, FrameLayout intentButtonContainer,
      TuxIconView moreTag, BarrierView poiAddressBarrier,
      PoiAiSummaryView poiAiSummaryView,
      PoiDetailLayoutHeaderAddressBlockBinding poiBottomAddressBlock,
      View poiDivider, BarrierView poiDividerBarrier,
      FrameLayout poiFavoriteContainer, ConstraintLayout poiHeaderContent,
      SmartImageView poiImage, CompoundIconTextView poiImageCount,
      PowerListView poiMergeTrustAndChartList,
      PowerListView poiMergeTrustAndChartListAfterReview,
      TuxTextLayoutView poiName, FrameLayout poiNameLayout,
      PoiReviewHorizontalBlockWithReviewRatingBinding poiReviewSummary,
      BarrierView poiTagAndHeadLayoutBarrier, BarrierView poiTagBarrier,
      PowerListView poiTagsList,
      PoiReviewSummaryBlockNoIconBinding reviewBlockStub,
      PoiReviewSummaryBlockWithReviewRatingBinding reviewBlockStubWithRating,
      BarrierView serviceButtonBarrier,
      PoiIconTagBlockBinding tagBlockStub) {
    this.rootView = rootView;
    this.addressBlockStub = addressBlockStub;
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
    this.poiAddressBarrier = poiAddressBarrier;
    this.poiAiSummaryView = poiAiSummaryView;
    this.poiBottomAddressBlock = poiBottomAddressBlock;
    this.poiDivider = poiDivider;
    this.poiDividerBarrier = poiDividerBarrier;
    this.poiFavoriteContainer = poiFavoriteContainer;
    this.poiHeaderContent = poiHeaderContent;
    this.poiImage = poiImage;
    this.poiImageCount = poiImageCount;
    this.poiMergeTrustAndChartList = poiMergeTrustAndChartList;
    this.poiMergeTrustAndChartListAfterReview = poiMergeTrustAndChartListAfterReview;
    this.poiName = poiName;
    this.poiNameLayout = poiNameLayout;
    this.poiReviewSummary = poiReviewSummary;
    this.poiTagAndHeadLayoutBarrier = poiTagAndHeadLayoutBarrier;
    this.poiTagBarrier = poiTagBarrier;
    this.poiTagsList = poiTagsList;
    this.reviewBlockStub = reviewBlockStub;
    this.reviewBlockStubWithRating = reviewBlockStubWithRating;
    this.serviceButtonBarrier = serviceButtonBarrier;
    this.tagBlockStub = tagBlockStub;
  }

  /**
   * getRoot returns the same ConstraintLayout that bind received, typed narrowly so callers need
   * no cast.
   */
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent and no attaching, the returned root is detached, and the caller must add it to
   * a view group itself.
   */
  public static PoiDetailLayoutHotelHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PoiDetailLayoutHotelHeaderBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The helper is always told not to attach, whatever attachToParent says; attaching is done
    // below so that it happens exactly once.
    View root = LayoutInflaterHelper.inflate(inflater, R.layout.d73, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException before
      // any binding is made.
      parent.addView(root);
    }
    // bind runs after any attaching, so the lookups see the same tree either way; they search only
    // below the root.
    return bind(root);
  }

  /**
   * Needs a ConstraintLayout root whose descendants carry all 33 checked ids. The result is either
   * a fully filled binding or a thrown exception, never a partial object.
   */
  public static PoiDetailLayoutHotelHeaderBinding bind(View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each null check nests the next step inside it, so any null falls out of this labelled block
    // to the throw below, and only the innermost branch returns. Because id is overwritten just
    // before each lookup, it holds the first missing id at the throw. For example, if the views
    // for R.id.blp and R.id.k9c are both absent, the message names R.id.blp, and the lookups after
    // it never run.
    missingId: {
      id = R.id.aiv;
      View addressBlockStub = ViewBindings.findChildViewById(rootView, R.id.aiv);
      if (addressBlockStub != null) {
        // The nested bind runs at once, before the later lookups. Any exception it raises passes
        // straight out of this method, so this method's own missing-id message is not used for it.
        PoiDetailLayoutHeaderAddressBlockBinding binding_addressBlockStub = PoiDetailLayoutHeaderAddressBlockBinding.bind(addressBlockStub);
        id = R.id.bj_;
        // A view that is found under this id but is not a LinearLayout fails here with
        // ClassCastException, not with the missing-view error; the same holds for every cast
        // lookup below.
        LinearLayout bottomLayoutOfName = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bj_);
        if (bottomLayoutOfName != null) {
          id = R.id.blp;
          View bottomView = ViewBindings.findChildViewById(rootView, R.id.blp);
          if (bottomView != null) {
            id = R.id.c7o;
            // This lookup and the one below are bound to the same binding class; each must be
            // wrapped separately, because the two fields refer to different views.
            View chartContainer = ViewBindings.findChildViewById(rootView, R.id.c7o);
            if (chartContainer != null) {
              PoiDetailChartsNameLayoutBinding binding_chartContainer = PoiDetailChartsNameLayoutBinding.bind(chartContainer);
              id = R.id.c7p;
              FrameLayout chartContainerAlign = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.c7p);
              if (chartContainerAlign != null) {
                id = R.id.c7q;
                View chartContainerNew = ViewBindings.findChildViewById(rootView, R.id.c7q);
                if (chartContainerNew != null) {
                  PoiDetailChartsNameLayoutBinding binding_chartContainerNew = PoiDetailChartsNameLayoutBinding.bind(chartContainerNew);
                  id = R.id.fur;
                  FrameLayout headerDynamicButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.fur);
                  if (headerDynamicButtonContainer != null) {
                    id = R.id.fvq;
                    ContainerView headerRadiusPlaceholder = (ContainerView) ViewBindings.findChildViewById(rootView, R.id.fvq);
                    if (headerRadiusPlaceholder != null) {
                      id = R.id.fxq;
                      TagConstraintLayout highlightTagLayout = (TagConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.fxq);
                      if (highlightTagLayout != null) {
                        id = R.id.g1r;
                        CompoundIconTextView hotelStarTag = (CompoundIconTextView) ViewBindings.findChildViewById(rootView, R.id.g1r);
                        if (hotelStarTag != null) {
                          id = R.id.g70;
                          TuxIconView iconClose = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.g70);
                          if (iconClose != null) {
                            id = R.id.gwk;
                            FrameLayout intentButtonContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.gwk);
                            if (intentButtonContainer != null) {
                              id = R.id.iop;
                              TuxIconView moreTag = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.iop);
                              if (moreTag != null) {
                                id = R.id.k3d;
                                BarrierView poiAddressBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.k3d);
                                if (poiAddressBarrier != null) {
                                  id = R.id.k3o;
                                  PoiAiSummaryView poiAiSummaryView = (PoiAiSummaryView) ViewBindings.findChildViewById(rootView, R.id.k3o);
                                  if (poiAiSummaryView != null) {
                                    id = R.id.k3x;
                                    // This second address block goes through the same
                                    // check-then-bind steps as the first, under its own id.
                                    View poiBottomAddressBlock = ViewBindings.findChildViewById(rootView, R.id.k3x);
                                    if (poiBottomAddressBlock != null) {
                                      PoiDetailLayoutHeaderAddressBlockBinding binding_poiBottomAddressBlock = PoiDetailLayoutHeaderAddressBlockBinding.bind(poiBottomAddressBlock);
                                      id = R.id.k82;
                                      View poiDivider = ViewBindings.findChildViewById(rootView, R.id.k82);
                                      if (poiDivider != null) {
                                        id = R.id.k83;
                                        BarrierView poiDividerBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.k83);
                                        if (poiDividerBarrier != null) {
                                          id = R.id.k8c;
                                          FrameLayout poiFavoriteContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k8c);
                                          if (poiFavoriteContainer != null) {
                                            // This step has no id assignment and no null check:
                                            // the root is used directly, so it cannot be reported
                                            // as missing, and a root of the wrong class would
                                            // already fail the cast on return.
                                            ConstraintLayout poiHeaderContent = (ConstraintLayout) rootView;
                                            id = R.id.k9c;
                                            SmartImageView poiImage = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.k9c);
                                            if (poiImage != null) {
                                              id = R.id.k9d;
                                              CompoundIconTextView poiImageCount = (CompoundIconTextView) ViewBindings.findChildViewById(rootView, R.id.k9d);
                                              if (poiImageCount != null) {
                                                id = R.id.k_l;
                                                PowerListView poiMergeTrustAndChartList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.k_l);
                                                if (poiMergeTrustAndChartList != null) {
                                                  id = R.id.k_m;
                                                  PowerListView poiMergeTrustAndChartListAfterReview = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.k_m);
                                                  if (poiMergeTrustAndChartListAfterReview != null) {
                                                    id = R.id.k_n;
                                                    TuxTextLayoutView poiName = (TuxTextLayoutView) ViewBindings.findChildViewById(rootView, R.id.k_n);
                                                    if (poiName != null) {
                                                      id = R.id.k_q;
                                                      FrameLayout poiNameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k_q);
                                                      if (poiNameLayout != null) {
                                                        id = R.id.kdt;
                                                        // This included block is wrapped in its own binding;
                                                        // its failure behaves like the other nested binds,
                                                        // escaping before the remaining lookups.
                                                        View poiReviewSummary = ViewBindings.findChildViewById(rootView, R.id.kdt);
                                                        if (poiReviewSummary != null) {
                                                          PoiReviewHorizontalBlockWithReviewRatingBinding binding_poiReviewSummary = PoiReviewHorizontalBlockWithReviewRatingBinding.bind(poiReviewSummary);
                                                          id = R.id.kg2;
                                                          BarrierView poiTagAndHeadLayoutBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.kg2);
                                                          if (poiTagAndHeadLayoutBarrier != null) {
                                                            id = R.id.kg3;
                                                            BarrierView poiTagBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.kg3);
                                                            if (poiTagBarrier != null) {
                                                              id = R.id.kg6;
                                                              PowerListView poiTagsList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.kg6);
                                                              if (poiTagsList != null) {
                                                                id = R.id.lww;
                                                                // The two review stubs are found and bound one after
                                                                // the other; if the first is missing, the second is
                                                                // never looked up.
                                                                View reviewBlockStub = ViewBindings.findChildViewById(rootView, R.id.lww);
                                                                if (reviewBlockStub != null) {
                                                                  PoiReviewSummaryBlockNoIconBinding binding_reviewBlockStub = PoiReviewSummaryBlockNoIconBinding.bind(reviewBlockStub);
                                                                  id = R.id.lwx;
                                                                  View reviewBlockStubWithRating = ViewBindings.findChildViewById(rootView, R.id.lwx);
                                                                  if (reviewBlockStubWithRating != null) {
                                                                    PoiReviewSummaryBlockWithReviewRatingBinding binding_reviewBlockStubWithRating = PoiReviewSummaryBlockWithReviewRatingBinding.bind(reviewBlockStubWithRating);
                                                                    id = R.id.n0i;
                                                                    BarrierView serviceButtonBarrier = (BarrierView) ViewBindings.findChildViewById(rootView, R.id.n0i);
                                                                    if (serviceButtonBarrier != null) {
                                                                      id = R.id.od9;
                                                                      // The last check: only when this included view is
                                                                      // present does control reach the constructor.
                                                                      View tagBlockStub = ViewBindings.findChildViewById(rootView, R.id.od9);
                                                                      if (tagBlockStub != null) {
                                                                        PoiIconTagBlockBinding binding_tagBlockStub = PoiIconTagBlockBinding.bind(tagBlockStub);
                                                                        // rootView is cast here and also passed again as
                                                                        // poiHeaderContent, so both fields refer to one
                                                                        // object. The arguments follow the constructor's
                                                                        // parameter order exactly.
                                                                        return new PoiDetailLayoutHotelHeaderBinding((ConstraintLayout) rootView, binding_addressBlockStub, bottomLayoutOfName, bottomView, binding_chartContainer, chartContainerAlign, binding_chartContainerNew, headerDynamicButtonContainer, headerRadiusPlaceholder, highlightTagLayout, hotelStarTag, iconClose, intentButtonContainer, moreTag, poiAddressBarrier, poiAiSummaryView, binding_poiBottomAddressBlock, poiDivider, poiDividerBarrier, poiFavoriteContainer, poiHeaderContent, poiImage, poiImageCount, poiMergeTrustAndChartList, poiMergeTrustAndChartListAfterReview, poiName, poiNameLayout, binding_poiReviewSummary, poiTagAndHeadLayoutBarrier, poiTagBarrier, poiTagsList, binding_reviewBlockStub, binding_reviewBlockStubWithRating, serviceButtonBarrier, binding_tagBlockStub);
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached only by falling out of the block. getResourceName turns the numeric id into its
    // package:type/name form for the message, and itself throws Resources.NotFoundException if the
    // id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
