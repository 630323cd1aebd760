/*
 * Binds a small layout made of a ConstraintLayout root, a SmartImageView and a TuxTextView. Both
 * inflate overloads build layout d88 and pass it to bind, which resolves both children by id. bind
 * throws when either child is absent, so a returned binding holds non-null views.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiItemNpsEmojiViewBinding implements ViewBinding {
    public final ConstraintLayout rootView;

    public final SmartImageView poiNpsEmoji;

    public final TuxTextView poiNpsRatingText;

    public PoiItemNpsEmojiViewBinding(ConstraintLayout constraintLayout, SmartImageView smartImageView, TuxTextView tuxTextView) {
        this.rootView = constraintLayout;
        this.poiNpsEmoji = smartImageView;
        this.poiNpsRatingText = tuxTextView;
    }

    /**
     * i is set to each id just before its lookup. If k_w is missing, the message names k_w and k_z
     * is never searched. If only k_z is missing, i has already moved to k_z. The root is cast to
     * ConstraintLayout only after both lookups succeed.
     */
    public static PoiItemNpsEmojiViewBinding bind(View view) {
        int i = R.id.k_w;
        SmartImageView smartImageView = (SmartImageView) ViewBindings.findChildViewById(view, R.id.k_w);
        if (smartImageView != null) {
            i = R.id.k_z;


            TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.k_z);
            if (tuxTextView != null) {
                return new PoiItemNpsEmojiViewBinding((ConstraintLayout) view, smartImageView, tuxTextView);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(
                view.getResources().getResourceName(i)));
    }

    public static PoiItemNpsEmojiViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated unattached and added to viewGroup only when z is true. With z true, a
     * null viewGroup throws at addView.
     */
    public static PoiItemNpsEmojiViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils7.inflate(layoutInflater, R.layout.d88, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
