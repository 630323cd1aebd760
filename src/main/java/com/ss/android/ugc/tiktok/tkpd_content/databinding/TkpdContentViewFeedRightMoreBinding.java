/*
 * Binds a small layout whose LinearLayout root holds one TuxIconView. The root is exposed twice,
 * as rootView and as the container field, alongside the icon. inflate attaches the view only on
 * request and then calls bind, which throws if the icon id is absent.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class TkpdContentViewFeedRightMoreBinding implements ViewBinding {

    public final LinearLayout rootView;

    /**
     * Same object as rootView; bind passes the one cast root for both parameters.
     */
    public final LinearLayout tkpdContentFeedRightMoreContainer;

    public final TuxIconView tkpdContentFeedRightMoreIcon;

    public TkpdContentViewFeedRightMoreBinding(LinearLayout linearLayout, LinearLayout linearLayout2, TuxIconView tuxIconView) {
        this.rootView = linearLayout;
        this.tkpdContentFeedRightMoreContainer = linearLayout2;
        this.tkpdContentFeedRightMoreIcon = tuxIconView;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static TkpdContentViewFeedRightMoreBinding bind(View view) {
        // The root is cast before any lookup, so a root of the wrong type fails with
        // ClassCastException before the missing-icon check can run.
        LinearLayout linearLayout = (LinearLayout) view;
        // Only one lookup is made, so no tracking variable is needed and the throw below names
        // R.id.p8m directly.
        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.p8m);
        if (tuxIconView != null) {
            return new TkpdContentViewFeedRightMoreBinding(linearLayout, linearLayout, tuxIconView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.p8m)));
    }

    public static TkpdContentViewFeedRightMoreBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TkpdContentViewFeedRightMoreBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.ehr, viewGroup, false);
        // When z is true, viewGroup must be non-null. The one-argument overload passes null with
        // false, so it never reaches addView.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
