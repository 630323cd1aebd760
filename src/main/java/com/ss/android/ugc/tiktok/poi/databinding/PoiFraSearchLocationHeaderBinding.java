/*
 * Binds a ConstraintLayout layout with two nested ConstraintLayouts, a search text field, clear
 * and back controls, a search icon, a category label frame and a title text.
 * PoiFraSearchLocationBinding binds it as its included header. inflate builds the tree and defers
 * to bind. bind looks up ten children in a fixed order inside a labeled block and throws with the
 * name of the first missing id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.SearchEditText;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiFraSearchLocationHeaderBinding implements ViewBinding {
  /**
   * The root ConstraintLayout.
   */
  public final ConstraintLayout rootView;
  /**
   * FrameLayout for the search banner.
   */
  public final FrameLayout clSearchBanner;
  /**
   * Search container, looked up second after the banner. Like all ten child fields, bind requires
   * it.
   */
  public final ConstraintLayout clSearchContainer;
  /**
   * Top section container in ConstraintLayout.
   */
  public final ConstraintLayout clTop;
  /**
   * Text field for user input.
   */
  public final SearchEditText etInput;
  /**
   * FrameLayout for clear button.
   */
  public final FrameLayout flClear;
  /**
   * TuxIconView for back button.
   */
  public final TuxIconView ivBack;
  /**
   * TuxIconView for clear icon.
   */
  public final TuxIconView ivClearIcon;
  /**
   * TuxIconView for search icon.
   */
  public final TuxIconView ivSearchIcon;
  /**
   * FrameLayout for the search category label.
   */
  public final FrameLayout poiSearchCategoryLabelView;
  /**
   * TuxTextView for the POI title.
   */
  public final TuxTextView tvPoiTitle;

  /**
   * Stores the eleven references as given. bind is what ensures they are non-null.
   */
  public PoiFraSearchLocationHeaderBinding(ConstraintLayout rootView,
      FrameLayout clSearchBanner,
      ConstraintLayout clSearchContainer,
      ConstraintLayout clTop,
      SearchEditText etInput,
      FrameLayout flClear,
      TuxIconView ivBack,
      TuxIconView ivClearIcon,
      TuxIconView ivSearchIcon,
      FrameLayout poiSearchCategoryLabelView,
      TuxTextView tvPoiTitle) {
    this.rootView = rootView;
    this.clSearchBanner = clSearchBanner;
    this.clSearchContainer = clSearchContainer;
    this.clTop = clTop;
    this.etInput = etInput;
    this.flClear = flClear;
    this.ivBack = ivBack;
    this.ivClearIcon = ivClearIcon;
    this.ivSearchIcon = ivSearchIcon;
    this.poiSearchCategoryLabelView = poiSearchCategoryLabelView;
    this.tvPoiTitle = tvPoiTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a PoiFraSearchLocationHeaderBinding from a LayoutInflater.
   */
  public static PoiFraSearchLocationHeaderBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a PoiFraSearchLocationHeaderBinding from a LayoutInflater and parent.
   */
  public static PoiFraSearchLocationHeaderBinding inflate(
      LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false is passed for attaching, and the view is added separately. If attachToParent is true
    // with a null parent, addView throws NullPointerException.
    View root = ViewUtils.inflate(inflater, R.layout.d7z, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view; throws with the id of the first missing child view.
   */
  public static PoiFraSearchLocationHeaderBinding bind(View rootView) {
    // Holds the id of the current lookup. After a break, it is the first child found missing.
    int id;

    // Ten nested null checks share one exit: any break jumps past the return to the throw.
    $missingIds: {
      id = R.id.cdt;
      FrameLayout clSearchBanner = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (clSearchBanner != null) {
        id = R.id.cdv;
        ConstraintLayout clSearchContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
        if (clSearchContainer != null) {
          id = R.id.ce7;
          ConstraintLayout clTop = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
          if (clTop != null) {
            // For example, with the banner and both containers present but no input field, id is
            // R.id.erz at the break, so the message names that resource.
            id = R.id.erz;
            // The cast assumes the found view is a SearchEditText. A different view type with this
            // id fails with ClassCastException, not the missing-view message.
            SearchEditText etInput = (SearchEditText) ViewBindings.findChildViewById(rootView, id);
            if (etInput != null) {
              id = R.id.f6t;
              FrameLayout flClear = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
              if (flClear != null) {
                id = R.id.h5k;
                TuxIconView ivBack = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
                if (ivBack != null) {
                  id = R.id.h6p;
                  TuxIconView ivClearIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
                  if (ivClearIcon != null) {
                    id = R.id.hcy;
                    TuxIconView ivSearchIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
                    if (ivSearchIcon != null) {
                      // Ninth lookup. A layout lacking only the title passes this check and
                      // reaches the throw at the next one.
                      id = R.id.kff;
                      FrameLayout poiSearchCategoryLabelView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                      if (poiSearchCategoryLabelView != null) {
                        id = R.id.qdw;
                        TuxTextView tvPoiTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
                        if (tvPoiTitle != null) {
                          // rootView is cast to ConstraintLayout only here, after every child
                          // lookup has succeeded.
                          return new PoiFraSearchLocationHeaderBinding((ConstraintLayout) rootView, clSearchBanner, clSearchContainer, clTop, etInput, flClear, ivBack, ivClearIcon, ivSearchIcon, poiSearchCategoryLabelView, tvPoiTitle);
                        }
                        break $missingIds;
                      }
                      break $missingIds;
                    }
                    break $missingIds;
                  }
                  break $missingIds;
                }
                break $missingIds;
              }
              break $missingIds;
            }
            break $missingIds;
          }
          break $missingIds;
        }
        break $missingIds;
      }
    }
    // getResourceName converts the int id into a readable resource name for the message. All ten
    // break paths end here.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
