/*
 * Binds one notification card from R.layout.eia. Its CardView root holds five text views, two
 * SmartImageView images, a BadgeView3 and a plain separator view. inflate creates the tree and
 * hands it to bind, which must find all nine children by ID before it builds the binding. The
 * first absent child aborts the bind with an exception naming its ID. Every field is final and set
 * once, so one binding always points at the views of a single card.
 */
package com.ss.android.ugc.tiktok.tkpdinbox.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.BadgeView3;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class TkpdInboxCommerceTokoproNotificationItemBinding implements ViewBinding {
  @NonNull
  public final CardView rootView;

  @NonNull
  public final TuxTextView notificationActionButton;

  @NonNull
  public final TuxTextView notificationDescription;

  @NonNull
  public final SmartImageView notificationIcon;

  @NonNull
  public final SmartImageView notificationImage;

  @NonNull
  public final BadgeView3 notificationRedDot;

  @NonNull
  public final TuxTextView notificationSecondaryDesc;

  /**
   * This field is typed as plain View, so bind looks it up without a cast.
   */
  @NonNull
  public final View notificationSeparator;

  @NonNull
  public final TuxTextView notificationTime;

  @NonNull
  public final TuxTextView notificationTitle;

  /**
   * The constructor stores the views it is given without checking them. Only bind guarantees they
   * are non-null and come from the same inflated card.
   */
  public TkpdInboxCommerceTokoproNotificationItemBinding(@NonNull CardView rootView,
      @NonNull TuxTextView notificationActionButton,
      @NonNull TuxTextView notificationDescription, @NonNull SmartImageView notificationIcon,
      @NonNull SmartImageView notificationImage, @NonNull BadgeView3 notificationRedDot,
      @NonNull TuxTextView notificationSecondaryDesc, @NonNull View notificationSeparator,
      @NonNull TuxTextView notificationTime, @NonNull TuxTextView notificationTitle) {
    this.rootView = rootView;
    this.notificationActionButton = notificationActionButton;
    this.notificationDescription = notificationDescription;
    this.notificationIcon = notificationIcon;
    this.notificationImage = notificationImage;
    this.notificationRedDot = notificationRedDot;
    this.notificationSecondaryDesc = notificationSecondaryDesc;
    this.notificationSeparator = notificationSeparator;
    this.notificationTime = notificationTime;
    this.notificationTitle = notificationTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TkpdInboxCommerceTokoproNotificationItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TkpdInboxCommerceTokoproNotificationItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed to the helper, so the card is attached only by the addView branch below, at
    // most once. That branch needs a non-null parent, or it throws NullPointerException.
    View root = ViewUtils7.inflate(inflater, R.layout.eia, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TkpdInboxCommerceTokoproNotificationItemBinding bind(@NonNull View rootView) {
    // The nine lookups run in a fixed order and stop at the first null. id is updated before each
    // one, so a break leaves it naming the child that failed. For example, if the icon was found
    // but the image was not, the message names the image's ID.
    int id;
    missingId: {
      id = R.id.j4r;
      TuxTextView notificationActionButton = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.j4r);
      if (notificationActionButton == null) {
        break missingId;
      }

      id = R.id.j4v;
      TuxTextView notificationDescription = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.j4v);
      if (notificationDescription == null) {
        break missingId;
      }

      id = R.id.j4z;
      SmartImageView notificationIcon = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.j4z);
      if (notificationIcon == null) {
        break missingId;
      }

      id = R.id.j50;
      SmartImageView notificationImage = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.j50);
      if (notificationImage == null) {
        break missingId;
      }

      id = R.id.j57;
      // A view of the wrong type in the layout surfaces as ClassCastException at these casts, not
      // as the missing-view exception below.
      BadgeView3 notificationRedDot = (BadgeView3) ViewBindings.findChildViewById(rootView, R.id.j57);
      if (notificationRedDot == null) {
        break missingId;
      }

      id = R.id.j5_;
      TuxTextView notificationSecondaryDesc = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.j5_);
      if (notificationSecondaryDesc == null) {
        break missingId;
      }

      id = R.id.j5a;
      View notificationSeparator = ViewBindings.findChildViewById(rootView, R.id.j5a);
      if (notificationSeparator == null) {
        break missingId;
      }

      id = R.id.j5c;
      TuxTextView notificationTime = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.j5c);
      if (notificationTime == null) {
        break missingId;
      }

      id = R.id.j5d;
      TuxTextView notificationTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.j5d);
      if (notificationTitle == null) {
        break missingId;
      }

      // This line is reached only if all nine views were found. The root must be a CardView, or
      // the cast throws.
      return new TkpdInboxCommerceTokoproNotificationItemBinding((CardView) rootView,
          notificationActionButton, notificationDescription, notificationIcon, notificationImage,
          notificationRedDot, notificationSecondaryDesc, notificationSeparator, notificationTime,
          notificationTitle);
    }
    // The exception is a NullPointerException whose message ends with the full resource name of
    // the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
