/*
 * Binds the views of layout R.layout.eul into public final fields. The layout's ConstraintLayout
 * root holds a pin field, an action row, several text views, two loading indicators and a nav bar.
 * inflate builds the tree and calls bind, which looks up eleven child IDs in order and throws on
 * the first one missing, so a returned binding has no null field. The root fills both rootView and
 * pipoVerifyCenterPinRoot. VerifyCenterPinVerifyFragmentBinding reaches this class by calling bind
 * on one of its own child views rather than through inflate.
 */
package com.ss.android.ugc.tiktok.verify_center.databinding;

import app.icons.DualCircleLoader;
import androidx.viewbinding.ViewBinding;
import app.icons.PinFieldView;
import X.ResponsiveRowLayout;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.bytedance.tux.status.loading.TuxSpinner;
import com.evlatia.tkpd.R;

public final class VerifyCenterPinInputLayoutBinding
implements ViewBinding {
    public final PinFieldView pinField;
    public final ConstraintLayout rootView;
    public final ResponsiveRowLayout pipoVerifyCenterPinActions;
    public final TuxTextView pipoVerifyCenterPinCandidateOr;
    public final TuxTextView pipoVerifyCenterPinCandidateSwitch;
    public final TuxTextView pipoVerifyCenterPinForgotPassword;
    public final TuxTextView pipoVerifyCenterPinHint;
    public final TuxSpinner pipoVerifyCenterPinInlineLoading;
    public final DualCircleLoader pipoVerifyCenterPinLoading;
    public final TuxNavBar pipoVerifyCenterPinNavBar;
    public final TuxTextView pipoVerifyCenterPinReset;
    /**
     * Holds the same object as rootView, because bind passes the root layout twice.
     */
    public final ConstraintLayout pipoVerifyCenterPinRoot;
    public final TuxTextView pipoVerifyCenterPinTitle;

    /**
     * The eleventh parameter fills pipoVerifyCenterPinReset and the thirteenth fills
     * pipoVerifyCenterPinTitle. bind depends on this order: it passes the jyh view eleventh and
     * the jyj view last.
     */
    public VerifyCenterPinInputLayoutBinding(ConstraintLayout constraintLayout, PinFieldView pinFieldView, ResponsiveRowLayout responsiveRowLayout, TuxTextView tuxTextView, TuxTextView tuxTextView2, TuxTextView tuxTextView3, TuxTextView tuxTextView4, TuxSpinner tuxSpinner, DualCircleLoader dualCircleLoader, TuxNavBar tuxNavBar, TuxTextView tuxTextView5, ConstraintLayout constraintLayout2, TuxTextView tuxTextView6) {
        this.rootView = constraintLayout;
        this.pinField = pinFieldView;
        this.pipoVerifyCenterPinActions = responsiveRowLayout;
        this.pipoVerifyCenterPinCandidateOr = tuxTextView;
        this.pipoVerifyCenterPinCandidateSwitch = tuxTextView2;
        this.pipoVerifyCenterPinForgotPassword = tuxTextView3;
        this.pipoVerifyCenterPinHint = tuxTextView4;
        this.pipoVerifyCenterPinInlineLoading = tuxSpinner;
        this.pipoVerifyCenterPinLoading = dualCircleLoader;
        this.pipoVerifyCenterPinNavBar = tuxNavBar;
        this.pipoVerifyCenterPinReset = tuxTextView5;
        this.pipoVerifyCenterPinRoot = constraintLayout2;
        this.pipoVerifyCenterPinTitle = tuxTextView6;
    }

    /**
     * n is updated before each nested lookup, so a null result exits every level with n holding
     * the first missing ID. For example, if jwu, jy_, jya and jyb are found but jyc is not, the
     * exception names jyc. The local names do not follow lookup order: the jyh view is stored in
     * tuxTextView6 and the jyj view in tuxTextView5.
     */
    public static VerifyCenterPinInputLayoutBinding bind(View view) {
        int n = R.id.jwu;
        PinFieldView pinFieldView = (PinFieldView)ViewBindings.findChildViewById(view, n);
        if (pinFieldView != null) {
            n = R.id.jy_;
            ResponsiveRowLayout responsiveRowLayout = (ResponsiveRowLayout)ViewBindings.findChildViewById(view, n);
            if (responsiveRowLayout != null) {
                n = R.id.jya;
                TuxTextView tuxTextView = (TuxTextView)ViewBindings.findChildViewById(view, n);
                if (tuxTextView != null) {
                    n = R.id.jyb;
                    TuxTextView tuxTextView2 = (TuxTextView)ViewBindings.findChildViewById(view, n);
                    if (tuxTextView2 != null) {
                        n = R.id.jyc;
                        TuxTextView tuxTextView3 = (TuxTextView)ViewBindings.findChildViewById(view, n);
                        if (tuxTextView3 != null) {
                            n = R.id.jyd;
                            TuxTextView tuxTextView4 = (TuxTextView)ViewBindings.findChildViewById(view, n);
                            if (tuxTextView4 != null) {
                                n = R.id.jye;
                                TuxSpinner tuxSpinner2 = (TuxSpinner)ViewBindings.findChildViewById(view, n);
                                if (tuxSpinner2 != null) {
                                    n = R.id.jyf;
                                    DualCircleLoader dualCircleLoader = (DualCircleLoader)ViewBindings.findChildViewById(view, n);
                                    if (dualCircleLoader != null) {
                                        n = R.id.jyg;
                                        TuxNavBar tuxNavBar = (TuxNavBar)ViewBindings.findChildViewById(view, n);
                                        if (tuxNavBar != null) {
                                            n = R.id.jyh;
                                            TuxTextView tuxTextView6 = (TuxTextView)ViewBindings.findChildViewById(view, n);
                                            if (tuxTextView6 != null) {
                                                // The root cast runs before the jyj lookup. A root
                                                // that is not a ConstraintLayout throws
                                                // ClassCastException here even if jyj is also
                                                // missing.
                                                ConstraintLayout constraintLayout = (ConstraintLayout)view;
                                                n = R.id.jyj;
                                                TuxTextView tuxTextView5 = (TuxTextView)ViewBindings.findChildViewById(view, n);
                                                if (tuxTextView5 != null) {
                                                    return new VerifyCenterPinInputLayoutBinding(constraintLayout, pinFieldView, responsiveRowLayout, tuxTextView, tuxTextView2, tuxTextView3, tuxTextView4, tuxSpinner2, dualCircleLoader, tuxNavBar, tuxTextView6, constraintLayout, tuxTextView5);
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
        }
        // Only a failed lookup gets here, and n is still the ID whose lookup returned null.
        String string2 = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(string2));
    }

    /**
     * Builds an unattached tree; the caller adds getRoot to a parent if needed.
     */
    public static VerifyCenterPinInputLayoutBinding inflate(LayoutInflater layoutInflater) {
        return VerifyCenterPinInputLayoutBinding.inflate(layoutInflater, null, false);
    }

    /**
     * The inflate helper is always told not to attach; attaching happens only through addView when
     * bl2 is true, which needs a non-null viewGroup. The view is added before bind, so a bind
     * failure leaves it in the parent.
     */
    public static VerifyCenterPinInputLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl2) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.eul, viewGroup, false);
        if (bl2) {
            viewGroup.addView(view);
        }
        return VerifyCenterPinInputLayoutBinding.bind(view);
    }

    /**
     * Returns the same layout that pipoVerifyCenterPinRoot holds.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
