/*
 * Binds a LinearLayout root that embeds two nested layouts, a body and a header, each wrapped in
 * its own binding class. bind finds each nested root by id and hands it to that class's bind, so a
 * missing view can be reported from either level. The container field is the root view itself
 * rather than a separate child. getRoot and poiCreatorPromoteStoresContainer therefore return the
 * same object.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evlatia.tkpd.R;

public final class PoiCreatorPromoteStoresBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * A nested binding rather than a view; its own fields give access to the list and the status
     * view inside.
     */
    @NonNull
    public final PoiCreatorPromoteStoresBodyBinding poiCreatorPromoteStoresBody;

    /**
     * The same object as rootView, since bind assigns the cast root to both.
     */
    @NonNull
    public final LinearLayout poiCreatorPromoteStoresContainer;

    @NonNull
    public final PoiCreatorPromoteStoresHeaderBinding poiCreatorPromoteStoresHeader;

    public PoiCreatorPromoteStoresBinding(@NonNull LinearLayout rootView,
            @NonNull PoiCreatorPromoteStoresBodyBinding poiCreatorPromoteStoresBody,
            @NonNull LinearLayout poiCreatorPromoteStoresContainer,
            @NonNull PoiCreatorPromoteStoresHeaderBinding poiCreatorPromoteStoresHeader) {
        this.rootView = rootView;
        this.poiCreatorPromoteStoresBody = poiCreatorPromoteStoresBody;
        this.poiCreatorPromoteStoresContainer = poiCreatorPromoteStoresContainer;
        this.poiCreatorPromoteStoresHeader = poiCreatorPromoteStoresHeader;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PoiCreatorPromoteStoresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PoiCreatorPromoteStoresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = ViewUtils7.inflate(inflater, R.layout.d5y, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PoiCreatorPromoteStoresBinding bind(@NonNull View rootView) {
        // On the first missing child view, falls through to report its resource name.
        int id;
        missingId: {
            id = R.id.k5p;
            // Only the nested layout's root is found here, as a plain View. Its children are
            // checked by PoiCreatorPromoteStoresBodyBinding.bind on the next line.
            View poiCreatorPromoteStoresBody = ViewBindings.findChildViewById(rootView, R.id.k5p);
            if (poiCreatorPromoteStoresBody == null) {
                break missingId;
            }
            // If a view inside the body is missing, this nested bind throws with that inner id.
            // That happens before the header is looked up, so a broken body is reported even when
            // the header is also missing.
            PoiCreatorPromoteStoresBodyBinding poiCreatorPromoteStoresBodyBinding = PoiCreatorPromoteStoresBodyBinding.bind(poiCreatorPromoteStoresBody);

            // This step sets no id and has no null check, so it cannot break out. Only a
            // ClassCastException from a non-LinearLayout root can stop it.
            LinearLayout poiCreatorPromoteStoresContainer = (LinearLayout) rootView;

            id = R.id.k5r;
            View poiCreatorPromoteStoresHeader = ViewBindings.findChildViewById(rootView, R.id.k5r);
            if (poiCreatorPromoteStoresHeader == null) {
                break missingId;
            }
            // PoiCreatorPromoteStoresHeaderBinding.bind checks the header's four children. Its
            // exception propagates unchanged through this method.
            PoiCreatorPromoteStoresHeaderBinding poiCreatorPromoteStoresHeaderBinding = PoiCreatorPromoteStoresHeaderBinding.bind(poiCreatorPromoteStoresHeader);

            return new PoiCreatorPromoteStoresBinding((LinearLayout) rootView,
                    poiCreatorPromoteStoresBodyBinding, poiCreatorPromoteStoresContainer,
                    poiCreatorPromoteStoresHeaderBinding);
        }
        // Reports only the two ids checked at this level. A failure inside a nested bind has
        // already thrown its own exception and never reaches here.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
