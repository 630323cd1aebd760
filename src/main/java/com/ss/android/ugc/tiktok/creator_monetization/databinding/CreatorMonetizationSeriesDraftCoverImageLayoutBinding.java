/*
 * Holds direct references to the five views of a series draft cover-image layout: a LinearLayout
 * root, two TuxTextViews, an ExpirationContainerView and a SmartImageView. Both inflate overloads
 * end in bind. bind looks up each child by id in a fixed order and either builds the binding or
 * throws, naming the first id it could not find. Callers read the public final fields instead of
 * repeating lookups, and the constructor sets each field once.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ExpirationContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationSeriesDraftCoverImageLayoutBinding implements ViewBinding {
    public final TuxTextView coverPhotoSubtitle;
    public final TuxTextView coverPhotoTitle;
    public final ExpirationContainerView plusIconContainer;
    public final LinearLayout rootView;
    public final SmartImageView uploadedImage;

    public CreatorMonetizationSeriesDraftCoverImageLayoutBinding(LinearLayout linearLayout, TuxTextView tuxTextView, TuxTextView tuxTextView2, ExpirationContainerView expirationContainerView, SmartImageView smartImageView) {
        this.rootView = linearLayout;
        this.coverPhotoSubtitle = tuxTextView;
        this.coverPhotoTitle = tuxTextView2;
        this.plusIconContainer = expirationContainerView;
        this.uploadedImage = smartImageView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Before each findChildViewById call, i is set to the id about to be looked up. When a lookup
     * returns null, the nesting falls through to the throw with i still holding that id. For
     * example, if dek and del are found but k33 is not, the message names k33 and qv3 is never
     * looked up. The root is cast to LinearLayout only when all four are found. Each child is cast
     * to its field type, so a view of another type under one of these ids fails with
     * ClassCastException instead.
     */
    public static CreatorMonetizationSeriesDraftCoverImageLayoutBinding bind(View view) {
        int i = R.id.dek;
        TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.dek);
        if (tuxTextView != null) {
            i = R.id.del;
            TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.del);
            if (tuxTextView2 != null) {
                i = R.id.k33;
                ExpirationContainerView expirationContainerView = (ExpirationContainerView) ViewBindings.findChildViewById(view, R.id.k33);
                if (expirationContainerView != null) {
                    i = R.id.qv3;
                    SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.qv3);
                    if (smartImageView != null) {
                        return new CreatorMonetizationSeriesDraftCoverImageLayoutBinding((LinearLayout) view, tuxTextView, tuxTextView2, expirationContainerView, smartImageView);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    /**
     * Delegates with no parent and z false, so the returned root has no parent.
     */
    public static CreatorMonetizationSeriesDraftCoverImageLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is created with false passed as the attach flag and, only when z is true, added to
     * viewGroup afterwards. viewGroup must therefore be non-null whenever z is true. Either way
     * the result goes through bind, so all four children are checked.
     */
    public static CreatorMonetizationSeriesDraftCoverImageLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.b81, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
