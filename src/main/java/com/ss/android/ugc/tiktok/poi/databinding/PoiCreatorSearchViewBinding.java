/*
 * Binds a search bar layout with an edit text, a clear area holding an icon, and a search icon
 * under a ConstraintLayout root. bind uses the root as the search container and then checks the
 * four children in order. It throws with the id of the first one missing. The instance can come
 * from the inflate overloads or from bind on an existing view.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.TuxEditText;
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

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiCreatorSearchViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The same object as rootView, taken from the cast root in bind without any lookup.
     */
    @NonNull
    public final ConstraintLayout clSearchContainer;

    @NonNull
    public final TuxEditText etInput;

    /**
     * A FrameLayout found separately from ivClearIcon. Both are required, so a layout without one
     * of them fails in bind.
     */
    @NonNull
    public final FrameLayout flClear;

    @NonNull
    public final TuxIconView ivClearIcon;

    @NonNull
    public final TuxIconView ivSearchIcon;

    /**
     * Stores its arguments as given. Only bind guarantees they were found in the layout.
     */
    public PoiCreatorSearchViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clSearchContainer, @NonNull TuxEditText etInput,
            @NonNull FrameLayout flClear, @NonNull TuxIconView ivClearIcon,
            @NonNull TuxIconView ivSearchIcon) {
        this.rootView = rootView;
        this.clSearchContainer = clSearchContainer;
        this.etInput = etInput;
        this.flClear = flClear;
        this.ivClearIcon = ivClearIcon;
        this.ivSearchIcon = ivSearchIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiCreatorSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PoiCreatorSearchViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The helper is always told not to attach. The addView below attaches on request and
        // requires parent to be non-null.
        View root = ViewUtils7.inflate(inflater, R.layout.d62, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiCreatorSearchViewBinding bind(@NonNull View rootView) {
        // On the first missing child view, falls through to report its resource name.
        int id;
        missingId: {
            // No id is set before this step, and it cannot break out. The code after the block can
            // therefore only be reached after a later assignment to id.
            ConstraintLayout clSearchContainer = (ConstraintLayout) rootView;

            id = R.id.erz;
            // A view with this id that is not a TuxEditText fails the cast with ClassCastException
            // rather than the missing-view exception.
            TuxEditText etInput = (TuxEditText) ViewBindings.findChildViewById(rootView, R.id.erz);
            if (etInput == null) {
                break missingId;
            }

            id = R.id.f6t;
            FrameLayout flClear = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.f6t);
            if (flClear == null) {
                break missingId;
            }

            id = R.id.h6p;
            TuxIconView ivClearIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.h6p);
            if (ivClearIcon == null) {
                break missingId;
            }

            // The search icon is checked last. It is reported only if the input, clear area and
            // clear icon were all found.
            id = R.id.hcy;
            TuxIconView ivSearchIcon = (TuxIconView) ViewBindings.findChildViewById(rootView, R.id.hcy);
            if (ivSearchIcon == null) {
                break missingId;
            }

            return new PoiCreatorSearchViewBinding((ConstraintLayout) rootView,
                    clSearchContainer, etInput, flClear, ivClearIcon, ivSearchIcon);
        }
        // The message carries the resource name of the first id that findChildViewById could not
        // resolve.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
