/*
 * Binds a loading skeleton for a video list: a skeleton root containing two placeholder rows and a
 * skeleton title. Each placeholder row is wrapped in its own nested binding. bind treats the root
 * as the list skeleton itself, then finds the two placeholders and the title by ID in order. It
 * throws with the resource name of the first one that is absent. The inflate overloads only create
 * the layout and forward its root to bind.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.SkeletonLayout;
import app.icons.SkeletonText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class CreatorMonetizationSdpVideoListSkeletonBinding implements ViewBinding {
  @NonNull
  public final SkeletonLayout rootView;

  /**
   * Refers to the same object as rootView, because bind assigns the root to both fields; they
   * never differ when built through bind.
   */
  @NonNull
  public final SkeletonLayout sdpVideoListSkeleton;

  /**
   * Each placeholder field wraps a child row in its own nested binding, giving access to that
   * row's inner views.
   */
  @NonNull
  public final CreatorMonetizationListItemSkeletonPlaceholderBinding skeletonPlaceholder1;

  @NonNull
  public final CreatorMonetizationListItemSkeletonPlaceholderBinding skeletonPlaceholder2;

  @NonNull
  public final SkeletonText titleSkeleton;

  public CreatorMonetizationSdpVideoListSkeletonBinding(@NonNull SkeletonLayout rootView,
      @NonNull SkeletonLayout sdpVideoListSkeleton,
      @NonNull CreatorMonetizationListItemSkeletonPlaceholderBinding skeletonPlaceholder1,
      @NonNull CreatorMonetizationListItemSkeletonPlaceholderBinding skeletonPlaceholder2,
      @NonNull SkeletonText titleSkeleton) {
    this.rootView = rootView;
    this.sdpVideoListSkeleton = sdpVideoListSkeleton;
    this.skeletonPlaceholder1 = skeletonPlaceholder1;
    this.skeletonPlaceholder2 = skeletonPlaceholder2;
    this.titleSkeleton = titleSkeleton;
  }

  @Override
  @NonNull
  public SkeletonLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CreatorMonetizationSdpVideoListSkeletonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreatorMonetizationSdpVideoListSkeletonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = ViewUtils7.inflate(inflater, R.layout.b7v, parent, false);
    if (attachToParent) {
        parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreatorMonetizationSdpVideoListSkeletonBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup and outside the labeled block, so a root of the wrong type
    // fails with a ClassCastException rather than the missing-view error.
    SkeletonLayout sdpVideoListSkeleton = (SkeletonLayout) rootView;
    int id;
    missingId: {
      id = R.id.ng4;
      View skeletonPlaceholder1 = ViewBindings.findChildViewById(rootView, R.id.ng4);
      if (skeletonPlaceholder1 == null) {
        break missingId;
      }
      // The nested binding is built only after the null check, so an absent placeholder is
      // reported here under its own ID instead of failing inside the nested bind.
      CreatorMonetizationListItemSkeletonPlaceholderBinding binding_skeletonPlaceholder1 = CreatorMonetizationListItemSkeletonPlaceholderBinding.bind(skeletonPlaceholder1);

      id = R.id.ng5;
      View skeletonPlaceholder2 = ViewBindings.findChildViewById(rootView, R.id.ng5);
      if (skeletonPlaceholder2 == null) {
        break missingId;
      }
      CreatorMonetizationListItemSkeletonPlaceholderBinding binding_skeletonPlaceholder2 = CreatorMonetizationListItemSkeletonPlaceholderBinding.bind(skeletonPlaceholder2);

      id = R.id.p78;
      SkeletonText titleSkeleton = (SkeletonText) ViewBindings.findChildViewById(rootView, R.id.p78);
      if (titleSkeleton == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView field, and both casts yield the same
      // reference.
      return new CreatorMonetizationSdpVideoListSkeletonBinding((SkeletonLayout) rootView,
          sdpVideoListSkeleton, binding_skeletonPlaceholder1, binding_skeletonPlaceholder2,
          titleSkeleton);
    }
    // Only reached by a break, when id holds the ID of the lookup that returned null. For example,
    // it holds R.id.p78 if both placeholders were found but the title was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
