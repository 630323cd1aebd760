/*
 * Exposes the single PinFieldView2 with ID pw0 from layout R.layout.eup. Unlike the other bindings
 * here, inflate takes no attach flag: it needs a parent, inflates the layout through
 * ViewUtils7.inflateInto, and then binds the parent itself. rootView is therefore the caller's
 * parent, not a view created from the layout.
 */
package com.ss.android.ugc.tiktok.verify_center.databinding;

import androidx.viewbinding.ViewBinding;
import app.icons.PinFieldView2;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evlatia.tkpd.R;

public final class VerifyCenterPipoOtpInputLayoutBinding
implements ViewBinding {
    /**
     * Typed as plain View because it holds whatever view bind received, without a cast.
     */
    public final View rootView;
    public final PinFieldView2 tuxVerifyCenterOtpInput;

    public VerifyCenterPipoOtpInputLayoutBinding(View view, PinFieldView2 pinFieldView2) {
        this.rootView = view;
        this.tuxVerifyCenterOtpInput = pinFieldView2;
    }

    /**
     * Needs only the pw0 lookup to succeed. A null result throws NullPointerException with pw0's
     * resource name.
     */
    public static VerifyCenterPipoOtpInputLayoutBinding bind(View view) {
        int n = R.id.pw0;
        PinFieldView2 pinFieldView2 = (PinFieldView2)ViewBindings.findChildViewById(view, n);
        if (pinFieldView2 != null) {
            return new VerifyCenterPipoOtpInputLayoutBinding(view, pinFieldView2);
        }
        String string2 = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(string2));
    }

    public static VerifyCenterPipoOtpInputLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // A null parent fails here with the message "parent" before anything is inflated.
        if (viewGroup != null) {
            ViewUtils7.inflateInto(R.layout.eup, layoutInflater, viewGroup);
            // Binds viewGroup rather than an inflated view, so getRoot returns the parent that was
            // passed in.
            return VerifyCenterPipoOtpInputLayoutBinding.bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
