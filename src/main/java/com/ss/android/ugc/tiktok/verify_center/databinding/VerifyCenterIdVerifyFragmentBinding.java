/*
 * View binding for the ID verify screen, a ConstraintLayout holding an input box, a result banner,
 * an editor title, a hint, a nav bar, a next button and a page title. bind looks up the seven
 * children in a fixed order and builds the binding only when every one is found. The root is
 * stored twice, as rootView and verifyCenterIdRoot, because both come from the same cast. inflate
 * passes false to ViewUtils3.inflate, adds the view to the parent when asked, and then binds it.
 */
package com.ss.android.ugc.tiktok.verify_center.databinding;

import app.icons.ButtonView;
import app.icons.ErrorBannerView;
import app.icons.TuxInputBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bytedance.tux.input.TuxTextView;
import com.bytedance.tux.navigation.TuxNavBar;
import com.evlatia.tkpd.R;

public final class VerifyCenterIdVerifyFragmentBinding implements ViewBinding {
    /**
     * These view fields are filled only by bind, and none of them is null once a binding exists.
     */
    public final TuxInputBox pipoVerifyCenterIdEditorInput;
    public final ErrorBannerView pipoVerifyCenterIdEditorResult;
    public final TuxTextView pipoVerifyCenterIdEditorTitle;
    public final TuxTextView pipoVerifyCenterIdHint;
    public final TuxNavBar pipoVerifyCenterIdNavBar;
    public final ButtonView pipoVerifyCenterIdNextBtn;
    public final TuxTextView pipoVerifyCenterIdTitle;
    public final ConstraintLayout rootView;
    public final ConstraintLayout verifyCenterIdRoot;

    public VerifyCenterIdVerifyFragmentBinding(ConstraintLayout constraintLayout, TuxInputBox tuxInputBox, ErrorBannerView errorBannerView, TuxTextView tuxTextView, TuxTextView tuxTextView2, TuxNavBar tuxNavBar, ButtonView buttonView, TuxTextView tuxTextView3, ConstraintLayout constraintLayout2) {
        this.rootView = constraintLayout;
        this.pipoVerifyCenterIdEditorInput = tuxInputBox;
        this.pipoVerifyCenterIdEditorResult = errorBannerView;
        this.pipoVerifyCenterIdEditorTitle = tuxTextView;
        this.pipoVerifyCenterIdHint = tuxTextView2;
        this.pipoVerifyCenterIdNavBar = tuxNavBar;
        this.pipoVerifyCenterIdNextBtn = buttonView;
        this.pipoVerifyCenterIdTitle = tuxTextView3;
        this.verifyCenterIdRoot = constraintLayout2;
    }

    public static VerifyCenterIdVerifyFragmentBinding bind(View view) {
        // i2 is updated to each id just before its search, so the exception at the end names the
        // first missing view. For example, if the input box through the next button are present
        // but the page title is absent, i2 ends as the title's id.
        int i2 = R.id.jxv;
        TuxInputBox tuxInputBox = (TuxInputBox) ViewBindings.findChildViewById(view, R.id.jxv);
        if (tuxInputBox != null) {
            i2 = R.id.jxw;
            ErrorBannerView errorBannerView = (ErrorBannerView) ViewBindings.findChildViewById(view, R.id.jxw);
            if (errorBannerView != null) {
                i2 = R.id.jxx;
                TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.jxx);
                if (tuxTextView != null) {
                    i2 = R.id.jxy;
                    TuxTextView tuxTextView2 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.jxy);
                    if (tuxTextView2 != null) {
                        i2 = R.id.jxz;
                        TuxNavBar tuxNavBar = (TuxNavBar) ViewBindings.findChildViewById(view, R.id.jxz);
                        if (tuxNavBar != null) {
                            i2 = R.id.jy0;
                            ButtonView buttonView = (ButtonView) ViewBindings.findChildViewById(view, R.id.jy0);
                            if (buttonView != null) {
                                i2 = R.id.jy1;
                                TuxTextView tuxTextView3 = (TuxTextView) ViewBindings.findChildViewById(view, R.id.jy1);
                                if (tuxTextView3 != null) {
                                    // The root is cast only after all seven children are found. A
                                    // root of another type would throw ClassCastException here,
                                    // not the NullPointerException below.
                                    ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                    return new VerifyCenterIdVerifyFragmentBinding(constraintLayout, tuxInputBox, errorBannerView, tuxTextView, tuxTextView2, tuxNavBar, buttonView, tuxTextView3, constraintLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached from any failed lookup, and the name comes from the bound view's
        // Resources.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static VerifyCenterIdVerifyFragmentBinding inflate(LayoutInflater layoutInflater) {
        // Passes a null parent and false, so the returned view has no parent.
        return inflate(layoutInflater, null, false);
    }

    public static VerifyCenterIdVerifyFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is added to the parent only when z is true, and bind always receives the
        // inflated view, so its children are looked up from the layout's own root.
        View inflate = ViewUtils3.inflate(layoutInflater, R.layout.euf, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
