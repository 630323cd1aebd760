/*
 * Binds the layout R.layout.d64, whose root is a ConstraintLayout, to typed fields for a back
 * icon, a share icon, their FrameLayout wrappers, and three FrameLayout slots for the map view, a
 * click layer and a popup. Both inflate overloads end in bind, and bind can also be called on a
 * view that is already inflated. bind looks up six child IDs in a fixed order and builds the
 * binding only when every lookup succeeds; otherwise it throws, naming the first ID that is
 * missing. The fields are final and set once, so a binding always points at the tree it was built
 * from.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils3;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.icon.TuxIconView;
import com.evlatia.tkpd.R;

public final class PoiDetailBackgroundTopMapBinding implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TuxIconView poiDetailTopMapBack;
    public final FrameLayout poiDetailTopMapBackLayout;
    public final FrameLayout poiDetailTopMapMapClickLayer;
    public final FrameLayout poiDetailTopMapMapViewHolder;
    public final FrameLayout poiDetailTopMapPopupHolder;
    /**
     * Holds the same object as rootView, because bind passes the cast root for both constructor
     * parameters.
     */
    public final ConstraintLayout poiDetailTopMapRootLayout;
    public final TuxIconView poiDetailTopMapShare;
    public final FrameLayout poiDetailTopMapShareLayout;

    public PoiDetailBackgroundTopMapBinding(ConstraintLayout rootView, TuxIconView tuxIconView, FrameLayout frameLayout, FrameLayout frameLayout2, FrameLayout frameLayout3, FrameLayout frameLayout4, ConstraintLayout constraintLayout, TuxIconView tuxIconView2, FrameLayout frameLayout5) {
        this.rootView = rootView;
        this.poiDetailTopMapBack = tuxIconView;
        this.poiDetailTopMapBackLayout = frameLayout;
        this.poiDetailTopMapMapClickLayer = frameLayout2;
        this.poiDetailTopMapMapViewHolder = frameLayout3;
        this.poiDetailTopMapPopupHolder = frameLayout4;
        this.poiDetailTopMapRootLayout = constraintLayout;
        this.poiDetailTopMapShare = tuxIconView2;
        this.poiDetailTopMapShareLayout = frameLayout5;
    }

    /**
     * Passes a null parent and false, so the returned root is not attached anywhere and the caller
     * must add getRoot() to a hierarchy itself.
     */
    public static PoiDetailBackgroundTopMapBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static PoiDetailBackgroundTopMapBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // ViewUtils3.inflate is always given false for attachment, and the view is added here
        // instead when z is true; z true therefore needs a non-null viewGroup, since addView is
        // called on it.
        View inflate = ViewUtils3.inflate(layoutInflater, R.layout.d64, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static PoiDetailBackgroundTopMapBinding bind(View view) {
        // i always holds the ID being looked up, so the exception at the end names the first
        // missing view; e.g. if k7h and k7i are found but k7k is not, i is R.id.k7k when the throw
        // runs.
        int i = R.id.k7h;
        TuxIconView tuxIconView = (TuxIconView) ViewBindings.findChildViewById(view, R.id.k7h);
        if (tuxIconView != null) {
            i = R.id.k7i;
            FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.k7i);
            if (frameLayout != null) {
                i = R.id.k7k;
                FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.k7k);
                if (frameLayout2 != null) {
                    i = R.id.k7l;
                    FrameLayout frameLayout3 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.k7l);
                    if (frameLayout3 != null) {
                        i = R.id.k7m;
                        FrameLayout frameLayout4 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.k7m);
                        if (frameLayout4 != null) {
                            // The root is cast, not looked up. A root that is not a
                            // ConstraintLayout throws ClassCastException here, but only after the
                            // first five lookups have succeeded.
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            i = R.id.k7t;
                            TuxIconView tuxIconView2 = (TuxIconView) ViewBindings.findChildViewById(view, R.id.k7t);
                            if (tuxIconView2 != null) {
                                i = R.id.k7u;
                                FrameLayout frameLayout5 = (FrameLayout) ViewBindings.findChildViewById(view, R.id.k7u);
                                if (frameLayout5 != null) {
                                    return new PoiDetailBackgroundTopMapBinding(constraintLayout, tuxIconView, frameLayout, frameLayout2, frameLayout3, frameLayout4, constraintLayout, tuxIconView2, frameLayout5);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; getResourceName turns the numeric ID held in i
        // into a readable resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
