/*
 * Binds a ConstraintLayout layout holding a create-POI container, a PowerListView list, a
 * StatusView and a text view for the disabled-permission or no-results message. It can be inflated
 * on its own or bound as the body included by PoiFraSearchLocationBinding, whose bind passes the
 * child view here. bind checks the four children in a fixed order and throws with the name of the
 * first one missing.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.PowerListView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiFraSearchLocationBodyBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  public final ConstraintLayout rootView;
  /**
   * Container for the create POI button.
   */
  public final FrameLayout flCreatePoiContainer;
  /**
   * List view looked up second in bind, and non-null whenever the instance comes from bind.
   */
  public final PowerListView powerList;
  /**
   * Status view looked up third in bind, after the list.
   */
  public final StatusView statusView;
  /**
   * Text view for disabled permissions or no results.
   */
  public final TuxTextView tvDisabledPermissionNoResults;

  /**
   * Takes the views as given, without checks. Callers other than bind must supply matching
   * children of rootView themselves.
   */
  public PoiFraSearchLocationBodyBinding(ConstraintLayout rootView,
      FrameLayout flCreatePoiContainer,
      PowerListView powerList,
      StatusView statusView,
      TuxTextView tvDisabledPermissionNoResults) {
    this.rootView = rootView;
    this.flCreatePoiContainer = flCreatePoiContainer;
    this.powerList = powerList;
    this.statusView = statusView;
    this.tvDisabledPermissionNoResults = tvDisabledPermissionNoResults;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a PoiFraSearchLocationBodyBinding from a LayoutInflater.
   */
  public static PoiFraSearchLocationBodyBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a PoiFraSearchLocationBodyBinding from a LayoutInflater and parent.
   */
  public static PoiFraSearchLocationBodyBinding inflate(
      LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = ViewUtils.inflate(inflater, R.layout.d7y, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view; throws with the id of the first missing child view.
   */
  public static PoiFraSearchLocationBodyBinding bind(View rootView) {
    // Tracks the id currently being looked up, so the throw can name it.
    int id;

    $missingIds: {
      // For example, if the container and list are found but the status view is absent, id holds
      // R.id.nvw at the break, and the exception names it.
      id = R.id.f7c;
      FrameLayout flCreatePoiContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (flCreatePoiContainer != null) {
        id = R.id.kkw;
        PowerListView powerList = (PowerListView) ViewBindings.findChildViewById(rootView, id);
        if (powerList != null) {
          id = R.id.nvw;
          StatusView statusView = (StatusView) ViewBindings.findChildViewById(rootView, id);
          if (statusView != null) {
            id = R.id.q6f;
            TuxTextView tvDisabledPermissionNoResults = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvDisabledPermissionNoResults != null) {
              // The root cast happens last, so a wrong root type raises ClassCastException only
              // when all four children exist.
              return new PoiFraSearchLocationBodyBinding((ConstraintLayout) rootView, flCreatePoiContainer, powerList, statusView, tvDisabledPermissionNoResults);
            }
            break $missingIds;
          }
          break $missingIds;
        }
        break $missingIds;
      }
    }
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
