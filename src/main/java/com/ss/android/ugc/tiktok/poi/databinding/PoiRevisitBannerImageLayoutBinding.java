/*
 * Binds a LinearLayout-rooted layout to five typed children found by id (three image views, a
 * frame holder and a text view) plus the root. inflate builds the tree and may attach it to a
 * parent before passing it to bind. bind checks each child in turn and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiRevisitBannerImageLayoutBinding implements ViewBinding {
    public final LinearLayout rootView;
    public final SmartImageView imgCoverLeft;
    public final SmartImageView imgCoverMiddle;
    public final SmartImageView imgCoverRight;
    public final FrameLayout rightImageHolder;
    public final TuxTextView textCoverRight;

    /**
     * Stores the references unchecked; bind supplies them only after all five lookups have
     * returned non-null.
     */
    public PoiRevisitBannerImageLayoutBinding(LinearLayout rootView, SmartImageView imgCoverLeft, SmartImageView imgCoverMiddle, SmartImageView imgCoverRight, FrameLayout rightImageHolder, TuxTextView textCoverRight) {
        this.rootView = rootView;
        this.imgCoverLeft = imgCoverLeft;
        this.imgCoverMiddle = imgCoverMiddle;
        this.imgCoverRight = imgCoverRight;
        this.rightImageHolder = rightImageHolder;
        this.textCoverRight = textCoverRight;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received.
        return this.rootView;
    }

    public static PoiRevisitBannerImageLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static PoiRevisitBannerImageLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attachment is never done by inflation; it is done below only when attachToParent is
        // true, and then parent must be non-null.
        View view = ViewUtils.inflate(inflater, R.layout.dca, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    public static PoiRevisitBannerImageLayoutBinding bind(View rootView) {
        // i is set before each lookup, so when one returns null it still names that id; a missing
        // gmm, for instance, leaves i as R.id.gmm and skips m25 and orw.
        int i = R.id.gmk;
        SmartImageView imgCoverLeft = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.gmk);
        if (imgCoverLeft != null) {
            i = R.id.gml;
            SmartImageView imgCoverMiddle = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.gml);
            if (imgCoverMiddle != null) {
                i = R.id.gmm;
                SmartImageView imgCoverRight = (SmartImageView) ViewBindings.findChildViewById(rootView, R.id.gmm);
                if (imgCoverRight != null) {
                    i = R.id.m25;
                    FrameLayout rightImageHolder = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.m25);
                    if (rightImageHolder != null) {
                        i = R.id.orw;
                        TuxTextView textCoverRight = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.orw);
                        if (textCoverRight != null) {
                            // The root is cast only here, after every child was found, so a
                            // missing child is reported before a non-LinearLayout root would throw
                            // ClassCastException.
                            return new PoiRevisitBannerImageLayoutBinding((LinearLayout) rootView, imgCoverLeft, imgCoverMiddle, imgCoverRight, rightImageHolder, textCoverRight);
                        }
                    }
                }
            }
        }
        // Reached only through a failed lookup; the id is turned into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
