/*
 * Binds one list cell that has an address text, a title text and a RadioButtonView selector under
 * a ConstraintLayout root. inflate creates the cell and calls bind. bind finds the three children
 * in order and stores the root a second time as the holder field. A missing child stops binding
 * with a NullPointerException naming its id.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.RadioButtonView;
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

public final class PoiClaimCellLayoutBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final TuxTextView poiClaimCellAddress;
    @NonNull
    public final RadioButtonView poiClaimCellSelect;
    @NonNull
    public final TuxTextView poiClaimCellTitle;
    /**
     * Not a separate view: bind assigns the root itself, so this field equals rootView.
     */
    @NonNull
    public final ConstraintLayout poiClaimPowerCellHolder;

    public PoiClaimCellLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull TuxTextView poiClaimCellAddress, @NonNull RadioButtonView poiClaimCellSelect, @NonNull TuxTextView poiClaimCellTitle, @NonNull ConstraintLayout poiClaimPowerCellHolder) {
        this.rootView = rootView;
        this.poiClaimCellAddress = poiClaimCellAddress;
        this.poiClaimCellSelect = poiClaimCellSelect;
        this.poiClaimCellTitle = poiClaimCellTitle;
        this.poiClaimPowerCellHolder = poiClaimPowerCellHolder;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiClaimCellLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflate call always gets false, and addView attaches afterwards. When attachToParent is
     * true, parent must not be null.
     */
    @NonNull
    public static PoiClaimCellLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d5j, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiClaimCellLayoutBinding bind(@NonNull View rootView) {
        // Set before each lookup so the final throw names the missing view; if R.id.k4w and
        // R.id.k4x are found but R.id.k4y is not, the message uses R.id.k4y.
        int id;
        id = R.id.k4w;
        TuxTextView poiClaimCellAddress = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k4w);
        if (poiClaimCellAddress != null) {
            id = R.id.k4x;
            RadioButtonView poiClaimCellSelect = (RadioButtonView) ViewBindings.findChildViewById(rootView, R.id.k4x);
            if (poiClaimCellSelect != null) {
                id = R.id.k4y;
                TuxTextView poiClaimCellTitle = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.k4y);
                if (poiClaimCellTitle != null) {
                    // Both the root field and this alias come from one cast of rootView, made only
                    // after all three lookups succeed.
                    @NonNull ConstraintLayout poiClaimPowerCellHolder = (ConstraintLayout) rootView;
                    return new PoiClaimCellLayoutBinding((ConstraintLayout) rootView, poiClaimCellAddress, poiClaimCellSelect, poiClaimCellTitle, poiClaimPowerCellHolder);
                }
            }
        }
        // Reached only when a lookup returned null, so the message always names one of the three
        // ids.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
