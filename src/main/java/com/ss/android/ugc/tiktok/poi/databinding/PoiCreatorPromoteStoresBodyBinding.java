/*
 * Binds a layout holding a PowerListView and a StatusView under a ConstraintLayout root.
 * PoiCreatorPromoteStoresBinding.bind calls this bind on the view it finds by id, so any exception
 * thrown here passes out through that outer bind. The layout can also be inflated on its own
 * through the inflate overloads.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import app.icons.PowerListView;
import app.icons.StatusView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class PoiCreatorPromoteStoresBodyBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final PowerListView promoteStoresList;

    @NonNull
    public final StatusView promoteStoresStatusView;

    /**
     * Fills the fields without checks. Instances built here bypass the lookups that bind performs.
     */
    public PoiCreatorPromoteStoresBodyBinding(@NonNull ConstraintLayout rootView,
            @NonNull PowerListView promoteStoresList,
            @NonNull StatusView promoteStoresStatusView) {
        this.rootView = rootView;
        this.promoteStoresList = promoteStoresList;
        this.promoteStoresStatusView = promoteStoresStatusView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiCreatorPromoteStoresBodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PoiCreatorPromoteStoresBodyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done by the addView below instead of by the helper. A true attachToParent
        // with a null parent fails there.
        View root = ViewUtils7.inflate(inflater, R.layout.d5z, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiCreatorPromoteStoresBodyBinding bind(@NonNull View rootView) {
        // On the first missing child view, falls through to report its resource name.
        int id;
        // The list is checked before the status view. If both are missing, the reported id is
        // R.id.l2z.
        missingId: {
            id = R.id.l2z;
            // The search covers descendants of rootView only. A list or status view outside this
            // root is not found even if it carries the same id.
            PowerListView promoteStoresList = (PowerListView) ViewBindings.findChildViewById(rootView, R.id.l2z);
            if (promoteStoresList == null) {
                break missingId;
            }

            id = R.id.l30;
            StatusView promoteStoresStatusView = (StatusView) ViewBindings.findChildViewById(rootView, R.id.l30);
            if (promoteStoresStatusView == null) {
                break missingId;
            }

            return new PoiCreatorPromoteStoresBodyBinding((ConstraintLayout) rootView,
                    promoteStoresList, promoteStoresStatusView);
        }
        // The name comes from rootView's own Resources, so the message shows the id's full
        // resource name rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
