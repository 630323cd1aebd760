/*
 * Binds the views of layout R.layout.eum. It has the same eleven lookup IDs, the same field set
 * and the same constructor order as VerifyCenterPinInputLayoutBinding; only the inflated layout
 * differs. inflate creates the tree and passes it to bind. bind resolves each ID in turn and
 * throws NullPointerException naming the first one absent, so a returned instance is fully
 * populated. The root ConstraintLayout is stored in both rootView and pipoVerifyCenterPinRoot.
 * VerifyCenterPinVerifyFragmentTokoproBinding obtains its nested binding from this class's bind.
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

public final class VerifyCenterPinInputLayoutTokoproBinding
implements ViewBinding {
    public final ConstraintLayout rootView;
    public final PinFieldView pinField;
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
     * The same instance as rootView; bind supplies the root for both parameters.
     */
    public final ConstraintLayout pipoVerifyCenterPinRoot;
    public final TuxTextView pipoVerifyCenterPinTitle;

    /**
     * Assigns fields without validation. The eleventh view becomes pipoVerifyCenterPinReset and
     * the thirteenth becomes pipoVerifyCenterPinTitle, matching how bind orders the jyh and jyj
     * views.
     */
    public VerifyCenterPinInputLayoutTokoproBinding(ConstraintLayout constraintLayout, PinFieldView pinFieldView, ResponsiveRowLayout responsiveRowLayout, TuxTextView tuxTextView, TuxTextView tuxTextView2, TuxTextView tuxTextView3, TuxTextView tuxTextView4, TuxSpinner tuxSpinner, DualCircleLoader dualCircleLoader, TuxNavBar tuxNavBar, TuxTextView tuxTextView5, ConstraintLayout constraintLayout2, TuxTextView tuxTextView6) {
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
     * Each ID is assigned to n just before its lookup, and the next lookup is nested inside the
     * previous success. On the first null, control leaves all levels with n still set to that ID.
     * For example, a layout lacking only jyf reaches the throw with n equal to R.id.jyf, even
     * though jyg and later were never tried. The lookups cover only descendants of object, never
     * object itself.
     */
    public static VerifyCenterPinInputLayoutTokoproBinding bind(View object) {
        int n = R.id.jwu;
        PinFieldView pinFieldView = (PinFieldView)ViewBindings.findChildViewById(object, n);
        if (pinFieldView != null) {
            n = R.id.jy_;
            ResponsiveRowLayout responsiveRowLayout = (ResponsiveRowLayout)ViewBindings.findChildViewById(object, n);
            if (responsiveRowLayout != null) {
                n = R.id.jya;
                TuxTextView tuxTextView = (TuxTextView)ViewBindings.findChildViewById(object, n);
                if (tuxTextView != null) {
                    n = R.id.jyb;
                    TuxTextView tuxTextView2 = (TuxTextView)ViewBindings.findChildViewById(object, n);
                    if (tuxTextView2 != null) {
                        n = R.id.jyc;
                        TuxTextView tuxTextView3 = (TuxTextView)ViewBindings.findChildViewById(object, n);
                        if (tuxTextView3 != null) {
                            n = R.id.jyd;
                            TuxTextView tuxTextView4 = (TuxTextView)ViewBindings.findChildViewById(object, n);
                            if (tuxTextView4 != null) {
                                n = R.id.jye;
                                TuxSpinner tuxSpinner2 = (TuxSpinner)ViewBindings.findChildViewById(object, n);
                                if (tuxSpinner2 != null) {
                                    n = R.id.jyf;
                                    DualCircleLoader dualCircleLoader = (DualCircleLoader)ViewBindings.findChildViewById(object, n);
                                    if (dualCircleLoader != null) {
                                        n = R.id.jyg;
                                        TuxNavBar tuxNavBar = (TuxNavBar)ViewBindings.findChildViewById(object, n);
                                        if (tuxNavBar != null) {
                                            n = R.id.jyh;
                                            TuxTextView tuxTextView5 = (TuxTextView)ViewBindings.findChildViewById(object, n);
                                            if (tuxTextView5 != null) {
                                                // Cast before the final jyj lookup, so a root of the
                                                // wrong type throws ClassCastException before jyj is
                                                // checked.
                                                ConstraintLayout constraintLayout = (ConstraintLayout)object;
                                                n = R.id.jyj;
                                                TuxTextView tuxTextView6 = (TuxTextView)ViewBindings.findChildViewById(object, n);
                                                if (tuxTextView6 != null) {
                                                    // Passes the root twice, for rootView and
                                                    // pipoVerifyCenterPinRoot. The jyh view goes
                                                    // eleventh to the reset field, and the jyj view goes
                                                    // last to the title field.
                                                    VerifyCenterPinInputLayoutTokoproBinding verifyCenterPinInputLayoutTokoproBinding = new VerifyCenterPinInputLayoutTokoproBinding(constraintLayout, pinFieldView, responsiveRowLayout, tuxTextView, tuxTextView2, tuxTextView3, tuxTextView4, tuxSpinner2, dualCircleLoader, tuxNavBar, tuxTextView5, constraintLayout, tuxTextView6);
                                                    return verifyCenterPinInputLayoutTokoproBinding;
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
        // Executed only when a lookup failed; getResourceName turns the numeric ID into a readable
        // name for the message.
        String string2 = object.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(string2));
    }

    /**
     * Delegates with no parent and no attach, leaving the caller to place getRoot.
     */
    public static VerifyCenterPinInputLayoutTokoproBinding inflate(LayoutInflater layoutInflater) {
        return VerifyCenterPinInputLayoutTokoproBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Inflation never attaches on its own; a true bl2 adds the view afterwards and requires
     * viewGroup to be non-null. Because addView runs before bind, a bind failure still leaves the
     * view inside viewGroup.
     */
    public static VerifyCenterPinInputLayoutTokoproBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl2) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.eum, viewGroup, false);
        if (bl2) {
            viewGroup.addView(view);
        }
        return VerifyCenterPinInputLayoutTokoproBinding.bind(view);
    }

    /**
     * The same object is also exposed as pipoVerifyCenterPinRoot.
     */
    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
