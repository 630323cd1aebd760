/*
 * Binds layout R.layout.euo, whose ConstraintLayout root wraps a single child with ID jyk. It
 * exposes that child through a VerifyCenterPinInputLayoutTokoproBinding. bind checks for jyk
 * itself and delegates every inner lookup to the nested bind, so one call either yields both
 * bindings or throws.
 */
package com.ss.android.ugc.tiktok.verify_center.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evlatia.tkpd.R;

public final class VerifyCenterPinVerifyFragmentTokoproBinding
implements ViewBinding {
    /**
     * The nested binding's root is the jyk view, separate from rootView.
     */
    public final VerifyCenterPinInputLayoutTokoproBinding pipoVerifyCenterPinVerifyLayout;
    public final ConstraintLayout rootView;

    public VerifyCenterPinVerifyFragmentTokoproBinding(ConstraintLayout constraintLayout, VerifyCenterPinInputLayoutTokoproBinding verifyCenterPinInputLayoutTokoproBinding) {
        this.rootView = constraintLayout;
        this.pipoVerifyCenterPinVerifyLayout = verifyCenterPinInputLayoutTokoproBinding;
    }

    /**
     * Only the jyk lookup is checked here. Any view missing inside the child surfaces from the
     * nested bind with that inner ID, and a wrongly typed outer view fails at the final cast.
     */
    public static VerifyCenterPinVerifyFragmentTokoproBinding bind(View object) {
        int n = R.id.jyk;
        View child = ViewBindings.findChildViewById(object, n);
        if (child == null) {
            String string2 = object.getResources().getResourceName(n);
            throw new NullPointerException("Missing required view with ID: ".concat(string2));
        }
        VerifyCenterPinInputLayoutTokoproBinding binding = VerifyCenterPinInputLayoutTokoproBinding.bind(child);
        return new VerifyCenterPinVerifyFragmentTokoproBinding((ConstraintLayout)object, binding);
    }

    public static VerifyCenterPinVerifyFragmentTokoproBinding inflate(LayoutInflater layoutInflater) {
        return VerifyCenterPinVerifyFragmentTokoproBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Attaching is manual and happens only when bl2 is true, which requires viewGroup to be
     * non-null. It happens before bind, so a failing bind leaves the view in viewGroup.
     */
    public static VerifyCenterPinVerifyFragmentTokoproBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl2) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.euo, viewGroup, false);
        if (bl2) {
            viewGroup.addView(view);
        }
        return VerifyCenterPinVerifyFragmentTokoproBinding.bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
