/*
 * View binding for a caption area laid out in a LinearLayout, holding a message list, a scroll
 * view and a title text. bind looks up the three children in that order and builds the binding
 * only when all three are found. inflate passes false to ViewUtils3.inflate, adds the view to the
 * parent on request and then binds it.
 */
package com.ss.android.ugc.tiktok.verify_center.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import app.icons.ViewUtils3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.bytedance.tux.input.TuxTextView;
import com.evlatia.tkpd.R;

public final class VerifyCenterDialogCaptionAreaBinding implements ViewBinding {
    public final LinearLayout messageList;
    public final LinearLayout rootView;
    public final ScrollView scrollView;
    public final TuxTextView titleTv;

    public VerifyCenterDialogCaptionAreaBinding(LinearLayout linearLayout, LinearLayout linearLayout2, ScrollView scrollView2, TuxTextView tuxTextView) {
        this.rootView = linearLayout;
        this.messageList = linearLayout2;
        this.scrollView = scrollView2;
        this.titleTv = tuxTextView;
    }

    public static VerifyCenterDialogCaptionAreaBinding bind(View view) {
        // i2 is set to each id just before its lookup, so the exception names the first view not
        // found. For example, if the message list and scroll view exist but the title does not, i2
        // ends as the title's id and the message names it.
        int i2 = R.id.iis;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.iis);
        if (linearLayout != null) {
            i2 = R.id.md3;
            ScrollView scrollView2 = (ScrollView) ViewBindings.findChildViewById(view, R.id.md3);
            if (scrollView2 != null) {
                i2 = R.id.p7i;
                TuxTextView tuxTextView = (TuxTextView) ViewBindings.findChildViewById(view, R.id.p7i);
                if (tuxTextView != null) {
                    return new VerifyCenterDialogCaptionAreaBinding((LinearLayout) view, linearLayout, scrollView2, tuxTextView);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static VerifyCenterDialogCaptionAreaBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static VerifyCenterDialogCaptionAreaBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // bind receives the inflated layout itself, whether or not it is then added to the parent.
        View inflate = ViewUtils3.inflate(layoutInflater, R.layout.eud, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
