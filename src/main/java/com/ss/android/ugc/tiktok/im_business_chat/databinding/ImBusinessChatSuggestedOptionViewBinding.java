/*
 * Binds the suggested-options layout, whose root is a SuggestedQuestionsView. The inflate
 * overloads inflate the layout and pass its root to bind. bind looks up a label container, three
 * option texts, a header text and a quit icon by id, in that order. A binding is created only when
 * all six are present; the first missing id is reported by resource name in a
 * NullPointerException.
 */
package com.ss.android.ugc.tiktok.im_business_chat.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils7;
import androidx.viewbinding.ViewBindings;
import app.icons.SuggestedQuestionsView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.tux.icon.TuxIconView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class ImBusinessChatSuggestedOptionViewBinding implements ViewBinding {
  /**
   * {@code FrameLayout} that contains the label of the suggested options
   */
  public final FrameLayout labelContainer;

  /**
   * {@code TuxTextView} to hold the sug option 1
   */
  public final TuxTextView sugOption1;

  /**
   * {@code TuxTextView} to hold the sug option 2
   */
  public final TuxTextView sugOption2;

  /**
   * {@code TuxTextView} to hold the sug option 3
   */
  public final TuxTextView sugOption3;

  /**
   * {@code TuxTextView} to hold the sug options header of the sug options
   */
  public final TuxTextView sugOptionsHeader;

  /**
   * {@code TuxIconView} quit mark of the sug options
   */
  public final TuxIconView sugOptionsQuitMark;

  /**
   * Typed as SuggestedQuestionsView, so getRoot returns that type and bind casts the root to it,
   * throwing ClassCastException for any other root.
   */
  @NonNull
  public final SuggestedQuestionsView rootView;

  public ImBusinessChatSuggestedOptionViewBinding(@NonNull SuggestedQuestionsView rootView,
      @NonNull FrameLayout labelContainer, @NonNull TuxTextView sugOption1,
      @NonNull TuxTextView sugOption2, @NonNull TuxTextView sugOption3,
      @NonNull TuxTextView sugOptionsHeader, @NonNull TuxIconView sugOptionsQuitMark) {
    this.rootView = rootView;
    this.labelContainer = labelContainer;
    this.sugOption1 = sugOption1;
    this.sugOption2 = sugOption2;
    this.sugOption3 = sugOption3;
    this.sugOptionsHeader = sugOptionsHeader;
    this.sugOptionsQuitMark = sugOptionsQuitMark;
  }

  @Override
  @NonNull
  public SuggestedQuestionsView getRoot() {
    // Returns the SuggestedQuestionsView captured by bind, so callers can use its own type without
    // a cast.
    return rootView;
  }

  @NonNull
  public static ImBusinessChatSuggestedOptionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent; the caller is responsible for adding getRoot() to the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImBusinessChatSuggestedOptionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.bxr, parent, false);
    // With attachToParent true, a null parent throws on addView, so a parent is required in that
    // case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImBusinessChatSuggestedOptionViewBinding bind(@NonNull View rootView2) {
    int id;
    // Breaking out leaves id holding the lookup that failed; for example, if sugOption2 is absent,
    // id is R.id.o6u at the break and the error names that id, not the ids of later options.
    missingId: {
      id = R.id.hhc;
      FrameLayout labelContainer = (FrameLayout) ViewBindings.findChildViewById(rootView2, id);
      if (labelContainer == null) {
        break missingId;
      }
      id = R.id.o6t;
      // The layout must contain all three option ids, each as a TuxTextView, or bind throws.
      TuxTextView sugOption1 = (TuxTextView) ViewBindings.findChildViewById(rootView2, id);
      if (sugOption1 == null) {
        break missingId;
      }
      id = R.id.o6u;
      TuxTextView sugOption2 = (TuxTextView) ViewBindings.findChildViewById(rootView2, id);
      if (sugOption2 == null) {
        break missingId;
      }
      id = R.id.o6v;
      TuxTextView sugOption3 = (TuxTextView) ViewBindings.findChildViewById(rootView2, id);
      if (sugOption3 == null) {
        break missingId;
      }
      id = R.id.o6w;
      TuxTextView sugOptionsHeader = (TuxTextView) ViewBindings.findChildViewById(rootView2, id);
      if (sugOptionsHeader == null) {
        break missingId;
      }
      id = R.id.o6x;
      TuxIconView sugOptionsQuitMark = (TuxIconView) ViewBindings.findChildViewById(rootView2, id);
      if (sugOptionsQuitMark == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed.
      return new ImBusinessChatSuggestedOptionViewBinding((SuggestedQuestionsView) rootView2,
          labelContainer, sugOption1, sugOption2, sugOption3, sugOptionsHeader, sugOptionsQuitMark);
    }
    String missingId = rootView2.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
