/*
 * Binds the like area of a waterfall post cell: a LinearLayout root holding a like toggle and a
 * count text. inflate produces the root and passes it to bind, and both cell bindings call bind on
 * their included view. bind checks the two children in order and throws, naming the first absent
 * one.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;
import app.icons.TintedIconToggleView;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiDetailPostWaterFallDiggBinding implements ViewBinding {
    /**
     * Same object as rootView, because bind passes the cast root for both.
     */
    public final LinearLayout poiPostDiggLayout;
    public final TintedIconToggleView poiPostImgLike;
    public final TuxTextView poiPostLikeCounts;
    public final LinearLayout rootView;

    public PoiDetailPostWaterFallDiggBinding(LinearLayout rootView, LinearLayout poiPostDiggLayout, TintedIconToggleView poiPostImgLike, TuxTextView poiPostLikeCounts) {
        this.rootView = rootView;
        this.poiPostDiggLayout = poiPostDiggLayout;
        this.poiPostImgLike = poiPostImgLike;
        this.poiPostLikeCounts = poiPostLikeCounts;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static PoiDetailPostWaterFallDiggBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent throws NullPointerException at addView.
     */
    public static PoiDetailPostWaterFallDiggBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d7j, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static PoiDetailPostWaterFallDiggBinding bind(View rootView) {
        // The cast runs before any lookup, so a root of another type fails with ClassCastException
        // before either child is searched for.
        LinearLayout linearLayout = (LinearLayout) rootView;
        // id holds the view currently looked up, so the error names the missing one
        int id = R.id.kai;
        TintedIconToggleView poiPostImgLike = (TintedIconToggleView) ViewBindings.findChildViewById(rootView, R.id.kai);
        if (poiPostImgLike != null) {
            id = R.id.kaj;
            TuxTextView poiPostLikeCounts = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.kaj);
            if (poiPostLikeCounts != null) {
                return new PoiDetailPostWaterFallDiggBinding(linearLayout, linearLayout, poiPostImgLike, poiPostLikeCounts);
            }
        }
        // If the toggle is absent, id is still kai. If only the count text is absent, it is kaj,
        // and that resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
