/*
 * Wraps an inflated selection panel and exposes its apply and clear buttons, their container, an
 * options container and a list view as typed fields. Both inflate methods produce the view tree
 * and pass it to bind. bind resolves five child views by id in a fixed order and fails on the
 * first one that is absent. The root view fills both rootView and filterContainer.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.ViewUtils7;
import app.icons.PowerListView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiSingleSelectionLayoutBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ButtonView buttonApply;

  @NonNull
  public final ButtonView buttonClear;

  @NonNull
  public final LinearLayout buttonContainer;

  /**
   * This is always the same object as rootView, because both constructor arguments receive the
   * cast root.
   */
  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final LinearLayout optionsContainer;

  @NonNull
  public final PowerListView optionsList;

  public PoiSingleSelectionLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ButtonView buttonApply, @NonNull ButtonView buttonClear,
      @NonNull LinearLayout buttonContainer, @NonNull LinearLayout filterContainer,
      @NonNull LinearLayout optionsContainer, @NonNull PowerListView optionsList) {
    this.rootView = rootView;
    this.buttonApply = buttonApply;
    this.buttonClear = buttonClear;
    this.buttonContainer = buttonContainer;
    this.filterContainer = filterContainer;
    this.optionsContainer = optionsContainer;
    this.optionsList = optionsList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PoiSingleSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching is done only by the explicit addView below. A true attachToParent with a null parent
   * throws a NullPointerException there.
   */
  @NonNull
  public static PoiSingleSelectionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the helper is always false, so the helper never adds the view to
    // parent itself.
    View root = ViewUtils7.inflate(inflater, R.layout.dcs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PoiSingleSelectionLayoutBinding bind(@NonNull View rootView) {
    // Lookup order is apply button, clear button, button container, options container, options
    // list. Only the first missing view is reported, even if several are absent.
    int id;
    // Each successful lookup overwrites id before the next one starts. For example, if both
    // buttons resolve but the button container does not, the break leaves the container's id in
    // id, and that id appears in the exception message.
    missingId: {
      id = R.id.bvo;
      ButtonView buttonApply = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.bvo);
      if (buttonApply == null) {
        break missingId;
      }

      id = R.id.bvy;
      ButtonView buttonClear = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.bvy);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.bw1;
      LinearLayout buttonContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.bw1);
      if (buttonContainer == null) {
        break missingId;
      }

      // The root is cast only after the first three lookups succeed. A root that is not a
      // LinearLayout therefore fails here with a ClassCastException only when those three views
      // exist. Otherwise the missing-view exception comes first.
      LinearLayout filterContainer = (LinearLayout) rootView;

      id = R.id.j9w;
      LinearLayout optionsContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.j9w);
      if (optionsContainer == null) {
        break missingId;
      }

      id = R.id.j9x;
      PowerListView optionsList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.j9x);
      if (optionsList == null) {
        break missingId;
      }

      return new PoiSingleSelectionLayoutBinding(filterContainer, buttonApply, buttonClear,
          buttonContainer, filterContainer, optionsContainer, optionsList);
    }
    // This runs only when a break leaves the labelled block. A successful bind returns from inside
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
