/*
 * Gives typed access to the views of a voucher layout. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind finds each required child by id, casts it and
 * passes all of them to the constructor. If a child is absent, bind throws a NullPointerException
 * naming the first missing id. The root also serves as voucherDetailPanel, so the layout root must
 * be a ConstraintLayout.
 */
package com.ss.android.ugc.tiktok.creator_monetization.databinding;

import app.icons.ExpirationContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class CreatorMonetizationVoucherLayoutBinding implements ViewBinding {
    public final TuxTextView voucherClaimButton;

    public final TuxTextView voucherDescription;

    /**
     * Holds the root view itself, not a child; bind fills this field and rootView from the same
     * object.
     */
    public final ConstraintLayout voucherDetailPanel;

    public final TuxTextView voucherExpiration;

    public final ExpirationContainerView voucherExpirationContainer;

    public final LinearLayout voucherTvLayout;

    public final ConstraintLayout rootView;

    public CreatorMonetizationVoucherLayoutBinding(ConstraintLayout rootView,
            TuxTextView voucherClaimButton, TuxTextView voucherDescription,
            ConstraintLayout voucherDetailPanel, TuxTextView voucherExpiration,
            ExpirationContainerView voucherExpirationContainer, LinearLayout voucherTvLayout) {
        this.rootView = rootView;
        this.voucherClaimButton = voucherClaimButton;
        this.voucherDescription = voucherDescription;
        this.voucherDetailPanel = voucherDetailPanel;
        this.voucherExpiration = voucherExpiration;
        this.voucherExpirationContainer = voucherExpirationContainer;
        this.voucherTvLayout = voucherTvLayout;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Checks children in a fixed order and stops at the first failure, so when several are missing
     * only the earliest is reported; if both R.id.rns and R.id.rnw are absent, the message names
     * rns.
     */
    public static CreatorMonetizationVoucherLayoutBinding bind(View rootView) {
        // Each lookup leaves the block with the id of the first missing view.
        int id;
        missingId: {
            id = R.id.rnn;
            TuxTextView voucherClaimButton = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
            if (voucherClaimButton == null) {
                break missingId;
            }

            id = R.id.rnq;
            TuxTextView voucherDescription = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
            if (voucherDescription == null) {
                break missingId;
            }

            // Taken from the root without a lookup, so it can never be missing; a root of another
            // type fails here with ClassCastException instead.
            ConstraintLayout voucherDetailPanel = (ConstraintLayout) rootView;

            id = R.id.rns;
            TuxTextView voucherExpiration = (TuxTextView) ViewBindings.findChildViewById(rootView, id);
            if (voucherExpiration == null) {
                break missingId;
            }

            id = R.id.rnt;
            ExpirationContainerView voucherExpirationContainer =
                    (ExpirationContainerView) ViewBindings.findChildViewById(rootView, id);
            if (voucherExpirationContainer == null) {
                break missingId;
            }

            id = R.id.rnw;
            LinearLayout voucherTvLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (voucherTvLayout == null) {
                break missingId;
            }

            // Built only once all four child lookups succeed, so no field of a returned binding is
            // null.
            return new CreatorMonetizationVoucherLayoutBinding((ConstraintLayout) rootView,
                    voucherClaimButton, voucherDescription, voucherDetailPanel,
                    voucherExpiration, voucherExpirationContainer, voucherTvLayout);
        }
        // Reached only through a break, so id still holds the lookup that returned null; its
        // resource name makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public static CreatorMonetizationVoucherLayoutBinding inflate(LayoutInflater inflater) {
        // Passes no parent and no attach, so the caller gets a detached root to place itself.
        return inflate(inflater, null, false);
    }

    public static CreatorMonetizationVoucherLayoutBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // Inflates with attach false and adds the root below only when asked; a null parent with
        // attachToParent true would throw at addView.
        View root = ViewUtils.inflate(inflater, R.layout.b8b, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
