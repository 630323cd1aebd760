/*
 * Gives typed access to two TuxTextView children of a CardView root. bind looks both up in order
 * and builds the binding only if both exist, otherwise it throws a NullPointerException naming the
 * missing id. inflate creates the layout, attaches it to viewGroup when z is true, then passes it
 * to bind.
 */
package com.ss.android.ugc.tiktok.tkpd_content.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.ViewUtils;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class TkpdContentViewFeedSaleCountdownV2Binding implements ViewBinding {

    public final CardView rootView;

    public final TuxTextView fsCountdownTimer;

    public final TuxTextView textFlashSaleText;

    public TkpdContentViewFeedSaleCountdownV2Binding(CardView cardView, TuxTextView tuxTextView, TuxTextView tuxTextView2) {
        this.rootView = cardView;
        this.fsCountdownTimer = tuxTextView;
        this.textFlashSaleText = tuxTextView2;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static TkpdContentViewFeedSaleCountdownV2Binding bind(View view) {
        // i starts at the first id and moves to R.id.oss only once the first view is found. So a
        // missing first text view is reported as R.id.fh0, and a missing second one as R.id.oss.
        int i = R.id.fh0;
        TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.fh0);
        if (tuxTextView != null) {
            i = R.id.oss;
            TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.oss);
            if (tuxTextView2 != null) {
                // The root is cast to CardView only after both lookups succeed; any other root
                // type throws ClassCastException here.
                return new TkpdContentViewFeedSaleCountdownV2Binding((CardView) view, tuxTextView, tuxTextView2);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static TkpdContentViewFeedSaleCountdownV2Binding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static TkpdContentViewFeedSaleCountdownV2Binding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflation does not attach; the if below does, and a true z needs a non-null viewGroup.
        View inflate = ViewUtils.inflate(layoutInflater, R.layout.ehs, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
