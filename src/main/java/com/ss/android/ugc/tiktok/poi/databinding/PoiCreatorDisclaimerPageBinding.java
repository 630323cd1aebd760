/*
 * Binds a page layout made of a ButtonView, a ConsentView and a FrameLayout holder under a
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up the three children in
 * a fixed order. It either returns a binding holding them or throws a NullPointerException that
 * names the first one it did not find. The fields are final and set only in the constructor, so
 * they keep pointing at the views found during bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.ButtonView;
import app.icons.ConsentView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiCreatorDisclaimerPageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ButtonView btnCreatorSettleIn;

    @NonNull
    public final ConsentView poiCreatorCheckbox;

    @NonNull
    public final FrameLayout poiCreatorDisclaimerHolder;

    /**
     * Stores its arguments without checking them; bind is the path that ensures none of them is
     * null.
     */
    public PoiCreatorDisclaimerPageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ButtonView btnCreatorSettleIn, @NonNull ConsentView poiCreatorCheckbox,
            @NonNull FrameLayout poiCreatorDisclaimerHolder) {
        this.rootView = rootView;
        this.btnCreatorSettleIn = btnCreatorSettleIn;
        this.poiCreatorCheckbox = poiCreatorCheckbox;
        this.poiCreatorDisclaimerHolder = poiCreatorDisclaimerHolder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiCreatorDisclaimerPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PoiCreatorDisclaimerPageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The helper is told not to attach. Attaching happens only through the addView below,
        // which needs parent to be non-null whenever attachToParent is true.
        View root = ViewUtils7.inflate(inflater, R.layout.d5w, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiCreatorDisclaimerPageBinding bind(@NonNull View rootView) {
        // On the first missing child view, falls through to report its resource name.
        int id;
        // The checks run in the order button, ConsentView, holder. If both the button and the
        // holder are missing, only the button's id is reported, because the first break leaves the
        // block.
        missingId: {
            id = R.id.bqj;
            ButtonView btnCreatorSettleIn = (ButtonView) ViewBindings.findChildViewById(rootView, R.id.bqj);
            if (btnCreatorSettleIn == null) {
                break missingId;
            }

            id = R.id.k5n;
            ConsentView poiCreatorCheckbox = (ConsentView) ViewBindings.findChildViewById(rootView, R.id.k5n);
            if (poiCreatorCheckbox == null) {
                break missingId;
            }

            id = R.id.k5o;
            FrameLayout poiCreatorDisclaimerHolder = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.k5o);
            if (poiCreatorDisclaimerHolder == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if bind is given a view that is not a
            // ConstraintLayout, even when all three children were found.
            return new PoiCreatorDisclaimerPageBinding((ConstraintLayout) rootView, btnCreatorSettleIn, poiCreatorCheckbox, poiCreatorDisclaimerHolder);
        }
        // getResourceName turns the numeric id into its package:type/entry name. For an id it does
        // not know, it throws Resources.NotFoundException instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
