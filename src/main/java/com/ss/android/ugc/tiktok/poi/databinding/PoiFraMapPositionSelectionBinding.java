/*
 * Holds typed references to the views of a map position layout under a ConstraintLayout root: a
 * save button, close and locate frames, a map container, three pin icons and a bottom bar. inflate
 * creates the view tree and optionally adds it to the parent, then calls bind. bind looks up each
 * required child in a fixed order and either builds the binding or throws with the name of the
 * first absent id. All fields are final and set once by the constructor.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiFraMapPositionSelectionBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  public final ConstraintLayout rootView;
  /**
   * Save button.
   */
  public final ButtonView btnSave;
  /**
   * Close frame, which bind requires like every other child field in this class.
   */
  public final FrameLayout flMapClose;
  /**
   * Locate button.
   */
  public final FrameLayout flMapLocate;
  /**
   * Map view container.
   */
  public final FrameLayout flMapViewContainer;
  /**
   * A vector icon for the pin.
   */
  public final TuxIconView ivPin;
  /**
   * A vector arrow for the pin.
   */
  public final TuxIconView ivPinArrow;
  /**
   * A vector background for the pin.
   */
  public final TuxIconView ivPinBg;
  /**
   * Bottom LinearLayout container.
   */
  public final LinearLayout llBottom;
  /**
   * Same object as rootView, cast again in bind only after all children are found.
   */
  public final ConstraintLayout root;

  /**
   * Stores the references as given, with no null checks. bind is the path that ensures every child
   * is non-null.
   */
  public PoiFraMapPositionSelectionBinding(ConstraintLayout rootView,
      ButtonView btnSave, FrameLayout flMapClose,
      FrameLayout flMapLocate,
      FrameLayout flMapViewContainer,
      TuxIconView ivPin,
      TuxIconView ivPinArrow,
      TuxIconView ivPinBg,
      LinearLayout llBottom,
      ConstraintLayout root) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.flMapClose = flMapClose;
    this.flMapLocate = flMapLocate;
    this.flMapViewContainer = flMapViewContainer;
    this.ivPin = ivPin;
    this.ivPinArrow = ivPinArrow;
    this.ivPinBg = ivPinBg;
    this.llBottom = llBottom;
    this.root = root;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates a PoiFraMapPositionSelectionBinding from a LayoutInflater.
   */
  public static PoiFraMapPositionSelectionBinding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a PoiFraMapPositionSelectionBinding from a LayoutInflater and parent.
   */
  public static PoiFraMapPositionSelectionBinding inflate(
      LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false is passed here, and the view is added to the parent separately afterward. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = ViewUtils.inflate(inflater, R.layout.d7w, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given view; throws with the id of the first missing child view.
   */
  public static PoiFraMapPositionSelectionBinding bind(View rootView) {
    // id holds the last resource id looked up, so at the throw it names the first child that was
    // missing.
    int id;

    // Each failed null check breaks out of this labeled block to the single throw below, so only a
    // complete set of children reaches the return.
    $missingIds: {
      id = R.id.bt5;
      ButtonView btnSave = (ButtonView) ViewBindings.findChildViewById(rootView, id);
      if (btnSave != null) {
        // For example, if btnSave is found but flMapClose is not, id is R.id.f8l when the break
        // fires, and the message names that resource.
        id = R.id.f8l;
        FrameLayout flMapClose = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
        if (flMapClose != null) {
          id = R.id.f8m;
          FrameLayout flMapLocate = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
          if (flMapLocate != null) {
            id = R.id.f8n;
            FrameLayout flMapViewContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (flMapViewContainer != null) {
              id = R.id.haq;
              TuxIconView ivPin = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
              if (ivPin != null) {
                id = R.id.har;
                TuxIconView ivPinArrow = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
                if (ivPinArrow != null) {
                  id = R.id.has;
                  TuxIconView ivPinBg = (TuxIconView) ViewBindings.findChildViewById(rootView, id);
                  if (ivPinBg != null) {
                    id = R.id.hyh;
                    LinearLayout llBottom = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
                    if (llBottom != null) {
                      // The root cast happens only after all eight lookups succeed. A missing
                      // child is therefore reported before a wrong root type could raise
                      // ClassCastException.
                      ConstraintLayout root = (ConstraintLayout) rootView;

                      return new PoiFraMapPositionSelectionBinding((ConstraintLayout) rootView, btnSave, flMapClose, flMapLocate, flMapViewContainer, ivPin, ivPinArrow, ivPinBg, llBottom, root);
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
    // NullPointerException signals the missing view. getResourceName turns the numeric id into its
    // package:type/name form for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
