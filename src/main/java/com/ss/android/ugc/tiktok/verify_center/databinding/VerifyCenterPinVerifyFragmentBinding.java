/*
 * Binds layout R.layout.eun, whose ConstraintLayout root contains one child with ID jyk. It
 * exposes that child's views through a VerifyCenterPinInputLayoutBinding. bind finds jyk, throws
 * if it is absent, then hands the child to the nested binding's bind, which does all further
 * lookups.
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

public final class VerifyCenterPinVerifyFragmentBinding
implements ViewBinding {
    /**
     * This binding's getRoot is the jyk child, not this class's rootView.
     */
    public final VerifyCenterPinInputLayoutBinding pipoVerifyCenterPinVerifyLayout;
    public final ConstraintLayout rootView;

    public VerifyCenterPinVerifyFragmentBinding(ConstraintLayout constraintLayout, VerifyCenterPinInputLayoutBinding verifyCenterPinInputLayoutBinding) {
        this.rootView = constraintLayout;
        this.pipoVerifyCenterPinVerifyLayout = verifyCenterPinInputLayoutBinding;
    }

    /**
     * A missing jyk is reported with this layout's ID. After that check, errors come from the
     * nested bind, including its ClassCastException if the jyk view is not a ConstraintLayout. The
     * outer cast of object runs last.
     */
    public static VerifyCenterPinVerifyFragmentBinding bind(View object) {
        int n = R.id.jyk;
        View child = ViewBindings.findChildViewById(object, n);
        if (child == null) {
            String string2 = object.getResources().getResourceName(n);
            throw new NullPointerException("Missing required view with ID: ".concat(string2));
        }
        VerifyCenterPinInputLayoutBinding binding = VerifyCenterPinInputLayoutBinding.bind(child);
        return new VerifyCenterPinVerifyFragmentBinding((ConstraintLayout)object, binding);
    }

    public static VerifyCenterPinVerifyFragmentBinding inflate(LayoutInflater layoutInflater) {
        return VerifyCenterPinVerifyFragmentBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Adds the view to viewGroup only when bl2 is true, which needs a non-null viewGroup, and does
     * so before bind can throw.
     */
    public static VerifyCenterPinVerifyFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl2) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.eun, viewGroup, false);
        if (bl2) {
            viewGroup.addView(view);
        }
        return VerifyCenterPinVerifyFragmentBinding.bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
