/*
 * Binds a dialog section whose LinearLayout root holds a TuxTextView title and a LinearLayout
 * meant to hold discount rows. bind resolves these two children and reuses the root as
 * retentionDialogContainer, and inflate creates the layout before calling bind.
 */
package com.ss.android.ugc.tiktok.poi.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class PoiOrderSubmitRetentionDialogDiscountContainerViewBinding implements ViewBinding {

    public final LinearLayout rootView;

    public final LinearLayout discountContainer;

    /**
     * Always the same object as rootView, since bind passes the cast root for both.
     */
    public final LinearLayout retentionDialogContainer;

    public final TuxTextView title;

    public PoiOrderSubmitRetentionDialogDiscountContainerViewBinding(LinearLayout rootView, LinearLayout discountContainer, LinearLayout retentionDialogContainer, TuxTextView title) {
        this.rootView = rootView;
        this.discountContainer = discountContainer;
        this.retentionDialogContainer = retentionDialogContainer;
        this.title = title;
    }

    /**
     * i is set only before the first lookup. If R.id.dyw is missing, i stays R.id.dyw and bind
     * throws without casting the root.
     */
    public static PoiOrderSubmitRetentionDialogDiscountContainerViewBinding bind(View view) {
        int i = R.id.dyw;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.dyw);
        if (linearLayout != null) {
            // The root layout also serves as the retention dialog container.
            LinearLayout linearLayout2 = (LinearLayout) view;
            // The title is looked up by R.id.title, and i is not updated before this lookup but
            // only after it fails.
            TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.title);
            if (tuxTextView != null) {
                return new PoiOrderSubmitRetentionDialogDiscountContainerViewBinding(linearLayout2, linearLayout, linearLayout2, tuxTextView);
            }
            // Setting i after the failed title lookup still makes the message correct: with the
            // discount container present and no title, i becomes R.id.title before the throw.
            i = R.id.title;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static PoiOrderSubmitRetentionDialogDiscountContainerViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The helper is always told not to attach, so the view joins viewGroup only through addView
     * when z is true, which needs a non-null viewGroup.
     */
    public static PoiOrderSubmitRetentionDialogDiscountContainerViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.dac, viewGroup, false);
        if (z) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
