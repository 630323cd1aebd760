/*
 * Binds the layout R.layout.d65 to typed fields. It holds the same back and share icons, wrappers,
 * and map, click-layer and popup slots as the binding for R.layout.d64, plus a loading overlay, a
 * ChipGroupView2 and a second popup holder that is a ConstraintLayout. Both inflate overloads end
 * in bind, which looks up ten child IDs in a fixed order and then casts the root. It builds the
 * binding only when every lookup succeeds, and otherwise throws a NullPointerException naming the
 * first missing ID.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils3;
import androidx.viewbinding.ViewBindings;
import app.icons.ChipGroupView2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiDetailBackgroundTopMapV2Binding implements ViewBinding {
    public final ConstraintLayout rootView;
    /**
     * Typed as a plain View, so bind takes whatever view class carries ID iea, with no cast.
     */
    public final View mapLoadingOverlay;
    public final TuxIconView poiDetailTopMapBack;
    public final FrameLayout poiDetailTopMapBackLayout;
    public final ChipGroupView2 poiDetailTopMapChips;
    public final FrameLayout poiDetailTopMapMapClickLayer;
    public final FrameLayout poiDetailTopMapMapViewHolder;
    public final FrameLayout poiDetailTopMapPopupHolder;
    /**
     * Kept separate from poiDetailTopMapPopupHolder: this one is the ConstraintLayout found under
     * k7n, the other is the FrameLayout under k7m, and bind requires both.
     */
    public final ConstraintLayout poiDetailTopMapPopupHolderV2;
    /**
     * The same object as rootView; bind passes constraintLayout2 for both parameters.
     */
    public final ConstraintLayout poiDetailTopMapRootLayout;
    public final TuxIconView poiDetailTopMapShare;
    public final FrameLayout poiDetailTopMapShareLayout;

    public PoiDetailBackgroundTopMapV2Binding(ConstraintLayout rootView, View view, TuxIconView tuxIconView, FrameLayout frameLayout, ChipGroupView2 chipGroupView2, FrameLayout frameLayout2, FrameLayout frameLayout3, FrameLayout frameLayout4, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, TuxIconView tuxIconView2, FrameLayout frameLayout5) {
        this.rootView = rootView;
        this.mapLoadingOverlay = view;
        this.poiDetailTopMapBack = tuxIconView;
        this.poiDetailTopMapBackLayout = frameLayout;
        this.poiDetailTopMapChips = chipGroupView2;
        this.poiDetailTopMapMapClickLayer = frameLayout2;
        this.poiDetailTopMapMapViewHolder = frameLayout3;
        this.poiDetailTopMapPopupHolder = frameLayout4;
        this.poiDetailTopMapPopupHolderV2 = constraintLayout;
        this.poiDetailTopMapRootLayout = constraintLayout2;
        this.poiDetailTopMapShare = tuxIconView2;
        this.poiDetailTopMapShareLayout = frameLayout5;
    }

    /**
     * Passes a null parent and false, so the root is left unattached and the caller must add
     * getRoot() itself.
     */
    public static PoiDetailBackgroundTopMapV2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PoiDetailBackgroundTopMapV2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // ViewUtils3.inflate always receives false, and attachment happens just below when z is
        // true; in that case viewGroup must be non-null, because addView is called on it.
        View inflate = ViewUtils3.inflate(layoutInflater, R.layout.d65, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PoiDetailBackgroundTopMapV2Binding bind(View view) {
        // i tracks the ID currently being looked up so the final exception can name it; e.g. if
        // iea is found but k7h is missing, the message names k7h.
        int i = R.id.iea;
        View overlayView = ViewBindings.findChildViewById(view, R.id.iea);
        if (overlayView != null) {
            i = R.id.k7h;
            TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.k7h);
            if (tuxIconView != null) {
                i = R.id.k7i;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.k7i);
                if (frameLayout != null) {
                    i = R.id.k7j;
                    ChipGroupView2 chipGroupView2 = (ChipGroupView2) ViewBindings.findChildViewById(view, R.id.k7j);
                    if (chipGroupView2 != null) {
                        i = R.id.k7k;
                        FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.k7k);
                        if (frameLayout2 != null) {
                            i = R.id.k7l;
                            FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.k7l);
                            if (frameLayout3 != null) {
                                i = R.id.k7m;
                                FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.k7m);
                                if (frameLayout4 != null) {
                                    i = R.id.k7n;
                                    ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.k7n);
                                    if (constraintLayout != null) {
                                        // The root is cast only after the first eight lookups
                                        // succeed; a root that is not a ConstraintLayout then
                                        // fails with ClassCastException instead of the
                                        // NullPointerException below.
                                        ConstraintLayout constraintLayout2 = (ConstraintLayout) view;
                                        i = R.id.k7t;
                                        TuxIconView tuxIconView2 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.k7t);
                                        if (tuxIconView2 != null) {
                                            i = R.id.k7u;
                                            FrameLayout frameLayout5 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.k7u);
                                            if (frameLayout5 != null) {
                                                // The argument order must match the constructor:
                                                // overlay second, the popup holder from k7n ninth
                                                // and the root tenth. Several parameters share a
                                                // type, so a swap would still compile but would bind
                                                // the wrong views.
                                                return new PoiDetailBackgroundTopMapV2Binding(constraintLayout2, overlayView, tuxIconView, frameLayout, chipGroupView2, frameLayout2, frameLayout3, frameLayout4, constraintLayout, constraintLayout2, tuxIconView2, frameLayout5);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only after a null lookup; i still holds that lookup's ID, which getResourceName
        // turns into a readable name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
