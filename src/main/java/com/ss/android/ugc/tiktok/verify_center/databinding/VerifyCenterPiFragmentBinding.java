/*
 * Holds typed references to the views of layout R.layout.euk, whose root is a ConstraintLayout, so
 * callers reach them without repeated lookups. Both inflate overloads build the view tree and pass
 * it to bind. bind looks up ten child IDs in a fixed order and hands them, with the root, to the
 * constructor. If any lookup returns null, bind throws before a binding exists, so a returned
 * binding has every field set. The root fills both rootView and verifyCenterContent, and getRoot
 * returns it.
 */
package com.ss.android.ugc.tiktok.verify_center.databinding;

import app.icons.ButtonView;
import app.icons.ErrorBannerView;
import androidx.viewbinding.ViewBinding;
import app.icons.TuxInputBox;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils7;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.lighten.loader.SmartImageView;
import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class VerifyCenterPiFragmentBinding
implements ViewBinding {
    public final ConstraintLayout rootView;
    public final TuxTextView pipoVcCandidateSwitch;
    public final SmartImageView pipoVcCardIcon;
    public final TuxTextView pipoVcCardInputTitle;
    public final TuxTextView pipoVcCardValue;
    public final TuxTextView pipoVcDesc;
    public final TuxInputBox pipoVcInput;
    public final ErrorBannerView pipoVcInputResult;
    public final TuxNavBar pipoVcNavBar;
    public final ButtonView pipoVcNextBtn;
    public final TuxTextView pipoVcTitle;
    /**
     * Holds the same object as rootView, because bind passes the root layout for both.
     */
    public final ConstraintLayout verifyCenterContent;

    /**
     * Stores each argument as given, with no checks; only bind guarantees that none is null. The
     * order maps jxl to pipoVerifyCenterCandidateSwitch, jxm to the card icon and so on through
     * jxu to the title, and the first and last arguments are the same root layout.
     */
    public VerifyCenterPiFragmentBinding(ConstraintLayout constraintLayout, TuxTextView tuxTextView, SmartImageView smartImageView, TuxTextView tuxTextView2, TuxTextView tuxTextView3, TuxTextView tuxTextView4, TuxInputBox tuxInputBox, ErrorBannerView errorBannerView, TuxNavBar tuxNavBar, ButtonView buttonView, TuxTextView tuxTextView5, ConstraintLayout constraintLayout2) {
        this.rootView = constraintLayout;
        this.pipoVcCandidateSwitch = tuxTextView;
        this.pipoVcCardIcon = smartImageView;
        this.pipoVcCardInputTitle = tuxTextView2;
        this.pipoVcCardValue = tuxTextView3;
        this.pipoVcDesc = tuxTextView4;
        this.pipoVcInput = tuxInputBox;
        this.pipoVcInputResult = errorBannerView;
        this.pipoVcNavBar = tuxNavBar;
        this.pipoVcNextBtn = buttonView;
        this.pipoVcTitle = tuxTextView5;
        this.verifyCenterContent = constraintLayout2;
    }

    /**
     * Each lookup runs only if the one before it succeeded, and n is set to the next ID before
     * each lookup. A failure therefore drops out of the nesting with n naming the first missing
     * view. For example, if jxl through jxp are found but jxq is not, n is R.id.jxq and the
     * message carries that ID's resource name. ViewBindings.findChildViewById searches the
     * children of view, not view itself.
     */
    public static VerifyCenterPiFragmentBinding bind(View view) {
        int n = R.id.jxl;
        TuxTextView tuxTextView5 = (TuxTextView)ViewBindings.findChildViewById(view, n);
        if (tuxTextView5 != null) {
            n = R.id.jxm;
            SmartImageView smartImageView2 = (SmartImageView)ViewBindings.findChildViewById(view, n);
            if (smartImageView2 != null) {
                n = R.id.jxn;
                TuxTextView tuxTextView6 = (TuxTextView)ViewBindings.findChildViewById(view, n);
                if (tuxTextView6 != null) {
                    n = R.id.jxo;
                    TuxTextView tuxTextView7 = (TuxTextView)ViewBindings.findChildViewById(view, n);
                    if (tuxTextView7 != null) {
                        n = R.id.jxp;
                        TuxTextView tuxTextView8 = (TuxTextView)ViewBindings.findChildViewById(view, n);
                        if (tuxTextView8 != null) {
                            n = R.id.jxq;
                            TuxInputBox tuxInputBox2 = (TuxInputBox)ViewBindings.findChildViewById(view, n);
                            if (tuxInputBox2 != null) {
                                n = R.id.jxr;
                                ErrorBannerView errorBannerView2 = (ErrorBannerView)ViewBindings.findChildViewById(view, n);
                                if (errorBannerView2 != null) {
                                    n = R.id.jxs;
                                    TuxNavBar tuxNavBar = (TuxNavBar)ViewBindings.findChildViewById(view, n);
                                    if (tuxNavBar != null) {
                                        n = R.id.jxt;
                                        ButtonView buttonView = (ButtonView)ViewBindings.findChildViewById(view, n);
                                        if (buttonView != null) {
                                            n = R.id.jxu;
                                            TuxTextView tuxTextView9 = (TuxTextView)ViewBindings.findChildViewById(view, n);
                                            if (tuxTextView9 != null) {
                                                // The cast runs only after all ten children are
                                                // found, and it throws ClassCastException if the
                                                // bound view is not a ConstraintLayout.
                                                ConstraintLayout constraintLayout = (ConstraintLayout)view;
                                                return new VerifyCenterPiFragmentBinding(constraintLayout, tuxTextView5, smartImageView2, tuxTextView6, tuxTextView7, tuxTextView8, tuxInputBox2, errorBannerView2, tuxNavBar, buttonView, tuxTextView9, constraintLayout);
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
        // Reached only after a failed lookup; the resource name lets the error name the view
        // instead of a bare integer.
        String string2 = view.getResources().getResourceName(n);
        throw new NullPointerException("Missing required view with ID: ".concat(string2));
    }

    /**
     * Passes a null parent and false, so the view is never attached anywhere and the caller must
     * place getRoot itself.
     */
    public static VerifyCenterPiFragmentBinding inflate(LayoutInflater layoutInflater) {
        return VerifyCenterPiFragmentBinding.inflate(layoutInflater, null, false);
    }

    /**
     * Always inflates with attachToRoot false, then adds the view to viewGroup by hand when bl2 is
     * true. A true bl2 with a null viewGroup throws NullPointerException at addView. The view is
     * added before bind runs, so if bind throws, the view stays attached to the parent.
     */
    public static VerifyCenterPiFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean bl2) {
        View view = ViewUtils7.inflate(layoutInflater, R.layout.euk, viewGroup, false);
        if (bl2) {
            viewGroup.addView(view);
        }
        return VerifyCenterPiFragmentBinding.bind(view);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }
}
