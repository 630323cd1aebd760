/*
 * Binds one cell layout, which shows a name, an address, a distance and a divider text under a
 * ConstraintLayout root. bind treats the root itself as the cell holder and then checks the four
 * text views in turn. It throws with the first id it cannot find. Callers get the binding either
 * from the inflate overloads or by passing an already inflated cell view to bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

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

public final class PoiCreatorPromoteStoresCellBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * The same object as rootView. bind casts the root once for this field and once more for the
     * constructor's first argument.
     */
    @NonNull
    public final ConstraintLayout clPoiCreatorPromoteStoresCellHolder;

    @NonNull
    public final TuxTextView tvPoiAddress;

    @NonNull
    public final TuxTextView tvPoiDistance;

    @NonNull
    public final TuxTextView tvPoiDivider;

    @NonNull
    public final TuxTextView tvPoiName;

    /**
     * Argument order differs from the lookup order in bind: address, distance, divider, name here
     * versus the same order there, with the holder first. Callers of the constructor must keep
     * that position.
     */
    public PoiCreatorPromoteStoresCellBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout clPoiCreatorPromoteStoresCellHolder,
            @NonNull TuxTextView tvPoiAddress, @NonNull TuxTextView tvPoiDistance,
            @NonNull TuxTextView tvPoiDivider, @NonNull TuxTextView tvPoiName) {
        this.rootView = rootView;
        this.clPoiCreatorPromoteStoresCellHolder = clPoiCreatorPromoteStoresCellHolder;
        this.tvPoiAddress = tvPoiAddress;
        this.tvPoiDistance = tvPoiDistance;
        this.tvPoiDivider = tvPoiDivider;
        this.tvPoiName = tvPoiName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiCreatorPromoteStoresCellBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching. The returned root has to be placed by the
        // caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PoiCreatorPromoteStoresCellBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The helper never attaches. Attaching happens below only on request and needs a non-null
        // parent.
        View root = ViewUtils7.inflate(inflater, R.layout.d60, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiCreatorPromoteStoresCellBinding bind(@NonNull View rootView) {
        // On the first missing child view, falls through to report its resource name.
        int id;
        missingId: {
            // Runs before any id is assigned. This is acceptable because the holder cast cannot
            // break, and Java's definite-assignment rule only needs id set on every path that
            // reaches the lines after the block.
            ConstraintLayout clPoiCreatorPromoteStoresCellHolder = (ConstraintLayout) rootView;

            // Lookups go address, distance, divider, name. With several text views missing, the
            // address id is reported first.
            id = R.id.qdo;
            TuxTextView tvPoiAddress = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.qdo);
            if (tvPoiAddress == null) {
                break missingId;
            }

            id = R.id.qdt;
            TuxTextView tvPoiDistance = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.qdt);
            if (tvPoiDistance == null) {
                break missingId;
            }

            id = R.id.qdu;
            TuxTextView tvPoiDivider = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.qdu);
            if (tvPoiDivider == null) {
                break missingId;
            }

            id = R.id.qdv;
            TuxTextView tvPoiName = (TuxTextView) ViewBindings.findChildViewById(rootView, R.id.qdv);
            if (tvPoiName == null) {
                break missingId;
            }

            return new PoiCreatorPromoteStoresCellBinding((ConstraintLayout) rootView,
                    clPoiCreatorPromoteStoresCellHolder, tvPoiAddress, tvPoiDistance, tvPoiDivider,
                    tvPoiName);
        }
        // Reached only after one of the four breaks, each of which comes right after an id
        // assignment.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
