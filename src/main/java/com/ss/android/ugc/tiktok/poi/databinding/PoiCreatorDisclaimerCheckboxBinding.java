/*
 * Wraps a layout that holds a checkbox and a text view under a ConstraintLayout root, and keeps
 * both as final fields. Both inflate overloads end in bind, and callers can also pass an already
 * inflated view to bind directly. bind finds each child by id and either builds the instance or
 * throws, naming the first child it could not find.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.TuxCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiCreatorDisclaimerCheckboxBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TuxCheckBox disclaimerCheckbox;

    @NonNull
    public final TuxTextView tvDisclaimerText;

    public PoiCreatorDisclaimerCheckboxBinding(@NonNull ConstraintLayout rootView,
            @NonNull TuxCheckBox disclaimerCheckbox, @NonNull TuxTextView tvDisclaimerText) {
        this.rootView = rootView;
        this.disclaimerCheckbox = disclaimerCheckbox;
        this.tvDisclaimerText = tvDisclaimerText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiCreatorDisclaimerCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent with attachToParent false, so the three-argument overload never
        // touches the parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PoiCreatorDisclaimerCheckboxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The helper is always called with false for attaching; when attachToParent is true the
        // root is added just below with addView, so that case needs a non-null parent.
        View root = ViewUtils7.inflate(inflater, R.layout.d5v, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiCreatorDisclaimerCheckboxBinding bind(@NonNull View rootView) {
        // On the first missing child view, falls through to report its resource name.
        int id;
        missingId: {
            id = R.id.dy7;
            // findChildViewById searches the root's descendants, not the root itself, and returns
            // null when none carries the id. If the found view is of another class, the cast
            // throws ClassCastException.
            TuxCheckBox disclaimerCheckbox = (TuxCheckBox) ViewBindings.findChildViewById(rootView, R.id.dy7);
            if (disclaimerCheckbox == null) {
                break missingId;
            }

            id = R.id.q6i;
            TuxTextView tvDisclaimerText = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.q6i);
            if (tvDisclaimerText == null) {
                break missingId;
            }

            return new PoiCreatorDisclaimerCheckboxBinding((ConstraintLayout) rootView, disclaimerCheckbox, tvDisclaimerText);
        }
        // This line is reached only through a break. At that point id holds the constant set just
        // before the failed lookup: for example R.id.q6i when the checkbox was found but the text
        // view was not.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
